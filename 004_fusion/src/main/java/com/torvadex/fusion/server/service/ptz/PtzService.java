/*
 * Carries out pan, tilt, zoom, focus, iris and preset commands for a camera. It looks up the
 * camera's connection through the camera manager and passes each command to that connection
 * unchanged. Every public method takes the container id from the given ServerViqID and resolves
 * the connection via getCameraConnection. It then makes one call on the connection, returning that
 * call's result where there is one. The camera manager must be set through its setter before any
 * command runs, and any exception from the lookup or the camera call passes straight to the
 * caller.
 */
package com.torvadex.fusion.server.service.ptz;

import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

public class PtzService implements IPtzService {

	/**
	 * Every command resolves its connection through this field; until setCameraManager is called
	 * it is null, and any PTZ method then fails with a NullPointerException.
	 */
	private ICameraManager cameraManager;
	private ISessionManager sessionManager;

	public void setCameraManager(ICameraManager cameraManager) {
		this.cameraManager = cameraManager;

	}

	public void setSessionManager(ISessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	@Override
	public void ptzMove(final ServerViqID cameraId, final int horzSpeed, final int vertSpeed) throws Exception {
		// Only the container id part of the camera id selects the connection; a null cameraId
		// throws a NullPointerException here, before the camera is contacted.
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzMove(horzSpeed, vertSpeed);
	}

	@Override
	public void ptzZoom(final ServerViqID cameraId, final boolean wide) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzZoom(wide);
	}

	@Override
	public void ptzFocus(final ServerViqID cameraId, final boolean near) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzFocus(near);
	}

	@Override
	public void ptzStop(final ServerViqID cameraId) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzStop();
	}

	@Override
	public ServerPtzPreset[] ptzGetPresets(final ServerViqID cameraId) throws Exception {
		// The presets are returned exactly as the connection gives them, with no check for null or
		// an empty array.
		ServerPtzPreset[] presets = null;

		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		presets = cameraConnection.ptzGetPresets();

		return presets;
	}

	@Override
	public void ptzSetPreset(final ServerViqID cameraId, final int preset) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzSetPreset(preset);
	}

	@Override
	public void ptzUpdatePreset(final ServerViqID cameraId, final ServerPtzPreset serverPreset) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzUpdatePreset(serverPreset);
	}

	@Override
	public void ptzClearPreset(final ServerViqID cameraId, final int preset) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzClearPreset(preset);
	}

	@Override
	public void ptzGoToPreset(final ServerViqID cameraId, final int preset) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzGoToPreset(preset);
	}

	@Override
	public boolean ptzIsHome(final ServerViqID cameraId) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		// The home flag comes straight from the connection; this service keeps no position state
		// of its own.
		boolean isHome = cameraConnection.ptzIsHome();
		return isHome;
	}

	@Override
	public void ptzSetIrisOpen(final ServerViqID cameraId, final boolean open) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzSetIrisOpen(open);

	}

	@Override
	public void ptzReset(final ServerViqID cameraId) throws Exception {
		ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
		cameraConnection.ptzReset();
	}

	private ICameraConnection getCameraConnection(final String cameraId) throws Exception {
        // Every command passes true as the second argument; the result is returned as is, and each
        // caller invokes it without a null check.
        ICameraConnection result = cameraManager.getConnection(cameraId, true);
        return result;
	}
}
