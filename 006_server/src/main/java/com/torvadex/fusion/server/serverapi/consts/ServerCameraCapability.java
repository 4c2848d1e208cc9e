/*
 * Capability flags, each a single bit from 1 (bit 0) to 32768 (bit 15), combined with OR and
 * tested with AND. For example, IS_PTZ | HAS_AUDIO_OUTPUT is 6, and (6 & IS_PTZ) != 0 confirms
 * PTZ.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Camera capabilities
 */
public interface ServerCameraCapability {
    public static final int IS_ENCODER = 1;
    public static final int IS_PTZ = 2;
    public static final int HAS_AUDIO_OUTPUT = 4;
    public static final int HAS_ALARM_OUTPUT = 8;
    public static final int HAS_AUDIO_INPUT = 16;
    public static final int IS_MEGAPIXEL = 32;
    public static final int IS_PSIA = 64;
    public static final int HAS_HARDDRIVE = 128;
    public static final int HAS_MECHANICAL_FOCUS = 256;
    public static final int HAS_MECHANICAL_ZOOM = 512;
    public static final int HAS_RANGE_HEADER = 1024;
    public static final int IS_FLIR = 2048;
    public static final int IS_SEAWOLF = 4096;
    public static final int IS_PSIA2 = 8192;
    public static final int IS_RIALTO_A4 = 16384;
    /**
     * The next free bit is 65536.
     */
    public static final int IS_RIALTO_I4 = 32768;
}
