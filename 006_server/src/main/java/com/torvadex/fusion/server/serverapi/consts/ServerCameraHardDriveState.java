package com.torvadex.fusion.server.serverapi.consts;

/**
 * Some camera models can be equipped with disk drives. This enumerator describes
 * the state of these drives.
 */ 
public interface ServerCameraHardDriveState {
    /**
     * READY is 0. The codes run contiguously to 6, where MAX_VALUE must follow any new code.
     */
    public static final int MIN_VALUE = 0;
    public static final int READY = 0;
    public static final int UNAVAILABLE = 1;
    public static final int CHECK_DISK = 2;
    public static final int FROZEN = 3;
    public static final int FAILED = 4;
    public static final int NOT_PRESENT = 5;
    public static final int DEGRADED = 6;
    public static final int MAX_VALUE = 6;
}
