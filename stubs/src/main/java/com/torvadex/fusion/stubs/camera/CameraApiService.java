/*
 * Stand-in for a network camera (a device, not the real thing): the CONTROL protocol side of the
 * camera stand-in, ICameraApi over the RPC socket server, answering from the same in-memory
 * documents as the PSIA side.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.errors.ErrorMessageCodes;
import com.torvadex.fusion.cameraapi.notifications.CameraNotification;
import com.torvadex.fusion.cameraapi.notifications.CameraStateChangeNotification;
import com.torvadex.fusion.cameraapi.notifications.ConfigurationChangeNotification;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.Time;
import com.torvadex.fusion.cameraapi.psia.UserList;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceState;
import com.torvadex.fusion.cameraapi.psia.ViqLoi;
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
 * methods below carry ICameraApi's signatures and are reached through a proxy of ICameraApi; an
 * ICameraApi method without one here (video, PTZ, analytics, audio, alarm outputs, push
 * servers) answers with a ViqException. Each change of the camera's documents is sent to every
 * connected server through its ICameraNotificationApi.
 */
class CameraApiService implements InvocationHandler, IServerNotification, DocumentStore.Listener
{
    private static final Logger log = LoggerFactory.getLogger(CameraApiService.class);

    private final DocumentStore store;
    private final CameraStandIn camera;
    private final CastorXmlHandler castor = new CastorXmlHandler();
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
        }
        catch (Exception e)
        {
            log.error("Failed to make the notification of " + path, e);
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
