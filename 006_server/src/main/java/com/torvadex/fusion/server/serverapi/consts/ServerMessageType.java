/*
 * Message type codes 0 and 1, with NONE at 0, bounded by MIN_VALUE and MAX_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * The server message type
 */
public interface ServerMessageType {
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int CAMERA_ID_CHANGED = 1;
    public static final int MAX_VALUE = 1;
}
