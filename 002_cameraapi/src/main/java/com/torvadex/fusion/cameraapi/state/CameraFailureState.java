package com.torvadex.fusion.cameraapi.state;

/**
 * Failures are bit flags held in CameraState's failures field; NONE (0) means no bit is set.
 */
public interface CameraFailureState {
	/*
	 * Each Failure is represented by a bit
	 */
	
	int NONE = 0;

}
