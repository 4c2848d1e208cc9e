/*
 * Search state codes 0 to 4; MAX_RESULTS_STOPPED (4) is the highest and sets MAX_VALUE, so a new
 * code must raise it.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Camera search code
 */
public interface ServerCameraSearchState {
    public static final int MIN_VALUE = 0;
    public static final int WAITING = 0;
    public static final int FAILED = 1;
    public static final int WORKING = 2;
    public static final int SUCCEEDED = 3;
    public static final int MAX_RESULTS_STOPPED = 4;
    public static final int MAX_VALUE = 4;
}
