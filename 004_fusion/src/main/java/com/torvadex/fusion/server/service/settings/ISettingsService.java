package com.torvadex.fusion.server.service.settings;

import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * The settings of a camera: read, written, saved, restored from the saved copy or from the
 * factory defaults, for the camera as a whole or for its imager.
 */
public interface ISettingsService {

	ServerTypedNamedValue[] getAllCameraSettings(ServerViqID cameraId) throws Exception;

	/**
	 * Only the named settings are read; getAllCameraSettings reads every one.
	 */
	ServerTypedNamedValue[] getCameraSettings(ServerViqID cameraId, String[] names) throws Exception;

	void setCameraSettings(ServerViqID cameraId, ServerTypedNamedValue[] values) throws Exception;

	void restoreFactoryCameraSettings(ServerViqID cameraId) throws Exception;

	/**
	 * Returns to the copy the last save stored, not to the factory defaults.
	 */
	void restoreCameraSettings(ServerViqID cameraId) throws Exception;

	void saveCameraSettings(ServerViqID cameraId) throws Exception;

	void restoreFactoryCameraImagerSettings(ServerViqID cameraId) throws Exception;

	/**
	 * The imager calls pair up like the three above, for the imager only.
	 */
	void restoreCameraImagerSettings(ServerViqID cameraId) throws Exception;

	void saveCameraImagerSettings(ServerViqID cameraId) throws Exception;
}
