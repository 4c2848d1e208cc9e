package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.common.comm.rpc.IClient;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.util.TimeZone;
import org.slf4j.Logger;

public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi {

	private static final Logger log;
	private static final Logger cameraNotificationApiLog;
	private static final Logger serverIncidentCsvLog;
	private static final Logger connectionsLog;
	/**
	 * Metadata time step in milliseconds: 2 * 60 * 60 * 1000 = 7,200,000, which is two hours.
	 */
	private static final long METADATA_TIME_INCREMENT = 2 * 60 * 60 * 1000L; // 2 hours
	private ConnectionDetails cameraLocator;
	private ICameraApi cameraApi;
	private volatile ServerCameraDescription cameraDescription;
	/**
	 * Volatile so a state change made on one thread is seen by others without locking; every new
	 * connection starts as DISCONNECTED.
	 */
	private volatile CameraState cameraState = CameraState.DISCONNECTED;
	/**
	 * The server's zone is used until a camera-specific zone is assigned.
	 */
	private TimeZone cameraTimeZone = TimeZone.getDefault(); // default to server time zone.
	private IClient cameraClient;
	private IConnection cameraConnection;
	private ICameraConnectionNotification notificationListener;
	private ISessionManager sessionManager;
	private int failure = 0;
	private boolean oldVersion = false;

	/**
	 * Fixed local version 13.1, kept for comparison with remoteVersion, which stays null until a
	 * value is assigned.
	 */
	private Version myVersion = new Version(13, 1);
	private Version remoteVersion;
	private SessionContext archiverContext;
}
