package com.torvadex.fusion.server.cameramanager;

/**
 * Protocol a camera connection speaks: the control (RPC socket) protocol or PSIA over HTTP.
 */
public enum CameraConnectionType {
	/**
	 * A camera connection speaks exactly one of these two protocols.
	 */
	CONTROL,
	PSIA
}
