package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.service.authentication.IAuthenticationService;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.service.incidents.IIncidentsService;
import com.torvadex.fusion.server.service.ptz.IPtzService;
import com.torvadex.fusion.server.service.rules.IRulesService;
import com.torvadex.fusion.server.service.search.ISearchService;
import com.torvadex.fusion.server.service.settings.ISettingsService;
import com.torvadex.fusion.server.service.user.IUserService;
import com.torvadex.fusion.serverlite.archiver.IArchiver;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import org.slf4j.Logger;

@SuppressWarnings("unused")
public class FusionService extends BaseComponent implements IFusionService {
	private static Logger log;

	
	private ICameraService cameraService;
	private IRulesService rulesService;
	private IIncidentsService incidentsService;
	private IAuthenticationService authenticationService;
	private ISessionManager sessionManager;
	private ISearchService searchService;
	private IUserService userService;
	private ISettingsService settingsService;
	private IPtzService ptzService;
	private IArchiver archiver;

	/**
	 * A zero-length array can't hold elements, so this single instance can be handed out whenever
	 * there are no notifications, instead of allocating a new empty array each time.
	 */
	private ServerNotification[] emptyNotifications = new ServerNotification[] {};
}
