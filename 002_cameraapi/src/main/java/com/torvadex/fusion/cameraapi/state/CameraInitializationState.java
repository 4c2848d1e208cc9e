/*
 * Sequential state codes rather than bit flags; zero means READY.
 */
package com.torvadex.fusion.cameraapi.state;

public interface CameraInitializationState {
	
	int READY = 0;
	int INITIALIZING = 1;
	int REPAIRING_DATABASE = 2;
	int UPGRADING_DATABASE = 3;
	
}
