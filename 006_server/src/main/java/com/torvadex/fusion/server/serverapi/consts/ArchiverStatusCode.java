/*
 * Archiver status codes 0 to 6, bounded inclusively by MIN_VALUE and MAX_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Archiver application status indicator
 */
public interface ArchiverStatusCode {
    public static final int MIN_VALUE = 0;
    public static final int RUNNING = 0;
    public static final int APPLICATION_STOPPING = 1;
    public static final int NOT_CONFIGURED = 2;
    /**
     * DISK_FULL here is 3, while ArchiverCleanupType.DISK_FULL is 1; the two are separate code
     * sets.
     */
    public static final int DISK_FULL = 3;
    public static final int DISCONNECTED = 4;
    public static final int INVALID_TIME = 5;
    public static final int FAILED = 6;
    public static final int MAX_VALUE = 6;
}
