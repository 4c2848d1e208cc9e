/*
 * One-bit flags to OR together; 3 means rules engine plus video recording.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 *
 * Camera armed state
 */
public interface ServerCameraArmedState {
    public static final int RULES_ENGINE = 1;
    public static final int VIDEO_RECORDING = 2;
    public static final int WEB_SERVER = 4;
}
