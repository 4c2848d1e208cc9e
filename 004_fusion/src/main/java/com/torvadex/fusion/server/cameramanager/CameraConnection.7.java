package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.CameraNotification;
import com.torvadex.fusion.cameraapi.notifications.CameraStateChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.ConfigurationChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.IncidentNotification;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.exceptions.IncompatibleRpcException;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.ServerIncidentEncoder;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.net.URI;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;

import org.apache.log4j.MDC;
import org.slf4j.Logger;

public class CameraConnection implements ICameraConnection, IConnectionNotification, ICameraNotificationApi {
	private final static Logger log;
	private final static Logger cameraNotificationApiLog;
	private final static Logger serverIncidentCsvLog;
	//Properties
	private ConnectionDetails cameraLocator;
	private ICameraApi cameraApi;
	private volatile ServerCameraDescription cameraDescription;
	private volatile CameraState cameraState;
	private ICameraConnectionNotification notificationListener;
	private ISessionManager sessionManager;
	private int failure;
	//Incompatible API support
	private Version myVersion;
	private Version remoteVersion;
	{
		cameraState = CameraState.DISCONNECTED;
		failure = 0;
		myVersion = new Version(13, 1);
	}

	@Override
	public synchronized void setAnalyticsFilter(String data)
			throws Exception {
		// Requires remote API 13.1 or newer; the check runs before the try so a version rejection
		// is not passed through handleException.
		checkRemoteVersion(13, 1);
		try {
			cameraApi.setAnalyticsFilter(getContext(), data);
		}
		catch (Exception e) {
			handleException(e);
		}
	}
	@Override
	public synchronized void restoreFactoryAnalyticsFilter() throws Exception {
		checkRemoteVersion(13, 1);
		try {
			cameraApi.restoreFactoryAnalyticsFilter(getContext());
		}
		catch (Exception e) {
			handleException(e);
		}
	}
	@Override
	public synchronized void resetCalibration() throws Exception {
		checkRemoteVersion(13, 1);
		try {
			cameraApi.resetCalibration(getContext());
		}
		catch (Exception e) {
			handleException(e);
		}
	}

	private int getWebPort() {
		// A nonzero port on the locator wins; 0 falls back to the port the camera reports in its
		// description.
		return getCameraLocator().getWebPort() != 0 ? 
				getCameraLocator().getWebPort() 
				: getCameraDescription().getWebPort();
	}
	private int getRtspPort() {
		// Over an HTTP connection the RTSP stream shares the web port, so the locator's and
		// description's RTSP ports are ignored.
		return getCameraLocator().getConnectionOptionsIsHTTP() ?
				getWebPort() :
					(getCameraLocator().getRtspPort() != 0 ? getCameraLocator().getRtspPort() : getCameraDescription().getRtspPort());
	}
	private int getAudioOutputPort() {
		return getCameraLocator().getConnectionOptionsIsHTTP() ?
				getWebPort() :
					(getCameraLocator().getAudioOutputPort() != 0 ? getCameraLocator().getAudioOutputPort() : getCameraDescription().getAudioOutputPort());
	}
	private URI updateCameraURI(URI cameraUrl, int port) throws Exception {
		URI updatedCameraURL = cameraUrl;
		if ( cameraUrl != null ) {
			String scheme = cameraUrl.getScheme();
			// A missing host, or the literal placeholder host "changeit", is replaced by the
			// address this connection was made to.
			String host = cameraUrl.getHost() == null || cameraUrl.getHost().equals("changeit") ? null : cameraUrl.getHost();
			// A port of 0 means "keep the URL's own port"; any other value overrides it.
			int portNumber = port == 0 ? cameraUrl.getPort() : port;
			String path = cameraUrl.getPath();
			// The URI is rebuilt with no user info, query or fragment, so any of those in the
			// camera's URL are dropped; only scheme, host, port and path survive.
			updatedCameraURL = new URI(scheme, null, host == null ? getCameraLocator().getAddress() : host, portNumber, path, null, null);
		}
		return updatedCameraURL;
	}
	private void updatePlaylists(Playlist[] playlist, int port) throws Exception {
		if ( playlist != null && playlist.length > 0 ) {
			for ( int i = 0; i < playlist.length; i++ ) {
				Playlist currentPlaylist = playlist[i];
				URI playlistUrl = updateCameraURI(currentPlaylist.getUrl(), port);
				currentPlaylist.setUrl(playlistUrl);
			}
		}
	}

	private void setCameraState(CameraState newState) {
		setCameraState(newState, true);
	}

	/**
	 * The state is swapped under the lock but the listener is called outside it, so a listener
	 * that calls back into this object cannot deadlock; with notify false, or no real change, no
	 * callback is made.
	 */
	private void setCameraState(CameraState newState, boolean notify) {
		CameraState oldState = null;
		boolean change = false;
		synchronized (this) {
			if ( cameraState != newState ) {
				oldState = cameraState;
				cameraState = newState;
				change = true;
			}
		}
		if ( notificationListener != null && notify && change ) {
			notificationListener.connectionStateChanged(this, oldState, newState);
		}
	}

	private SessionContext getContext() {
		// Calls must run on a thread that has a current session; the id and login name are
		// forwarded to the camera with each request.
		ISession session = sessionManager.getCurrentSession();
		if ( session == null ) {
			throw new IllegalStateException("Current thread session is not set. Did you forget to set @security ?");
		}
		return new SessionContext(session.getId(), session.getLoginName());
	}

	@Override
	public void connectionClosed(IConnection connection, Exception problem) {
		try {
			log.info(MessageFormat.format("Detected connection problem with camera Camera={0}.", connection.getRemoteAddress()), problem);
			failure = 4;
			disconnect(problem);
		}
		catch (Exception e) {
			//Ignore.
		}

	}
	@Override
	public Version getVersion() throws RemoteException {
		return myVersion;
	}

	@Override
	public void notifications(CameraNotification[] notifications) {
		long timeStarted = System.currentTimeMillis();
		// Tags log lines from this thread with the camera id; the finally block removes it so a
		// pooled thread does not carry it into later work.
		MDC.put("cameraId", cameraDescription.getDeviceId());
		try {
			if ( notifications == null ) {
				if ( cameraNotificationApiLog.isWarnEnabled() ) {
					cameraNotificationApiLog.warn("Received NULL camera notificatoions from URL=" + cameraLocator.getControlURI());
				}
			}
			else
			{
				if ( cameraNotificationApiLog.isInfoEnabled() ) {
					cameraNotificationApiLog.info(MessageFormat.format("Received camera notifications from URL={0}, Count={1}", 
							cameraLocator.getControlURI(), Integer.valueOf(notifications.length)));
				}
				for ( CameraNotification notif : notifications ) {
					// Notification types not listed here are ignored without logging.
					switch ( notif.getType() ) {
					case 2: { //INCIDENT
						IncidentNotification in = (IncidentNotification)notif;
						incidentOccurred(in.getIncident());
						break;
					}
					case 1: { //CONFIGURATION CHANGED
						ConfigurationChangeNotification ccn = (ConfigurationChangeNotification)notif;
						configurationChanged(ccn.getConfigurationChanges());
						break;
					}
					case 4: { //CAMERA STATE CHANGED
						CameraStateChangeNotification cscn = (CameraStateChangeNotification)notif;
						cameraStateChanged(cscn.getCameraState());
						break;
					}
					}
				}
			}
		}
		finally {
			MDC.remove("cameraId");
			long timeElapsed = System.currentTimeMillis() - timeStarted;
			if ( cameraNotificationApiLog.isInfoEnabled() ) {
				cameraNotificationApiLog.info(MessageFormat.format("Finished processing notifications from URL={0}. Duration={1}", 
						cameraLocator.getControlURI(), Long.valueOf(timeElapsed)));
			}
		}
	}

	private void configurationChanged(ConfigurationChange[] changes) {
		cameraNotificationApiLog.info("Processing ConfigurationChanged notification");
		boolean updateConfiguration = false;
		ArrayList<ServerNotification> notifications = new ArrayList<ServerNotification>();
		if ( changes != null ) {
			//Convert changes.
			String viqIdUUID = cameraDescription.getDeviceId();
			for ( ConfigurationChange ch : changes ) {
				// Object type 1 is the camera description itself
				if ( ch.getObjectType() == 1 ) {
					updateConfiguration = true;
				}
				try {
					ServerNotification sn = FusionServerModelConverter.convertConfigurationChange(viqIdUUID, ch);
					notifications.add(sn);		
				}
				catch (Exception e) {
					log.error(MessageFormat.format("Failed to convert camera notification. {0}", ch),e);
				}
			}
		}
		//Update local camera configuration
		if ( updateConfiguration ) {
			try {
				ServerCameraDescription oldCameraDescription;
				// The swap is guarded so readers never see a null description: if the camera
				// returns none, the old one is restored before failing, and listeners are not told
				// of a change.
				synchronized(this) {
					oldCameraDescription = cameraDescription;
					cameraDescription = getRemoteCameraDescription();
					if ( cameraDescription == null )
					{
						cameraDescription = oldCameraDescription;
						throw new Exception("Failed to retrieve CameraDescription.");
					}
				}
				if ( notificationListener != null ) {
					notificationListener.cameraDescriptionChanged(this, oldCameraDescription, cameraDescription);
				}
			}				
			catch (Exception e) {
				log.error("Failed to update camera description.", e);
			}
		}
		//Send notifications
		for ( ServerNotification n : notifications ) {
			sessionManager.sendServerNotification(n);
		}
	}

	/**
	 * Notifies the clients that the camera state changed.
	 * @param camState
	 */
	private void cameraStateChanged(com.torvadex.fusion.cameraapi.state.CameraState camState) {
		cameraNotificationApiLog.info("Processing CameraStateChange notification: " + camState);
		String viqIdUUID = cameraDescription.getDeviceId();
		ServerNotification sn = new ServerNotification();
		sn.setNotificationType(2);
		sn.setObjectType(4);
		sn.setObjectId(new ServerViqID(viqIdUUID));
		sessionManager.sendServerNotification(sn);
	}

	private void incidentOccurred(Incident incident) {
		if ( cameraNotificationApiLog.isInfoEnabled() ) {
			cameraNotificationApiLog.info("Processing Incident=" + incident);
		}
		if ( incident != null ) {
			String cameraId = null;
			String cameraName = null;
			// A failure here leaves id and name null, and the incident is still converted and sent
			// with them.
			try {
				cameraId = getCameraDescription().getDeviceId();
				cameraName = getCameraDescription().getName();
			} catch (Exception e) {
				log.error("Could not get camera id and name.", e);
			}
			try {
				ServerIncident serverIn = FusionServerModelConverter.convertIncident(cameraId, cameraName, incident);
				if ( serverIncidentCsvLog.isTraceEnabled() ) {
					serverIncidentCsvLog.trace(ServerIncidentEncoder.serverIncidentToCsv(serverIn));
				}
				sessionManager.sendServerIncident(serverIn);
			}
			catch (Throwable e) {
				log.error(MessageFormat.format("Failed to convert CameraID={0} incident into the UI incident.",cameraId), e);
			}
		}
	}

	/**
	 * Version mismatches become a CameraIncompatibleException and leave the connection up;
	 * RemoteException marks failure 3 and disconnects before rethrowing; anything else is rethrown
	 * unchanged.
	 */
	private void handleException(Exception e) throws Exception {
		if ( e instanceof IncompatibleRpcException ) {
			//Version problem
			throw new CameraIncompatibleException(getCameraDescription().getDeviceId(), getCameraDescription().getName(), e);
		}
		else if ( e instanceof RemoteException ) {
			failure = 3;
			disconnect(e);
			throw e;
		}
		else {
			throw e;
		}
	}

	private void checkRemoteVersion(int minMajor, int minMinor) throws FusionServiceException {
		checkRemoteVersion(new Version(minMajor, minMinor));
	}

	private void checkRemoteVersion(Version minVersion) throws FusionServiceException {
		// Until the remote version is known (null) every operation is allowed; otherwise an older
		// remote API is rejected with failure 6 before any call is made.
		if ( remoteVersion != null && minVersion.compareTo(remoteVersion) > 0 ) {
			if ( log.isErrorEnabled() ) {
				log.error(MessageFormat.format("Operation not supported for remote API version {0}. The minimim required version is {1}.",
						remoteVersion.toShortString(), minVersion.toShortString()));
			}
			failure = 6;
			ServerError se = new ServerError();
			se.setErrorID("SrvErrCameraApiVersionTooOld");
			se.setMessage("Incompatible camera API version for this operation");
			throw new FusionServiceException(se, null);
		}
	}

	@Override
	public ServerLoi[] getAllLois() throws Exception {
		throw new Exception("Method not supported by ControlPort communication");
	}
}
