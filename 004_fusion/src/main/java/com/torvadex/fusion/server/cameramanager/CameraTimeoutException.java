/*
 * Checked exception that names the camera, by id and display name, and wraps the cause of the
 * timeout.
 */
package com.torvadex.fusion.server.cameramanager;

public class CameraTimeoutException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, so code in this package can read or reset these fields directly.
	 */
	String cameraId;
	String cameraName;

	public CameraTimeoutException(String cameraId, String cameraName, Throwable e) {
		// Exception(Throwable) takes its message from the cause's toString() when the cause is
		// non-null.
		super(e);
		this.cameraId = cameraId;
		this.cameraName = cameraName;
	}
	
	public String getCameraId() {
		return cameraId;
	}
	
	public String getCameraName() {
		return cameraName;
	}
}
