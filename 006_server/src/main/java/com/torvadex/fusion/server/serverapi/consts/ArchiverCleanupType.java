/*
 * Cleanup method codes 0 to 2, with MIN_VALUE and MAX_VALUE giving the inclusive range for checks.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 *
 * Archiver cleanup method.
 */
public interface ArchiverCleanupType {
    public static final int MIN_VALUE = 0;
    public static final int FIXED_PERIOD = 0;
    public static final int DISK_FULL = 1;
    public static final int STOP_ARCHIVING = 2;
    public static final int MAX_VALUE = 2;
}
