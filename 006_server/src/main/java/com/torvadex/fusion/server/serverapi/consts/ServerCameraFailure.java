/*
 * Camera failure codes 0 to 7, where NONE (0) means no failure and also serves as MIN_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 *
 * Camera failure codes
 */
public interface ServerCameraFailure {
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int CAN_NOT_CONNECT = 1;
    /**
     * NEW_API_VERSION (2) and OLD_API_VERSION (6) are not adjacent codes.
     */
    public static final int NEW_API_VERSION = 2;
    public static final int CALL_FAILED = 3;
    public static final int CONNECTION_CLOSED = 4;
    public static final int CAMERA_BUSY = 5;
    public static final int OLD_API_VERSION = 6;
    public static final int CALL_TIMEOUT = 7;
    public static final int MAX_VALUE = 7;
}
