package com.torvadex.fusion.server.serverapi.consts;

/**
 * Target activity type codes
 */
public interface ServerIncidentActivityType {

    /**
     * The range starts at -1 so that SYSTEM_EVENT falls inside it. Zero is UNDEFINED and not a
     * real activity.
     */
    public static final int MIN_VALUE = -1;

    /**
     * Camera system event
     */
    public static final int SYSTEM_EVENT= -1;

    /**
     * Undefined activity type
     */
    public static final int UNDEFINED= 0;

    /**
     * Target presence detected
     */
    public static final int OBJECT_PRESENT= 1;

    /**
     * Target crossing the line detected
     */
    public static final int OBJECT_CROSSED= 2;

    /**
     * Target entered region detected
     */
    public static final int OBJECT_ENTERS= 3;

    /**
     * Target left region detected
     */
    public static final int OBJECT_LEAVES= 4;

    /**
     * Too many targets in the region detected
     */
    public static final int TOO_MANY= 5;

    /**
     * Too few targets in the region detected
     */
    public static final int TOO_FEW= 6;

    /**
     * Target crossed the line in wrong direction detected
     */
    public static final int DIRECTION_VIOLATED= 7;

    /**
     * Schedule started event detected
     */
    public static final int SCHEDULE_STARTED= 8;

    /**
     * Alarm input event detected
     */
    public static final int ALARM_INPUT = 9;

    /**
     * Occlusion of user defined object detected
     */
    public static final int MONITORED_OBJECT_OCCLUDED = 10;

    /**
     * Missing of user defined object detected
     */
    public static final int MONITORED_OBJECT_MISSING = 11;

    /**
     * Loitering detected
     */
    public static final int OBJECT_LOITERING = 12;

    /**
     * Object stopped
     */
    public static final int OBJECT_STOPPED = 13;

    /**
     * Object appears
     */
    public static final int OBJECT_APPEARS = 14;

    /**
     * Object disappears
     */
    public static final int OBJECT_DISAPPEARS = 15;

    /**
     * Enter counting rule found subject crossed camera enter counting line
     */
    public static final int ENTER_COUNTING = 16;

    /**
     * Exit counting rule found subject crossed camera exit counting line
     */
    public static final int LEAVE_COUNTING = 17;

    /**
     * Crossed counting rule found subject crosses one of the camera counting lines
     */
    public static final int CROSSED_COUNTING = 18;

    /**
     * Object not present in the region detected
     */
    public static final int OBJECT_NOT_PRESENT = 19;

    /**
     * This bounds only the rule activity codes from -1 to 19. The system events from 101 up are
     * outside it and have their own MIN_SYSTEM_VALUE and MAX_SYSTEM_VALUE bounds. A check on one
     * range therefore rejects the other. MIN_SYSTEM_VALUE, 100, has no event of its own; the first
     * event is 101. Values 20 to 99 are unassigned. A new system event needs MAX_SYSTEM_VALUE
     * raised with it.
     */
    public static final int MAX_VALUE = 19;

    /**
     * Start of system event range
     */
    public static final int MIN_SYSTEM_VALUE = 100;

    /**
     * Video loss
     */
    public static final int VIDEO_LOSS = 101;

    /**
     * Contrast loss
     */
    public static final int CONTRAST_LOSS = 102;

    /**
     * Scene change detected
     */
    public static final int SCENE_CHANGE = 103;

    /**
     * Reboot after abrupt shutdown
     */
    public static final int REBOOT_AFTER_ABRUPT_SHUTDOWN = 104;

    /**
     * Reconnected after disconnection
     */
    public static final int CAMERA_CONNECTED = 105;

    /**
     * Camera disconnected
     */
    public static final int CAMERA_DISCONNECTED = 106;

    /**
     * System time change/drift
     */
    public static final int SYSTEM_TIME_CHANGE = 107;

    /**
     * System busy
     */
    public static final int SYSTEM_BUSY = 108;

    /**
     * Boot factory image
     */
    public static final int BOOT_FACTORY_IMAGE = 109;

    /**
     * NTP server unreachable
     */
    public static final int NTP_SERVER_UNREACHABLE = 110;

    /**
     * End of system event range
     */
    public static final int MAX_SYSTEM_VALUE = 110;
}
