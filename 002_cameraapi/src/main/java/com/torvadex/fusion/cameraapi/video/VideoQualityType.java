package com.torvadex.fusion.cameraapi.video;

public interface VideoQualityType {

	/**
	 * set of common video qualities
	 */
	
	public final static int HighQ = 1;
	/**
	 * Plain int constants, not an enum, so any int can reach code that takes a quality.
	 */
	public final static int LowQ  = 2;
	public final static int Best  = 3;
}
