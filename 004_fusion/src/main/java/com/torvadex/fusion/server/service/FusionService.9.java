package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.authentication.IAuthenticationService;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.service.rules.IRulesService;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

/**
 * Server-side facade that turns every exception from the session manager and camera lookups into a
 * FusionServiceException through FusionServiceExceptionTranslator.
 */
public class FusionService extends BaseComponent implements IFusionService {

	private ICameraService cameraService;
	private IRulesService rulesService;
	private IAuthenticationService authenticationService;
	private ISessionManager sessionManager;

	@Override
	public void logoff(String sessionId) throws FusionServiceException {
		try {
			sessionManager.endClientSession(sessionId);
		} catch (Exception e) {
			throw FusionServiceExceptionTranslator.translateException(e);
		}
	}

	@Override
	public ServerCamera getCameraForLoi(String sessionId, ServerViqID loiId) throws FusionServiceException {
		ServerCamera camera = null;
		// A null loiId fails inside the try, so callers get a translated FusionServiceException
		// rather than a raw NullPointerException.
		try {
			// the LOI's container id identifies the camera it belongs to
			ServerViqID cameraId = FusionServerModelConverter.convertCameraID(loiId.getContainerId());
			camera = getCamera(sessionId, cameraId);
		} catch (Exception e) {
			throw FusionServiceExceptionTranslator.translateException(e);
		}
		return camera;
	}
}
