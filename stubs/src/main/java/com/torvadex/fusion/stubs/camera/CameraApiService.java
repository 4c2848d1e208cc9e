/*
 * Stand-in for a network camera (a device, not the real thing): the CONTROL protocol side of the
 * camera stand-in, ICameraApi over the RPC socket server, answering from the same in-memory
 * documents as the PSIA side.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.errors.ErrorMessageCodes;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.CameraNotification;
import com.torvadex.fusion.cameraapi.notifications.CameraStateChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.ConfigurationChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.IncidentNotification;
import com.torvadex.fusion.cameraapi.notifications.NotificationServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.FtpServer;
import com.torvadex.fusion.cameraapi.psia.FtpServerList;
import com.torvadex.fusion.cameraapi.psia.HttpServer;
import com.torvadex.fusion.cameraapi.psia.HttpServerList;
import com.torvadex.fusion.cameraapi.psia.Time;
import com.torvadex.fusion.cameraapi.psia.UserList;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceState;
import com.torvadex.fusion.cameraapi.psia.ViqLoi;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.ViqRecipient;
import com.torvadex.fusion.cameraapi.psia.ViqRecipientList;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.ViqRule;
import com.torvadex.fusion.cameraapi.psia.ViqRuleList;
import com.torvadex.fusion.cameraapi.psia.ViqSchedule;
import com.torvadex.fusion.cameraapi.psia.ViqScheduleList;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfo;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfoList;
import com.torvadex.fusion.cameraapi.psia.ViqSetting;
import com.torvadex.fusion.cameraapi.psia.ViqSettingList;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroup;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroupList;
import com.torvadex.fusion.cameraapi.psia.ViqVersion;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.psia.utils.ResourceUrls;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.state.CameraInitializationState;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.cameraapi.util.PushServerFactory;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.IServerNotification;
import com.torvadex.fusion.common.comm.rpc.socket.Constants;
import com.torvadex.fusion.common.comm.rpc.socket.Server;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * ICameraApi for the server's CameraConnection, served by the RPC socket server. The public
 * methods below carry ICameraApi's signatures and are reached through a proxy of ICameraApi; they
 * are the ones CameraConnection calls, and an ICameraApi method without one here answers with a
 * ViqException. Each change of the camera's documents, and each incident it records, is sent to
 * every connected server through its ICameraNotificationApi.
 */
class CameraApiService implements InvocationHandler, IServerNotification, DocumentStore.Listener
{
    private static final Logger log = LoggerFactory.getLogger(CameraApiService.class);

    private final DocumentStore store;
    private final CameraStandIn camera;
    private final CastorXmlHandler castor = new CastorXmlHandler();
    private final Playback playback;
    private final ICameraApi api = (ICameraApi) Proxy.newProxyInstance(ICameraApi.class.getClassLoader(), new Class[] { ICameraApi.class }, this);
    private final Map<IConnection, ICameraNotificationApi> servers = new ConcurrentHashMap<IConnection, ICameraNotificationApi>();
    /** The connection whose call this thread serves: a camera session belongs to the connection that opened it. */
    private final ThreadLocal<IConnection> caller = new ThreadLocal<IConnection>();
    /** The camera sessions each connection opened, ended by its logout or when it closes. */
    private final Map<IConnection, List<String>> sessions = new ConcurrentHashMap<IConnection, List<String>>();
    private Server server;
    private ExecutorService executor;
    private ExecutorService notifier;

    CameraApiService(DocumentStore store, CameraStandIn camera)
    {
        this.store = store;
        this.camera = camera;
        this.playback = new Playback(store, camera);
    }

    void start() throws Exception
    {
        ThreadFactory daemons = new ThreadFactory()
        {
            public Thread newThread(Runnable r)
            {
                Thread t = new Thread(r, "camera stand-in rpc");
                t.setDaemon(true);
                return t;
            }
        };
        executor = Executors.newCachedThreadPool(daemons);
        notifier = Executors.newSingleThreadExecutor(daemons);
        Properties configuration = new Properties();
        configuration.setProperty(Constants.ADDRESS, camera.setting(CameraStandIn.HOST));
        configuration.setProperty(Constants.PORT, Integer.toString(camera.getRpcPort()));
        configuration.setProperty(Constants.SOCKET_OPTION_SO_REUSEADDR, "true");
        server = new Server();
        server.setConfiguration(configuration);
        server.setExecutor(new IExecutor()
        {
            public void execute(Runnable runnable)
            {
                executor.execute(runnable);
            }
        });
        server.setServerNotificationListener(this);
        server.start();
        store.addListener(this);
    }

    void stop()
    {
        store.removeListener(this);
        try
        {
            server.stop();
        }
        catch (Exception e)
        {
            log.warn("Failed to stop the RPC server", e);
        }
        for (IConnection connection : servers.keySet())
        {
            try
            {
                connection.close();
            }
            catch (Exception e)
            {
                log.warn("Failed to close " + connection.getName(), e);
            }
        }
        servers.clear();
        notifier.shutdownNow();
        executor.shutdownNow();
    }

    // ---- the RPC socket server's connections ----

    public void connectionAdded(final IConnection connection)
    {
        connection.setImplementation(Proxy.newProxyInstance(ICameraApi.class.getClassLoader(), new Class[] { ICameraApi.class }, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
            {
                caller.set(connection);
                try
                {
                    return CameraApiService.this.invoke(api, method, args);
                }
                finally
                {
                    caller.remove();
                }
            }
        }));
        servers.put(connection, (ICameraNotificationApi) connection.getRemoteProxy(ICameraNotificationApi.class));
        try
        {
            connection.startCommunication();
        }
        catch (Exception e)
        {
            servers.remove(connection);
            log.error("Failed to start " + connection.getName(), e);
        }
    }

    public void connectionClosed(IConnection connection, Exception problem)
    {
        servers.remove(connection);
        endSessions(connection);
        // a lost or unreadable connection is closed, as a camera drops it, so its peer sees the end at once
        try
        {
            connection.close();
        }
        catch (Exception e)
        {
            log.error("Failed to close " + connection.getName(), e);
        }
    }

    /** Sends the change of a configuration object, or the new camera state, to the servers. */
    public void changed(String path, String xml, PsiaConfigNotificationType change)
    {
        try
        {
            CameraNotification notification = null;
            if (ResourceUrls.DeviceStateResource.equals(path))
            {
                if (xml != null && change != PsiaConfigNotificationType.OBJECT_DELETED)
                    notification = new CameraStateChangeNotification(PsiaObjectTranslator.translateCameraState((ViqDeviceState) castor.unmarshal(xml)));
            }
            else if (xml != null)
            {
                ViqDeviceConfigChange configChange = DeviceDescription.configChange(xml, change);
                if (configChange != null)
                    notification = new ConfigurationChangeNotification(new ConfigurationChange[] { PsiaObjectTranslator.translateConfigurationChange(configChange) });
            }
            if (notification != null)
                send(notification);
        }
        catch (Exception e)
        {
            log.error("Failed to make the notification of " + path, e);
        }
    }

    /** Sends the incident to the servers, as the camera's rule raised it. */
    void raise(Incident incident)
    {
        send(new IncidentNotification(incident));
    }

    private void send(CameraNotification notification)
    {
        final CameraNotification[] notifications = new CameraNotification[] { notification };
        for (final ICameraNotificationApi listener : servers.values())
        {
            notifier.execute(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        listener.notifications(notifications);
                    }
                    catch (Exception e)
                    {
                        log.warn("Failed to send a notification to the server", e);
                    }
                }
            });
        }
    }

    /** Calls the public method of this class that has the ICameraApi method's name and parameters. */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        if (method.getDeclaringClass() == Object.class)
            return method.invoke(this, args);
        Method implementation;
        try
        {
            implementation = getClass().getMethod(method.getName(), method.getParameterTypes());
        }
        catch (NoSuchMethodException e)
        {
            throw new ViqException(method.getName() + " is not available on the camera stand-in", ErrorMessageCodes.InvalidRequest, null);
        }
        try
        {
            return implementation.invoke(this, args);
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getTargetException();
            if (cause instanceof ViqException || cause instanceof RemoteException || cause instanceof RuntimeException)
                throw cause;
            throw new ViqException(String.valueOf(cause), ErrorMessageCodes.InternalError, null);
        }
    }

    // ---- ICameraApi: the camera ----

    public Version getVersion() throws Exception
    {
        return PsiaObjectTranslator.translateVersion((ViqVersion) bean(ResourceUrls.VersionResource));
    }

    public String getFirmwareVersion() throws Exception
    {
        return ((DeviceInfo) bean(ResourceUrls.DeviceInfoResource)).getFirmwareVersion();
    }

    public CameraDescription getCameraDescription() throws Exception
    {
        return PsiaObjectTranslator.translateCameraDescription((DeviceInfo) bean(ResourceUrls.DeviceInfoResource));
    }

    public void setCameraDescription(SessionContext context, CameraDescription description) throws Exception
    {
        store.put(ResourceUrls.DeviceInfoResource, document(PsiaObjectTranslator.translateCameraDescription(description)));
    }

    public Camera getCamera(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateCamera(DeviceDescription.camera(store));
    }

    public boolean isInitialized() throws Exception
    {
        Integer initState = ((ViqDeviceState) bean(ResourceUrls.DeviceStateResource)).getInitState();
        return initState == null || initState.intValue() == CameraInitializationState.READY;
    }

    public int getArmedState(SessionContext context) throws Exception
    {
        Integer armedState = ((ViqDeviceState) bean(ResourceUrls.DeviceStateResource)).getArmedState();
        return armedState == null ? 0 : armedState.intValue();
    }

    public void setArmedState(SessionContext context, int armedState) throws Exception
    {
        ViqDeviceState state = (ViqDeviceState) bean(ResourceUrls.DeviceStateResource);
        state.setArmedState(Integer.valueOf(armedState));
        store.put(ResourceUrls.DeviceStateResource, document(state));
    }

    public String getTimeZoneCode(SessionContext context) throws Exception
    {
        return ((Time) bean(ResourceUrls.TimeResource)).getTimeZone();
    }

    public void reboot(SessionContext context) throws Exception
    {
        camera.reboot();
    }

    /** The storage holds what the camera recorded. */
    public void eraseCameraStorage(SessionContext context) throws Exception
    {
        camera.getMetadata().erase();
    }

    public void activateManualAlarmOutput(SessionContext context) throws Exception
    {
        DeviceDescription.alarmOutput(store, PsiaAlarmIoState.ACTIVE);
    }

    public void deactivateManualAlarmOutput(SessionContext context) throws Exception
    {
        DeviceDescription.alarmOutput(store, PsiaAlarmIoState.INACTIVE);
    }

    public void startAudioTestTone(SessionContext context, int channelId) throws Exception
    {
        camera.setTestTone(Integer.valueOf(channelId));
    }

    public void stopAudioTestTone(SessionContext context) throws Exception
    {
        camera.setTestTone(null);
    }

    // ---- ICameraApi: the PTZ head ----

    public void ptzMove(SessionContext context, int pan, int tilt) throws Exception
    {
        camera.getPtz().move(pan, tilt);
    }

    public void ptzZoom(SessionContext context, boolean zoomIn) throws Exception
    {
        camera.getPtz().zoom(zoomIn);
    }

    public void ptzFocus(SessionContext context, boolean direction) throws Exception
    {
        camera.getPtz().focus(direction);
    }

    public void ptzStop(SessionContext context) throws Exception
    {
        // each move is made when asked for, so nothing is left moving
    }

    public void ptzSetIrisOpen(SessionContext context, boolean open) throws Exception
    {
        camera.getPtz().setIrisOpen(open);
    }

    public void ptzReset(SessionContext context) throws Exception
    {
        camera.getPtz().reset();
    }

    public boolean ptzIsHome(SessionContext context) throws Exception
    {
        return camera.getPtz().isHome();
    }

    public void ptzSetPreset(SessionContext context, int presetId) throws Exception
    {
        camera.getPtz().setPreset(presetId);
    }

    public void ptzClearPreset(SessionContext context, int presetId) throws Exception
    {
        if (!camera.getPtz().clearPreset(presetId))
            throw noPreset(presetId);
    }

    public void ptzGoToPreset(SessionContext context, int presetId) throws Exception
    {
        if (!camera.getPtz().goToPreset(presetId))
            throw noPreset(presetId);
    }

    public void ptzUpdatePreset(SessionContext context, PtzPreset preset) throws Exception
    {
        if (!camera.getPtz().namePreset(preset.getPresetId(), preset.getName()))
            throw noPreset(preset.getPresetId());
    }

    public PtzPreset[] ptzGetPresets(SessionContext context) throws Exception
    {
        return camera.getPtz().presets();
    }

    private static ViqException noPreset(int presetId)
    {
        return new ViqException("No PTZ preset " + presetId, ErrorMessageCodes.InvalidObject, null);
    }

    // ---- ICameraApi: the analytics ----

    public void pauseAnalytics(SessionContext context, boolean pause) throws Exception
    {
        camera.getMetadata().setPaused(pause);
    }

    public void learnAndOptimizeAnalytics(SessionContext context) throws Exception
    {
        // the stand-in's analytics process no frames, so there is nothing for them to learn from
    }

    /** Iris, focus and zoom. */
    public void resetCalibration(SessionContext context) throws Exception
    {
        camera.getPtz().resetCalibration();
    }

    /** @return the filter, or null when the camera has none */
    public String getAnalyticsFilter(SessionContext context) throws Exception
    {
        Object filter = store.get(ResourceUrls.AnalyticsFilterResource);
        return filter instanceof byte[] ? new String((byte[]) filter, "UTF-8") : (String) filter;
    }

    public void setAnalyticsFilter(SessionContext context, String filter) throws Exception
    {
        store.put(ResourceUrls.AnalyticsFilterResource, filter.getBytes("UTF-8"));
    }

    /** The stand-in came with no filter. */
    public void restoreFactoryAnalyticsFilter(SessionContext context) throws Exception
    {
        store.delete(ResourceUrls.AnalyticsFilterResource);
    }

    /** An object of interest is a region the analytics watch; the stand-in's analytics see no video, so only the region is looked for. */
    public void resetOoi(SessionContext context, ViqID ooiId) throws Exception
    {
        if (store.get(entry(ResourceUrls.RoisResource, ooiId)) == null)
            throw new ViqException("No " + entry(ResourceUrls.RoisResource, ooiId) + " on the camera", ErrorMessageCodes.InvalidObject, null);
    }

    // ---- ICameraApi: incidents and the recorded video ----

    public Incident[] getActiveIncidents(SessionContext context) throws Exception
    {
        List<Incident> incidents = camera.getMetadata().activeIncidents();
        return incidents.toArray(new Incident[incidents.size()]);
    }

    /** @param falseAlarm CameraConnection passes whether the incident was a false alarm here */
    public void acknowledgeIncident(SessionContext context, int incidentId, String comment, boolean falseAlarm) throws Exception
    {
        if (!camera.getMetadata().acknowledge(incidentId, comment, falseAlarm))
            throw new ViqException("No incident " + incidentId, ErrorMessageCodes.InvalidObject, null);
    }

    public void acknowledgeIncidents(SessionContext context, int[] incidentIds, String comment, boolean falseAlarm) throws Exception
    {
        for (int incidentId : incidentIds)
            acknowledgeIncident(context, incidentId, comment, falseAlarm);
    }

    public URI getEventClip(SessionContext context, long eventTime) throws Exception
    {
        String url = camera.getMetadata().clipUrl(eventTime);
        if (url == null)
            throw new ViqException("No clip at " + new Date(eventTime), ErrorMessageCodes.InvalidObject, null);
        return new URI(url);
    }

    /** A playlist of each run of recorded video from start to end. */
    public Playlist[] getPlaylist(SessionContext context, long startTime, long endTime) throws Exception
    {
        return PsiaObjectTranslator.translatePlaylist(playback.open(camera.getMetadata().recorded(new Date(startTime), new Date(endTime))));
    }

    /** A playlist of each incident that starts or ends from start to end. */
    public Playlist[] getAlarmPlaylist(SessionContext context, long startTime, long endTime) throws Exception
    {
        return PsiaObjectTranslator.translatePlaylist(playback.open(camera.getMetadata().incidentTimes(new Date(startTime), new Date(endTime))));
    }

    /** @param duration CameraConnection passes the new end time here */
    public Playlist[] updatePlaylist(SessionContext context, URI uri, long duration) throws Exception
    {
        ViqPlaylistList playlists = playback.extend(playlistNumber(uri), new Date(duration));
        if (playlists == null)
            throw new ViqException("No playlist " + uri, ErrorMessageCodes.InvalidObject, null);
        return PsiaObjectTranslator.translatePlaylist(playlists);
    }

    public void deletePlaylist(SessionContext context, URI uri) throws Exception
    {
        delete(ResourceUrls.PlaybackListResource + "/" + playlistNumber(uri));
    }

    public void deletePlaylists(SessionContext context, URI[] uris) throws Exception
    {
        for (URI uri : uris)
            deletePlaylist(context, uri);
    }

    private static String playlistNumber(URI uri) throws ViqException
    {
        String number = uri.getPath() == null ? null : Playback.number(uri.getPath());
        if (number == null)
            throw new ViqException("No playlist " + uri, ErrorMessageCodes.InvalidObject, null);
        return number;
    }

    public FusionInterval getAvailableVideoTimeInterval(SessionContext context, Date startTime, Date endTime) throws Exception
    {
        // no video: an empty interval
        Date[] range = camera.getMetadata().videoRange(startTime, endTime);
        return range == null ? new FusionInterval(0, 0) : new FusionInterval(range[0], range[1]);
    }

    public URI[] getVideoFiles(SessionContext context, Date startTime, Date endTime, int type) throws Exception
    {
        List<String> urls = camera.getMetadata().videoFileUrls(startTime, endTime, type);
        URI[] uris = new URI[urls.size()];
        for (int i = 0; i < uris.length; i++)
            uris[i] = new URI(urls.get(i));
        return uris;
    }

    // ---- ICameraApi: the recorded metadata, as the URLs of its segments ----

    public URI[][] getMetadata(SessionContext context, Date startTime, Date endTime) throws Exception
    {
        return uris(camera.getMetadata().segmentUrls(startTime, endTime));
    }

    public URI[][] getMetadataWithFinalizedTarget(SessionContext context, int targetId) throws Exception
    {
        String url = camera.getMetadata().segmentUrlOfTarget(targetId);
        if (url == null)
            throw new ViqException("No finalized target " + targetId, ErrorMessageCodes.InvalidObject, null);
        return uris(Collections.singletonList(url));
    }

    public FusionInterval getMetadataTimeInterval(SessionContext context) throws Exception
    {
        // no time recorded: an empty interval
        Date[] range = camera.getMetadata().range();
        return range == null ? new FusionInterval(0, 0) : new FusionInterval(range[0], range[1]);
    }

    /** Each URL as a list of its own: a segment of one part. */
    private static URI[][] uris(List<String> urls) throws Exception
    {
        URI[][] uris = new URI[urls.size()][];
        for (int i = 0; i < uris.length; i++)
            uris[i] = new URI[] { new URI(urls.get(i)) };
        return uris;
    }

    // ---- sessions ----

    public SessionContext login(SessionContext context, String username, String password) throws Exception
    {
        return login(username, password, false);
    }

    public SessionContext forceLogin(SessionContext context, String username, String password) throws Exception
    {
        return login(username, password, true);
    }

    /** The returned context names the camera session that login opened. */
    private SessionContext login(String username, String password, boolean force) throws Exception
    {
        checkPassword(username, password);
        if (force)
        {
            for (String id : store.entryIds(ResourceUrls.ViqSessionsResource))
                store.delete(ResourceUrls.ViqSessionsResource + "/" + id);
        }
        ViqSessionInfo session = new ViqSessionInfo();
        session.setLoginName(username);
        String id = store.post(ResourceUrls.ViqSessionsResource, document(session));
        IConnection connection = caller.get();
        if (connection != null)
        {
            List<String> opened = sessions.get(connection);
            if (opened == null)
                sessions.put(connection, opened = new CopyOnWriteArrayList<String>());
            opened.add(id);
        }
        return new SessionContext(id, username);
    }

    /** Ends the session the context names, or else the sessions the calling connection opened. */
    public void logout(SessionContext context) throws Exception
    {
        if (context != null && context.getServerSessionId() != null)
            store.delete(ResourceUrls.ViqSessionsResource + "/" + context.getServerSessionId());
        else
            endSessions(caller.get());
    }

    private void endSessions(IConnection connection)
    {
        List<String> opened = connection == null ? null : sessions.remove(connection);
        if (opened == null)
            return;
        for (String id : opened)
        {
            try
            {
                store.delete(ResourceUrls.ViqSessionsResource + "/" + id);
            }
            catch (Exception e)
            {
                log.warn("Failed to end camera session " + id, e);
            }
        }
    }

    /** Describes the calling connection's sessions with the client's characteristics; the login name stays. */
    public void setSessionCharacteristics(SessionContext context, SessionCharacteristics characteristics) throws Exception
    {
        List<String> opened = sessions.get(caller.get());
        if (opened == null)
            return;
        for (String id : opened)
        {
            String path = ResourceUrls.ViqSessionsResource + "/" + id;
            if (store.get(path) == null)
                continue;
            ViqSessionInfo session = PsiaObjectTranslator.translateSessionCharacteristics(characteristics);
            session.setId(Integer.valueOf(id));
            session.setLoginName(((ViqSessionInfo) bean(path)).getLoginName());
            store.put(path, document(session));
        }
    }

    public void archiverLogout(SessionContext context) throws Exception
    {
        // archiverLogin opens no session on this stand-in, so there is nothing to end.
    }

    public URI getRebootUri(SessionContext context) throws Exception
    {
        return webUri(ResourceUrls.RebootResource);
    }

    public URI getFirmwareUpgradeUri(SessionContext context) throws Exception
    {
        return webUri(ResourceUrls.UpdateFirmwareResource);
    }

    private URI webUri(String path) throws Exception
    {
        return new URI("http", null, camera.setting(CameraStandIn.HOST), camera.getHttpPort(), path, null, null);
    }

    public void archiverLogin(SessionContext context, String username, String password) throws Exception
    {
        checkPassword(username, password);
    }

    public void closeUserSession(SessionContext context, String sessionId) throws Exception
    {
        delete(ResourceUrls.ViqSessionsResource + "/" + sessionId);
    }

    public SessionCharacteristics[] getAllLoggedInSessions(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateSessionCharacteristics((ViqSessionInfoList) bean(ResourceUrls.ViqSessionsResource));
    }

    // ---- users and user groups ----

    public User getCurrentUserAccount(SessionContext context) throws Exception
    {
        String path = store.findEntryPath(ResourceUrls.UsersResource, "userName", context.getUsername());
        if (path == null)
            throw new ViqException("No user " + context.getUsername(), ErrorMessageCodes.AccessDenied, null);
        return PsiaObjectTranslator.translateUser((com.torvadex.fusion.cameraapi.psia.User) bean(path));
    }

    public long getCurrentUserRights(SessionContext context) throws Exception
    {
        return getCurrentUserAccount(context).getAccessRights();
    }

    public User[] getAllUserAccounts(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateUser((UserList) bean(ResourceUrls.UsersResource));
    }

    public User[] getUserGroupUserAccounts(SessionContext context, ViqID userGroupId) throws Exception
    {
        List<User> result = new ArrayList<User>();
        for (User user : getAllUserAccounts(context))
        {
            if (user.getUserGroupId() != null && user.getUserGroupId().getMasterId() == userGroupId.getMasterId())
                result.add(user);
        }
        return result.toArray(new User[result.size()]);
    }

    public User getUserAccount(SessionContext context, ViqID userId) throws Exception
    {
        return PsiaObjectTranslator.translateUser((com.torvadex.fusion.cameraapi.psia.User) bean(entry(ResourceUrls.UsersResource, userId)));
    }

    public ViqID createUserAccount(SessionContext context, User user) throws Exception
    {
        return create(ResourceUrls.UsersResource, PsiaObjectTranslator.translateUser(user));
    }

    public ViqID updateUserAccount(SessionContext context, User user) throws Exception
    {
        return update(ResourceUrls.UsersResource, user.getId(), PsiaObjectTranslator.translateUser(user));
    }

    public ViqID changeUserPassword(SessionContext context, ViqID userId, String currentPassword, String newPassword) throws Exception
    {
        com.torvadex.fusion.cameraapi.psia.User user = (com.torvadex.fusion.cameraapi.psia.User) bean(entry(ResourceUrls.UsersResource, userId));
        checkPassword(user.getUserName(), currentPassword);
        user.setPassword(newPassword);
        return update(ResourceUrls.UsersResource, userId, user);
    }

    public void deleteUserAccount(SessionContext context, ViqID userId) throws Exception
    {
        delete(entry(ResourceUrls.UsersResource, userId));
    }

    public UserGroup[] getAllUserGroups(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateUserGroup((ViqUserGroupList) bean(ResourceUrls.UserGroupsResource));
    }

    public UserGroup getUserGroup(SessionContext context, ViqID groupId) throws Exception
    {
        return PsiaObjectTranslator.translateUserGroup((ViqUserGroup) bean(entry(ResourceUrls.UserGroupsResource, groupId)));
    }

    public ViqID createUserGroup(SessionContext context, UserGroup group) throws Exception
    {
        return create(ResourceUrls.UserGroupsResource, PsiaObjectTranslator.translateUserGroup(group));
    }

    public ViqID updateUserGroup(SessionContext context, UserGroup group) throws Exception
    {
        return update(ResourceUrls.UserGroupsResource, group.getId(), PsiaObjectTranslator.translateUserGroup(group));
    }

    public void deleteUserGroup(SessionContext context, ViqID groupId) throws Exception
    {
        delete(entry(ResourceUrls.UserGroupsResource, groupId));
    }

    // ---- settings ----

    public Setting[] getAllSettings(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateSettings((ViqSettingList) bean(ResourceUrls.SettingsConfigResource));
    }

    public Setting[] getSettings(SessionContext context, String[] names) throws Exception
    {
        ViqSettingList settings = (ViqSettingList) bean(ResourceUrls.SettingsConfigResource);
        for (Iterator<?> it = settings.getViqSettings().iterator(); it.hasNext();)
        {
            if (!Arrays.asList(names).contains(((ViqSetting) it.next()).getName()))
                it.remove();
        }
        return PsiaObjectTranslator.translateSettings(settings);
    }

    /** A setting replaces the stored one of its name, or is added. */
    @SuppressWarnings("unchecked")
    public void setSettings(SessionContext context, Setting[] values) throws Exception
    {
        ViqSettingList settings = (ViqSettingList) bean(ResourceUrls.SettingsConfigResource);
        for (Setting value : values)
        {
            for (Iterator<?> it = settings.getViqSettings().iterator(); it.hasNext();)
            {
                if (((ViqSetting) it.next()).getName().equals(value.getName()))
                    it.remove();
            }
            settings.getViqSettings().add(PsiaObjectTranslator.translateSetting(value));
        }
        store.put(ResourceUrls.SettingsConfigResource, document(settings));
    }

    public void saveSettings(SessionContext context) throws Exception
    {
        camera.save(ResourceUrls.SettingsConfigResource);
    }

    /** The settings last saved, then a reboot. */
    public void restoreSettings(SessionContext context) throws Exception
    {
        camera.restore(ResourceUrls.SettingsConfigResource, false);
        camera.reboot();
    }

    /** The factory settings, then a reboot. */
    public void restoreFactorySettings(SessionContext context) throws Exception
    {
        camera.restore(ResourceUrls.SettingsConfigResource, true);
        camera.reboot();
    }

    /** The imager's settings are those of the video inputs. */
    public void saveImagerSettings(SessionContext context) throws Exception
    {
        camera.save(ResourceUrls.VideoInputChannelsResource);
    }

    public void restoreImagerSettings(SessionContext context) throws Exception
    {
        camera.restore(ResourceUrls.VideoInputChannelsResource, false);
    }

    public void restoreFactoryImagerSettings(SessionContext context) throws Exception
    {
        camera.restore(ResourceUrls.VideoInputChannelsResource, true);
    }

    // ---- detection: lines and regions of interest, rules ----

    public Loi getLoi(SessionContext context, ViqID id) throws Exception
    {
        return PsiaObjectTranslator.translateLoi((ViqLoi) bean(entry(ResourceUrls.LoisResource, id)));
    }

    public ViqID createLoi(SessionContext context, Loi loi) throws Exception
    {
        return create(ResourceUrls.LoisResource, PsiaObjectTranslator.translateLoi(loi));
    }

    public ViqID updateLoi(SessionContext context, Loi loi) throws Exception
    {
        return update(ResourceUrls.LoisResource, loi.getId(), PsiaObjectTranslator.translateLoi(loi));
    }

    public void deleteLoi(SessionContext context, ViqID id) throws Exception
    {
        delete(entry(ResourceUrls.LoisResource, id));
    }

    public Roi getRoi(SessionContext context, ViqID id) throws Exception
    {
        return PsiaObjectTranslator.translateRoi((ViqRoi) bean(entry(ResourceUrls.RoisResource, id)));
    }

    public ViqID createRoi(SessionContext context, Roi roi) throws Exception
    {
        return create(ResourceUrls.RoisResource, PsiaObjectTranslator.translateRoi(roi));
    }

    public ViqID updateRoi(SessionContext context, Roi roi) throws Exception
    {
        return update(ResourceUrls.RoisResource, roi.getId(), PsiaObjectTranslator.translateRoi(roi));
    }

    public void deleteRoi(SessionContext context, ViqID id) throws Exception
    {
        delete(entry(ResourceUrls.RoisResource, id));
    }

    public Rule[] getAllRules(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateRules((ViqRuleList) bean(ResourceUrls.RulesResource));
    }

    public Rule getRule(SessionContext context, ViqID id) throws Exception
    {
        return PsiaObjectTranslator.translateRule((ViqRule) bean(entry(ResourceUrls.RulesResource, id)));
    }

    public ViqID createRule(SessionContext context, Rule rule) throws Exception
    {
        return create(ResourceUrls.RulesResource, PsiaObjectTranslator.translateRule(rule));
    }

    public ViqID updateRule(SessionContext context, Rule rule) throws Exception
    {
        return update(ResourceUrls.RulesResource, rule.getId(), PsiaObjectTranslator.translateRule(rule));
    }

    public void deleteRule(SessionContext context, ViqID id) throws Exception
    {
        delete(entry(ResourceUrls.RulesResource, id));
    }

    // ---- e-mail recipients and schedules ----

    public Recipient[] getAllRecipients(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateRecipient((ViqRecipientList) bean(ResourceUrls.RecipientsResource));
    }

    public Recipient getRecipient(SessionContext context, ViqID id) throws Exception
    {
        return PsiaObjectTranslator.translateRecipient((ViqRecipient) bean(entry(ResourceUrls.RecipientsResource, id)));
    }

    public ViqID createRecipient(SessionContext context, Recipient recipient) throws Exception
    {
        return create(ResourceUrls.RecipientsResource, PsiaObjectTranslator.translateRecipient(recipient));
    }

    public ViqID updateRecipient(SessionContext context, Recipient recipient) throws Exception
    {
        return update(ResourceUrls.RecipientsResource, recipient.getId(), PsiaObjectTranslator.translateRecipient(recipient));
    }

    public void deleteRecipient(SessionContext context, ViqID id) throws Exception
    {
        delete(entry(ResourceUrls.RecipientsResource, id));
    }

    public Schedule[] getAllSchedules(SessionContext context) throws Exception
    {
        return PsiaObjectTranslator.translateSchedule((ViqScheduleList) bean(ResourceUrls.ViqSchedulesResource));
    }

    public Schedule getSchedule(SessionContext context, ViqID id) throws Exception
    {
        return PsiaObjectTranslator.translateSchedule((ViqSchedule) bean(entry(ResourceUrls.ViqSchedulesResource, id)));
    }

    public ViqID createSchedule(SessionContext context, Schedule schedule) throws Exception
    {
        return create(ResourceUrls.ViqSchedulesResource, PsiaObjectTranslator.translateSchedule(schedule));
    }

    public ViqID updateSchedule(SessionContext context, Schedule schedule) throws Exception
    {
        return update(ResourceUrls.ViqSchedulesResource, schedule.getId(), PsiaObjectTranslator.translateSchedule(schedule));
    }

    public void deleteSchedule(SessionContext context, ViqID id) throws Exception
    {
        delete(entry(ResourceUrls.ViqSchedulesResource, id));
    }

    /** The stand-in sends no mail: a test message goes as far as a recipient with an address. */
    public boolean sendTestMessage(SessionContext context, Recipient recipient) throws Exception
    {
        return recipient.getAddress() != null && recipient.getAddress().trim().length() > 0;
    }

    // ---- push (notification) servers: the HTTP and the FTP server lists ----

    public NotificationServerConfiguration[] getAllNotificationServers(SessionContext context) throws Exception
    {
        List<NotificationServerConfiguration> servers = new ArrayList<NotificationServerConfiguration>();
        for (PushServerConfiguration server : PsiaObjectTranslator.translateNotificationServer((HttpServerList) bean(ResourceUrls.HttpServersResource)))
            servers.add(PushServerFactory.getNotificationServer(server));
        for (PushServerConfiguration server : PsiaObjectTranslator.translateNotificationServer((FtpServerList) bean(ResourceUrls.FtpServersResource)))
            servers.add(PushServerFactory.getNotificationServer(server));
        return servers.toArray(new NotificationServerConfiguration[servers.size()]);
    }

    public NotificationServerConfiguration getNotificationServer(SessionContext context, ViqID id) throws Exception
    {
        Object server = bean(notificationServer(id));
        return PushServerFactory.getNotificationServer(server instanceof HttpServer
            ? PsiaObjectTranslator.translateNotificationServer((HttpServer) server)
            : PsiaObjectTranslator.translateNotificationServer((FtpServer) server));
    }

    public ViqID addNotificationServer(SessionContext context, NotificationServerConfiguration configuration) throws Exception
    {
        Object server = pushServer(configuration);
        return create(server instanceof HttpServer ? ResourceUrls.HttpServersResource : ResourceUrls.FtpServersResource, server);
    }

    public ViqID updateNotificationServer(SessionContext context, NotificationServerConfiguration configuration) throws Exception
    {
        Object server = pushServer(configuration);
        return update(server instanceof HttpServer ? ResourceUrls.HttpServersResource : ResourceUrls.FtpServersResource, configuration.getId(), server);
    }

    public void deleteNotificationServer(SessionContext context, ViqID id) throws Exception
    {
        delete(notificationServer(id));
    }

    /** The stand-in sends nothing to the server; it checks what a send needs: a server to send to. */
    public void testNotificationServer(SessionContext context, NotificationServerConfiguration configuration) throws Exception
    {
        PushServerConfiguration server = PushServerFactory.getNotificationServer(configuration);
        if (server == null || server.getIpAddress() == null)
            throw new ViqException("No server to test in " + configuration, ErrorMessageCodes.InvalidObject, null);
    }

    /** The HTTP server of the id, or else the FTP server, looked up as PsiaConnection does. */
    private String notificationServer(ViqID id) throws Exception
    {
        String path = entry(ResourceUrls.HttpServersResource, id);
        return store.get(path) != null ? path : entry(ResourceUrls.FtpServersResource, id);
    }

    /** @return the configuration as the HttpServer or FtpServer entry of its list */
    private static Object pushServer(NotificationServerConfiguration configuration) throws ViqException
    {
        Object server = PsiaObjectTranslator.translateNotificationServer(PushServerFactory.getNotificationServer(configuration));
        if (server == null)
            throw new ViqException("Neither an HTTP nor an FTP server: " + configuration, ErrorMessageCodes.InvalidObject, null);
        return server;
    }

    // ---- the documents behind the calls ----

    private void checkPassword(String username, String password) throws Exception
    {
        if (!camera.checkPassword(username, password))
            throw new ViqException("Wrong user name or password", ErrorMessageCodes.AccessDenied, null);
    }

    private Object bean(String path) throws Exception
    {
        Object xml = store.get(path);
        if (!(xml instanceof String))
            throw new ViqException("No " + path + " on the camera", ErrorMessageCodes.InvalidObject, null);
        return castor.unmarshal((String) xml);
    }

    private Document document(Object bean) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        castor.marshal(out, bean);
        return DocumentStore.parse(out.toByteArray());
    }

    private ViqID create(String list, Object bean) throws Exception
    {
        return new ViqID(Integer.parseInt(store.post(list, document(bean))));
    }

    private ViqID update(String list, ViqID id, Object bean) throws Exception
    {
        String path = entry(list, id);
        if (store.get(path) == null)
            throw new ViqException("No " + path + " on the camera", ErrorMessageCodes.InvalidObject, null);
        store.put(path, document(bean));
        return id;
    }

    private void delete(String path) throws Exception
    {
        if (!store.delete(path))
            throw new ViqException("No " + path + " on the camera", ErrorMessageCodes.InvalidObject, null);
    }

    private static String entry(String list, ViqID id)
    {
        return list + "/" + (id == null ? 0 : id.getMasterId());
    }
}
