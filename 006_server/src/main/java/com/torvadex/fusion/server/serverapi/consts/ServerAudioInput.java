package com.torvadex.fusion.server.serverapi.consts;

/**
 * Type of audio input connected to camera
 */
public interface ServerAudioInput {
    /**
     * Only 0 and 1 are defined. LINE is the zero default.
     */
    public static final int MIN_VALUE = 0;
    public static final int LINE = 0;
    public static final int MICROPHONE = 1;
    public static final int MAX_VALUE = 1;
}
