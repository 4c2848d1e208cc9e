/*
 * Initialization state codes 0 to 3, with READY at 0; MIN_VALUE and MAX_VALUE give the inclusive
 * range for validation.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 *
 * Camera initialization state codes
 */
public interface ServerCameraInitializationState {
    public static final int MIN_VALUE = 0;
    public static final int READY = 0;
    public static final int INITIALIZING = 1;
    public static final int REPAIRING_DATABASE = 2;
    public static final int UPGRADING_DATABASE = 3;
    public static final int MAX_VALUE = 3;
}
