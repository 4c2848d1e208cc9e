package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChangeObjectType;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.errors.ErrorMessageCodes;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.FtpServer;
import com.torvadex.fusion.cameraapi.psia.FtpServerList;
import com.torvadex.fusion.cameraapi.psia.HttpServer;
import com.torvadex.fusion.cameraapi.psia.HttpServerList;
import com.torvadex.fusion.cameraapi.psia.StepFocusData;
import com.torvadex.fusion.cameraapi.psia.StepZoomData;
import com.torvadex.fusion.cameraapi.psia.UserList;
import com.torvadex.fusion.cameraapi.psia.ViqAcknowledgement;
import com.torvadex.fusion.cameraapi.psia.ViqAcknowledgementList;
import com.torvadex.fusion.cameraapi.psia.ViqCamera;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceState;
import com.torvadex.fusion.cameraapi.psia.ViqEventNotificationAlert;
import com.torvadex.fusion.cameraapi.psia.ViqLoi;
import com.torvadex.fusion.cameraapi.psia.ViqLoiList;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.ViqPtzControls;
import com.torvadex.fusion.cameraapi.psia.ViqRecipient;
import com.torvadex.fusion.cameraapi.psia.ViqRecipientList;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.ViqRoiList;
import com.torvadex.fusion.cameraapi.psia.ViqRule;
import com.torvadex.fusion.cameraapi.psia.ViqRuleList;
import com.torvadex.fusion.cameraapi.psia.ViqSchedule;
import com.torvadex.fusion.cameraapi.psia.ViqScheduleList;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfo;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfoList;
import com.torvadex.fusion.cameraapi.psia.ViqSettingList;
import com.torvadex.fusion.cameraapi.psia.ViqStringList;
import com.torvadex.fusion.cameraapi.psia.ViqStringListList;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroup;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroupList;
import com.torvadex.fusion.cameraapi.psia.ViqVersion;
import com.torvadex.fusion.cameraapi.psia.ViqVideoSearchDescription;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoQualityType;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.exceptions.IncompatibleRpcException;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraFailure;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationType;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.NotAnError;
import com.torvadex.fusion.server.utils.ServerIncidentEncoder;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.net.Socket;
import java.net.URI;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import javax.net.SocketFactory;

import org.apache.log4j.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements the camera connection for cameras with PSIA interface, through the
 * camera's PSIA web interface over HTTP: connecting, version checks and disconnecting; rule,
 * incident acknowledgement, camera, description and metadata operations; camera notifications,
 * playlist streaming and user sessions; and the simple accessors for connection state and camera
 * data.
 * <p>
 * Methods that touch the session or camera state are synchronized on this instance, so only one
 * request runs at a time through the shared connector.
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification {
    /**
     * Main logger of the class. The four loggers are set once, when the class loads, in the static
     * block below through ServerLoggerNameGenerator, and getLogger_aroundBody0 to 6 at the end do
     * the plain LoggerFactory lookups by class or by name.
     */
    private static final Logger log;
    /**
     * Receives the debug entries for create, connect and disconnect. Each entry carries a
     * NotAnError, so the log shows the stack of the code that made the call.
     */
    private static final Logger connectionsLog;
    /**
     * Logger for incoming camera notifications. It is named after ICameraNotificationApi rather
     * than after this class, so its level is set under that name.
     */
    private static final Logger cameraNotificationApiLog;
    /**
     * Trace-level sink that gets one CSV line per incident, written by incidentOccurred through
     * ServerIncidentEncoder.
     */
    private static final Logger serverIncidentCsvLog;

    // ==========================================
    // Fields
    // ==========================================
    private ConnectionDetails cameraLocator;
    /**
     * Cached camera description. It is volatile because getCameraDescription and getCameraId read
     * it without taking the lock. connect0, getRemoteCamera, updateCameraDescription and
     * configurationChanged replace it. It is null until one of them, or the six-argument
     * constructor, sets it.
     */
    private volatile ServerCameraDescription cameraDescription;
    /**
     * Connection state. It is volatile so that the unsynchronized getCameraState sees writes that
     * setCameraState makes under the lock. It starts as DISCONNECTED, which is the only state
     * connect0 connects from.
     */
    private volatile CameraState cameraState = CameraState.DISCONNECTED;
    /**
     * Holds the JVM default zone until login replaces it with the zone configured on the camera.
     */
    private TimeZone cameraTimeZone = TimeZone.getDefault();
	/**
	 * The HTTP connector shared by all requests. Because every public method is synchronized on
	 * this instance, requests to one camera never overlap.
	 */
    // Web connector to communicate with the camera
	private HttpConnection connector;	
    // Listener to notify server about the camera state changes
    private ICameraConnectionNotification notificationListener;
    // Session manager to send the incidents and notifications to the clients
    private ISessionManager sessionManager;
  /** Set to 1 when connecting to the camera fails */
  private int failure = ServerCameraFailure.NONE;
    /**
     * Bit flags reported with the camera. Bit 0x1 is set when the camera's device ID differs from
     * the known one, in connect0 or configurationChanged, and no method here clears it.
     */
    private int messages = 0;
    /**
     * True only when connect0 found the camera's major API version below myVersion's major. Each
     * connect attempt resets it to false before trying.
     */
    private boolean oldVersion = false;
    /**
     * connect0 compares only the major numbers of this and remoteVersion. getVersion returns this
     * value, not the camera's.
     */
    private Version myVersion = new Version(13, 1); // Represents the version of the Client connecting to the camera
    /**
     * Null until connect0 reads it. While it is null, checkRemoteVersion lets every operation
     * through. disconnect does not clear it, so later checks use the last version read.
     */
    private Version remoteVersion; // Represents the version of the API on the camera
    /**
     * Number of this connection's user session on the camera, and 0 means none. login sets it from
     * createUserSession, and closeCurrentUserSession puts it back to 0.
     */
    private int sessionId = 0;

    static {
        // The loggers are obtained through the logger-name aspect's around advice, and each closure
        // carries the original argument, as in Psia2Connection.
        log = (Logger) ServerLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
                PsiaConnection.class,
                new PsiaConnection$AjcClosure1(new Object[] { PsiaConnection.class }));
        cameraNotificationApiLog = (Logger) ServerLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
                ICameraNotificationApi.class,
                new PsiaConnection$AjcClosure3(new Object[] { ICameraNotificationApi.class }));
        // Incident CSV lines go to a logger looked up by name rather than by class, so they can be
        // routed to their own output.
        serverIncidentCsvLog = (Logger) ServerLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(
                "ServerIncidentNotificationCsv",
                new PsiaConnection$AjcClosure5(new Object[] { "ServerIncidentNotificationCsv" }));
        connectionsLog = (Logger) ServerLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(
                "cameraConnections",
                new PsiaConnection$AjcClosure7(new Object[] { "cameraConnections" }));
    }

    /**
     * Constructor - creates a PsiaConnection
     *
     * @param notificationListener Camera connection notification listener.
     * @param connection           Connection details for the connection.
     * @param sessionManager       Session manager.
     * @param cameraId             CameraId, if known.
     * @param cameraName           Camera name, if known.
     * @param description          Description, if known.
     */
    public PsiaConnection(ICameraConnectionNotification notificationListener, ConnectionDetails connection, ISessionManager sessionManager,
                          String cameraId, String cameraName, String description) {
        // The three-argument constructor runs first. The description seeded here lets connect0
        // notice when the camera at this address reports a different device ID.
        this(notificationListener, connection, sessionManager);
        this.cameraDescription = new ServerCameraDescription();
        this.cameraDescription.setDeviceId(cameraId);
        this.cameraDescription.setName(cameraName);
        this.cameraDescription.setDescription(description);
    }

    /**
     * Constructor - creates a PsiaConnection
     *
     * @param notificationListener Notification listener
     * @param cameraLocator        Connection details for the connection.
     * @param sessionManager       Session manager.
     */
    public PsiaConnection(ICameraConnectionNotification notificationListener, ConnectionDetails cameraLocator, ISessionManager sessionManager) {
        // The NotAnError only carries the stack trace of whoever created the connection into the
        // debug entry. It is never thrown.
        if (connectionsLog.isDebugEnabled()) {
            NotAnError t = new NotAnError();
            connectionsLog.debug("Create " + this + " URL=" + cameraLocator.getWebURI(), t);
        }

        this.notificationListener = notificationListener;
        this.sessionManager = sessionManager;
        // Uses the synchronized setter, so the locator is stored under the same lock that its
        // readers take.
        setCameraLocator(cameraLocator);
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
        // Not synchronized. Once the listener is null, setCameraState and configurationChanged
        // skip their listener calls.
        this.notificationListener = null;
    }

    @Override
    public boolean isInitialized() {
        // Always reports true, because no state here is checked.
        return true;
    }

    private String getCameraId() {
        // Null when no description is cached. The converters get this value as the owning camera's
        // ID for every object they build.
        String cameraId = null;

        if (this.cameraDescription != null) {
            cameraId = this.cameraDescription.getDeviceId();
        }

        return cameraId;
    }

    @Override
    public ServerCameraDescription getCameraDescription() {
        ServerCameraDescription serverCameraDescription = null;

        // With no cached description the camera is asked directly. The result is returned but not
        // cached, and any failure is logged and gives null rather than an exception.
        if (this.cameraDescription == null) {
            try {
                CameraDescription description = this.getRemoteCameraDescription();
                serverCameraDescription = FusionServerModelConverter.convertCameraDescription(description);
            } catch (Exception ex) {
                log.error("Could not obtain the remote camera description", ex);
            }

        } else {
            serverCameraDescription = this.cameraDescription;
        }

        return serverCameraDescription;
    }

    /**
     * @return the state of the camera connection
     */
    @Override
    public CameraState getCameraState() {
        return cameraState;
    }

    /**
     * GetRemoteCameraState - get the current camera state
     *
     * @return The state of the camera
     */
    public com.torvadex.fusion.cameraapi.state.CameraState getRemoteCameraState() throws Exception {
        com.torvadex.fusion.cameraapi.state.CameraState cameraState = null;

        try {
            // A direct GET of the device state document. The catch only rethrows, so errors reach
            // the caller unchanged and do not pass through handleException.
            cameraState = PsiaObjectTranslator.translateCameraState((ViqDeviceState) this.connector.get("/PSIA/VIQ/System/deviceState"));
        } catch (Exception ex) {
            throw ex;
        }

        return cameraState;
    }

    @Override
    public TimeZone getCameraTimeZone() {
        return cameraTimeZone;
    }

    /**
     * Connect.
     *
     * @throws Exception Connect failed.
     */
    @Override
    public synchronized void connect() throws Exception {
        // A locator with no web port gets port 80 before any attempt, and the locator keeps that
        // change.
        if (this.cameraLocator.getWebPort() == 0) {
            this.cameraLocator.setWebPort(80);
        }
        try {
            // first attempt the connection on the configured web port
            connect0(false);
        } catch (Exception ex) {
            // fall back to the control port if one is configured
            int originalWebPort = this.cameraLocator.getWebPort();
            // Trace: web port 8080 fails and control port 8443 is configured. The locator is
            // switched to 8443 for the retry. If that also fails, it is set back to 8080 and the
            // first attempt's exception is thrown, not the retry's.
            int controlPort = this.cameraLocator.getControlPort();
            if (controlPort > 0) {
                log.info("PSIA connection failed on web port: " + this.cameraLocator.getWebPort()
                        + " attempting connection with control port: " + controlPort);
                this.cameraLocator.setWebPort(controlPort);
                try {
                    connect0(false);
                } catch (Exception ex1) {
                    this.cameraLocator.setWebPort(originalWebPort);
                    throw ex;
                }
            } else {
                // With no control port configured, the failure on the web port is final.
                throw ex;
            }
        }
    }

    /**
     * Connect.
     *
     * @param force Force connection.
     * @throws Exception Connect failed.
     */
    @Override
    public synchronized void connect(boolean force) throws Exception {
        // Unlike connect(), this has no default port and no fallback to the control port.
        connect0(force);
    }

    /**
     * Connects to a PSIA endpoint
     *
     * @param force true to force connection, otherwise false;
     * @throws Exception Connect failed.
     */
    private synchronized void connect0(boolean force) throws Exception {
        if (connectionsLog.isDebugEnabled()) {
            NotAnError t = new NotAnError();
            connectionsLog.debug("Connecting " + this + " URL=" + getCameraLocator().getWebURI(), t);
        }

        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Connecting to the camera URL={0}.", this.cameraLocator.getWebURI()));
        }

        // Only a DISCONNECTED connection with no open connector is connected. In any other state
        // the call logs at info level and returns normally without throwing.
        if ((getCameraState() == CameraState.DISCONNECTED) && ((this.connector == null) || !this.connector.isOpen())) {
            boolean success = false;

            // Earlier failure and version flags are cleared, so after this attempt they describe
            // only this attempt.
            this.failure = ServerCameraFailure.NONE;
            this.oldVersion = false;

            try {
                // A new connector is built for the locator's address and web port. The version
                // request below is the first call made over it.
                this.connector = new HttpConnection(this, this.cameraLocator.getAddress(), this.cameraLocator.getWebPort());

                // The version is fetched before the connector is registered and started, and from
                // then on it gates every checkRemoteVersion call.
                this.remoteVersion = this.getRemoteVersion();

                if (remoteVersion == null) {
                    throw new RemoteException("RemoteVersion call returned null for " + this.cameraLocator.toString());
                }
                // If the connector reports a different port from the one requested, the locator
                // takes that port, so later URI rewrites use it.
                int connectedPort = this.connector.getPort();
                if (connectedPort != this.cameraLocator.getWebPort()) {
                    this.cameraLocator.setWebPort(connectedPort);
                }

                // This instance is registered with the connector before the connector is started.
                // disconnect removes the registration before closing.
                this.connector.addConnectionNotification(this);
                this.connector.start();

                CameraDescription remoteCameraDesc = this.getRemoteCameraDescription();

                if (remoteCameraDesc == null) {
                    throw new Exception("Failed to retrieve CameraDescription.");
                }

                // A seeded or earlier description with another device ID means a different camera
                // now answers at this address. The listener is told both IDs and both names, and
                // bit 0x1 of messages is set. The connect still goes ahead.
                if ((this.cameraDescription != null) && !remoteCameraDesc.getDeviceId().equals(this.cameraDescription.getDeviceId())) {
                    log.warn("Connecting to a camera with a different known ID" + " - oldId=" + this.cameraDescription.getDeviceId() + " newId=" + remoteCameraDesc.getDeviceId());

                    this.notificationListener.cameraIdChanged(this, this.cameraDescription.getDeviceId(), remoteCameraDesc.getDeviceId(), this.cameraDescription.getName(), remoteCameraDesc.getName());

                    this.messages |= 0x1;
                }

                // From here on the cache holds the camera's own description, replacing any seeded
                // values.
                this.cameraDescription = FusionServerModelConverter.convertCameraDescription(remoteCameraDesc);

                // success is set before the version comparison, so a major-version mismatch leaves
                // the camera connected and only records a failure code.
                success = true;

                if (log.isDebugEnabled()) {
                    log.debug(MessageFormat.format("Connected to the camera URL={0} successfully.", this.cameraLocator.getWebURI()));
                }
                // Compare the major API versions of the server and the camera
                if (myVersion.getMajor() > remoteVersion.getMajor()) {
                    // The camera's major API version is older than the server's. The failure code
                    // is OLD_API_VERSION and oldVersion is set.
                    this.failure = ServerCameraFailure.OLD_API_VERSION;
                    this.oldVersion = true;

                    // Example: with myVersion at 13.1, a camera at 12.x lands here. A camera at
                    // 14.x takes the branch below, and any 13.x leaves failure at NONE whatever
                    // its minor number.
                    log.warn(MessageFormat.format("Detected old camera API at URL={0}. Camera API version={1}, Server API version={2}",
                                    this.cameraLocator.getWebURI(), remoteVersion, myVersion));
                } else if (myVersion.getMajor() < remoteVersion.getMajor()) {
                    // The camera's major API version is newer than the server's. The failure code
                    // is NEW_API_VERSION and oldVersion stays false.
                    this.failure = ServerCameraFailure.NEW_API_VERSION;

                    log.warn(MessageFormat.format("Detected incompatible camera API at URL={0}. Camera API version={1}, Server API version={2}",
                                    this.cameraLocator.getWebURI(), remoteVersion, myVersion));
                }

            } catch (Exception ex) {
                // Any exception inside the attempt, including the null-version and
                // null-description cases, is reported as CAN_NOT_CONNECT wrapped in a
                // FusionServiceException. The address and port arguments reflect the locator after
                // any port rewrite above.
                this.failure = ServerCameraFailure.CAN_NOT_CONNECT;

                // The error names the locator's address and current port, so a client can show
                // which endpoint failed.
                ServerError serverError = new ServerError();
                serverError.setErrorID("SrvErrCanNotConnect");
                serverError.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", this.cameraLocator.getWebURI(), ex.getMessage()));
                serverError.setArguments(new ServerNamedValue[]{
                        new ServerNamedValue("address", this.cameraLocator.getAddress()),
                        new ServerNamedValue("port", Integer.toString(this.cameraLocator.getWebPort()))});

                // The original exception is kept as the cause. The finally block below still
                // closes the connector and resets the state before this exception leaves.
                throw new FusionServiceException(serverError, ex);
            } finally {
                // On failure the half-built connector is closed and the state is set to
                // DISCONNECTED. setCameraState only notifies when the state actually changes, so a
                // failed first connect sends nothing.
                if (success) {
                    setCameraState(CameraState.CONNECTED);
                } else {
                    if (this.connector != null)
                        this.connector.close();
                    setCameraState(CameraState.DISCONNECTED);
                }

                if (connectionsLog.isDebugEnabled()) {
                    connectionsLog.debug("Connected success=" + success);
                }
            }

        } else {
            log.info(MessageFormat.format("Camera URL={0} is not in the disconnected state.", this.cameraLocator.getWebURI()));
        }

    }

    @Override
    public synchronized void disconnect(Throwable reason) throws Exception {
        // Notifies the listener of the state change by default.
        disconnect(reason, true);
    }

    @Override
    public synchronized void disconnect(Throwable reason, boolean sendNotifications) throws Exception {
        if (connectionsLog.isDebugEnabled()) {
            // When a reason is given it is wrapped, so the debug entry shows both the caller's
            // stack and the cause.
            NotAnError t = (reason != null) ? new NotAnError(reason) : new NotAnError();
            connectionsLog.debug("Disconnect " + this + " CameraID=" + getCameraId() + " URL=" + getCameraLocator().getWebURI(), t);
        }

        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Disconnecting from the camera URL={0}.", this.cameraLocator.getWebURI()));
        }

        // A repeated disconnect only logs and does not touch the connector.
        if (this.cameraState == CameraState.DISCONNECTED) {
            // Already disconnected.
            if (log.isDebugEnabled()) {
                log.debug(MessageFormat.format("Camera URL={0} is in the disconnected state already.", this.cameraLocator.getWebURI()));
            }

        } else {
            try {
                // not connected - no send disconnect
                if (this.connector != null) {
                    // The registration is removed before close, so this instance is no longer
                    // registered while the connector shuts down.
                    this.connector.removeConnectionNotification(this);
                    this.connector.close();

                    if (log.isDebugEnabled()) {
                        log.debug(MessageFormat.format("Disconnected from the camera URL={0} successfully.", this.cameraLocator.getWebURI()));
                    }
                }
            } finally {
                // The finally block sets the state to DISCONNECTED and drops the connector even
                // when close throws. The exception still propagates after that.
                setCameraState(CameraState.DISCONNECTED, sendNotifications);
                this.connector = null;
            }
        }
    }

    /**
     * Does nothing for this connection type, and archiverLogout below does nothing either.
     */
    @Override
    public void archiverLogin(String userName, String password) throws Exception
    {
    }

    @Override
    public void archiverLogout() throws Exception
    {
    }

    @Override
    public synchronized void login(String loginName, String password) throws Exception
    {
        // Defaults: no forced session, and the notification listener is started.
        login(loginName, password, false, true);
    }

    @Override
    public synchronized void login(String loginName, String password, boolean forceLogin) throws Exception
    {
        login(loginName, password, forceLogin, true);
    }

    @Override
    public synchronized void login(String loginName, String password, boolean forceLogin, boolean startNotificationListener) throws Exception
    {
        // check if a user is already logged-in to the camera
        // and log that user out first
        if (getCameraState() == CameraState.CONNECTED_LOGGED_IN || getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
        {
            // Any earlier login outcome is undone first. logout closes the session of a logged-in
            // user and returns a failed login to CONNECTED.
            logout();
        }

        if (log.isDebugEnabled())
            log.debug(MessageFormat.format("Logging-in to the camera URL={0}.", cameraLocator.getWebURI()));

        // A connection that was never made, or was dropped by disconnect, has a null connector, so
        // login needs a prior successful connect.
        if (connector == null)
        {
            throw new Exception("Attempting to login a camera that is not in the connected state.");
        }
        // update the camera session credentials
        try
        {
            // The credentials are set first, so the time-zone read and the session request below
            // are made with them.
            connector.setCredentials(loginName, password);
            // also, update the time zone of the camera
            String currentTimeZone = getTimeZoneCode();
            // keep the current zone when the camera reports none
            if (currentTimeZone == null)
                currentTimeZone = cameraTimeZone.getID();
            // map abbreviated zone codes to region IDs
            if (currentTimeZone.equals("EST"))
                currentTimeZone = "America/New_York";
            else
                if (currentTimeZone.equals("MST"))
                    currentTimeZone = "US/Mountain";
                else
                    if (currentTimeZone.equals("HST"))
                        currentTimeZone = "US/Hawaii";
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so an
            // unknown code from the camera gives GMT rather than an error. Example: "EST" becomes
            // America/New_York. A camera with no time-zone setting keeps the current zone's ID.
            cameraTimeZone = TimeZone.getTimeZone(currentTimeZone);
            // With startNotificationListener false, no camera session is created and no
            // notification connection is opened, yet the state still becomes CONNECTED_LOGGED_IN.
            if (startNotificationListener)
            {
                // create new user session on the camera
                sessionId = createUserSession(forceLogin);
                // attempt to create a notification connection
                connector.setSessionId(sessionId);
                // The session number is given to the connector before the notification connection
                // opens. For a camera below API 10.1 that number is 0.
                connector.connectNotifications();
            }
            // Reached only when every step above succeeded.
            setCameraState(CameraState.CONNECTED_LOGGED_IN);
            if (log.isDebugEnabled())
                log.debug(MessageFormat.format("Logged-in to the camera URL={0} successfully.", cameraLocator.getWebURI()));
        }
        catch (ViqException e)
        {
            // CameraBusy records CAMERA_BUSY before dropping the connection. Every ViqException
            // is logged and swallowed rather than rethrown, so the caller gets a normal return and
            // must read the camera state to learn the outcome.
            if (ErrorMessageCodes.CameraBusy.equals(e.getErrorCode()))
            {
                failure = ServerCameraFailure.CAMERA_BUSY;
                disconnect(e);
            }
            else
                if (ErrorMessageCodes.ForcedLoginFailed.equals(e.getErrorCode()))
                {
                    disconnect(e);
                }
                else
                {
                    // Any other camera error keeps the connection but marks the login as failed.
                    // The next login or logout first returns the state to CONNECTED.
                    setCameraState(CameraState.CONNECTED_LOGIN_FAILED);
                }

            log.info(MessageFormat.format("Failed to login into the camera URL={0}. Error:{1}", cameraLocator.getWebURI(), e.getMessage()));
        }
        catch (RemoteException e)
        {
            // Transport errors take a different path: they record CALL_FAILED, drop the
            // connection, and are rethrown to the caller.
            failure = ServerCameraFailure.CALL_FAILED;
            // disconnect notifies the listener of DISCONNECTED before the exception reaches the
            // caller.
            disconnect(e);
            throw e;
        }
    }

    @Override
    public synchronized void logout() throws Exception
    {
        if (log.isDebugEnabled())
            log.debug(MessageFormat.format("Logging-out from the camera URL={0}.", cameraLocator.getWebURI()));
        // Only a logged-in connection has a camera session and a notification connection to close.
        // They are closed in that order, and then the state goes back to CONNECTED.
        if (getCameraState() == CameraState.CONNECTED_LOGGED_IN)
        {
            closeCurrentUserSession();
            connector.disconnectNotifications();
            setCameraState(CameraState.CONNECTED);

            if (log.isDebugEnabled())
                log.debug(MessageFormat.format("Logged-out from the camera URL={0} successfully.", cameraLocator.getWebURI()));
        }
        else
            if (getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
            {
                // A failed login holds no session, so only the state is reset.
                setCameraState(CameraState.CONNECTED);
            }
            else if (log.isDebugEnabled())
                log.debug("Attempting to logout from the camera that was not logged-in. Ignored.");
    }

    @Override
    public void checkConnection() throws Exception
    {
        // Checks that the camera can be reached by opening a plain socket, without any HTTP
        // request and without the connector. See tryConnect.
        sendPing();
    }

    protected void sendPing() throws Exception
    {
        // Uses the locator's current web port, which connect may have set to 80 or to the control
        // port.
        tryConnect(cameraLocator.getAddress(), cameraLocator.getWebPort());
    }

    /**
     * Not synchronized itself. Its only caller is connect0, which holds the lock.
     */
    private Version getRemoteVersion() throws Exception
    {
        Version result = null;
        try
        {
            // The reply is cast to the expected document type. A reply of another type raises
            // ClassCastException, which handleException rethrows like any other error, and the
            // other requests in this class behave the same way.
            ViqVersion remoteResult = (ViqVersion) connector.get("/PSIA/VIQ/System/version");
            result = PsiaObjectTranslator.translateVersion(remoteResult);
        }
        catch (Exception e)
        {
            // handleException always throws, so a null result here can only come from the
            // translator, and connect0 turns that into a connection failure.
            handleException(e);
        }
        return result;
    }

    private synchronized CameraDescription getRemoteCameraDescription() throws Exception
    {
        CameraDescription result = null;
        try
        {
            // The description fields come from the standard PSIA device information document.
            DeviceInfo di = (DeviceInfo) connector.get("/PSIA/System/deviceInfo");
            result = PsiaObjectTranslator.translateCameraDescription(di);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    /**
     * Sends the full description back. updateCameraDescription reads it first, so the fields it
     * does not change keep the camera's values.
     */
    private synchronized void setRemoteCameraDescription(CameraDescription desc) throws Exception
    {
        try
        {
            DeviceInfo info = PsiaObjectTranslator.translateCameraDescription(desc);
            connector.put("/PSIA/System/deviceInfo", info);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Returns null unless the camera reports exactly one value for System.Time.Timezone, and login
     * then keeps its current zone. The read goes through getSettings, so on a camera below API 9.1
     * the version error from there propagates.
     */
    private synchronized String getTimeZoneCode() throws Exception
    {
        String result = null;
        try
        {
            ServerTypedNamedValue setting[] = getSettings(new String[] { "System.Time.Timezone" });
            if (setting != null && setting.length == 1)
            {
                result = setting[0].getValue();
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerRecipient[] getAllRecipients() throws Exception
    {
        // Every recipient and notification-server operation needs camera API 9.1 or later.
        // checkRemoteVersion throws before any request is sent otherwise.
        checkRemoteVersion(9, 1);
        ServerRecipient[] result = null;
        try
        {
            ViqRecipientList remoteResult = (ViqRecipientList) connector.get("/PSIA/VIQ/Event/notifications/recipients");
            Recipient[] recipients = PsiaObjectTranslator.translateRecipient(remoteResult);
            // A null translation leaves the result null rather than an empty array. Otherwise each
            // recipient is converted and tagged with this camera's ID, in the camera's order.
            if (recipients != null)
            {
                result = new ServerRecipient[recipients.length];
                for (int i=0; i<recipients.length; i++)
                    result[i] = FusionServerModelConverter.convertRecipient(getCameraId(), recipients[i]);
            }

        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID createRecipient(ServerRecipient serverRecipient) throws Exception
    {
        checkRemoteVersion(9, 1);
        ServerViqID result = null;
        try
        {
            Recipient req = FusionServerModelConverter.convertServerRecipient(serverRecipient);
            // The POST creates the recipient, and the camera's reply carries the new ID.
            ViqID remoteResult = (ViqID) connector.post("/PSIA/VIQ/Event/notifications/recipients", PsiaObjectTranslator.translateRecipient(req));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerRecipient getRecipient(ServerViqID serverViqId) throws Exception
    {
        checkRemoteVersion(9, 1);
        ServerRecipient result = null;
        try
        {
            ViqID req = FusionServerModelConverter.convertServerViqID(serverViqId);
            // Only the master ID of the converted ID addresses the resource. Integer.toString
            // keeps MessageFormat from grouping digits, so 1234 goes into the path as "1234"
            // rather than "1,234".
            String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/recipients/{0}", Integer.toString(req.getMasterId()));
            ViqRecipient remoteResult = (ViqRecipient) connector.get(url);
            Recipient rec = PsiaObjectTranslator.translateRecipient(remoteResult);
            result = FusionServerModelConverter.convertRecipient(getCameraId(), rec);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID updateRecipient(ServerRecipient serverRecipient) throws Exception
    {
        checkRemoteVersion(9, 1);
        ServerViqID result = null;
        try
        {
            Recipient req = FusionServerModelConverter.convertServerRecipient(serverRecipient);
            // The ID is taken from the recipient itself, so an update needs a recipient that
            // already has one.
            String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/recipients/{0}", Integer.toString(req.getId().getMasterId()));
            ViqID remoteResult;
            remoteResult = (ViqID) connector.put(url, PsiaObjectTranslator.translateRecipient(req));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized void deleteRecipient(ServerViqID serverViqId) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            ViqID req = FusionServerModelConverter.convertServerViqID(serverViqId);
            String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/recipients/{0}", Integer.toString(req.getMasterId()));
            connector.delete(url);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    @Override
	public synchronized void sendTestMessage(ServerRecipient serverRecipient) throws Exception 
	{
    	checkRemoteVersion(9, 1);
		try
		{
			Recipient recipient = FusionServerModelConverter.convertServerRecipient(serverRecipient);
			// A PUT to the test resource with the recipient in the body asks the camera to send it
			// a test message.
			connector.put("/PSIA/VIQ/Event/notifications/recipients/test", PsiaObjectTranslator.translateRecipient(recipient));
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
	}

    @Override
	public synchronized ServerNotificationServerConfiguration[] getAllNotificationServers() throws Exception 
	{
    	checkRemoteVersion(9, 1);

    	ServerNotificationServerConfiguration[] serverServers = null;
		try
		{
			// Get the HTTP- notification servers
			List<PushServerConfiguration> servers = new ArrayList<PushServerConfiguration>();
			// HTTP servers come first in the combined list and FTP servers after them, each in the
			// order the camera lists them.
			HttpServerList httpList = (HttpServerList) connector.get("/PSIA/VIQ/Event/notifications/http");			
			PushServerConfiguration[] httpServers = PsiaObjectTranslator.translateNotificationServer(httpList);
			if (httpServers != null)
			{
				servers.addAll(Arrays.asList(httpServers));
			}
			
			// Get the FTP- notification servers
			FtpServerList ftpList = (FtpServerList) connector.get("/PSIA/VIQ/Event/notifications/ftp");
			PushServerConfiguration[] ftpServers = PsiaObjectTranslator.translateNotificationServer(ftpList);
			if (ftpServers != null)
			{
				servers.addAll(Arrays.asList(ftpServers));
			}
			
			// Convert all servers to server-objects
			serverServers =	new ServerNotificationServerConfiguration[servers.size()];
			for (int i = 0; i < servers.size(); i++)
			{
				PushServerConfiguration server = servers.get(i);
				serverServers[i] = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(), server);
			}
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverServers;
	}

    @Override
	public synchronized ServerNotificationServerConfiguration getNotificationServer(ServerViqID serverId) throws Exception 
	{
    	checkRemoteVersion(9, 1);
    	
		ServerNotificationServerConfiguration serverServer = null;
		try
		{
			PushServerConfiguration server = null;
			
			// First try HTTP
			String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/http/{0}", serverId.getObjectId());
			// Only a null HTTP reply or a null translation falls through to the FTP lookup. An
			// exception from the HTTP GET goes to handleException, and the FTP resource is not
			// tried.
			HttpServer httpServer = (HttpServer) connector.get(url);
			server = httpServer == null ? null : PsiaObjectTranslator.translateNotificationServer(httpServer);
			if (server == null)
			{
				// If that fails, try FTP- notification server
				url = MessageFormat.format("/PSIA/VIQ/Event/notifications/ftp/{0}", serverId.getObjectId());
				FtpServer ftpServer = (FtpServer) connector.get(url);
				server = PsiaObjectTranslator.translateNotificationServer(ftpServer);
			}
			
			// If neither lookup finds a server, the converter receives null.
			serverServer = FusionServerModelConverter.convertNotificationServerConfiguration(getCameraId(), server);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverServer;
	}

    @Override
	public synchronized ServerViqID addNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception 
	{
    	checkRemoteVersion(9, 1);
		
		ServerViqID serverId = null;
		try
		{
			ViqID viqId = null;
	    	PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
	    	// Scheme type 1 is HTTP, 2 is FTP
	    	if (config.getSchemeType() == 1)
	    	{
	        	viqId = (ViqID) connector.post("/PSIA/VIQ/Event/notifications/http", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	else if (config.getSchemeType() == 2)
	    	{
	    		viqId = (ViqID) connector.post("/PSIA/VIQ/Event/notifications/ftp", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	// With a scheme type other than 1 or 2 no request is sent, and convertViqID receives
	    	// null.
	    	serverId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverId;
	}

    @Override
	public synchronized ServerViqID updateNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerViqID serverId = null;
		try
		{
			ViqID viqId = null;
	    	PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
	    	// Scheme type 1 is HTTP, 2 is FTP
	    	if (config.getSchemeType() == 1)
	    	{
	    		// The existing server is addressed by the configuration's master ID under the path
	    		// for its scheme.
	    		String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/http/{0}", Integer.toString(config.getMasterId()));
	        	viqId = (ViqID) connector.put(url, PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	else if (config.getSchemeType() == 2)
	    	{
	    		String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/ftp/{0}", Integer.toString(config.getMasterId()));
	    		viqId = (ViqID) connector.put(url, PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	serverId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverId;
	}

    @Override
	public synchronized void deleteNotificationServer(ServerViqID serverId) throws Exception 
	{
    	checkRemoteVersion(9, 1);
		try
		{
			// The ID is deleted under both the HTTP and the FTP resources. If the first DELETE
			// throws, the second is not sent.
			String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/http/{0}", serverId.getObjectId());
	    	connector.delete(url);
	    	url = MessageFormat.format("/PSIA/VIQ/Event/notifications/ftp/{0}", serverId.getObjectId());
	    	connector.delete(url);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
	}

    @Override
	public synchronized void testNotificationServer(ServerNotificationServerConfiguration serverConfig) throws Exception
	{
    	checkRemoteVersion(9, 1);
		try
		{
	    	PushServerConfiguration config = FusionServerModelConverter.convertServerNotificationServerConfiguration(serverConfig);
	    	// Scheme type 1 is HTTP, 2 is FTP
	    	if (config.getSchemeType() == 1)
	    	{
	        	connector.put("/PSIA/VIQ/Event/notifications/http/test", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
	    	else if (config.getSchemeType() == 2)
	    	{
	    		connector.put("/PSIA/VIQ/Event/notifications/ftp/test", PsiaObjectTranslator.translateNotificationServer(config));
	    	}
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
	}

    @Override
	public synchronized ServerLoi[] getAllLois() throws Exception 
	{
    	// LOI operations follow the same pattern as recipients: version 9.1, then one request,
    	// with IDs addressed by master ID.
    	checkRemoteVersion(9, 1);

    	ServerLoi[] serverLoiList =	null;
		try
		{
			ViqLoiList loiList = (ViqLoiList) connector.get("/PSIA/VIQ/Detection/lois");
			Loi[] lois = PsiaObjectTranslator.translateLois(loiList);
			// A null translation gives null. Otherwise there is one converted entry per LOI,
			// tagged with the camera ID.
			if (lois != null)
			{
				int len = lois.length;
				serverLoiList =	new ServerLoi[len];
				for (int i = 0; i < len; i++)
				{
					Loi loi = lois[i];
					serverLoiList[i] = FusionServerModelConverter.convertLoi(getCameraId(), loi);
				}
			}
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverLoiList;
	}

    @Override
	public synchronized ServerLoi getLoi(ServerViqID serverViqId) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerLoi serverLoi = null;
		try
		{
			ViqID viqId = FusionServerModelConverter.convertServerViqID(serverViqId);
	    	String url = MessageFormat.format("/PSIA/VIQ/Detection/lois/{0}", Integer.toString(viqId.getMasterId()));
			ViqLoi loi = (ViqLoi) connector.get(url);
			Loi remoteLoi = PsiaObjectTranslator.translateLoi(loi);
			serverLoi = FusionServerModelConverter.convertLoi(getCameraId(), remoteLoi);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverLoi;
	}

    @Override
	public synchronized ServerViqID createLoi(ServerLoi serverLoi) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerViqID serverViqId = null;
		try
		{
	    	Loi loi = FusionServerModelConverter.convertServerLoi(serverLoi);
	    	ViqID remoteViqId = (ViqID) connector.post("/PSIA/VIQ/Detection/lois", PsiaObjectTranslator.translateLoi(loi));
	    	serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), remoteViqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverViqId;
	}

    @Override
	public synchronized ServerViqID updateLoi(ServerLoi serverLoi) throws Exception 
	{
    	checkRemoteVersion(9, 1);

		ServerViqID serverViqId = null;
		try
		{
	    	Loi loi = FusionServerModelConverter.convertServerLoi(serverLoi);
	    	// The LOI is addressed by its own master ID, so it must already exist on the camera.
	    	String url = MessageFormat.format("/PSIA/VIQ/Detection/lois/{0}", Integer.toString(loi.getMasterId()));
	    	ViqID remoteViqId = (ViqID) connector.put(url, PsiaObjectTranslator.translateLoi(loi));
	    	serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), remoteViqId);
		}
		catch (Exception fe)
		{
			handleException(fe);
		}
		return serverViqId;
	}

	@Override	
	public synchronized void deleteLoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			// The ID is first converted to the camera model, and its master ID then forms the
			// path.
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/lois/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Delete = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Delete);
			connector.delete(roiUrl);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized ServerRoi[] getAllRois() throws Exception {
		checkRemoteVersion(9, 1);

		ServerRoi[] result = null;
		try {
			String url = "/PSIA/VIQ/Detection/rois";
			ViqRoiList viqRoiList = (ViqRoiList) connector.get(url);
			Roi[] roiList = PsiaObjectTranslator.translateRois(viqRoiList);
			// As with LOIs, a null translation leaves the result null, not an empty array.
			if (roiList != null) {
				int roiCount = roiList.length;
				result = new ServerRoi[roiCount];
				for (int index = 0; index < roiCount; index++) {
					Roi roi = roiList[index];
					ServerRoi serverRoi = FusionServerModelConverter.convertRoi(getCameraId(), roi);
					result[index] = serverRoi;
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRoi getRoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerRoi result = null;

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Get = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Get);
			ViqRoi viqRoi = (ViqRoi) connector.get(roiUrl);
			Roi resultRoi = PsiaObjectTranslator.translateRoi(viqRoi);
			result  = FusionServerModelConverter.convertRoi(getCameraId(), resultRoi);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createRoi(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;

		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String url = "/PSIA/VIQ/Detection/rois";
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			ViqID response = (ViqID) connector.post(url, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	@Override
	public synchronized ServerViqID updateRoi(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}";
			int idValue = roi.getMasterId();
			String idString = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, idString);
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			ViqID response = (ViqID) connector.put(roiUrl, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	@Override
	public synchronized void resetOoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}/reset";
			int idValue = roiId.getMasterId();
			String roiId2Reset = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Reset);
			// A PUT with no body. The reset path under the ROI's master ID names the action.
			connector.put(roiUrl, null);
		} catch (Exception e) {
			handleException(e);
		}	
	}

	@Override
	public synchronized void deleteRoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Delete = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Delete);
			connector.delete(roiUrl);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized ServerRoi[] getAllPrivacyMasks() throws Exception {
		checkRemoteVersion(9, 1);

		ServerRoi[] result = null;
		try {
			// Privacy masks use the ROI model and the same translators, but they live under their
			// own resource.
			String url = "/PSIA/VIQ/Detection/privacy";
			ViqRoiList viqRoiList = (ViqRoiList) connector.get(url);
			Roi[] roiList = PsiaObjectTranslator.translateRois(viqRoiList);
			if (roiList != null) {
				int roiCount = roiList.length;
				result = new ServerRoi[roiCount];
				for (int index = 0; index < roiCount; index++) {
					Roi roi = roiList[index];
					ServerRoi serverRoi = FusionServerModelConverter.convertRoi(getCameraId(), roi);
					result[index] = serverRoi;
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRoi getPrivacyMask(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerRoi result = null;
		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/privacy/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Get = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Get);
			ViqRoi viqRoi = (ViqRoi) connector.get(roiUrl);
			Roi resultRoi = PsiaObjectTranslator.translateRoi(viqRoi);
			result  = FusionServerModelConverter.convertRoi(getCameraId(), resultRoi);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createPrivacyMask(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;

		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String url = "/PSIA/VIQ/Detection/privacy";
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			ViqID response = (ViqID) connector.post(url, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updatePrivacyMask(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String urlFormat = "/PSIA/VIQ/Detection/privacy/{0}";
			int idValue = roi.getMasterId();
			String idString = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, idString);
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			ViqID response = (ViqID) connector.put(roiUrl, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void deletePrivacyMask(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/privacy/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Delete = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Delete);
			connector.delete(roiUrl);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized ServerRule[] getAllRules() throws Exception {
		// Rules follow the same version check and master-ID addressing as ROIs and LOIs.
		checkRemoteVersion(9, 1);

		ServerRule[] result = null;
		try {
			String url = "/PSIA/VIQ/Detection/rules";
			ViqRuleList viqRuleList = (ViqRuleList) connector.get(url);
			Rule[] ruleList = PsiaObjectTranslator.translateRules(viqRuleList);
			// A null translation gives null. Each rule is converted with this camera's ID.
			if (ruleList != null) {
				int ruleCount = ruleList.length;
				result = new ServerRule[ruleCount];
				for (int index = 0; index < ruleCount; index++) {
					Rule rule = ruleList[index];
					ServerRule serverRule = FusionServerModelConverter.convertRule(getCameraId(), rule);
					result[index] = serverRule;
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		
		return result;
	}

    private synchronized Camera getRemoteCamera() throws Exception
    {
        checkRemoteVersion(9, 1);

        Camera result = null;
        try
        {
            // Fetching the camera also refreshes the cached description as a side effect.
            result = PsiaObjectTranslator.translateCamera((ViqCamera)connector.get("/PSIA/VIQ/System/camera"));
            cameraDescription = FusionServerModelConverter.convertCameraDescription(result.getCameraDescription());
            // The live high- and low-quality stream URIs are rewritten to the port from
            // getRtspPort, which is the web port when the locator asks for an HTTP connection.
            int rtspPort = getRtspPort();
            URI hiStream = updateCameraURI(result.getLiveHiQUrl(), rtspPort);
            URI lowStream = updateCameraURI(result.getLiveLowQUrl(), rtspPort);
            result.setLiveHiQUrl(hiStream);
            result.setLiveLowQUrl(lowStream);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized ServerRule getRule(ServerViqID serverViqID) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version

        ServerRule result = null;
        try
        {
            ViqID id = FusionServerModelConverter.convertServerViqID(serverViqID);
            String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", Integer.toString(id.getMasterId()));
            // The rule is read by master ID, then translated from the PSIA document and converted
            // for the server.
            Rule remoteResult = PsiaObjectTranslator.translateRule((ViqRule)connector.get(url));
            result = FusionServerModelConverter.convertRule(getCameraId(), remoteResult);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID createRule(ServerRule serverRule) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version

        ServerViqID result = null;
        try
        {
            com.torvadex.fusion.cameraapi.rules.Rule rule = FusionServerModelConverter.convertServerRule(serverRule);

            ViqID remoteResult = (ViqID)connector.post("/PSIA/VIQ/Detection/rules", PsiaObjectTranslator.translateRule(rule));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID updateRule(ServerRule serverRule) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version

        ServerViqID result = null;
        try
        {
            com.torvadex.fusion.cameraapi.rules.Rule rule = FusionServerModelConverter.convertServerRule(serverRule);
            String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", Integer.toString(rule.getMasterId()));
            ViqID remoteResult = (ViqID)connector.put(url, PsiaObjectTranslator.translateRule(rule));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized void deleteRule(ServerViqID serverViqID) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version
        try
        {
            ViqID id = FusionServerModelConverter.convertServerViqID(serverViqID);
            String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", Integer.toString(id.getMasterId()));
            connector.delete(url);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    @Override
    public synchronized void acknowledgeIncident(ServerViqID id, String text, boolean falseAlarm) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            ViqID remoteID = FusionServerModelConverter.convertServerViqID(id);
            int ackId = remoteID.getMasterId();
            ViqAcknowledgement viqAck = new ViqAcknowledgement();
            // The alarm ID sent is the master ID of the incident's converted ID, and the same ID
            // also goes into the path.
            viqAck.setAlarmId(new Integer(ackId));
            viqAck.setFalseAlarm(new Boolean(falseAlarm));
            viqAck.setMessageText(text);
            String url = MessageFormat.format("/PSIA/VIQ/Event/acknowledge/{0}", Integer.toString(ackId));
            connector.put(url, viqAck);

            /* raw psia version: PUT /PSIA/VIQ/Event/acknowledge/{ID}, ackXML*/
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    @Override
    public synchronized void acknowledgeIncidents(ServerViqID[] ids, String text, boolean falseAlarm) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            ViqID[] remoteID = null;
            if(ids != null)
            {
                int size = ids.length;
                remoteID = new ViqID[size];
                for(int i = 0; i < size; i ++)
                    remoteID[i] = FusionServerModelConverter.convertServerViqID(ids[i]);
            }
            
            ViqAcknowledgementList acks = new ViqAcknowledgementList();
            // One acknowledgement per ID, all with the same text and false-alarm flag, sent
            // together in a single PUT to the collection resource.
            for(int i = 0; i < remoteID.length; i++)
            {
                ViqAcknowledgement viqAck = new ViqAcknowledgement();
                int ackId = remoteID[i].getMasterId();
                viqAck.setAlarmId(new Integer(ackId));
                viqAck.setFalseAlarm(new Boolean(falseAlarm));
                viqAck.setMessageText(text);
                acks.getAcknowledgements().add(viqAck);
            }
            connector.put(("/PSIA/VIQ/Event/acknowledge"), acks);

            /* raw psia version: PUT /PSIA/VIQ/Event/acknowledge */
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    @Override
    public synchronized ServerCamera getCamera()
    {
        ServerCamera result = null;
        ServerCameraDescription localDescription = null;
        Camera camera = null;
        ConnectionDetails localLocator = null;
        
        boolean failed = false;
        // This local failure code hides the field of the same name, and only its value goes into
        // the returned camera.
        int failure = ServerCameraFailure.NONE;

        CameraState currentState = getCameraState();
        // The camera is queried only when logged in. In any other state the stored failure code is
        // reported and no request is made.
        if(currentState == CameraState.CONNECTED_LOGGED_IN)
        {
            try
            {
                camera = getRemoteCamera();
                localDescription = getCameraDescription();

                // A connection made to an older major API version keeps reporting OLD_API_VERSION
                // here.
                if(isOldVersion())
                    failure = ServerCameraFailure.OLD_API_VERSION;
            }
            catch (Exception exc)
            {
                // A failed camera read is reported as CALL_FAILED in the result instead of being
                // thrown, and this method declares no checked exception.
                failure = ServerCameraFailure.CALL_FAILED;
            }
        }
        else
            failure = getFailure();
            
        // Falls back to the cached description, or to a direct fetch, so the result carries a
        // description even when the camera was not queried.
        if(localDescription == null)
            localDescription = getCameraDescription();
        
        int messages = getMessages();
        int cameraState = FusionServerModelConverter.convertCameraState(failed, currentState);
        localLocator = getCameraLocator();
        
        result = FusionServerModelConverter.convertCamera(getCameraId(), cameraState, messages, failure, localLocator, localDescription, camera);

        return result;
    }

    @Override
    public synchronized void updateCameraDescription(String name, String description) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            // The current description is read first so only the name and description change. A
            // null reply becomes an exception before anything is written.
            CameraDescription remoteCameraDescription = getRemoteCameraDescription();
            if(remoteCameraDescription == null)
                throw new Exception("Failed to retrieve CameraDescription.");

            remoteCameraDescription.setName(name);
            remoteCameraDescription.setDescription(description);
            // The cache is replaced before the PUT, so it holds the new name and description even
            // if the PUT then throws.
            cameraDescription = FusionServerModelConverter.convertCameraDescription(remoteCameraDescription);

            setRemoteCameraDescription(remoteCameraDescription);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    private synchronized FusionInterval getMetadataTimeInterval(String channelID) throws Exception
    {
        return getMetadataTimeInterval();
    }

    private synchronized FusionInterval getMetadataTimeInterval() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        FusionInterval result = null;
        try
        {
            // Returns the camera's stored metadata span. A missing reply, a missing end or an
            // unparseable date leaves that end at 0, so a camera with no range gives an interval
            // from 0 to 0.
            ViqDateTimeInterval range = (ViqDateTimeInterval) connector.get("/PSIA/VIQ/Event/metadata/range");

            long startTime = 0;
            long endTime = 0;
            if(range != null)
            {
                if(range.getStartTime() != null && range.getStartTime().getDate() != null)
                {
                    Date startDate = DateUtils.parseDateWithSdkPattern(range.getStartTime().getDate());
                    if(startDate != null)
                        startTime = startDate.getTime();
                }
                if(range.getEndTime() != null && range.getEndTime().getDate() != null)
                {
                    Date endDate = DateUtils.parseDateWithSdkPattern(range.getEndTime().getDate());
                    if(endDate != null)
                        endTime = endDate.getTime();
                }
            }

            result = new FusionInterval(startTime, endTime);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized URI[][] getMetadata(String channelID, Date startTime, Date endTime)throws Exception
    {
        checkRemoteVersion(9, 1);
        URI[][] result = null;
        try
        {
            Map resultMap = new HashMap();

            // Both bounds are epoch milliseconds from here on.
            long start = startTime.getTime();
            long end = endTime.getTime();
            long inc = 0;
            boolean hasData = true;

            // Check for time range if request time interval is more than a day.
            if (end - start > 86400000L)
            {
                // The request is narrowed to the camera's stored range only for spans over one day
                // (86,400,000 ms). Example: asking for ten days when the camera holds the last two
                // shrinks the request to those two days. If the camera reports no end, end becomes
                // 0, falls below start, and nothing is requested.
                FusionInterval cameraMetadata = getMetadataTimeInterval();
                if (cameraMetadata != null)
                {
                    if (cameraMetadata.getStart().getTime() > start)
                        start = cameraMetadata.getStart().getTime();
                    if (cameraMetadata.getEnd().getTime() < end)
                        end = cameraMetadata.getEnd().getTime();

                    if (end < start)
                    	hasData = false;
                }
            }

            if (hasData)
            {
	            // Split the range into pieces of two hours and get files for each of the two hour set.
	            do
	            {
	                // Two-hour chunks. For start 0 and end 18,000,000 (five hours) the loop asks
	                // for 0 to 7,200,000, then 7,200,001 to 14,400,001, then 14,400,002 to
	                // 18,000,000, and stops when start reaches 18,000,001. Because this is a
	                // do-while, a span whose start equals its end still makes one request.
	                inc = start + 7200000L; 
	                inc = (inc > end) ? end : inc;
	
	                ViqDateTimeInterval interval = new ViqDateTimeInterval(new ViqDateTime(DateUtils.formatDateWithSdkPattern(start)), new ViqDateTime(DateUtils.formatDateWithSdkPattern(inc)));
	                // The chunk's interval goes in the body of the GET as two SDK-pattern date
	                // strings.
	                ViqStringListList remoteResult = (ViqStringListList) connector.get("/PSIA/VIQ/Event/metadata/files", interval);
	
	                if(remoteResult != null)
	                {
	                    
	                    List mdUrlStrs = remoteResult.getViqStringLists();
	
	                    for(int mdCnt = 0, mdUrlsSize = mdUrlStrs.size(); mdCnt < mdUrlsSize; mdCnt ++)
	                    {
	                        ViqStringList oneList = (ViqStringList) mdUrlStrs.get(mdCnt);
	                        List oneListUrls = oneList.getViqStrings();
	                        URI uriArray[] = new URI[oneListUrls.size()];
	                        for(int urlIndex = 0, oneListUrlsSize = oneListUrls.size(); urlIndex < oneListUrlsSize; urlIndex ++)
	                        {
	                            String uriStr = (String) oneListUrls.get(urlIndex);
	                            uriArray[urlIndex] = new URI(uriStr);
	                        }
	                        // Lists are keyed by their first URI, so a list returned again by a
	                        // later chunk replaces the earlier copy instead of appearing twice.
	                        resultMap.put(uriArray[0], uriArray);
	                    }
	                }
	                start = inc + 1;
	            } while (start < end);
            }

            result = new URI[resultMap.size()][];
            ArrayList primaries = new ArrayList();
            primaries.addAll(resultMap.keySet());
            // Lists are returned in descending order of their first URI, using URI's natural
            // ordering.
            Collections.sort(primaries);
            Collections.reverse(primaries);
            int i = 0;
            for (Iterator iterator = primaries.iterator(); iterator.hasNext(); i++)
            {
                Object o = iterator.next();
                Object p = resultMap.get(o);
                result[i] = (URI[])p;
            }
        }
        catch (Exception ex)
        {
            handleException(ex);
        }

        // Point every metadata URI at the camera's web port.
        int webPort = getWebPort();
        // handleException always throws, so result is set whenever this loop runs, and each URI is
        // replaced in place in its array.
        for(int listIndex = 0; listIndex < result.length; listIndex ++)
        {
            URI[] uriArray = result[listIndex];
            for(int i = 0; i < uriArray.length; i++)
            {
                URI uri = uriArray[i];
                uriArray[i] = updateCameraURI(uri, webPort);
            }
        }

        return result;
    }

	/** {@inheritDoc} */
	@Override
	public synchronized TimeInterval getAvailableVideoTimeInterval(String serialNo, Date start, Date end) throws Exception {
		checkRemoteVersion(9, 1);

		TimeInterval result = null;
		try {
			ViqDateTimeInterval interval = new ViqDateTimeInterval();

			ViqDateTime sInterval = new ViqDateTime();
			sInterval.setDate(DateUtils.formatDateWithSdkPattern(start));

			ViqDateTime eInterval = new ViqDateTime();
			eInterval.setDate(DateUtils.formatDateWithSdkPattern(end));

			interval.setStartTime(sInterval);
			interval.setEndTime(eInterval);

			// The requested start and end go in the GET body, and the camera replies with the span
			// it actually holds. A missing end or an unparseable date becomes 0.
			ViqDateTimeInterval dt = (ViqDateTimeInterval) connector.get("/PSIA/VIQ/Video/range", interval);
			// A null reply gives a null result rather than an empty interval.
			if (dt != null) {
				long startTime = 0;
				long endTime = 0;

				if ((dt != null) && (dt.getStartTime() != null) && (dt.getStartTime().getDate() != null)) {
					Date parsedStart = DateUtils.parseDateWithSdkPattern(dt.getStartTime().getDate());
					if (parsedStart != null) {
						startTime = parsedStart.getTime();
					}
				}

				if ((dt != null) && (dt.getEndTime() != null) && (dt.getEndTime().getDate() != null)) {
					Date parsedEnd = DateUtils.parseDateWithSdkPattern(dt.getEndTime().getDate());
					if (parsedEnd != null) {
						endTime = parsedEnd.getTime();
					}
				}
				result = new TimeInterval(startTime, endTime);
			}
		} 
		catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized URI[][] getMetadataWithFinalizedTarget(String serialNo, int eventId ) throws Exception {
		checkRemoteVersion(9, 1);

		URI[][] uris = null;
		try {
			// The event ID selects the lists. Inner arrays keep the camera's order and are not
			// sorted or deduplicated the way getMetadata's are.
			String url = MessageFormat.format("/PSIA/VIQ/Event/metadata/files/target/{0}", Integer.toString(eventId));
			ViqStringListList urlStrings = (ViqStringListList) connector.get(url);
			List<ViqStringList> outerUrls = urlStrings.getViqStringLists();
			int outerSize = outerUrls.size();
			uris = new URI[outerSize][];
			for (int out = 0; out < outerSize; out ++) {
				ViqStringList oneList = outerUrls.get(out);
				List<String> innerUrls = oneList.getViqStrings();
				int innerSize = innerUrls.size();
				URI[] uriArray = new URI[innerSize];
				for (int in = 0; in < innerSize; in++) {
					String uriStr = innerUrls.get(in);
					uriArray[in] = new URI(uriStr);
				}
				uris[out] = uriArray;
			}
		} catch (Exception e) {
			handleException(e);
		}

		// Rewrite each URI to use the camera's web port
		int webPort = getWebPort();
		for (int iArray = 0; iArray < uris.length; iArray++) {
			URI[] uriarray = uris[iArray];
			for (int i=0; i < uriarray.length; i++) {
				uriarray[i] = updateCameraURI(uriarray[i], webPort);
			}
		}
		return uris;
	}

	// Obtains the current user's rights from the device
	@Override
	public synchronized long getCurrentUserRights() throws Exception {
		// Stays 0 when the current user's group, or its data, is missing.
		long result = 0;
		// Not wrapped in a try, because errors from the group read have already gone through
		// handleException.
		UserGroup group = getCurrentUserGroupAccount();
		ServerUserGroup serverGroup = FusionServerModelConverter.convertUserGroup(getCameraId(), group);
		if ((serverGroup != null) && (serverGroup.getData() != null)) {
			result = serverGroup.getData().getRights();
		}
		return result;
	}

	// This is not exposed outside this class - it is used for obtaining the rights of the current user
	private synchronized UserGroup getCurrentUserGroupAccount() throws Exception {
		checkRemoteVersion(9, 1);

		UserGroup result = null;
		try {
			// Reads the group through the current-user resource, so the answer depends on the
			// credentials the connector is using.
			result = PsiaObjectTranslator.translateUserGroup((ViqUserGroup) connector.get("/PSIA/VIQ/Security/AAA/current/group"));

		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser getCurrentUserAccount() throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser result = null;
		try {
			User remoteResult = PsiaObjectTranslator.translateUser((com.torvadex.fusion.cameraapi.psia.User) connector.get("/PSIA/VIQ/Security/AAA/current/user"));
			result = FusionServerModelConverter.convertUser(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID changeUserPassword(ServerUser serverUser, String newPassword) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			User user = FusionServerModelConverter.convertServerUser(serverUser);
			// The current user is updated through its own current resource, not by ID.
			ViqID remoteResult = (ViqID) connector.put("/PSIA/VIQ/Security/AAA/current/user",
						PsiaObjectTranslator.translateUser(user));
			// Use the changed credentials for this connection from now on
			String username  = serverUser.getData().getName();
			String pass = serverUser.getData().getPassword();
			// The credentials are switched only after the PUT succeeded, with the name and
			// password taken from serverUser's data, so later requests authenticate with those
			// values.
			connector.setCredentials(username, pass);
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
			
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createUserAccount(ServerUser serverUser) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;

		try {
			User user = FusionServerModelConverter.convertServerUser(serverUser);
			// User accounts live under the standard PSIA AAA resource, while groups and the
			// current user use the VIQ paths.
			ViqID remoteResult = (ViqID) connector.post("/PSIA/Security/AAA/users", 
						PsiaObjectTranslator.translateUser(user));
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser getUserAccount(ServerViqID serverViqId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser result = null;

		try {
			com.torvadex.fusion.cameraapi.ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
			String url = MessageFormat.format("/PSIA/Security/AAA/users/{0}", Integer.toString(id.getMasterId()));
			User remoteResult = PsiaObjectTranslator.translateUser((com.torvadex.fusion.cameraapi.psia.User) connector.get(url));
			result = FusionServerModelConverter.convertUser(getCameraId(), remoteResult);
		}
		catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser[] getAllUserAccounts() throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser[] result = null;
		try {
			User[] remoteResult = PsiaObjectTranslator.translateUser((UserList)connector.get("/PSIA/Security/AAA/users"));
			if (remoteResult != null) {
				int len = remoteResult.length;
				result = new ServerUser[len];
				for (int i = 0; i < len; i++) {
					result[i] = FusionServerModelConverter.convertUser(getCameraId(), remoteResult[i]);
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUserGroup[] getAllUserGroups() throws Exception {
		checkRemoteVersion(9, 1);

		ServerUserGroup[] result = null;
		try {
			UserGroup[] remoteResult = PsiaObjectTranslator.translateUserGroup((ViqUserGroupList)connector.get("/PSIA/VIQ/Security/AAA/groups"));
			if (remoteResult != null) {
				int len = remoteResult.length;
				result = new ServerUserGroup[len];
				for (int i = 0; i < len; i++) {
					result[i] = FusionServerModelConverter.convertUserGroup(getCameraId(), remoteResult[i]);
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateUserAccount(ServerUser serverUser) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			User user = FusionServerModelConverter.convertServerUser(serverUser);
			String url = MessageFormat.format("/PSIA/Security/AAA/users/{0}", Integer.toString(user.getMasterId()));
			ViqID remoteResult = (ViqID) connector.put(url, PsiaObjectTranslator.translateUser(user));
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateUserGroup(ServerUserGroup serverGroup) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			UserGroup group = FusionServerModelConverter.convertServerUserGroup(serverGroup);
			String url = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", Integer.toString(group.getMasterId()));
			ViqID remoteResult = (ViqID) connector.put(url, PsiaObjectTranslator.translateUserGroup(group));
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUserGroup getUserGroup(ServerViqID serverViqId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerUserGroup result = null;
		try {
			ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
			String url = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", Integer.toString(id.getMasterId()));
			UserGroup remoteResult = PsiaObjectTranslator.translateUserGroup((ViqUserGroup) connector.get(url));
			result = FusionServerModelConverter.convertUserGroup(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser[] getUserGroupUserAccounts(ServerViqID serverViqId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser[] result = null;
		try {
			ViqID groupId = FusionServerModelConverter.convertServerViqID(serverViqId);
			// PSIA has no resource for the users of one group, so all accounts are read and those
			// whose group has the same master id are kept, in the order the device returns them.
			User[] remoteResult = PsiaObjectTranslator.translateUser((UserList) connector.get("/PSIA/Security/AAA/users"));
			if (remoteResult != null) {
				List<ServerUser> users = new ArrayList<ServerUser>();
				for (int i = 0; i < remoteResult.length; i++) {
					// Users without a group are skipped. If none match, the result is an empty
					// array, while a null translation gives null.
					ViqID userGroupId = remoteResult[i].getUserGroupId();
					if ((userGroupId != null) && (userGroupId.getMasterId() == groupId.getMasterId())) {
						users.add(FusionServerModelConverter.convertUser(getCameraId(), remoteResult[i]));
					}
				}
				result = users.toArray(new ServerUser[users.size()]);
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void deleteUserAccount(ServerViqID serverViqId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
			String url = MessageFormat.format("/PSIA/Security/AAA/users/{0}", Integer.toString(id.getMasterId()));
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized void deleteUserGroup(ServerViqID serverViqId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
			String url = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", Integer.toString(id.getMasterId()));
			connector.delete(url);
		} catch (Exception e) {
			handleException(e);
		}
	}

  /**
   * Focus the camera
   *
   * @param focus the focus step to apply.
   * @throws Exception on failure.
   */
  @Override
  public synchronized void setCameraFocus(int focus) throws Exception {
    // Step focus needs camera API 10.1, not the 9.1 that most operations here need.
    checkRemoteVersion(10,1);

    try {
      // The step value goes in the StepFocusData body, and only video input channel 1 is
      // addressed.
      StepFocusData data = new StepFocusData(focus);
      String path = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepfocus", "1");
      connector.put(path, data);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Focus the camera automatically
   *
   * @throws Exception on failure.
   */
  @Override
  public synchronized void autoFocus() throws Exception {
    // The version check still runs first, so an old camera gets the version error rather than this
    // exception. The other methods here that always throw follow the same order.
    checkRemoteVersion(10,1);

	throw new Exception("Method not available in PSIA implementation");
  }

  /**
   * Gets all schedules of a camera
   * @return schedules of a camera
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerSchedule[] getAllSchedules() throws Exception {
    checkRemoteVersion(9,1);

    ServerSchedule[] serverSchedules = null;
    try {

      ViqScheduleList viqScheduleList =
          (ViqScheduleList) connector.get("/PSIA/VIQ/Settings/schedules");
      Schedule[] schedules = PsiaObjectTranslator.translateSchedule(viqScheduleList);
      if (schedules != null) {
        int length = schedules.length;
        serverSchedules = new ServerSchedule[length];
        for (int i = 0; i < length; i++) {
          ServerSchedule serverSchedule = FusionServerModelConverter.convertSchedule(getCameraId(), schedules[i]);
          serverSchedules[i] = serverSchedule;
        }
      }
    } catch (Exception e) {
	  handleException(e);
    }

    return serverSchedules;
  }

  /**
   * Creates a new schedule.
   *
   * @param serverSchedule the schedule as {@link ServerSchedule} object
   * @return the id of the created schedule
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerViqID createSchedule(ServerSchedule serverSchedule) throws Exception {
    checkRemoteVersion(9,1);

    ServerViqID serverViqId = null;
    try {

      // Create PSIA model
    	Schedule schedule = FusionServerModelConverter.convertServerSchedule(serverSchedule);

      // Send to camera
      ViqID viqId = (ViqID) connector.post("/PSIA/VIQ/Settings/schedules", PsiaObjectTranslator.translateSchedule(schedule));

      // Return returned id
      serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
    } catch (Exception e) {
	  handleException(e);
    }

    return serverViqId;
  }

  /**
   * Gets a schedule of a camera by schedule id.
   *
   * @param serverViqId the id of a schedule
   * @return a schedule object
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerSchedule getSchedule(ServerViqID serverViqId) throws Exception {
    checkRemoteVersion(9,1);


    ServerSchedule serverSchedule = null;
    try {

      // Get schedule
      ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
      String path = MessageFormat.format("/PSIA/VIQ/Settings/schedules/{0}", Integer.toString(id.getMasterId()));
      ViqSchedule viqSchedule = (ViqSchedule) connector.get(path);
      Schedule schedule = PsiaObjectTranslator.translateSchedule(viqSchedule);

      // Convert
      serverSchedule = FusionServerModelConverter.convertSchedule(getCameraId(), schedule);
    } catch (Exception e) {
	  handleException(e);
    }

    return serverSchedule;
  }

  /**
   * Updates a schedule.
   *
   * @param serverSchedule the schedule object to be updated
   * @return the id of the updated schedule
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerViqID updateSchedule(ServerSchedule serverSchedule) throws Exception {
    checkRemoteVersion(9,1);

    ServerViqID serverViqId = null;
    try {

      Schedule schedule = FusionServerModelConverter.convertServerSchedule(serverSchedule);

      // Unlike the other schedule calls, the master ID is read through the schedule's ID object.
      String path = MessageFormat.format("/PSIA/VIQ/Settings/schedules/{0}", Integer.toString(schedule.getId().getMasterId()));
      ViqID viqId = (ViqID) connector.put(path,PsiaObjectTranslator.translateSchedule(schedule));
      serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
    } catch (Exception e) {
	  handleException(e);
    }

    return serverViqId;
  }

  /**
   * Deletes a schedule.
   *
   * @param serverViqId the id of the schedule to be deleted
   * @throws Exception an exception
   */
  @Override
  public synchronized void deleteSchedule(ServerViqID serverViqId) throws Exception {
    checkRemoteVersion(9,1);

    try {

      // Get id
      ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);

      String path = MessageFormat.format("/PSIA/VIQ/Settings/schedules/{0}", Integer.toString(id.getMasterId()));
      connector.delete(path);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Get the analytics filter from camera.
   *
   * @return the analytics filter string
   * @throws Exception an exception
   */
  @Override
  public synchronized String getAnalyticsFilter() throws Exception {
    checkRemoteVersion(13,1);


    String filter = null;
    try {
      // Needs camera API 13.1. The reply is cast straight to String, so the connector has to
      // return the filter as text.
      filter = (String) connector.get("/PSIA/VIQ/Analytics/filter");
    } catch (Exception e) {
	  handleException(e);
    }
    return filter;
  }

  /**
   * Set an analytics filter on camera.
   *
   * @param filter the filter to set
   * @throws Exception an exception
   */
  @Override
  public synchronized void setAnalyticsFilter(String filter) throws Exception {
    checkRemoteVersion(9,1);

    try {
      // The filter is sent as raw UTF-8 bytes rather than as a translated document.
      byte[] filterBytes = filter.getBytes("UTF-8");
      connector.putWithBytes("/PSIA/VIQ/Analytics/filter", filterBytes);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Restore the factory default analytics filter on a camera
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void restoreFactoryAnalyticsFilter() throws Exception {
    // The factory reset of the analytics filter needs API 13.1 and sends a PUT with no body.
    checkRemoteVersion(13,1);


    try {
      connector.put("/PSIA/VIQ/Analytics/filter/factoryReset", null);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Reset calibration of a camera
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void resetCalibration() throws Exception {
    // Calibration reset and iris calibration below both need API 13.1 and send an empty PUT to
    // their action resource.
    checkRemoteVersion(13,1);


    try {
      connector.put("/PSIA/VIQ/Analytics/calibration/reset", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Calibrate iris of a camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void calibrateIris() throws Exception {
    checkRemoteVersion(13,1);


    try {
      connector.put("/PSIA/VIQ/System/Iris/calibrate", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Get all settings of the camera.
   *
   * @return the settings
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerTypedNamedValue[] getAllSettings() throws Exception {
    checkRemoteVersion(9,1);

    ServerTypedNamedValue[] serverSettings = null;
    try {
      // Reads all settings with no name filter and converts them as one array.
      ViqSettingList settingList = (ViqSettingList) connector.get("/PSIA/VIQ/Settings/config");
      Setting[] settings = PsiaObjectTranslator.translateSettings(settingList);
      serverSettings = FusionServerModelConverter.convertSettings(settings);
    } catch (Exception e) {
      handleException(e);
    }
    return serverSettings;
  }

  /**
   * Get the settings of the camera with the given names.
   *
   * @param names the setting names
   * @return the settings the camera has of those names
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerTypedNamedValue[] getSettings(String[] names) throws Exception {
    checkRemoteVersion(9,1);

    ServerTypedNamedValue[] serverSettings = null;
    try {
      // The names go in the body of the GET, so the camera returns only those settings.
      ViqSettingList settingList = (ViqSettingList) connector.get("/PSIA/VIQ/Settings/config", PsiaObjectTranslator.translateStrings(names));
      Setting[] settings = PsiaObjectTranslator.translateSettings(settingList);
      serverSettings = FusionServerModelConverter.convertSettings(settings);
    } catch (Exception e) {
      handleException(e);
    }
    return serverSettings;
  }

  /**
   * Set settings on the camera.
   *
   * @param serverSettings the settings to set
   * @throws Exception an exception
   */
  @Override
  public synchronized void setSettings(ServerTypedNamedValue[] serverSettings) throws Exception {
    checkRemoteVersion(9,1);

    try {
      // Conversion happens before the request, so a setting of an unknown type sends nothing.
      Setting[] settings = FusionServerModelConverter.convertServerSettings(serverSettings);
      connector.put("/PSIA/VIQ/Settings/config", PsiaObjectTranslator.translateSettings(settings));
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Restore the factory settings of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void restoreFactorySettings() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // A whole-camera factory restore, sent as an empty PUT. restoreFactoryImagerSettings below
      // does the same for the imager resource.
      connector.put("/PSIA/VIQ/Settings/restoreFactory", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Restore the factory imager settings of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void restoreFactoryImagerSettings() throws Exception {
    checkRemoteVersion(9,1);

    try {
      connector.put("/PSIA/VIQ/Settings/restoreFactoryImager", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Restore the saved settings of the camera. The PSIA interface has no resource for saved
   * settings, so this always throws, like the other methods below that it does not carry.
   *
   * @throws Exception always
   */
  @Override
  public synchronized void restoreSettings() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  /**
   * Checks the version first, then throws the same not-available exception as restoreSettings. The
   * imager variants below do the same.
   */
  @Override
  public synchronized void saveSettings() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  @Override
  public synchronized void restoreImagerSettings() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  @Override
  public synchronized void saveImagerSettings() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  /**
   * The firmware version of the camera description, fetched from the camera when none is held.
   */
  @Override
  public synchronized String getFirmwareVersion() throws Exception {
    // No version check, and no request when a description is cached.
    return getCameraDescription().getFirmwareVersion();
  }

  /**
   * URI of the firmware update resource of the camera.
   *
   * @return the URI, with the scheme the connector uses and the camera's web port
   * @throws Exception an exception
   */
  @Override
  public synchronized URI getFirmwareUpgradeUrl() throws Exception {
    checkRemoteVersion(9,1);

    URI uri = null;
    try {
      // Only builds the URI and sends no request. The connector's scheme, the locator's address
      // and getWebPort form it. For example, scheme http and port 80 give http with that address,
      // port 80 and the updateFirmware path.
      uri = new URI(connector.getScheme(), null, getCameraLocator().getAddress(), getWebPort(), "/PSIA/System/updateFirmware", null, null);
    } catch (Exception e) {
      handleException(e);
    }
    return uri;
  }

  /**
   * URI of the reboot resource of the camera.
   *
   * @return the URI, with the scheme the connector uses and the camera's web port
   * @throws Exception an exception
   */
  @Override
  public synchronized URI getRebootUrl() throws Exception {
    checkRemoteVersion(9,1);

    URI uri = null;
    try {
      // Built the same way as getFirmwareUpgradeUrl. The reboot method below sends the request
      // itself instead.
      uri = new URI(connector.getScheme(), null, getCameraLocator().getAddress(), getWebPort(), "/PSIA/System/reboot", null, null);
    } catch (Exception e) {
      handleException(e);
    }
    return uri;
  }

  /**
   * Reboot the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void reboot() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // An empty PUT to the standard PSIA reboot resource.
      connector.put("/PSIA/System/reboot", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Erase the camera storage by formatting its storage volume.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void eraseCameraStorage() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // As with focus and zoom, only volume "1" is addressed.
      String path = MessageFormat.format("/PSIA/VIQ/System/Storage/volumes/{0}/format", "1");
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Get the armed state from the device state of the camera.
   *
   * @return the armed state
   * @throws Exception an exception
   */
  @Override
  public synchronized int getArmedState() throws Exception {
    checkRemoteVersion(9,1);

    int armedState = 0;
    try {
      // handleException always rethrows, so the initial 0 is never returned when the read fails.
      armedState = getRemoteCameraState().getArmedState();
    } catch (Exception e) {
      handleException(e);
    }
    return armedState;
  }

  /**
   * Set the armed state in the device state of the camera.
   *
   * @param newArmedState the armed state
   * @throws Exception an exception
   */
  @Override
  public synchronized void setArmedState(int newArmedState) throws Exception {
    checkRemoteVersion(9,1);

    try {
      // The current device state is read first, so its other fields are sent back unchanged.
      com.torvadex.fusion.cameraapi.state.CameraState state = getRemoteCameraState();
      state.setArmedState(newArmedState);
      connector.put("/PSIA/VIQ/System/deviceState", PsiaObjectTranslator.translateCameraState(state));
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Activate the manual alarm output of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void activateManualAlarmOutput() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // Only output "1" is addressed; the path alone triggers it.
      String path = MessageFormat.format("/PSIA/System/IO/outputs/{0}/trigger", "1");
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Deactivate the manual alarm output of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void deactivateManualAlarmOutput() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // Resets output 1, the same output that activateManualAlarmOutput triggers.
      String path = MessageFormat.format("/PSIA/System/IO/outputs/{0}/reset", "1");
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Start the audio test tone of the camera.
   *
   * @param frequency passed unchanged to the camera, as the audio channel of the trigger path
   * @throws Exception an exception
   */
  @Override
  public synchronized void startAudioTestTone(int frequency) throws Exception {
    checkRemoteVersion(9,1);

    try {
      String path = MessageFormat.format("/PSIA/System/Audio/channels/{0}/trigger", Integer.toString(frequency));
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Stop the audio test tone of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void stopAudioTestTone() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // No channel is given, so only channel "1" is reset.
      String path = MessageFormat.format("/PSIA/System/Audio/channels/{0}/reset", "1");
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Pause or resume the analytics of the camera.
   *
   * @param pause true to pause, false to resume
   * @throws Exception an exception
   */
  @Override
  public synchronized void pauseAnalytics(boolean pause) throws Exception {
    checkRemoteVersion(9,1);

    try {
      if (pause) {
        // Pause and resume are separate empty PUTs to their own resources.
        connector.put("/PSIA/VIQ/Analytics/pause", null);
      } else {
        connector.put("/PSIA/VIQ/Analytics/unpause", null);
      }
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Learn the recent video and optimize the analytics of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void learnAndOptimizeAnalytics() throws Exception {
    checkRemoteVersion(9,1);

    try {
      connector.put("/PSIA/VIQ/Analytics/learnAndOptimize", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Get the video files of the camera within a time range.
   *
   * @param start the start of the range
   * @param end the end of the range
   * @param type the video quality code
   * @return the file URIs, rewritten to the camera's web port
   * @throws Exception an exception
   */
  @Override
  public synchronized String[] getVideoFiles(Date start, Date end, int type) throws Exception {
    checkRemoteVersion(9,1);

    String[] files = null;
    try {
      ViqVideoSearchDescription search = new ViqVideoSearchDescription();
      // PsiaVideoQualityType.valueOf maps the int code. The time range is sent as two SDK-pattern
      // date strings in the search body of the GET.
      search.setQuality(PsiaVideoQualityType.valueOf(type));
      search.setBeginTime(DateUtils.formatDateWithSdkPattern(start));
      search.setEndTime(DateUtils.formatDateWithSdkPattern(end));
      ViqStringList fileList = (ViqStringList) connector.get("/PSIA/VIQ/Video/files", search);
      // A null reply leaves the result null rather than an empty array.
      if (fileList != null) {
        List<String> urls = fileList.getViqStrings();
        // Each file URL is rewritten to the web port and returned as a string, in the camera's
        // order.
        int webPort = getWebPort();
        files = new String[urls.size()];
        for (int i = 0; i < files.length; i++) {
          files[i] = updateCameraURI(new URI(urls.get(i)), webPort).toString();
        }
      }
    } catch (Exception e) {
      handleException(e);
    }
    return files;
  }

  /**
   * Zoom the camera
   *
   * @param zoom the zoom step to apply.
   * @throws Exception on failure.
   */
  @Override
  public synchronized void setCameraZoom(int zoom) throws Exception {
    checkRemoteVersion(10,1);

    try {
      StepZoomData data = new StepZoomData(zoom);
      // As with focus, only channel "1" is addressed.
      String path = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepzoom", "1");
      connector.put(path, data);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Move, zoom, focus and iris each PUT a ViqPtzControls with only their own control set; the
   * controls left null are not specified. As with stop, only PTZ channel "1" is addressed.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void ptzMove(int x, int y) throws Exception {
    checkRemoteVersion(9,1);

    ViqPtzControls controls = new ViqPtzControls();
    controls.setHorizontalSpeed(new Integer(x));
    controls.setVerticalSpeed(new Integer(y));
    putPtzControls(controls);
  }

  @Override
  public synchronized void ptzZoom(boolean wide) throws Exception {
    checkRemoteVersion(9,1);

    ViqPtzControls controls = new ViqPtzControls();
    controls.setZoomWide(Boolean.valueOf(wide));
    putPtzControls(controls);
  }

  @Override
  public synchronized void ptzFocus(boolean near) throws Exception {
    checkRemoteVersion(9,1);

    ViqPtzControls controls = new ViqPtzControls();
    controls.setFocusNear(Boolean.valueOf(near));
    putPtzControls(controls);
  }

  @Override
  public synchronized void ptzSetIrisOpen(boolean open) throws Exception {
    checkRemoteVersion(9,1);

    ViqPtzControls controls = new ViqPtzControls();
    controls.setIrisOpen(Boolean.valueOf(open));
    putPtzControls(controls);
  }

  /**
   * Shared by move, zoom, focus and iris. It is not synchronized and has no version check of its
   * own, so it relies on those callers for both.
   */
  private void putPtzControls(ViqPtzControls controls) throws Exception {
    try {
      String path = MessageFormat.format("/PSIA/PTZ/channels/{0}/control", "1");
      connector.put(path, controls);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Preset names and lists and the home position have no document in the PSIA interface of this
   * class, so these methods always throw, as autoFocus does.
   *
   * @throws Exception always
   */
  @Override
  public synchronized ServerPtzPreset[] ptzGetPresets() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  @Override
  public synchronized void ptzUpdatePreset(ServerPtzPreset preset) throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  @Override
  public synchronized boolean ptzIsHome() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  /**
   * Stop the PTZ movement of the camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void ptzStop() throws Exception {
    checkRemoteVersion(9,1);

    try {
      // Only PTZ channel "1" is addressed.
      String path = MessageFormat.format("/PSIA/PTZ/channels/{0}/stop", "1");
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Move the PTZ camera to its origin.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void ptzReset() throws Exception {
    checkRemoteVersion(9,1);

    try {
      String path = MessageFormat.format("/PSIA/PTZ/channels/{0}/reset", "1");
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Store the current PTZ position as a preset.
   *
   * @param id the preset id
   * @throws Exception an exception
   */
  @Override
  public synchronized void ptzSetPreset(int id) throws Exception {
    checkRemoteVersion(9,1);

    try {
      // The preset id is formatted as a String so MessageFormat adds no digit grouping.
      String path = MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}", "1", Integer.toString(id));
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Clear a PTZ preset.
   *
   * @param id the preset id
   * @throws Exception an exception
   */
  @Override
  public synchronized void ptzClearPreset(int id) throws Exception {
    checkRemoteVersion(9,1);

    try {
      String path = MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}", "1", Integer.toString(id));
      connector.delete(path);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Move the PTZ camera to a preset.
   *
   * @param id the preset id
   * @throws Exception an exception
   */
  @Override
  public synchronized void ptzGoToPreset(int id) throws Exception {
    checkRemoteVersion(9,1);

    try {
      String path = MessageFormat.format("/PSIA/PTZ/channels/{0}/presets/{1}/goto", "1", Integer.toString(id));
      connector.put(path, null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Active incidents and incident clips have no resource in the PSIA interface; incidents reach
   * this connection only as notifications. These methods always throw.
   *
   * @throws Exception always
   */
  @Override
  public synchronized ServerIncident[] getActiveIncidents() throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  @Override
  public synchronized URI getIncidentClip(ServerViqID id, Date start) throws Exception {
    checkRemoteVersion(9,1);

    throw new Exception("Method not available in PSIA implementation");
  }

  /**
   * Get web port from the camera locator if it is set, otherwise from camera description.
   */
  private int getWebPort() {
    // Example: a locator port of 8080 wins, while a locator port of 0 falls through to the
    // description's port. connect replaces a locator port of 0 with 80, so after connect the
    // locator value is used.
    int webPort = getCameraLocator().getWebPort() != 0 ? getCameraLocator().getWebPort() :
        getCameraDescription().getWebPort();

    return webPort;
  }

  /**
   * Get RTSP port: the web port when connecting via HTTP, otherwise the camera locator's
   * RTSP port if it is set, or else the one from camera description.
   */
  private int getRtspPort() {
    ConnectionDetails details = getCameraLocator();
    // Example: when the locator asks for HTTP, streams use the web port. Otherwise a non-zero
    // locator RTSP port wins over the description's, and 0 falls through to the description.
    int rtspPort = details.getConnectionOptionsIsHTTP() ? getWebPort() :
    (getCameraLocator().getRtspPort() != 0 ? getCameraLocator().getRtspPort() :
      getCameraDescription().getRtspPort());
    return rtspPort;
  }

  /**
   * Get audio output port: the web port when connecting via HTTP, otherwise the camera
   * locator's audio output port if it is set, or else the one from camera description.
   */
  private int getAudioOutputPort() {
    ConnectionDetails details = getCameraLocator();
    int audioOutputPort = details.getConnectionOptionsIsHTTP() ? getWebPort() :
      (getCameraLocator().getAudioOutputPort() != 0 ? getCameraLocator().getAudioOutputPort() :
        getCameraDescription().getAudioOutputPort());

    return audioOutputPort;
  }

  /**
   * Update port in camera URI to be that of edge server.
   *
   * @param uriWeb the URI to update, may be null
   * @param newPort the new port to use in construction of the URI, or 0 to use existing port
   * @return the updated URI
   */
  private URI updateCameraURI(URI uriWeb, int newPort) throws Exception {
    // Construct a copy of the URI updated to use the stated port
    URI uri = uriWeb;
    if (uriWeb != null) {
      String protocol = uriWeb.getScheme();
      // A host that is missing or equal to "changeit" is replaced by the locator's address.
      String address = uriWeb.getHost() == null || uriWeb.getHost().equals("changeit") ? null :
          uriWeb.getHost();
      int port = newPort == 0 ? uriWeb.getPort() : newPort;
      String path = uriWeb.getPath();

      uri = new URI(protocol,
                null,
                address == null ? getCameraLocator().getAddress() : address,
                port,
                path,
                null,
                null);
    }
    return uri;
  }

  /**
   * Update port in playlists URI to be that of edge server.
   *
   * @param playlists the playlists to update
   * @param newPort the port to use in construction of the URI
   */
  private void updatePlaylists(Playlist[] playlists, int newPort) throws Exception {
    // URIs are replaced in place on the playlist objects. A null or empty array is left alone.
    if (playlists != null && playlists.length > 0) {
      for (int i = 0; i < playlists.length; i++) {
        Playlist pl = playlists[i];
        URI uriWebUpdated = updateCameraURI(pl.getUrl(), newPort);

        // Save
        pl.setUrl(uriWebUpdated);
      }
    }
  }

  /**
   * Set the camera state, possibly notifying listeners.
   *
   * @param state The new state.
   */
  private void setCameraState(CameraState state) {
    setCameraState(state, true);
  }

  /**
   * Set the camera state, possibly notifying listeners.
   *
   * @param state The new state.
   * @param sendNotifications true to send notifications, false otherwise
   */
  private void setCameraState(CameraState state, boolean sendNotifications) {

    CameraState oldState = null;
    boolean sendNotification = false;
    // The compare-and-set runs under the lock, so two changes cannot both see the same old state.
    // The listener is called after the block, and only when the state really changed and
    // notifications are wanted.
    synchronized (this) {
      if (cameraState != state) {
        oldState = cameraState;
        cameraState = state;
        sendNotification = true;
      }
    }

    if (notificationListener != null && sendNotifications && sendNotification) {
      notificationListener.connectionStateChanged(this, oldState, state);
    }
  }

  /**
   * Try to open a socket to the camera to check that it is reachable.
   *
   * @param address the camera address
   * @param port the camera port
   */
  private void tryConnect(String address, int port) throws Exception {
    Socket socket = null;
    try {
      SocketFactory socketFactory = SocketFactory.getDefault();
      // The socket is opened and closed at once, because reaching the port is the whole check.
      socket = socketFactory.createSocket(address, port);
      socket.close();
    } catch (Exception e) {
      // Record the failure and report it as a server error
      failure = ServerCameraFailure.CAN_NOT_CONNECT;
      ServerError serverError = new ServerError();
      serverError.setErrorID("SrvErrCanNotConnect");
      serverError.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}",
          this.cameraLocator.getWebURI(), e.getMessage()));
      ServerNamedValue[] arguments =
          new ServerNamedValue[] {
              new ServerNamedValue("address", address),
              new ServerNamedValue("port", Integer.toString(port))};
      serverError.setArguments(arguments);

      // The connection state is not changed. Only the failure code and the thrown error report the
      // problem.
      throw new FusionServiceException(serverError, e);
    }
  }

    @Override
    public void connectionClosed(IHttpConnection connection, Exception reason) {
        // Called when the connector's connection fails. The failure code is set before disconnect
        // so it reads CONNECTION_CLOSED, and any error from disconnect is dropped.
        try {
            log.info(MessageFormat.format("Detected connection problem with camera Camera={0}.",
                    connection.getRemoteAddress()), reason);

            // Dispose the current connection
            failure = ServerCameraFailure.CONNECTION_CLOSED;
            disconnect(reason);
        } catch (Exception e) {
            // Ignore any further exceptions
        }
    }

    public Version getVersion() throws RemoteException {
        // The server side's own API version, 13.1. The camera's version is held in remoteVersion.
        return myVersion;
    }

    /**
     * Dispatches one message from the camera by its type. An alert becomes an incident, a device
     * state becomes a camera-updated notice, and a configuration change becomes a one-element
     * batch. Any other type is logged as received and dropped.
     */
    public void notification(Object msg) {
        long start = System.currentTimeMillis();
        // The camera ID is put into the logging MDC while the message is handled, so every entry
        // logged meanwhile carries it. The finally block removes it.
        MDC.put("cameraId", cameraDescription.getDeviceId());
        try {
            if (msg == null) {
                if (cameraNotificationApiLog.isWarnEnabled())
                    cameraNotificationApiLog
                            .warn("Received NULL camera notificatoions from URL=" + cameraLocator.getWebURI());
            } else {
                if (cameraNotificationApiLog.isInfoEnabled())
                    cameraNotificationApiLog.info(MessageFormat.format(
                            "Received camera notifications from URL={0}", cameraLocator.getWebURI()));

                if (msg instanceof ViqEventNotificationAlert) {
                    Incident inc = PsiaObjectTranslator.translateIncident((ViqEventNotificationAlert) msg);
                    incidentOccurred(inc);
                } else if (msg instanceof ViqDeviceState) {
                    com.torvadex.fusion.cameraapi.state.CameraState chg = PsiaObjectTranslator.translateCameraState((ViqDeviceState) msg);
                    cameraStateChanged(chg);
                } else if (msg instanceof ViqDeviceConfigChange) {
                    ConfigurationChange chg = PsiaObjectTranslator.translateConfigurationChange((ViqDeviceConfigChange) msg);
                    configurationChanged(new ConfigurationChange[] {chg});
                }
            }
        } finally {
            MDC.remove("cameraId");
            // Duration in milliseconds, logged even when handling threw.
            long duration = System.currentTimeMillis() - start;
            if (cameraNotificationApiLog.isInfoEnabled())
                cameraNotificationApiLog.info(MessageFormat.format(
                        "Finished processing notifications from URL={0}. Duration={1}", cameraLocator.getWebURI(), duration));
        }
    }

    /**
     * Notification handler for camera configuration changed event
     *
     * @param confChanges contains any updated configuration parts
     */
    protected void configurationChanged(ConfigurationChange[] confChanges) {
        cameraNotificationApiLog.info("Processing ConfigurationChanged notification");

        boolean descriptionChanged = false;
        ArrayList<ServerNotification> notifications = new ArrayList<>();

        if (confChanges != null) {
            String cameraId = cameraDescription.getDeviceId();
            for (ConfigurationChange change: confChanges) {
                // A CameraDescription change invalidates the cached camera description; any
                // such change in the batch triggers one refresh.
                if (change.getObjectType() == ConfigurationChangeObjectType.CameraDescription)
                    descriptionChanged = true;
                try {
                    // A change that fails to convert is logged and left out, and the rest are
                    // still sent.
                    ServerNotification notification = FusionServerModelConverter.convertConfigurationChange(cameraId, change);
                    notifications.add(notification);
                } catch (Exception e) {
                    log.error(MessageFormat.format("Failed to convert camera notification. {0}", change), e);
                }
            }

            // Update server camera description
            if (descriptionChanged) {
                try {
                    ServerCameraDescription oldCameraDesc;
                    // The refresh runs under the instance lock, so it does not interleave with
                    // requests on the connector. If it yields no description, the old one is put
                    // back and the exception is logged below.
                    synchronized(this) {
                        oldCameraDesc = cameraDescription;
                        cameraDescription = FusionServerModelConverter.convertCameraDescription(getRemoteCameraDescription());
                        if (cameraDescription == null) {
                            cameraDescription = oldCameraDesc;
                            throw new Exception("Failed to retrieve CameraDescription.");
                        }
                    }
                    // A new device ID is reported as connect reports it, before the description.
                    if (notificationListener != null && !cameraDescription.getDeviceId().equals(oldCameraDesc.getDeviceId())) {
                        notificationListener.cameraIdChanged(this, oldCameraDesc.getDeviceId(), cameraDescription.getDeviceId(), oldCameraDesc.getName(), cameraDescription.getName());
                        messages |= 0x1;
                    }
                    if (notificationListener != null)
                        notificationListener.cameraDescriptionChanged(this, oldCameraDesc, cameraDescription);
                } catch (Exception e) {
                    log.error("Failed to update camera description.", e);
                }
            }

            // Notifications go to the session manager after the description refresh, so clients
            // that react to them can read the new description.
            for (ServerNotification notification: notifications) {
                sessionManager.sendServerNotification(notification);
            }
        }
    }

    /**
     * Notification handler for camera state changed event
     */
    protected void cameraStateChanged(com.torvadex.fusion.cameraapi.state.CameraState newState) {
        cameraNotificationApiLog.info("Processing CameraStateChange notification: " + newState);
        // Only the camera ID goes out in the notice. The new state itself is only logged, so
        // clients must read the camera to see what changed.
        String cameraId = cameraDescription.getDeviceId();

        ServerNotification notification = new ServerNotification();
        notification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
        notification.setObjectType(ServerNotificationObjectType.CAMERA);
        notification.setObjectId(new ServerViqID(cameraId));

        sessionManager.sendServerNotification(notification);
    }

    /**
     * Notification handler for fresh incidents received from the camera
     */
    protected void incidentOccurred(Incident inc) {
        if (cameraNotificationApiLog.isInfoEnabled())
            cameraNotificationApiLog.info("Processing Incident=" + inc);

        if (inc != null) {
            // Convert the incident.
            String cameraId = null, cameraName = null;
            // The ID and name come from the cached description or a direct fetch. A failure leaves
            // both null, and the incident is still converted.
            try {
                cameraId = getCameraDescription().getDeviceId();
                cameraName = getCameraDescription().getName();
            } catch (Exception e) {
                log.error("Could not get camera id and name.", e);
            }
            ServerIncident serverIncident = null;
            try {
                serverIncident = FusionServerModelConverter.convertIncident(cameraId, cameraName, inc);
            } catch (Throwable e) {
                log.error(MessageFormat.format("Failed to convert CameraID={0} incident into the UI incident.", cameraId), e);
            }
            if (serverIncidentCsvLog.isTraceEnabled()) {
                serverIncidentCsvLog.trace(ServerIncidentEncoder.serverIncidentToCsv(serverIncident));
            }

            sessionManager.sendServerIncident(serverIncident);
        }
    }

    /**
     * Every branch throws, so in each caller the code after the catch block runs only when the try
     * succeeded.
     */
    private void handleException(Exception e) throws Exception {
        // Checked first. It becomes a CameraIncompatibleException with the camera's device ID and
        // name.
        if (e instanceof IncompatibleRpcException) {
            throw new CameraIncompatibleException(getCameraDescription().getDeviceId(), getCameraDescription().getName(), e);
        } else if (e instanceof RemoteException) {
            // A transport error drops the connection: failure becomes CALL_FAILED, disconnect
            // notifies the listener, and then the original exception is rethrown.
            failure = ServerCameraFailure.CALL_FAILED;
            disconnect(e);
            throw e;
        } else {
            // re-throw
            throw e;
        }
    }

    // Throw an exception if the remote camera API version is older than the given minimum version
    private void checkRemoteVersion(int major, int minor) throws FusionServiceException {
        checkRemoteVersion(new Version(major, minor));
    }

    private void checkRemoteVersion(Version minVersion) throws FusionServiceException {
        // Before the first connect remoteVersion is null, so nothing is checked. Unlike a
        // RemoteException, a version that is too old leaves the connection open.
        if (remoteVersion != null) {
            if (minVersion.compareTo(remoteVersion) > 0) {
                if (log.isErrorEnabled())
                    log.error(MessageFormat.format("Operation not supported for remote API version {0}. The minimim required version is {1}.", remoteVersion.toShortString(), minVersion.toShortString()));
                // The remote API version doesn't support the requested operation
                failure = ServerCameraFailure.OLD_API_VERSION;
                // don't disconnect, send the error to Fusion
                ServerError error = new ServerError();
                // The caller gets the error ID SrvErrCameraApiVersionTooOld with no cause, and the
                // recorded failure becomes OLD_API_VERSION.
                error.setErrorID("SrvErrCameraApiVersionTooOld");
                error.setMessage("Incompatible camera API version for this operation");
                throw new FusionServiceException(error, null);
            }
        }
    }

    @Override
    public synchronized ServerPlaylist[] getAlarmStream(Date startDate, Date endDate) throws Exception {
        // this API version requires minimum camera API version 9.1
        checkRemoteVersion(9, 1);
        ServerPlaylist[] serverPLArr = null;
        try {
            // The date range goes in the body of a GET to the playback resource, and the returned
            // playlist URLs are rewritten to the RTSP port.
            ViqDateTimeInterval interval = new ViqDateTimeInterval();
            ViqDateTime startDateTime = new ViqDateTime();
            startDateTime.setDate(DateUtils.formatDateWithSdkPattern(startDate));
            interval.setStartTime(startDateTime);

            ViqDateTime endDateTime = new ViqDateTime();
            endDateTime.setDate(DateUtils.formatDateWithSdkPattern(endDate));
            interval.setEndTime(endDateTime);

            // Playlist request URL
            String url = "/PSIA/VIQ/Video/playback";

            ViqPlaylistList remotePL = (ViqPlaylistList) connector.get(url, interval);
            Playlist[] playlists = PsiaObjectTranslator.translatePlaylist(remotePL);
            int port = getRtspPort();
            updatePlaylists(playlists, port);
            serverPLArr = FusionServerModelConverter.convertPlaylists(playlists);
        } catch (Exception e) {
            handleException(e);
        }
        return serverPLArr;
    }

    @Override
    public synchronized ServerPlaylist[] getHistoricalStream(Date startDate, Date endDate) throws Exception {
        // this API version requires minimum camera API version 9.1
        checkRemoteVersion(9, 1);
        ServerPlaylist[] serverPLArr = null;
        try {
            // Sends the same request to the same resource as getAlarmStream.
            ViqDateTimeInterval interval = new ViqDateTimeInterval();
            ViqDateTime startDateTime = new ViqDateTime();
            startDateTime.setDate(DateUtils.formatDateWithSdkPattern(startDate));
            interval.setStartTime(startDateTime);

            ViqDateTime endDateTime = new ViqDateTime();
            endDateTime.setDate(DateUtils.formatDateWithSdkPattern(endDate));
            interval.setEndTime(endDateTime);

            // Playlist request URL
            String url = "/PSIA/VIQ/Video/playback";

            ViqPlaylistList remotePL = (ViqPlaylistList) connector.get(url, interval);
            Playlist[] playlists = PsiaObjectTranslator.translatePlaylist(remotePL);
            int port = getRtspPort();
            updatePlaylists(playlists, port);
            serverPLArr = FusionServerModelConverter.convertPlaylists(playlists);
        } catch (Exception e) {
            handleException(e);
        }
        return serverPLArr;
    }

    @Override
    public synchronized void releaseStream(String playlistUrl) throws Exception {
        // this API version requires minimum camera API version 9.1
        checkRemoteVersion(9, 1);
        try {
            // The playlist number is parsed from the last path segment of the URL. See
            // getPlaylistNumberFromUrl.
            Integer plNumber = getPlaylistNumberFromUrl(playlistUrl);
            String url = MessageFormat.format("/PSIA/VIQ/Video/playback/{0}", Integer.toString(plNumber));
            connector.delete(url);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void releaseStream(String[] playlistUrls) throws Exception {
        // Each URL is released in turn, so the first failure stops the loop. A null array does
        // nothing.
        if (playlistUrls != null) {
            for (int i = 0; i < playlistUrls.length; i++) {
                String url = playlistUrls[i];
                releaseStream(url);
            }
        }
    }

    @Override
    public synchronized ServerPlaylist[] updateStream(String playlistUrl, Date newEndDate) throws Exception {
        // this API version requires minimum camera API version 9.1
        checkRemoteVersion(9, 1);
        ServerPlaylist[] serverPLArr = null;
        try {
            ViqDateTime endDateTime = new ViqDateTime();
            endDateTime.setDate(DateUtils.formatDateWithSdkPattern(newEndDate));

            Integer plNumber = getPlaylistNumberFromUrl(playlistUrl);
            String url = MessageFormat.format("/PSIA/VIQ/Video/playback/{0}", Integer.toString(plNumber));

            // The new end time goes in the GET body to this playlist's resource, and the reply is
            // handled like a new playlist.
            ViqPlaylistList remotePL = (ViqPlaylistList) connector.get(url, endDateTime);
            Playlist[] playlists = PsiaObjectTranslator.translatePlaylist(remotePL);
            int port = getRtspPort();
            updatePlaylists(playlists, port);
            serverPLArr = FusionServerModelConverter.convertPlaylists(playlists);
        } catch (Exception e) {
            handleException(e);
        }
        return serverPLArr;
    }

    private Integer getPlaylistNumberFromUrl(String url) {
        // Example: for ".../playback/37.m3u8" the text between the last slash and the last dot is
        // "37", which gives 37. If the last dot comes before the last slash, or the text is not a
        // number, the exception reaches the caller's handleException.
        int start = url.lastIndexOf("/") + 1;
        int end = url.lastIndexOf(".");
        String plStr = url.substring(start, end);
        Integer plId = Integer.valueOf(plStr);
        return plId;
    }

    private int createUserSession(boolean forceNewSession) throws Exception {
        int sessionId = 0;
        try {
            // A camera below API 10.1 gets session 0 and no request is sent. The probe still logs
            // an error and sets failure to OLD_API_VERSION, as checkRemoteVersion does for every
            // rejection.
            checkRemoteVersion(10, 1);
        } catch (FusionServiceException e) {
            // API version doesn't support user sessions. Just return.
            return sessionId;
        }

        try {
            String url = null;
            // The force resource is used when login passes forceLogin. A refusal arrives as an
            // exception, which login sorts by error code.
            if (forceNewSession) {
                url = "/PSIA/VIQ/System/sessions/force";
            } else {
                url = "/PSIA/VIQ/System/sessions";
            }
            ViqSessionInfo sessionInfo = new ViqSessionInfo(); // empty body
            ViqID sessionIdObj = (ViqID) connector.post(url, sessionInfo);
            // The session number is the master ID of the camera's reply.
            sessionId = sessionIdObj.getMasterId();
        } catch (Exception e) {
            handleException(e);
        }
        return sessionId;
    }

    private void closeCurrentUserSession() throws Exception {
        try {
            checkRemoteVersion(10, 1);
        } catch (FusionServiceException e) {
            // API version doesn't support user sessions. Just return.
            return;
        }

        // With no open session nothing is sent. Otherwise the camera session is deleted, and then
        // both this field and the connector's copy go back to 0.
        if (sessionId > 0) {
            String sessionIdStr = Integer.toString(sessionId);
            closeUserSession(sessionIdStr);
            sessionId = 0;
            connector.setSessionId(0);
        }
    }

    @Override
    public synchronized void closeUserSession(String sessionId) throws Exception {
        checkRemoteVersion(10, 1);
        try {
            // The ID string goes into the path unchanged and is not checked against this
            // connection's own session.
            String url = MessageFormat.format("/PSIA/VIQ/System/sessions/{0}", sessionId);
            connector.delete(url);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized ServerCameraSessionCharacteristics[] getAllLoggedInSessions() throws Exception {
        checkRemoteVersion(10, 1);
        ServerCameraSessionCharacteristics[] result = null;
        try {
            ViqSessionInfoList sessionList = (ViqSessionInfoList) connector.get("/PSIA/VIQ/System/sessions");
            SessionCharacteristics[] sessions = PsiaObjectTranslator.translateSessionCharacteristics(sessionList);
            if (sessions != null) {
                result = new ServerCameraSessionCharacteristics[sessions.length];
                for (int i = 0; i < sessions.length; i++) {
                    result[i] = FusionServerModelConverter.convertSessionCharacteristics(getCameraId(), sessions[i]);
                }
            }
        } catch (Exception e) {
            handleException(e);
        }
        return result;
    }

    /**
     * Describes the client on this connection's own camera session. Like createUserSession, it does
     * nothing when the camera API has no user sessions (older than 10.1) or no session is open.
     */
    @Override
    public synchronized void setSessionCharacteristics(ServerClientCharacteristics characteristics) throws Exception {
        try {
            checkRemoteVersion(10, 1);
        } catch (FusionServiceException e) {
            // API version doesn't support user sessions. Just return.
            return;
        }

        if (sessionId > 0) {
            try {
                SessionCharacteristics session = FusionServerModelConverter.convertServerClientCharacteristics(characteristics);
                // The connection's own session number replaces whatever session ID the
                // characteristics carry.
                session.setCameraSessionId(Integer.toString(sessionId));
                String url = MessageFormat.format("/PSIA/VIQ/System/sessions/{0}", Integer.toString(sessionId));
                connector.put(url, PsiaObjectTranslator.translateSessionCharacteristics(session));
            } catch (Exception e) {
                handleException(e);
            }
        }
    }

    /**
     * The logger lookups that the around closures 1 to 7 run when the logger name advice proceeds.
     */
    static final Logger getLogger_aroundBody0(Class loggerClass) {
        // Looks up a logger by class. The two String variants below look one up by name.
        return LoggerFactory.getLogger(loggerClass);
    }

    static final Logger getLogger_aroundBody2(Class loggerClass) {
        return LoggerFactory.getLogger(loggerClass);
    }

    static final Logger getLogger_aroundBody4(String loggerName) {
        return LoggerFactory.getLogger(loggerName);
    }

    static final Logger getLogger_aroundBody6(String loggerName) {
        return LoggerFactory.getLogger(loggerName);
    }
}
