/*
 * Audio control modes as int codes 0, 1, 2 and 4.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Type of transmitting audio controls
 */
public interface ServerAudioControls {
    public static final int MIN_VALUE = 0;
    public static final int FULL_DUPLEX = 0;
    public static final int HALF_DUPLEX = 1;
    public static final int SPEAKER_ONLY = 2;
    /**
     * MIC_ONLY is 4, not 3; 3 has no name.
     */
    public static final int MIC_ONLY = 4;
    public static final int MAX_VALUE = 4;
}
