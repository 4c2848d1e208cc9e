package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceState;
import com.torvadex.fusion.cameraapi.psia.ViqEventNotificationAlert;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfo;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.exceptions.IncompatibleRpcException;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.ServerIncidentEncoder;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.log4j.MDC;
import org.slf4j.Logger;

/**
 * Connection to a camera through its PSIA web interface. Handles camera notifications,
 * playlist streaming and user sessions.
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification {
    private static final Logger log;
    private static final Logger cameraNotificationApiLog;
    private static final Logger serverIncidentCsvLog;

    // ==========================================
    // Fields
    // ==========================================
    private ConnectionDetails cameraLocator;
    private volatile ServerCameraDescription cameraDescription;
    // Web connector to communicate with the camera
    private HttpConnection connector;
    // Listener to notify server about the camera state changes
    private ICameraConnectionNotification notificationListener;
    // Session manager to send the incidents and notifications to the clients
    private ISessionManager sessionManager;
    private Version myVersion = new Version(13, 1); // Represents the version of the Client connecting to the camera
    private Version remoteVersion; // Represents the version of the API on the camera

    /**
     * Any exception from logging or disconnecting is swallowed, so the connection-closed callback
     * never propagates a failure back to the HTTP layer.
     */
    @Override
    public void connectionClosed(IHttpConnection connection, Exception reason) {
        try {
            log.info(MessageFormat.format("Detected connection problem with camera Camera={0}.",
                    connection.getRemoteAddress()), reason);

            // Dispose the current connection
            failure = 4;
            disconnect(reason);
        } catch (Exception e) {
            // Ignore any further exceptions
        }
    }

    public Version getVersion() throws RemoteException {
        return myVersion;
    }

    public void notification(Object msg) {
        long start = System.currentTimeMillis();
        // Tags log lines from this thread with the camera id; the finally block removes it so
        // pooled threads do not carry a stale id.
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

                // Message types other than these three are only logged and otherwise ignored.
                if (msg instanceof ViqEventNotificationAlert) {
                    Incident inc = PsiaObjectTranslator.translateIncident((ViqEventNotificationAlert) msg);
                    incidentOccurred(inc);
                } else if (msg instanceof ViqDeviceState) {
                    com.torvadex.fusion.cameraapi.state.CameraState chg = PsiaObjectTranslator.translateCameraState((ViqDeviceState) msg);
                    cameraStateChanged(chg);
                } else if (msg instanceof ViqDeviceConfigChange) {
                    ConfigurationChange chg = PsiaObjectTranslator.translateConfigurationChange((ViqDeviceConfigChange) msg);
                    // Wrapped in a one-element array to reuse the batch handler.
                    configurationChanged(new ConfigurationChange[] {chg});
                }
            }
        } finally {
            MDC.remove("cameraId");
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

        // A null array sends nothing and leaves the description unchanged.
        if (confChanges != null) {
            String cameraId = cameraDescription.getDeviceId();
            for (ConfigurationChange change: confChanges) {
                // Object type 1 marks a change that invalidates the cached camera description; any
                // such change in the batch triggers one refresh.
                if (change.getObjectType() == 1)
                    descriptionChanged = true;
                // A change that fails to convert is logged and skipped, so the remaining changes
                // in the batch are still delivered.
                try {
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
                    // Swap and fallback happen under the object lock, so the synchronized stream
                    // methods never observe a null description mid-refresh. If the refresh returns
                    // null, the previous description is restored before throwing.
                    synchronized(this) {
                        oldCameraDesc = cameraDescription;
                        // Replaces the cached description with a fresh one. The listener below
                        // receives both old and new, so the old reference must be captured first.
                        cameraDescription = getCameraDescription();
                        if (cameraDescription == null) {
                            cameraDescription = oldCameraDesc;
                            throw new Exception("Failed to retrieve CameraDescription.");
                        }
                    }
                    if (notificationListener != null)
                        notificationListener.cameraDescriptionChanged(this, oldCameraDesc, cameraDescription);
                } catch (Exception e) {
                    log.error("Failed to update camera description.", e);
                }
            }

            // Notifications go out only after the description refresh, so clients that react to
            // them can already see the updated description.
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
        // Clients receive only that the camera's state changed; the contents of newState are
        // logged but not forwarded.
        String cameraId = cameraDescription.getDeviceId();

        ServerNotification notification = new ServerNotification();
        notification.setNotificationType(2);
        notification.setObjectType(4);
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
            // Id and name stay null if the description cannot be fetched; conversion is still
            // attempted with nulls.
            try {
                cameraId = getCameraDescription().getDeviceId();
                cameraName = getCameraDescription().getName();
            } catch (Exception e) {
                log.error("Could not get camera id and name.", e);
            }
            ServerIncident serverIncident = null;
            // Throwable is caught so a conversion error cannot stop delivery. In that case
            // serverIncident stays null and null is what gets traced and sent.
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
     * Always throws. Incompatible RPC errors become CameraIncompatibleException; remote errors
     * also tear down the connection before being rethrown; anything else is rethrown unchanged.
     */
    private void handleException(Exception e) throws Exception {
        if (e instanceof IncompatibleRpcException) {
            throw new CameraIncompatibleException(getCameraDescription().getDeviceId(), getCameraDescription().getName(), e);
        } else if (e instanceof RemoteException) {
            // Records the failure cause before disconnecting.
            failure = 3;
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
        if (remoteVersion != null) {
            // A positive comparison means the minimum exceeds the camera's version, e.g. minimum
            // 9.1 against remote 8.0. While remoteVersion is null the check passes.
            if (minVersion.compareTo(remoteVersion) > 0) {
                if (log.isErrorEnabled())
                    log.error(MessageFormat.format("Operation not supported for remote API version {0}. The minimim required version is {1}.", remoteVersion.toShortString(), minVersion.toShortString()));
                // The remote API version doesn't support the requested operation
                failure = 6;
                // don't disconnect, send the error to Fusion
                ServerError error = new ServerError();
                error.setErrorID("SrvErrCameraApiVersionTooOld");
                error.setMessage("Incompatible camera API version for this operation");
                // Thrown outside the try blocks of the stream methods, so it bypasses
                // handleException and never triggers a disconnect.
                throw new FusionServiceException(error, null);
            }
        }
    }

    /**
     * The alarm and historical requests are identical, so both return the same playback playlists
     * for the interval.
     */
    @Override
    public synchronized ServerPlaylist[] getAlarmStream(Date startDate, Date endDate) throws Exception {
        // this API version requires minimum camera API version 9.1
        checkRemoteVersion(9, 1);
        // Remains null only if handleException returns, which it never does; any failure reaches
        // the caller as an exception.
        ServerPlaylist[] serverPLArr = null;
        try {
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
            // The RTSP port is applied to every playlist before conversion to the server model.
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
            Integer plNumber = getPlaylistNumberFromUrl(playlistUrl);
            String url = MessageFormat.format("/PSIA/VIQ/Video/playback/{0}", Integer.toString(plNumber));
            connector.delete(url);
        } catch (Exception e) {
            handleException(e);
        }
    }

    @Override
    public synchronized void releaseStream(String[] playlistUrls) throws Exception {
        // Null is a no-op. Each URL runs its own version check and request; the first failure
        // throws and skips the rest.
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

            // Reuses the playlist endpoint with a single end time to extend an existing playlist
            // rather than open a new one.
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
        // Assumes the URL ends in "<digits>.<extension>" after its last slash, e.g.
        // ".../playback/17.m3u8" gives 17. With no dot after the last slash, substring throws; a
        // non-numeric segment makes Integer.valueOf throw NumberFormatException.
        int start = url.lastIndexOf("/") + 1;
        int end = url.lastIndexOf(".");
        String plStr = url.substring(start, end);
        Integer plId = Integer.valueOf(plStr);
        return plId;
    }

    /**
     * Returns 0 when the camera API is older than 10.1, so 0 stands for "no session".
     */
    private int createUserSession(boolean forceNewSession) throws Exception {
        int sessionId = 0;
        try {
            // Only the version error is caught here; connection errors go through handleException
            // and may disconnect.
            checkRemoteVersion(10, 1);
        } catch (FusionServiceException e) {
            // API version doesn't support user sessions. Just return.
            return sessionId;
        }

        try {
            String url = null;
            if (forceNewSession) {
                // The force endpoint is requested when forceNewSession is true; the plain endpoint
                // otherwise.
                url = "/PSIA/VIQ/System/sessions/force";
            } else {
                url = "/PSIA/VIQ/System/sessions";
            }
            ViqSessionInfo sessionInfo = new ViqSessionInfo(); // empty body
            ViqID sessionIdObj = (ViqID) connector.post(url, sessionInfo);
            sessionId = sessionIdObj.getMasterId();
        } catch (Exception e) {
            handleException(e);
        }
        return sessionId;
    }

    private int sessionId = 0;
    private int failure = 0;

    private void closeCurrentUserSession() throws Exception {
        try {
            checkRemoteVersion(10, 1);
        } catch (FusionServiceException e) {
            // API version doesn't support user sessions. Just return.
            return;
        }

        // Id 0 means no open session, so the remote close is skipped. Both the field and the
        // connector's id reset to 0 only after closeUserSession returns normally.
        if (sessionId > 0) {
            String sessionIdStr = Integer.toString(sessionId);
            closeUserSession(sessionIdStr);
            sessionId = 0;
            connector.setSessionId(0);
        }
    }
}
