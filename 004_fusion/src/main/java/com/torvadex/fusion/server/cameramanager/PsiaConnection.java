package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceState;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.NotAnError;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.TimeZone;
import org.slf4j.Logger;

/**
 * Camera connection over the PSIA HTTP API: connecting, version checks and
 * disconnecting, together with the simple accessors for connection state and
 * camera data.
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification {
    private static final Logger log;
    private static final Logger connectionsLog;

    private ConnectionDetails cameraLocator;
    private volatile ServerCameraDescription cameraDescription;
    private volatile CameraState cameraState = CameraState.DISCONNECTED;
    private TimeZone cameraTimeZone = TimeZone.getDefault();

    private HttpConnection connector;
    private ICameraConnectionNotification notificationListener;
    private ISessionManager sessionManager;

    private int failure = 0;
    private int messages = 0;
    private boolean oldVersion = false;
    private Version myVersion = new Version(13, 1);
    private Version remoteVersion;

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
        // The NotAnError instance is logged only to capture the stack trace of whoever created
        // this connection.
        if (connectionsLog.isDebugEnabled()) {
            NotAnError t = new NotAnError();
            connectionsLog.debug("Create " + this + " URL=" + cameraLocator.getWebURI(), t);
        }

        this.notificationListener = notificationListener;
        this.sessionManager = sessionManager;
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
        this.notificationListener = null;
    }

    /**
     * Always true; this connection needs no separate initialization step.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    private String getCameraId() {
        String cameraId = null;

        if (this.cameraDescription != null) {
            cameraId = this.cameraDescription.getDeviceId();
        }

        return cameraId;
    }

    /**
     * A description held in memory is returned as-is. Otherwise it is fetched from the camera
     * without being cached, and null is returned if the fetch fails; the error is logged, not
     * thrown.
     */
    @Override
    public ServerCameraDescription getCameraDescription() {
        ServerCameraDescription serverCameraDescription = null;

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
        // A web port of zero is treated as unset and replaced by 80 before any attempt, so the
        // locator holds 80 from here on even if the connection fails.
        if (this.cameraLocator.getWebPort() == 0) {
            this.cameraLocator.setWebPort(80);
        }
        try {
            // first attempt the connection on the configured web port
            connect0(false);
        } catch (Exception ex) {
            // fall back to the control port if one is configured
            int originalWebPort = this.cameraLocator.getWebPort();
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

        // A new HttpConnection is built only when the state is DISCONNECTED and there is no open
        // connector. In any other case the call only logs and returns without throwing, so callers
        // cannot tell a skipped connect from a successful one.
        if ((getCameraState() == CameraState.DISCONNECTED) && ((this.connector == null) || !this.connector.isOpen())) {
            boolean success = false;

            // The failure code and the old-version flag are cleared at the start of each attempt,
            // so values from an earlier attempt never survive it.
            this.failure = 0;
            this.oldVersion = false;

            try {
                this.connector = new HttpConnection(this, this.cameraLocator.getAddress(), this.cameraLocator.getWebPort());

                // The version is fetched before the notification listener is registered and before
                // start(), so a camera that does not answer never gets a started connector. The
                // finally block closes the connector in that case.
                this.remoteVersion = this.getRemoteVersion();

                if (remoteVersion == null) {
                    throw new RemoteException("RemoteVersion call returned null for " + this.cameraLocator.toString());
                }
                // The connector may end up on a port other than the one requested. The actual port
                // is written back to the locator so later URIs and error arguments use it.
                int connectedPort = this.connector.getPort();
                if (connectedPort != this.cameraLocator.getWebPort()) {
                    this.cameraLocator.setWebPort(connectedPort);
                }

                this.connector.addConnectionNotification(this);
                this.connector.start();

                CameraDescription remoteCameraDesc = this.getRemoteCameraDescription();

                if (remoteCameraDesc == null) {
                    throw new Exception("Failed to retrieve CameraDescription.");
                }

                // Compares against the known ID only when a description already exists, either
                // from the constructor or from an earlier connect. The remote device ID must be
                // non-null here, or this line throws and the connect fails.
                if ((this.cameraDescription != null) && !remoteCameraDesc.getDeviceId().equals(this.cameraDescription.getDeviceId())) {
                    log.warn("Connecting to a camera with a different known ID" + " - oldId=" + this.cameraDescription.getDeviceId() + " newId=" + remoteCameraDesc.getDeviceId());

                    // The listener is told about the ID change before the stored description is
                    // replaced, so it receives both the old and the new ID and name. If the
                    // listener has been removed, this line throws and the connect fails.
                    this.notificationListener.cameraIdChanged(this, this.cameraDescription.getDeviceId(), remoteCameraDesc.getDeviceId(), this.cameraDescription.getName(), remoteCameraDesc.getName());

                    // Bit 0x1 of messages records that the camera ID changed. It is set with OR
                    // and is never cleared in this class.
                    this.messages |= 0x1;
                }

                this.cameraDescription = FusionServerModelConverter.convertCameraDescription(remoteCameraDesc);

                // success is set before the version comparison. A major-version mismatch therefore
                // still leaves the connection CONNECTED, and it is reported only through failure
                // and oldVersion.
                success = true;

                if (log.isDebugEnabled()) {
                    log.debug(MessageFormat.format("Connected to the camera URL={0} successfully.", this.cameraLocator.getWebURI()));
                }
                // Compare the major API versions of the server and the camera
                if (myVersion.getMajor() > remoteVersion.getMajor()) {
                    // The camera's major API version is older than the server's. The failure code
                    // is 0x6 and oldVersion is set.
                    this.failure = 0x6;
                    this.oldVersion = true;

                    log.warn(MessageFormat.format("Detected old camera API at URL={0}. Camera API version={1}, Server API version={2}",
                                    this.cameraLocator.getWebURI(), remoteVersion, myVersion));
                } else if (myVersion.getMajor() < remoteVersion.getMajor()) {
                    // The camera's major API version is newer than the server's. The failure code
                    // is 0x02 and oldVersion stays false.
                    this.failure = 0x02;

                    log.warn(MessageFormat.format("Detected incompatible camera API at URL={0}. Camera API version={1}, Server API version={2}",
                                    this.cameraLocator.getWebURI(), remoteVersion, myVersion));
                }

            } catch (Exception ex) {
                // Any exception inside the attempt, including the null-version and
                // null-description cases, is reported as code 0x1 wrapped in a
                // FusionServiceException. The address and port arguments reflect the locator after
                // any port rewrite above.
                this.failure = 0x1;// Can not connect error

                ServerError serverError = new ServerError();
                serverError.setErrorID("SrvErrCanNotConnect");
                serverError.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}", this.cameraLocator.getWebURI(), ex.getMessage()));
                serverError.setArguments(new ServerNamedValue[]{
                        new ServerNamedValue("address", this.cameraLocator.getAddress()),
                        new ServerNamedValue("port", Integer.toString(this.cameraLocator.getWebPort()))});

                throw new FusionServiceException(serverError, ex);
            } finally {
                // The state is set on every path. On failure the connector that was built is
                // closed, and the state returns to DISCONNECTED so a later connect can try again.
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
        disconnect(reason, true);
    }

    @Override
    public synchronized void disconnect(Throwable reason, boolean sendNotifications) throws Exception {
        if (connectionsLog.isDebugEnabled()) {
            // The reason is wrapped when present, so the debug log shows both the disconnect call
            // site and its cause.
            NotAnError t = (reason != null) ? new NotAnError(reason) : new NotAnError();
            connectionsLog.debug("Disconnect " + this + " CameraID=" + getCameraId() + " URL=" + getCameraLocator().getWebURI(), t);
        }

        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Disconnecting from the camera URL={0}.", this.cameraLocator.getWebURI()));
        }

        // Disconnecting an already DISCONNECTED connection is a no-op, and no notification is
        // sent.
        if (this.cameraState == CameraState.DISCONNECTED) {
            // Already disconnected.
            if (log.isDebugEnabled()) {
                log.debug(MessageFormat.format("Camera URL={0} is in the disconnected state already.", this.cameraLocator.getWebURI()));
            }

        } else {
            try {
                // not connected - no send disconnect
                if (this.connector != null) {
                    // The listener is removed before close(), so closing this connection does not
                    // call back into this object.
                    this.connector.removeConnectionNotification(this);
                    this.connector.close();

                    if (log.isDebugEnabled()) {
                        log.debug(MessageFormat.format("Disconnected from the camera URL={0} successfully.", this.cameraLocator.getWebURI()));
                    }
                }
            } finally {
                // Runs even if close() throws, so the state always ends DISCONNECTED and the
                // connector is dropped, allowing connect0 to build a new one.
                setCameraState(CameraState.DISCONNECTED, sendNotifications);
                this.connector = null;
            }
        }
    }

}
