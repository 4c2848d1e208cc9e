/*
 * Error codes 0 to 3 as plain int constants; NONE shares 0 with MIN_VALUE and ABORTED shares 3
 * with MAX_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Error codes
 */
public interface ArchiverCameraHistoryError {
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int CONNECTION_FAILED = 1;
    public static final int AUTHORIZATION_FAILED = 2;
    public static final int ABORTED = 3;
    public static final int MAX_VALUE = 3;
}
