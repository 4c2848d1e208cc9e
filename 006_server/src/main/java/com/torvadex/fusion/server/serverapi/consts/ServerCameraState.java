/*
 * Connection state codes 0 to 4, with DISCONNECTED at 0. ServerNotificationType uses different
 * numbers for similar names; for example, CONNECTED is 1 here but 5 there.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Camera connection state codes
 */
public interface ServerCameraState {
    public static final int MIN_VALUE = 0;
    public static final int DISCONNECTED = 0;
    public static final int CONNECTED = 1;
    public static final int CONNECTED_LOGGED_IN = 2;
    public static final int CONNECTED_LOGIN_FAILED = 3;
    public static final int FAILED = 4;
    public static final int MAX_VALUE = 4;
}
