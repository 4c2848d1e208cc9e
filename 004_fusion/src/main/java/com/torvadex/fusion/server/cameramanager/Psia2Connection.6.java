package com.torvadex.fusion.server.cameramanager;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument;
import com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.Psia2ServerModelConverter;
import com.torvadex.fusion.server.utils.ServerIncidentEncoder;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.net.Socket;
import java.net.URI;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.net.SocketFactory;

import org.apache.log4j.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a wrapper around an HTTP connection to provide connection to the camera by
 * issuing HTTP GET/PUT. 
 */
 public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification,
		INotificationListener {

	private static final org.slf4j.Logger log = LoggerFactory
			.getLogger(Psia2Connection.class);

	private static final org.slf4j.Logger cameraNotificationApiLog = LoggerFactory
			.getLogger(Psia2Connection.class.getName() + ".CameraNotificationApi");

	private static final org.slf4j.Logger serverIncidentCsvLog = LoggerFactory
			.getLogger(com.torvadex.fusion.server.serverlite.tracelog.IServerLiteLog.ServerIncidents_CsvFormat.class);

		private ConnectionDetails cameraLocator;
	//cached camera description
	private volatile ServerCameraDescription cameraDescription;

	private volatile CameraState cameraState = CameraState.DISCONNECTED;

	private HttpConnection2 connector;
	
	private ICameraConnectionNotification notificationListener;
	private ISessionManager sessionManager;
	
	//server version reported by getVersion()
	private ServerVersion myVersion = new ServerVersion(13, 1);

	private Psia2ServerModelConverter translate;


	@Override
	public synchronized void restoreFactorySettings() throws Exception {
		try {
			connector.put("/PSIA/VIQ/System/restoreFactory", null);
		} catch (Exception e) { 
			handleException(e);
		}
	}



	@Override
	public synchronized void restoreFactoryImagerSettings() throws Exception {
		// Requests to older remote versions are rejected before any PUT is issued.
		checkRemoteVersion(9, 1);
		try {
			connector.put("/PSIA/VIQ/System/restoreFactoryImager", null); 
		} catch (Exception e) { 
			handleException(e);
		}
	}

	
	@Override
	public synchronized String getFirmwareVersion() throws Exception {
		return cameraDescription.getFirmwareVersion();
	}



	@Override
	public synchronized void reboot() throws Exception {
		try {
			connector.put("/PSIA/System/reboot", null);
		} catch (Exception e) { 
			handleException(e);
		}
	}



	@Override
	public synchronized void pauseAnalytics(boolean pause) throws Exception {		
		String url;
		checkRemoteVersion(9, 1);
		try {
			if (pause) {
				url = "/PSIA/VIQ/Analytics/channels/{0}/pause";
			} else {
				url = "/PSIA/VIQ/Analytics/channels/{0}/unpause";
			}
			// The URL keeps its "{0}" channel placeholder, because it is not passed through
			// MessageFormat as the zoom and focus URLs are.
			connector.put(url, null); 
		} catch (Exception e) { 
			handleException(e);
		}
	}



	@Override
	public synchronized String[] getVideoFiles(Date dateFrom, Date dateTo,
			int triggerCode) throws Exception {
		String[] result = null;
		checkRemoteVersion(9, 1);
		try {
			String responseXml = connector.get("/PSIA/VIQ/Video/files",
					translate.translateSearchDescriptionToApi(triggerCode, dateFrom, dateTo));
			String[] hrefs = translate.translateStringsFromApi(responseXml);

			// A null href list leaves the result null rather than an empty array.
			if (hrefs != null) {
				result = new String[hrefs.length];
				for (int i = 0; i < hrefs.length; i++) {
					URI uriRemove = null;
					URI newURIUpdate = null;
					uriRemove = new URI(hrefs[i]);
					// Each href returned by the camera is rebuilt against the camera address and
					// the effective web port, so the result can be reached from the server side.
					newURIUpdate = updateCameraURI(uriRemove, getWebPort());
					result[i] = newURIUpdate.toString();
				}
			}
			
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}



	@Override
	public synchronized void setCameraZoom(int zoom) throws Exception {
		checkRemoteVersion(10, 1);
		try {
			String content = translate.translateStepZoomToApi(zoom);
			// The channel is always "1", so zoom and focus are sent to the first video input only.
			String url = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepzoom",
				"1");
			connector.put(url, content);
		} catch (Exception e) {
			handleException(e);
		}
	}



	@Override
	public synchronized void setCameraFocus(int focus) throws Exception {
		checkRemoteVersion(10, 1);
		try {
			String content = translate.translateStepFocusToApi(focus);
			String url = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepfocus",
				"1");
			connector.put(url, content);
		} catch (Exception e) {
			handleException(e);
		}
	}

		
	/**
	 * Returns the port from the connection details when it is non-zero, otherwise the port
	 * reported in the cached camera description.
	 */
	private int getWebPort() {
		//if the web port is specified in cameraLocator
		//use this one and dont ask camera for the default
		return getCameraLocator().getWebPort() != 0 
			? getCameraLocator().getWebPort() 
			: getCameraDescription().getWebPort();
	}

	/**
	 * In HTTP mode the stream is carried over the web port, so the RTSP port settings are ignored.
	 * Otherwise a non-zero port in the connection details wins over the camera's own port.
	 */
	private int getRtspPort() {
		ConnectionDetails cameraLocator = this.getCameraLocator();
		int rtspPort;
		if (cameraLocator.getConnectionOptionsIsHTTP()) { 
			rtspPort = this.getWebPort();
		} else {
			rtspPort = getCameraLocator().getRtspPort() != 0 
				? getCameraLocator().getRtspPort()
				: getCameraDescription().getRtspPort();
		}
		return(rtspPort);
	}

	/**
	 * Uses the same precedence as getRtspPort: the web port in HTTP mode, else a non-zero
	 * configured port, else the camera-reported one.
	 */
	private int getAudioOutputPort() {
		ConnectionDetails cameraLocator = this.getCameraLocator();
		int audioOutputPort;
		if (cameraLocator.getConnectionOptionsIsHTTP()) { 
			audioOutputPort = this.getWebPort();
		} else {
			audioOutputPort = cameraLocator.getAudioOutputPort() != 0 
			? cameraLocator.getAudioOutputPort() 
			: getCameraDescription().getAudioOutputPort();
		}
		return audioOutputPort;
	}
	
	/**
	 * Rebuilds the camera URI with the given port. A missing or placeholder host
	 * is replaced by the camera's address.
	 * @param uri : URI value to be updated
	 * @param port : port to override uri defaults, 0 keeps the uri's port.
	 * @return Updated URI
	 * @throws Exception 
	 */
	private URI updateCameraURI(URI uri, int port) throws Exception {
		URI result = uri;
		if (uri != null) {
			String scheme = uri.getScheme();
			String host = null;
			// A host of "changeit" is treated the same as a missing host, so the camera address is
			// used in its place.
			if (uri.getHost() != null && !uri.getHost().equals("changeit")) {
				host = uri.getHost();
			}
			// A port of 0 keeps the URI's own port. That port is -1 when the URI has none, which
			// the URI constructor accepts as "no port".
			if (port == 0) {
				port = uri.getPort();
			}
			String path = uri.getPath();
			if (host == null) {
				host = getCameraLocator().getAddress();
			}
			// Query and fragment are dropped, so only scheme, host, port and path carry over to
			// the rebuilt URI.
			URI newURI = new URI(scheme, null, host, port, path, null, null);
			result = newURI;
		}
		return result;
	}
	
	private void setCameraState(CameraState state) {
		setCameraState(state, true);
	}

	/**
	 * The state is compared and swapped under the lock, but the listener is called outside it, so
	 * a callback cannot hold this monitor. Nothing is sent when the state is unchanged or
	 * sendNotifications is false.
	 */
	private void setCameraState(CameraState state, boolean sendNotifications) {
		CameraState oldState = null;
		boolean needsChange = false;
		synchronized (this) {
			if (cameraState != state) {
				oldState = cameraState;
				cameraState = state;
				needsChange = true;
			}
		}
		if ( (notificationListener != null) && sendNotifications && needsChange) {
			notificationListener.connectionStateChanged(this, oldState, state);
		}
	}

	private int failure = 0;
	/**
	 * Opens and closes a plain socket only to check that the address and port are reachable. Any
	 * failure becomes a FusionServiceException with error ID SrvErrCanNotConnect and the address
	 * and port as arguments.
	 */
	private void tryConnect(String address, int port) throws Exception {
		try {
			SocketFactory socketFactory = SocketFactory.getDefault();
			Socket socket = socketFactory.createSocket(address, port);
			socket.close();
		} catch (Exception e) {
			failure = 1;
			ServerError notification = new ServerError();
			notification.setErrorID("SrvErrCanNotConnect");

			notification.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", cameraLocator.getWebURI(), e.getMessage()));
			ServerNamedValue[] arguments = {
					new ServerNamedValue("address", address),
					new ServerNamedValue("port", Integer.toString(port)) };
			notification.setArguments(arguments);
			throw new FusionServiceException(notification, e);
		}
	}
	
	/**
	 * Exceptions from logging or disconnect are swallowed here, so a failed teardown never reaches
	 * the HTTP connection's caller.
	 */
	@Override
	public void connectionClosed(IHttpConnection connection, Exception problem) {
		try {
			log.info(MessageFormat.format("Detected connection problem with camera Camera={0}.", connection.getRemoteAddress()), problem);
			failure = 4;
			disconnect(problem);
		} catch (Exception e) {
		}
	}

	public ServerVersion getVersion() throws RemoteException {
		return myVersion;
	}

	
	@Override
	public void notification(Object notification) {
			long time = System.currentTimeMillis();
		//Put camera Id onto logging context
		MDC.put("cameraId",cameraDescription.getDeviceId());
		// The finally block always clears cameraId from the MDC and logs the duration, including
		// on the early return for a null notification.
		try {
		    if (notification == null) {
		    	if (cameraNotificationApiLog.isWarnEnabled()) {
		    		cameraNotificationApiLog.warn("Received NULL camera notificatoions from URL=" + cameraLocator.getWebURI());
		    	}
		    	return;
		    } 
		    
		    if (cameraNotificationApiLog.isInfoEnabled()) {
		    	cameraNotificationApiLog.info(MessageFormat.format("Received camera notifications from URL={0}", cameraLocator.getWebURI()));
		    }
		    getCameraDescription().getDeviceId();
		    getCameraDescription().getName();

            // Notification types other than these three are ignored, apart from the logging.
            if (notification instanceof ViqEventNotificationAlertDocument) {
				ViqEventNotificationAlertDocument inc = (ViqEventNotificationAlertDocument) notification;
				incidentOccurred(inc);
			} else if (notification instanceof ViqDeviceStateDocument) {
				ViqDeviceStateDocument state = (ViqDeviceStateDocument) notification;
				cameraStateChanged(state); 
			} else if (notification instanceof ViqDeviceConfigChangeDocument) {
				ViqDeviceConfigChangeDocument chg = (ViqDeviceConfigChangeDocument)notification;
				configurationChanged(chg);
			}

		} finally {
			MDC.remove("cameraId");
			long duration = System.currentTimeMillis()-time;
		    if (cameraNotificationApiLog.isInfoEnabled()) {
		    	cameraNotificationApiLog.info(MessageFormat.format("Finished processing notifications from URL={0}. Duration={1}",cameraLocator.getWebURI(),duration));
		    }
		}

	}

	/**
	 * The method processes an incoming configuration change notification.
	 * It refreshes the cached camera description when needed and forwards
	 * the change to the session manager.
	 * @param notification
	 */
	protected void configurationChanged(ViqDeviceConfigChangeDocument notification) {
		cameraNotificationApiLog.info("Processing ConfigurationChanged notification" + notification);
		boolean doResetCameraConfiguration = false;
		ArrayList<ServerNotification> serverNotifications = new ArrayList<ServerNotification>();
		if(notification != null) {
			String deviceId = cameraDescription.getDeviceId();
			ServerNotification serverNotification = null;
			try {
			    serverNotification = translate.translateConfigurationChangeFromApi(deviceId, notification);
				//Object type 4 requires the cached camera description to be refreshed.
				doResetCameraConfiguration = (serverNotification.getObjectType() == 4);
                serverNotifications.add(serverNotification);
			} catch (Exception e) {
				log.error(MessageFormat.format("Failed to convert camera notification. {0}", notification), e);
			}
			
			//Refresh the cached camera description.
			if(doResetCameraConfiguration) {
				try {
					ServerCameraDescription oldDescription;
					// The swap happens under the lock so that other synchronized methods never see
					// a null description. If the refresh returns null, the old description is put
					// back before the exception is thrown.
					synchronized (this) {
						oldDescription = this.cameraDescription;
						ServerCameraDescription newDescription = getCameraDescription();
						this.cameraDescription = newDescription;
						if (this.cameraDescription == null) {
							this.cameraDescription = oldDescription;
							throw new Exception("Failed to retrieve CameraDescription.");
						}
					}
                    // The listener is only told about the change after a successful swap, and it
                    // receives both the previous and the new description.
                    if (notificationListener != null) {
                        notificationListener.cameraDescriptionChanged(this, oldDescription, this.cameraDescription);
                    }
				} catch (Exception e) {
					log.error("Failed to update camera description.",e);
				}
			}
			
			//Notify session manager about the changes
            for (ServerNotification notify : serverNotifications) {
                sessionManager.sendServerNotification(notify);
            }
		}
	}

	/**
	 * Forwards a camera state change to the session manager.
	 * @param cameraStateNotification
	 */
	protected void cameraStateChanged(ViqDeviceStateDocument cameraStateNotification) {
		cameraNotificationApiLog.info("Processing CameraStateChange notification: " + cameraStateNotification);
		String deviceId = cameraDescription.getDeviceId();

		//send notification to session manager
		ServerNotification notification = new ServerNotification();
		// Sends a notification of type 2 for object type 14, keyed by the camera's device ID. The
		// raw state XML is passed as the parameter.
		notification.setNotificationType(2);
		notification.setObjectType(14);
		notification.setObjectId(new ServerViqID(deviceId));
		notification.setParameter(cameraStateNotification.xmlText());
		sessionManager.sendServerNotification(notification);
    }

	/**
	 * Method converts camera specific incident into UI incident structure
	 * and sends notification
	 * 
	 * @param cameraIncidentNotification
	 */
	protected void incidentOccurred(ViqEventNotificationAlertDocument cameraIncidentNotification) {
		if (cameraNotificationApiLog.isInfoEnabled()) {
			cameraNotificationApiLog.info("Processing Incident=" + cameraIncidentNotification);
		}
		if(cameraIncidentNotification != null) {
			String deviceId = null, deviceName = null;
			// If the description lookup fails, deviceId and deviceName stay null and conversion
			// still goes ahead with them.
			try {
				deviceId = getCameraDescription().getDeviceId();
				deviceName = getCameraDescription().getName();
			} catch (Exception e) {
				log.error("Could not get camera id and name.",e);				
			}
			ServerIncident incident = null;
			try {
				incident = translate.translateIncidentFromApi(deviceId, deviceName, cameraIncidentNotification);
			} catch (Throwable e) {
				log.error(MessageFormat.format("Failed to convert CameraID={0} incident into the UI incident.",deviceId), e);
			}
			
			if (serverIncidentCsvLog.isTraceEnabled()) {
	        	serverIncidentCsvLog.trace(ServerIncidentEncoder.serverIncidentToCsv(incident));
	        }
			sessionManager.sendServerIncident(incident);
		}
	}
}
