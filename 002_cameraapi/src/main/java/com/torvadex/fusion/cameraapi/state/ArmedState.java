/*
 * Bit flags for armed subsystems; ALL (-1) sets every bit.
 */
package com.torvadex.fusion.cameraapi.state;

public interface ArmedState {
	int NONE = 0;
	int RULES_ENGINE = 1;
	int VIDEO_RECORDING = 2;
	int WEB_SERVER = 4;
	int ALL = -1;
}
