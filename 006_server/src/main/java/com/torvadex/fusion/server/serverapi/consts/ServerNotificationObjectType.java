package com.torvadex.fusion.server.serverapi.consts;

/**
 * Type objects reported in the notifications
 */
public interface ServerNotificationObjectType {
    /**
     * The codes are not contiguous, since 2 is unassigned. MAX_VALUE equals the highest code, TIME
     * (29), so a range check against MAX_VALUE accepts every type. Adding a new type means updating MAX_VALUE
     * alongside it.
     */
    public static final int MIN_VALUE = 0;
    public static final int UNDEFINED = 0;
    public static final int INCIDENT = 1;
    public static final int CAMERA_GROUP = 3;
    public static final int CAMERA = 4;
    public static final int CAMERA_CONNECTION = 5;
    public static final int CAMERA_CONFIGURATION = 6;
    public static final int RULE = 7;
    public static final int USER = 8;
    public static final int ROI = 9;
    public static final int LOI = 10;
    public static final int USER_GROUP = 11;
    public static final int INCIDENT_SEARCH_STATUS = 12;
    public static final int VIDEO_SEARCH_STATUS = 13;
    public static final int CAMERA_STATE = 14;
    public static final int ARCHIVER_CONFIGURATION = 15;
    public static final int ARCHIVER_CAMERA_CONFIGURATION = 16;
    public static final int ARCHIVER_CAMERA_HISTORY = 17;
    public static final int ARCHIVER_STATUS = 18;
    public static final int RECIPIENT = 19;
    public static final int FTP_SERVER = 20;
    public static final int HTTP_SERVER = 21;
    public static final int SCHEDULE = 22;
    public static final int PTZ_PRESET = 23;
    public static final int PUSH_SERVER = 24;
    public static final int PTZ = 25;
    public static final int AUDIO = 26;
    public static final int ALARMIO = 27;
    public static final int RECORDING = 28;
    public static final int TIME = 29;
    public static final int MAX_VALUE = 29;
}
