package com.torvadex.fusion.cameraapi;

/**
 * A collection of Camera configuration constants.
 *
 */
public interface CameraApiConstants
{
    /**
     * A hostname to use as the base for URI's that will be replaced.
     */
    public static final String URI_TEMP_HOSTNAME = "changeit";
}
