/*
 * Only NONE is defined, so MIN_VALUE and MAX_VALUE are both 0.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 *
 * Camera failure code indicators
 */
public interface ServerCameraFailureState {
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int MAX_VALUE = 0;
}
