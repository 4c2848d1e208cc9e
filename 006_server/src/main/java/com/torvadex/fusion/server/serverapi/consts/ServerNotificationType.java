/*
 * Notification type codes 0 to 9: codes 1 to 4 name object changes, 5 to 8 name connection
 * outcomes, and 9 is PTP_MESSAGE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Notification type codes
 */
public interface ServerNotificationType {
    public static final int MIN_VALUE = 0;
    public static final int UNDEFINED = 0;
    public static final int OBJECT_CREATED = 1;
    public static final int OBJECT_UPDATED = 2;
    public static final int OBJECT_DELETED = 3;
    public static final int OBJECT_MOVED = 4;
    /**
     * These connection codes are not ServerCameraState values; CONNECTED is 5 here but 1 there.
     */
    public static final int CONNECTED = 5;
    public static final int DISCONNECTED = 6;
    public static final int CONNECTED_LOGGED_IN = 7;
    public static final int CONNECTED_LOGIN_FAILED = 8;
    public static final int PTP_MESSAGE = 9;
    public static final int MAX_VALUE = 9;
}
