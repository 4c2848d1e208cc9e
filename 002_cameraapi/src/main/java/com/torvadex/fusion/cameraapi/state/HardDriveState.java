/*
 * Sequential disk state codes; UNCHECKED is -1, below READY (zero).
 */
package com.torvadex.fusion.cameraapi.state;

public interface HardDriveState {

	int UNCHECKED = -1;
	int READY = 0;
	int UNAVAILABLE = 1;
	int CHECK_DISK = 2;
	int FROZEN = 3;
	int FAILED = 4;
	int NOT_PRESENT = 5;
	
}
