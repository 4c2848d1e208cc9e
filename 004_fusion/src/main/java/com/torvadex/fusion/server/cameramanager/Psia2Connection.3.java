package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.utils.NotAnError;
import com.torvadex.fusion.server.utils.Psia2ServerModelConverter;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.TimeZone;
import org.slf4j.Logger;

public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener {
	private static final Logger log;
	private static final Logger connectionsLog;
	private ConnectionDetails cameraLocator;
	private volatile ServerCameraDescription cameraDescription;
	private volatile CameraState cameraState = CameraState.DISCONNECTED;
	private TimeZone cameraTimeZone = TimeZone.getDefault();
	private HttpConnection2 connector;
	private ICameraConnectionNotification notificationListener;
	private ISessionManager sessionManager;
	private int failure = 0;
	private int messages = 0;
	private boolean oldVersion = false;
	private ServerVersion myVersion = new ServerVersion(13, 1);
	private ServerVersion remoteVersion;

	private Psia2ServerModelConverter translate;

	public Psia2Connection(ICameraConnectionNotification notificationListener,
	        ConnectionDetails cameraLocator, ISessionManager sessionManager) {
		// The NotAnError instance exists only so the debug log records the stack trace of whoever
		// created this connection.
		if (connectionsLog.isDebugEnabled()) {
			NotAnError t = new NotAnError();
			connectionsLog.debug(
			        "Create " + this + " URL=" + cameraLocator.getWebURI(),
			        t);
		}
		this.notificationListener = notificationListener;
		this.sessionManager = sessionManager;
		this.translate = new Psia2ServerModelConverter();
		setCameraLocator(cameraLocator);
	}

	public Psia2Connection(ICameraConnectionNotification notificationListener,
	        ConnectionDetails connection, ISessionManager sessionManager,
	        String cameraId, String cameraName, String description) {
		this(notificationListener, connection, sessionManager);
		cameraDescription = new ServerCameraDescription();
		cameraDescription.setDeviceId(cameraId);
		cameraDescription.setName(cameraName);
		cameraDescription.setDescription(description);
		// The delegated constructor has already created a converter; this replaces it with a new
		// instance.
		this.translate = new Psia2ServerModelConverter();
	}

	@Override
	public CameraConnectionType getConnectionType() {
		return CameraConnectionType.PSIA;
	}

	@Override
	public synchronized int getFailure() {
		return failure;
	}

	@Override
	public synchronized int getMessages() {
		return messages;
	}

	@Override
	public synchronized boolean isOldVersion() {
		return oldVersion;
	}

	@Override
	public synchronized ConnectionDetails getCameraLocator() {
		return cameraLocator;
	}

	@Override
	public synchronized void setCameraLocator(ConnectionDetails cameraLocator) {
		this.cameraLocator = cameraLocator;
	}

	@Override
	public void removeNotificationListener() {
		this.notificationListener = null;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	private String getCameraId() {
		String result = null;

		if (cameraDescription != null) {
			result = cameraDescription.getDeviceId();
		}
		return result;
	}

	@Override
	public ServerCameraDescription getCameraDescription() {
		ServerCameraDescription result = null;

		if (cameraDescription == null) {
			try {
				result = getRemoteCameraDescription();
			}
			catch (Exception e) {
				log.error("Could not obtain the remote camera description", e);
			}
		}
		else {
			result = cameraDescription;
		}
		return result;
	}

	@Override
	public CameraState getCameraState() {
		return cameraState;
	}

	private com.torvadex.fusion.cameraapi.state.CameraState getRemoteCameraState() throws Exception {
		com.torvadex.fusion.cameraapi.state.CameraState result = null;

		result = translate.translateDeviceStateFromApi(connector.get("/PSIA/VIQ/System/deviceState"));

		return result;
	}

	@Override
	public TimeZone getCameraTimeZone() {
		return cameraTimeZone;
	}

	@Override
	public synchronized void connect() throws Exception {
		// An unset web port falls back to the default HTTP port.
		if (cameraLocator.getWebPort() == 0) {
			cameraLocator.setWebPort(80);
		}
		connect0(false);
	}

	@Override
	public synchronized void connect(boolean force) throws Exception {
		connect0(force);
	}

	private synchronized void connect0(boolean force) throws Exception {
		if (connectionsLog.isDebugEnabled()) {
			NotAnError t = new NotAnError();
			connectionsLog.debug("Connecting " + this + " URL=" + getCameraLocator().getWebURI(), t);
		}
		if (log.isDebugEnabled()) {
			log.debug(MessageFormat.format(
			        "Connecting to the camera URL={0}.",
			        cameraLocator.getWebURI()));
		}
		// Connecting is attempted only when the state is DISCONNECTED and no open connector
		// exists; any other state just logs at info and returns without throwing, so repeated
		// connect calls are harmless.
		if (getCameraState() == CameraState.DISCONNECTED && (connector == null || !connector.isOpen())) {
			boolean success = false;

			// The failure code and old-version flag are reset before each attempt so values from
			// an earlier attempt never survive into this one.
			failure = 0;
			oldVersion = false;
			try {
				connector = new HttpConnection2(this, cameraLocator.getAddress(), cameraLocator.getWebPort());
				// The version query runs before listeners are registered and the connector is
				// started; a null version aborts the attempt, and the catch block turns it into a
				// FusionServiceException.
				remoteVersion = getRemoteVersion();
				if (remoteVersion == null) {
					throw new RemoteException("RemoteVersion call returned null for " + cameraLocator.toString());
				}
				// The connector may end up on a port other than the one requested, so the locator
				// is updated to the port actually in use.
				int port = connector.getPort();

				if (port != cameraLocator.getWebPort()) {
					cameraLocator.setWebPort(port);
				}
				connector.addConnectionNotification(this);
				connector.addNotificationListener(this);
				connector.start();

				ServerCameraDescription remoteCameraDesc = getRemoteCameraDescription();

				if (remoteCameraDesc == null) {
					throw new Exception("Failed to retrieve CameraDescription.");
				}
				// A known description with a different device ID means another camera now answers
				// at this address; the listener is told about the old and new IDs and names before
				// the remote description replaces the local one.
				if (cameraDescription != null && !remoteCameraDesc.getDeviceId().equals(cameraDescription.getDeviceId())) {
					log.warn("Connecting to a camera with a different known ID - oldId=" + cameraDescription.getDeviceId() + " newId=" + remoteCameraDesc.getDeviceId());
					notificationListener.cameraIdChanged(this, cameraDescription.getDeviceId(), remoteCameraDesc.getDeviceId(), cameraDescription.getName(), remoteCameraDesc.getName());
					// Bit 1 of messages is set and never cleared here, so it stays set across
					// later successful connects.
					messages |= 1;
				}
				cameraDescription = remoteCameraDesc;
				success = true;
				if (log.isDebugEnabled()) {
					log.debug(MessageFormat.format(
					        "Connected to the camera URL={0} successfully.",
					        cameraLocator.getWebURI()));
				}
				// Compare the major API versions of the server and the camera.
				if (myVersion.getMajor() > remoteVersion.getMajor()) {
					failure = 6;
					oldVersion = true;
					log.warn(
					        MessageFormat.format(
					                "Detected old camera API at URL={0}. Camera API version={1}, Server API version={2}",
					                cameraLocator.getWebURI(), remoteVersion,
					                myVersion));
				}
				else if (myVersion.getMajor() < remoteVersion.getMajor()) {
					failure = 2;
					log.warn(
					        MessageFormat.format(
					                "Detected incompatible camera API at URL={0}. Camera API version={1}, Server API version={2}",
					                cameraLocator.getWebURI(), remoteVersion,
					                myVersion));
				}
			}
			catch (Exception e) {
				// Failure 1 marks a connection that was not established; the caller receives a
				// ServerError carrying the address and the web port.
				failure = 1;
				ServerError serverError = new ServerError();

				serverError.setErrorID("SrvErrCanNotConnect");
				serverError.setMessage(MessageFormat.format(
				        "Connection to URL {0} failed. Error: {1}",
				        cameraLocator.getWebURI(), e.getMessage()));
				serverError.setArguments(new ServerNamedValue[] {
				        new ServerNamedValue("address", cameraLocator.getAddress()),
				        new ServerNamedValue("port", Integer.toString(cameraLocator.getWebPort()))
				});
				throw new FusionServiceException(serverError, e);
			}
			finally {
				// The finally block settles the state either way: success yields CONNECTED, while
				// any failure closes a partly opened connector and forces DISCONNECTED, so no
				// half-open connector is left behind.
				if (success) {
					setCameraState(CameraState.CONNECTED);
				}
				else {
					if (connector != null) {
						connector.close();
					}
					setCameraState(CameraState.DISCONNECTED);
				}
				if (connectionsLog.isDebugEnabled()) {
					connectionsLog.debug("Connected success=" + success);
				}
			}
		}
		else {
			log.info(MessageFormat.format(
			        "Camera URL={0} is not in the disconnected state.",
			        cameraLocator.getWebURI()));
		}
	}

	@Override
	public synchronized void disconnect(Throwable reason) throws Exception {
		disconnect(reason, true);
	}

	@Override
	public synchronized void disconnect(Throwable reason,
	        boolean sendNotifications) throws Exception {
		if (connectionsLog.isDebugEnabled()) {
			NotAnError t = reason != null ? new NotAnError(reason) : new NotAnError();
			connectionsLog.debug(
			        "Disconnect " + this + " CameraID=" + getCameraId() + " URL=" + getCameraLocator().getWebURI(),
			        t);
		}
		if (log.isDebugEnabled()) {
			log.debug(MessageFormat.format(
			        "Disconnecting from the camera URL={0}.",
			        cameraLocator.getWebURI()));
		}
		// Disconnecting an already DISCONNECTED camera is a no-op apart from debug logging; no
		// notification is sent.
		if (cameraState == CameraState.DISCONNECTED) {
			if (log.isDebugEnabled()) {
				log.debug(MessageFormat.format(
				        "Camera URL={0} is in the disconnected state already.",
				        cameraLocator.getWebURI()));
			}
		}
		else {
			try {
				// Listeners are removed before close so this object receives no callbacks from the
				// connector while it is being shut down.
				if (connector != null) {
					connector.removeNotificationListener(this);
					connector.removeConnectionNotification(this);
					connector.close();
					if (log.isDebugEnabled()) {
						log.debug(MessageFormat.format(
						        "Disconnected from the camera URL={0} successfully.",
						        cameraLocator.getWebURI()));
					}
				}
			}
			finally {
				setCameraState(CameraState.DISCONNECTED, sendNotifications);
				connector = null;
			}
		}
	}

	@Override
	public void archiverLogin(String loginName, String password) throws Exception {
		// Nothing to do here; only the connection check advice runs.
	}

	@Override
	public void archiverLogout() throws Exception {
		// Nothing to do here; only the connection check advice runs.
	}

	@Override
	public synchronized void login(String loginName, String password) throws Exception {
		login(loginName, password, false, true);
	}
}
