/*
 * State codes 0 to 3; MIN_VALUE and MAX_VALUE bound the range, so a value outside 0..3 matches no
 * named state.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Camera archiving history transfer state codes
 */
public interface ArchiverCameraHistoryState {
    public static final int MIN_VALUE = 0;
    public static final int STARTING = 0;
    public static final int FAILED = 1;
    public static final int WORKING = 2;
    public static final int FINISHED = 3;
    public static final int MAX_VALUE = 3;
}
