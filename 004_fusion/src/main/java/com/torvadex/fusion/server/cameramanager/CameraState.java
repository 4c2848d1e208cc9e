package com.torvadex.fusion.server.cameramanager;

/**
 * State of a camera connection. FusionServerModelConverter.convertCameraState maps it to the
 * server state codes of ServerCameraState by constant name, not by position: DISCONNECTED to 0,
 * CONNECTED to 1, CONNECTED_LOGGED_IN to 2, CONNECTED_LOGIN_FAILED to 3. CONNECTED_FORCE_LOGIN
 * (connected for a forced login) has no server state of its own and reports 4 (FAILED), as a
 * failed camera does.
 */
public enum CameraState {
	/**
	 * The mapping to server codes goes by constant name, so reordering these constants changes no
	 * reported state.
	 */
	DISCONNECTED,
	CONNECTED,
	CONNECTED_FORCE_LOGIN,
	CONNECTED_LOGGED_IN,
	CONNECTED_LOGIN_FAILED
}
