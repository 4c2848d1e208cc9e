/*
 * Camera features as bit flags, each a distinct power of two; a set of features is one int built
 * with bitwise OR and tested with AND.
 */
package com.torvadex.fusion.cameraapi.state;

public interface CameraCapability {
	public static final int NONE = 0;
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
	/**
	 * -1 has all 32 bits set, so ALL matches every flag above.
	 */
	public static final int ALL = -1;
}
