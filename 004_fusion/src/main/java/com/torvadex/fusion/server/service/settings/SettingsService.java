package com.torvadex.fusion.server.service.settings;

import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * The implementation of the {@link ISettingsService}: each call goes to the connection of the
 * camera, which must be logged in.
 */
public class SettingsService implements ISettingsService {

	/** The camera manager service */
	private ICameraManager cameraManager;

	public void setCameraManager(ICameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	@Override
	public ServerTypedNamedValue[] getAllCameraSettings(ServerViqID cameraId) throws Exception {
		// The connection is looked up on every call, so a camera that stopped being logged in
		// fails on its next call.
		return getCameraConnection(cameraId).getAllSettings();
	}

	@Override
	public ServerTypedNamedValue[] getCameraSettings(ServerViqID cameraId, String[] names) throws Exception {
		return getCameraConnection(cameraId).getSettings(names);
	}

	@Override
	public void setCameraSettings(ServerViqID cameraId, ServerTypedNamedValue[] values) throws Exception {
		getCameraConnection(cameraId).setSettings(values);
	}

	@Override
	public void restoreFactoryCameraSettings(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).restoreFactorySettings();
	}

	@Override
	public void restoreCameraSettings(ServerViqID cameraId) throws Exception {
		// Unlike restoreFactoryCameraSettings, this goes back to the copy saveCameraSettings
		// stored.
		getCameraConnection(cameraId).restoreSettings();
	}

	@Override
	public void saveCameraSettings(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).saveSettings();
	}

	@Override
	public void restoreFactoryCameraImagerSettings(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).restoreFactoryImagerSettings();
	}

	@Override
	public void restoreCameraImagerSettings(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).restoreImagerSettings();
	}

	@Override
	public void saveCameraImagerSettings(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).saveImagerSettings();
	}

	/**
	 * The connection of a logged-in camera; the camera manager throws for an unknown camera or one
	 * that is not logged in.
	 */
	private ICameraConnection getCameraConnection(ServerViqID cameraId) throws Exception {
		// Only the container id is passed on, so the camera is whatever that part of the id names.
		return cameraManager.getConnection(cameraId.getContainerId(), true);
	}
}
