/*
 * Callback interface for camera connection changes; every method gets the connection that changed
 * together with the old and new values.
 */
package com.torvadex.fusion.server.cameramanager;

public interface ICameraConnectionNotification {
	public void connectionStateChanged(ICameraConnection connection, CameraState oldState, CameraState newState);

	public void cameraDescriptionChanged(ICameraConnection connection, ServerCameraDescription oldDescription, ServerCameraDescription newDescription);

	/**
	 * The id and the name come in one call, so a listener sees both changes together.
	 */
	public void cameraIdChanged(ICameraConnection connection, String oldCameraId, String newCameraId, String oldCameraName, String newCameraName);
}
