/*
 * Runs one CameraArchiver per configured camera, keyed by the camera's container id, and keeps
 * that set in step with configuration changes and camera connection events. start loads the
 * archiver and camera configurations from the DAO, creates the store folder, builds a
 * CameraArchiver for each camera configuration, and schedules the cleanup and init-polling jobs.
 * Camera manager callbacks stop an archiver on disconnect and start it on reconnect. Cameras that
 * are not yet initialized wait in a polling list that pollInitialized drains. Setters save through
 * the DAO, send a notification through the session manager, then rebuild archivers on the app
 * executor. One HTTP client is shared by every archiver, and all setters must run before start.
 */
package com.torvadex.fusion.serverlite.archiver;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.scheduler.IScheduler;
import com.torvadex.fusion.common.util.ArrayUtils;
import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.cameramanager.ICameraManagerNotification;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.dao.IArchiverDAO;
import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverCameraStatus;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverStatus;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationType;
import com.torvadex.fusion.serverlite.archiver.cleanup.DiskFullCleanupStrategy;
import com.torvadex.fusion.serverlite.archiver.cleanup.FixedPeriodCleanupStrategy;
import com.torvadex.fusion.serverlite.archiver.cleanup.StopArchivingCleanupStrategy;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.io.File;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class Archiver implements IArchiver, IApplicationNotification, ICameraManagerNotification
{
    /**
     * Scheduler job keys. stop removes the polling job by this name. The cleanup job is only ever
     * looked up with isScheduled, so it survives a stop.
     */
    private static final String ARCHIVER_INITIALIZED_POLLING_JOB = "Archiver Initialized Polling";
    private static final String ARCHIVER_CLEANUP_JOB = "Archiver cleanup";

    /**
     * Assigned once in the static initializer below, before any instance exists.
     */
    private static Logger log;

    private IScheduler scheduler;

    private IArchiverDAO archiverDAO;

    private ICameraManager cameraManager;

    private ISessionManager sessionManager;

    private ExecutorService appExecutorService;

    /**
     * Replaced with a new empty map on every start and cleared by stop. Keys come from
     * getCameraId().getContainerId(), but the camera callbacks look entries up by getDeviceId(),
     * so both ids must be the same string for a camera to be found.
     */
    private ConcurrentHashMap<String, CameraArchiver> cameraArchivers;

    /**
     * Ids of cameras that are connected but not initialized. It is a synchronized list because the
     * polling job, camera callbacks and addCameraArchiver all touch it from different threads.
     */
    private List<String> initializedPollingList;

    /**
     * Built in the constructor and passed to every CameraArchiver. applyConfiguration sets its
     * credentials, so a configuration change reaches all cameras through this one client.
     */
    private DefaultHttpClient httpClient;

    /**
     * Null until start or setConfiguration calls applyConfiguration.
     */
    private ArchiverConfiguration configuration;

    private ArchiverCameraConfiguration[] cameraConfigurations;

    /**
     * Read and written only inside synchronized methods.
     */
    private boolean started;

    /**
     * Each change goes through setStatusCode, which also sends a status notification. getStatus
     * reports the current value.
     */
    private int statusCode = 2;

    /**
     * Builds the logger through the logger-name aspect. LoggerClosure wraps the class so the
     * aspect can fall back to createLogger.
     */
    static
    {
        try
        {
            Class c = Archiver.class;
            LoggerNameGenerator generator = ServerLoggerNameGenerator.aspectOf();
            Object[] args = new Object[1];
            args[0] = c;
            // The logger name aspect decides which logger this class uses.
            log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(c, new LoggerClosure(args));
        }
        catch (Throwable t)
        {
            // Any failure makes class loading fail instead of leaving log unset.
            throw new ExceptionInInitializerError(t);
        }
    }

    /**
     * If the HTTP client cannot be built, the error is only logged and httpClient stays null.
     */
    public Archiver()
    {
        try
        {
            this.initHttpClient();
        }
        catch (Exception e)
        {
            log.error("Unable to setup the httpClient", e);
        }
    }

    /**
     * Package-visible so that LoggerClosure.run can build the default SLF4J logger for the class
     * it is given.
     */
    static final Logger createLogger(Class c)
    {
        return LoggerFactory.getLogger(c);
    }

    public void setScheduler(IScheduler scheduler)
    {
        this.scheduler = scheduler;
    }

    public void setCameraManager(ICameraManager cameraManager)
    {
        this.cameraManager = cameraManager;
    }

    public void setSessionManager(ISessionManager sessionManager)
    {
        this.sessionManager = sessionManager;
    }

    public void setArchiverDAO(IArchiverDAO archiverDAO)
    {
        this.archiverDAO = archiverDAO;
    }

    public void setAppExecutorService(ExecutorService executorService) {
        this.appExecutorService = executorService;
    }

    @Override
    public synchronized boolean isStarted()
    {
        return this.started;
    }

    @Override
    public synchronized void start()
    {
        log.info("Starting the Archiver");
        try
        {
            // Status 2 is announced first. It becomes 0 only after both jobs are scheduled, and 6
            // if anything below throws.
            this.setStatusCode(2);
            this.cameraArchivers = new ConcurrentHashMap<String, CameraArchiver>();
            this.initializedPollingList = Collections.synchronizedList(new ArrayList<String>());

            // Load Archiver configuration.
            ArchiverConfiguration configuration = this.loadArchiverConfiguration();
            // applyConfiguration reads user and password from the loaded object, so a null
            // configuration throws here and start ends in the catch block with status 6.
            this.applyConfiguration(configuration);
            if (log.isDebugEnabled())
            {
                log.debug(new StringBuilder("Loaded Archiver configuration. configuration=").append(this.configuration).toString());
            }

            // Load Camera configurations.
            this.cameraConfigurations = this.loadArchiverCameraConfigurations();
            if (log.isDebugEnabled())
            {
                log.debug(new StringBuilder("Loaded Archiver Camera Configurations configurations=").append(ArrayUtils.toString(this.cameraConfigurations)).toString());
            }


            // Create the Archive store folder.
            File archivePath = null;
            if (this.configuration != null && this.configuration.getStorePath() != null)
            {
                archivePath = new File(this.configuration.getStorePath());
                if (!archivePath.exists())
                {
                    // A failed mkdirs is only logged, and start carries on with the cameras and
                    // the jobs.
                    if (!archivePath.mkdirs())
                    {
                        log.error(new StringBuilder("Failed to create the folder for archive storage ").append(archivePath).toString());
                    }
                }
            }

            // Start individual camera archiver.
            if (this.configuration != null)
            {
                if (cameraConfigurations != null)
                {
                    if (log.isDebugEnabled())
                    {
                        log.debug(new StringBuilder("Archiver Camera Configuration Count=").append(cameraConfigurations.length).toString());
                    }
                    // addCameraArchiver catches its own exceptions, so one bad camera
                    // configuration does not stop the rest from being added.
                    for (int i = 0; i < cameraConfigurations.length; i++)
                    {
                        this.addCameraArchiver(this.cameraConfigurations[i]);
                    }
                }
                else
                {
                    log.info("Archiver camera schedules are not configured");
                }
            }
            else
            {
                log.info("Archiver is not configured.");
            }

            // Schedule the Archive cleanup.
            if (this.configuration != null && this.configuration.getStorePath() != null)
            {
                if (log.isDebugEnabled())
                {
                    log.debug(new StringBuilder("Scheduling the Archive cleanup. storePath=").append(this.configuration.getStorePath()).toString());
                }

                // stop never unschedules this job, so this check keeps a restart from registering
                // it a second time.
                if (!this.scheduler.isScheduled(ARCHIVER_CLEANUP_JOB))
                {
                    this.scheduler.schedulePeriodically(ARCHIVER_CLEANUP_JOB, new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if (log.isDebugEnabled())
                            {
                                log.debug("Cleanup thread running");
                            }

                            cleanupArchive();

                            if (log.isDebugEnabled())
                            {
                                log.debug("Cleanup thread completed");
                            }
                        }
                    }, 10 * 1000, 120 * 1000);
                }

                // Unlike cleanup, this job is removed by stop and so is registered afresh on every
                // start.
                this.scheduler.schedulePeriodically(ARCHIVER_INITIALIZED_POLLING_JOB, new Runnable()
                {
                    @Override
                    public void run() {
                        pollInitialized();
                    }
                }, 60 * 1000, 60 * 1000);

                // Reached only when a store path exists. Without one, started still becomes true,
                // but the status stays at 2 and neither job is scheduled.
                this.setStatusCode(0);
            }
            else
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Archive cleanup is not scheduled. The store path is not configured.");
                }
            }

            this.started = true;
            log.info("Archiver has been started.");
        }
        catch (Exception e)
        {
            this.setStatusCode(6);
            log.error("Failed to start Archiver.", e);
        }
    }

    @Override
    public synchronized void stop(int code)
    {
        log.info("Shutting down the Archiver");

        this.scheduler.unSchedule(ARCHIVER_INITIALIZED_POLLING_JOB);

        this.setStatusCode(code);
        this.started = false;

        Iterator<Map.Entry<String, CameraArchiver>> mi = this.cameraArchivers.entrySet().iterator();
        while (mi.hasNext())
        {
            Map.Entry<String, CameraArchiver> me = mi.next();
            CameraArchiver cameraArchiver = me.getValue();
            cameraArchiver.stop(code);
        }
        this.cameraArchivers.clear();

        log.info("Archiver has been stopped.");
    }

    @Override
    public ArchiverStatus getStatus() throws Exception
    {
        ArchiverStatus archiverStatus = new ArchiverStatus();
        archiverStatus.setStatusCode(this.statusCode);

        // Collect camera archiver statuses.
        List<ArchiverCameraStatus> cameraStatusList = new ArrayList<ArchiverCameraStatus>();
        for (CameraArchiver cameraArchiver : this.cameraArchivers.values())
        {
            ArchiverCameraStatus cameraStatus = cameraArchiver.getStatus();
            cameraStatusList.add(cameraStatus);
        }
        ArchiverCameraStatus[] cameraStatusArray = new ArchiverCameraStatus[cameraStatusList.size()];
        cameraStatusArray = cameraStatusList.toArray(cameraStatusArray);
        archiverStatus.setCameraStatuses(cameraStatusArray);

        return archiverStatus;
    }

    @Override
    public ArchiverConfiguration getConfiguration() throws Exception
    {
        return this.configuration;
    }

    @Override
    public void setConfiguration(String sessionId, ArchiverConfiguration configuration) throws Exception
    {
        this.checkStoreAccess(configuration.getStorePath());
        
        boolean isNew = this.archiverDAO.saveArchiverConfiguration(configuration);

        this.applyConfiguration(configuration);

        ServerNotification notification = new ServerNotification();
        notification.setNotificationType(isNew
                ? ServerNotificationType.OBJECT_CREATED : ServerNotificationType.OBJECT_UPDATED);
        notification.setObjectType(ServerNotificationObjectType.ARCHIVER_CONFIGURATION);
        notification.setSessionId(sessionId);
        this.sendNotification(notification);

        // Restart the Archiver.
        this.restart();
    }

    @Override
    public ArchiverCameraConfiguration getCameraConfiguration(ServerViqID cameraId) throws Exception
    {
        try
        {
            // MDC entries are thread-local, so the finally block removes the camera id to keep it
            // off later log lines on the same pooled thread.
            MDC.put("cameraId", cameraId.getContainerId());
            return this.archiverDAO.getArchiverCameraConfiguration(cameraId);
        }
        finally
        {
            MDC.remove("cameraId");
        }
    }

    @Override
    public ArchiverCameraConfiguration[] getCameraConfigurations() throws Exception
    {
        return this.archiverDAO.getArchiverCameraConfigurations();
    }

    @Override
    public void setCameraConfiguration(String sessionId, ArchiverCameraConfiguration cameraConfiguraton) throws Exception
    {
        try
        {
            String cameraId =  cameraConfiguraton.getCameraId().getContainerId();
            MDC.put("cameraId", cameraId);

            boolean isNew = this.archiverDAO.saveArchiverCameraConfiguration(cameraConfiguraton);

            ServerNotification notification = new ServerNotification();
            notification.setNotificationType(isNew
                    ? ServerNotificationType.OBJECT_CREATED : ServerNotificationType.OBJECT_UPDATED);
            notification.setObjectType(ServerNotificationObjectType.ARCHIVER_CAMERA_CONFIGURATION);
            notification.setObjectId(cameraConfiguraton.getCameraId());
            notification.setSessionId(sessionId);
            this.sendNotification(notification);


            if (configuration.getStorePath() != null) {
                if (isNew) {
                    this.addCameraArchiver(cameraConfiguraton);
                } else {
                    this.restartCameraArchiverAsync(cameraId, cameraConfiguraton);
                }
            }
        }
        finally
        {
            MDC.remove("cameraId");
        }
    }

    @Override
    public void deleteCameraConfiguration(String sessionId, ServerViqID cameraId) throws Exception
    {
        try
        {
            MDC.put("cameraId", cameraId.getContainerId());
            this.archiverDAO.deleteArchiverCameraConfiguration(cameraId);

            ServerNotification notification = new ServerNotification();
            notification.setNotificationType(ServerNotificationType.OBJECT_DELETED);
            notification.setObjectType(ServerNotificationObjectType.ARCHIVER_CAMERA_CONFIGURATION);
            notification.setObjectId(cameraId);
            notification.setSessionId(sessionId);
            this.sendNotification(notification);

            this.deleteCameraArchiver(cameraId.getContainerId());
        }
        finally
        {
            MDC.remove("cameraId");
        }
    }

    @Override
    public ArchiverCameraHistoryEntry[] getHistory(Date start, Date end) throws Exception
    {
        return this.archiverDAO.getCameraHistoryEntries(start, end);
    }

    @Override
    public ArchiverCameraHistoryEntry[] getCameraHistory(ServerViqID cameraId, Date start, Date end) throws Exception
    {
        return this.archiverDAO.getCameraHistoryEntries(cameraId, start, end);
    }

    @Override
    public ArchiverCameraHistoryEntry getHistoryEntry(ServerViqID historyId) throws Exception
    {
        return this.archiverDAO.getCameraHistoryEntry(historyId);
    }

    /**
     * Runs on the app executor. The archiver logout is tried even when no archiver is registered
     * for the id, and its failure is only logged. A running archiver is stopped with code 2 before
     * its map entry is dropped.
     */
    private void deleteCameraArchiver(final String cameraId) {
        this.appExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    MDC.put("cameraId", cameraId);
                    CameraArchiver cameraArchiver = null;
                    cameraArchiver = cameraArchivers.get(cameraId);
                    // Unregister camera archiver.
                    try {
                        cameraArchiver = cameraArchivers.get(cameraId);
                        ICameraConnection connection = cameraManager.getConnection(cameraId);
                        connection.archiverLogout();
                    }
                    catch (Exception e)
                    {
                        log.error("Failed to logout archiver.", e);
                    }

                    if (cameraArchiver != null) {
                        if (cameraArchiver.isStarted()) {
                            cameraArchiver.stop(2);
                        }
                        cameraArchivers.remove(cameraId);
                    }
                }
                finally
                {
                    MDC.remove("cameraId");
                }
            }
        });
    }

    /**
     * The camera id is read again from the configuration, which shadows the parameter. A stopped
     * archiver only receives the new configuration, which it uses on its next start. A running one
     * is stopped with code 2, reconfigured and started again.
     */
    private void restartCameraArchiverAsync(final String cameraId, final ArchiverCameraConfiguration configuration) {
        this.appExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    String cameraId = configuration.getCameraId().getContainerId();
                    MDC.put("cameraId", cameraId);
                    CameraArchiver cameraArchiver = cameraArchivers.get(cameraId);
                    if (!cameraArchiver.isStarted()) {
                        cameraArchiver.setConfiguration(configuration);
                    } else {
                        cameraArchiver.stop(2);
                        cameraArchiver.setConfiguration(configuration);
                        cameraArchiver.start();
                    }
                }
                finally
                {
                    MDC.remove("cameraId");
                }
            }
        });
    }

    /**
     * Builds the camera archiver with the shared HTTP client and then picks one of four outcomes.
     * With no connection, it stays registered but idle until cameraAdded. If disconnected, it gets
     * status 4. If connected but not initialized, it is queued for polling. If initialized, it is
     * started now. Any exception is logged and swallowed.
     */
    private void addCameraArchiver (ArchiverCameraConfiguration cameraConfiguration) {
        String cameraId = cameraConfiguration.getCameraId().getContainerId();
        try
        {
            CameraArchiver cameraArchiver = null;
            MDC.put("cameraId", cameraId);
            if (log.isInfoEnabled())
            {
                log.info(new StringBuilder("Initializing the Archiver for Camera ").append(cameraId).toString());
            }
            cameraArchiver = new CameraArchiver(this.configuration,
                    cameraConfiguration,
                    this.cameraManager,
                    this.scheduler,
                    this.archiverDAO,
                    this.sessionManager,
                    this.httpClient);

            // The lock is the new archiver itself, so it only excludes other code that locks on
            // the same CameraArchiver instance.
            synchronized (cameraArchiver)
            {
                // Registering before the connection checks lets cameraAdded and cameraStateChanged
                // start this archiver later, even when its camera is absent or disconnected right
                // now.
                this.cameraArchivers.put(cameraId, cameraArchiver);
                ICameraConnection connection = this.cameraManager.getConnection(cameraId);
                if (connection != null)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Camera connection exists. Initializing camera archiver.");
                    }

                    // Check camera state.
                    if (connection.getCameraState() != CameraState.DISCONNECTED)
                    {
                        if (log.isInfoEnabled())
                        {
                            log.info("Camera is connected. Checking initialized...");
                        }

                        if (connection.isInitialized())
                        {
                            if (log.isInfoEnabled())
                            {
                                log.info("Camera is initialized. Starting the camera archiver.");
                            }

                            this.startCameraArchiver(connection, cameraArchiver);
                        }
                        else
                        {
                            // This camera archiver will be started when the camera is
                            // initialized.
                            if (log.isInfoEnabled())
                            {
                                log.info("Camera is not initialized. Waiting until the camera is initialized.");
                            }
                            this.initializedPollingList.add(cameraId);
                        }
                    }
                    else
                    {
                        if (log.isInfoEnabled())
                        {
                            log.info("Camera is disconnected. Camera archiver will not be started.");
                        }
                        // Uses the same code 4 that stopCameraArchiver passes on a disconnect.
                        cameraArchiver.setStatusCode(4);
                    }
                }
                else
                {
                    log.warn("Camera connection does not exist. Camera archiver will not be initialized.");
                }
            }
        }
        catch (Exception e)
        {
            log.error(new StringBuilder("Failed to initialize archiver for camera=").append(cameraId).toString(), e);
        }
        finally
        {
            MDC.remove("cameraId");
        }
    }

    /**
     * The notification carries only the update type and the ARCHIVER_STATUS object type, with no
     * session or object id. Receivers must call getStatus to learn the new code.
     */
    private void setStatusCode(int statusCode)
    {
        this.statusCode = statusCode;

        // Send Archiver status notification.
        ServerNotification notification = new ServerNotification();
        notification.setNotificationType(ServerNotificationType.OBJECT_UPDATED);
        notification.setObjectType(ServerNotificationObjectType.ARCHIVER_STATUS);

        this.sendNotification(notification);
    }

    /**
     * Cleanup the archive according to the cleanup type configured.
     */
    private void cleanupArchive()
    {
        Runnable cleanupStrategy = null;
        switch (this.configuration.getCleanupType())
        {
            case 0:
                cleanupStrategy = new FixedPeriodCleanupStrategy(
                        this.configuration.getStorePath(),
                        this.configuration.getKeepEventDays(),
                        this.configuration.getKeepNoneventDays(),
                        this.configuration.getMinFreeSpaceMB(),
                        this);
                break;
            case 1:
                cleanupStrategy = new DiskFullCleanupStrategy(
                        this.configuration.getStorePath(),
                        this.configuration.getMinFreeSpaceMB(),
                        this);
                break;
            case 2:
                cleanupStrategy = new StopArchivingCleanupStrategy(
                        this.configuration.getStorePath(),
                        this.configuration.getMinFreeSpaceMB(),
                        this);
                break;
            default:
                // With an unknown type nothing is cleaned, and this error repeats on every
                // scheduled run.
                log.error(new StringBuilder("Unknown cleanup strategy type=").append(this.configuration.getCleanupType()).toString());
        }

        if (log.isDebugEnabled())
        {
            log.debug(new StringBuilder("Running archive cleanup. Strategy=").append(cleanupStrategy).toString());
        }

        if (cleanupStrategy != null)
        {
            cleanupStrategy.run();
        }
    }


    /**
     * Send a server notification.
     * @param notification the notification object.
     */
    private void sendNotification(ServerNotification notification)
    {
        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Sending server notification {0}", notification));
        }
        this.sessionManager.sendServerNotification(notification);
    }

    /**
     * stop(2) and then start run on the app executor. Start reloads both configurations from the
     * DAO, so whatever was saved just before the call is what takes effect.
     */
    private void restart()
    {
        this.appExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                stop(2);
                start();
            }
        });
    }

    /**
     * Load Archiver configuration.
     * @return the Archiver configuration.
     */
    private ArchiverConfiguration loadArchiverConfiguration()
    {
        return this.archiverDAO.getArchiverConfiguration();
    }

    /**
     * Load Archiver camera configurations.
     * @return the Archiver camera configurations.
     */
    private ArchiverCameraConfiguration[] loadArchiverCameraConfigurations()
    {
        return this.archiverDAO.getArchiverCameraConfigurations();
    }

    private void initHttpClient() throws NoSuchAlgorithmException, KeyManagementException
    {
        // The pool limit applies in total and per route, so five requests at most are in flight to
        // any camera or to all cameras together.
        int maxHttpConnections = 5;

        HttpParams params = new BasicHttpParams();

        // Connection limits
        ConnManagerParams.setMaxTotalConnections(params, maxHttpConnections);
        ConnPerRouteBean connPerRoute = new ConnPerRouteBean(maxHttpConnections);
        ConnManagerParams.setMaxConnectionsPerRoute(params, connPerRoute);

        // HTTP Timeout Settings
        HttpConnectionParams.setConnectionTimeout(params, 5000);
        HttpConnectionParams.setSoTimeout(params, 600000);

        // The port given to a Scheme is the default used when a request URL names no port.
        Scheme http = new Scheme("http", PlainSocketFactory.getSocketFactory(), 80);

        X509TrustManager trusty = new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
                return null;
            }

            public void checkServerTrusted(X509Certificate[] certs, String authType)
                    throws CertificateException {
            }

            public void checkClientTrusted(X509Certificate[] chain,
                                           String authType) throws CertificateException {
            }
        };
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[] {trusty}, null);

        SSLSocketFactory sf = new SSLSocketFactory(sslContext);
        sf.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
        Scheme https = new Scheme("https", sf, 443);

        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(http);
        schemeRegistry.register(https);

        // A thread-safe manager is needed because every CameraArchiver shares this client.
        ClientConnectionManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);

        // Create an HttpClient with the ThreadSafeClientConnManager.
        // This connection manager must be used if more than one thread will
        // be using the HttpClient.
        this.httpClient = new DefaultHttpClient(cm, params);
        // Zero retries, and requestSentRetryEnabled is false, so a failed request is reported at
        // once rather than repeated.
        this.httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));
    }

    /**
     * The credentials apply to any host, port and realm, so every camera request sends them. If
     * user or password is null, nothing is set and credentials from an earlier configuration stay
     * in the provider.
     */
    private void applyConfiguration(ArchiverConfiguration configuration)
    {
        this.configuration = configuration;
        String user = configuration.getUser();
        String password = configuration.getPassword();

        if (user != null && password != null) {
            Credentials httpCredentials = new UsernamePasswordCredentials(user, password);
            this.httpClient.getCredentialsProvider().setCredentials(
                    new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM),
                    httpCredentials);
        }
    }

    private void pollInitialized() {
        // Iterates over a copy so that entries can be removed from the shared list inside the
        // loop. A camera that is still disconnected or uninitialized stays queued for the next
        // run.
        ArrayList<String> cameraIds = new ArrayList<String>(this.initializedPollingList);

        for (String cameraId : cameraIds) {
            try {
                CameraArchiver cameraArchiver = this.cameraArchivers.get(cameraId);
                ICameraConnection connection = this.cameraManager.getConnection(cameraId);
                if (connection != null && connection.getCameraState() != CameraState.DISCONNECTED && connection.isInitialized()) {
                    // Removed before the start attempt, so a start that throws is logged below and
                    // not retried by later polls.
                    this.initializedPollingList.remove(cameraId);

                    try {
                        MDC.put("cameraId", cameraId);
                        if (log.isDebugEnabled())
                        {
                            log.debug("Camera is now initialized. Starting the camera archiver.");
                        }
                        this.startCameraArchiver(connection, cameraArchiver);
                    }
                    finally
                    {
                        MDC.remove("cameraId");
                    }
                }
            }
            catch (Exception e)
            {
                log.error(new StringBuilder("Failed to get camera connection=").append(cameraId).toString(), e);
            }
        }
    }

    /**
     * The callbacks use this after they have checked the camera state themselves. It starts the
     * archiver at once if the camera is initialized, and otherwise queues it for pollInitialized.
     * Errors are logged, not thrown.
     */
    private void startCameraArchiverWhenInitialized(String cameraId, ICameraConnection connection, CameraArchiver cameraArchiver)
    {
        try
        {
            boolean initialized = connection.isInitialized();
            if (initialized)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Camera is initialized. Starting camera archiver.");
                }
                this.startCameraArchiver(connection, cameraArchiver);
            }
            else
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Camera is not initialized. Waiting until ithe camera is initialized.");
                }
                this.initializedPollingList.add(cameraId);
            }
        }
        catch (Exception e)
        {
            log.error("Failed to retrieve initoialzied state.", e);
        }
    }

    /**
     * Exceptions propagate to the caller, and the finally block only clears the log context.
     */
    private void startCameraArchiver(ICameraConnection connection, CameraArchiver cameraArchiver)
    {
        try
        {
            ServerCameraDescription deviceInfo = connection.getCameraDescription();
            String cameraId = deviceInfo.getDeviceId();
            MDC.put("cameraId", cameraId);
            // The camera description decides the scheme for every request the archiver makes.
            String protocol  = deviceInfo.isEnableHttps() ? "https" : "http";
            ConnectionDetails locator = connection.getCameraLocator();
            String address = locator.getAddress();
            // A locator web port of 0 means fall back to the description. For example, with a
            // locator port of 0 and a description web port of 8443, 8443 is used.
            int port = locator.getWebPort() != 0 ? locator.getWebPort() : connection.getCameraDescription().getWebPort();
            cameraArchiver.setProtocol(protocol);
            cameraArchiver.setAddress(address);
            cameraArchiver.setHttpsPort(port);
            // Protocol, address and port must be set before start, which is the last step.
            cameraArchiver.start();
        }
        finally
        {
            MDC.remove("cameraId");
        }
    }

    private void stopCameraArchiver(String cameraId, CameraArchiver cameraArchiver)
    {
        try
        {
            this.initializedPollingList.remove(cameraId);
            cameraArchiver.stop(4);
        }
        finally
        {
            MDC.remove("cameraId");
        }
    }

    /**
     * Check if a store path can be accessed to write files.
     * @param storePath the storePath to check.
     * @throws Exception the exception with an error description.
     */
    private void checkStoreAccess(String storePath) throws Exception
    {
        File testStore = null;
        File testSubDir = null;
        File testFile = null;
        try
        {
            // A null path makes the File constructor throw NullPointerException, which the catch
            // block turns into the same service error.
            testStore = new File(storePath);
            testSubDir = new File(testStore, "0123456789");
            // mkdir creates only the last level, so this fails if the store path itself does not
            // exist yet or if a subdirectory of this name is already there.
            if (!testSubDir.mkdir())
            {
                throw new Exception("Can not create a store sub-directory");
            }

            // Try and create a file.
            testFile = File.createTempFile("test", "access", testSubDir);
            if (!testFile.canWrite())
            {
                throw new Exception("Can not write to a store file.");
            }
        }
        catch (Exception e)
        {
            ServerError serverError = new ServerError();
            serverError.setErrorID("SrvErrArchiveWrite");
            serverError.setMessage(e.getMessage());

            ServerNamedValue[] args = new ServerNamedValue[1];
            args[0] = new ServerNamedValue("objectName", storePath);
            serverError.setArguments(args);

            throw new FusionServiceException(serverError, e);
        }
        finally
        {
            if (testFile != null)
            {
                testFile.delete();
            }
            if (testSubDir != null)
            {
                testSubDir.delete();
            }
        }
    }

    /**
     * Called when the application has been started.
     */
    @Override
    public void applicationStarted() throws Exception {
        this.archiverDAO.createSchema();
        this.start();
    }

    /**
     * Called when the application has been stopped.
     */
    @Override
    public void applicationStopped() {
        // Stops the archiver and every camera archiver with code 1.
        this.stop(1);
    }

    /**
     * Called by camera manager whenever a camera state changes.
     * @param connection the camera connection.
     * @param oldState old camera state.
     * @param newState new camera state.
     */
    @Override
    public void cameraStateChanged(ICameraConnection connection, CameraState oldState, CameraState newState)
    {
        ServerCameraDescription deviceInfo = connection.getCameraDescription();
        if (deviceInfo != null)
        {
            try
            {
                String cameraId = deviceInfo.getDeviceId();
                MDC.put("cameraId", cameraId);

                if (log.isDebugEnabled())
                {
                    log.debug(new StringBuilder("Camera connection state changed oldSate=").append(oldState).append("newState=").append(newState).toString());
                }
                CameraArchiver cameraArchiver = this.cameraArchivers.get(cameraId);
                if (cameraArchiver != null) // There could be no configuration for this camera archiver.
                {
                    if (newState == CameraState.DISCONNECTED && oldState != CameraState.DISCONNECTED)
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Camera was disconnected. Stopping camera archiver.");
                        }
                        this.stopCameraArchiver(cameraId, cameraArchiver);
                    }
                    else if (newState != CameraState.DISCONNECTED && oldState == CameraState.DISCONNECTED)
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Camera was connected. Starting camera archiver.");
                        }
                        this.startCameraArchiverWhenInitialized(cameraId, connection, cameraArchiver);
                    }
                }
            }
            finally
            {
                MDC.remove("cameraId");
            }
        }
    }

    /**
     * Called by camera manager when a camera is added to the server.
     * @param connection the camera connection.
     */
    @Override
    public void cameraAdded(ICameraConnection connection)
    {
        ServerCameraDescription deviceInfo = connection.getCameraDescription();
        if (deviceInfo != null)
        {
            String cameraId = deviceInfo.getDeviceId();
            try
            {
                MDC.put("cameraId", cameraId);

                if (log.isDebugEnabled())
                {
                    log.debug("Camera added. Checking camera status.");
                }
                CameraArchiver cameraArchiver = this.cameraArchivers.get(cameraId);
                if (cameraArchiver != null) // There could be no configuration for this camera archiver.
                {
                    if (connection.getCameraState() != CameraState.DISCONNECTED)
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Camera connected. Starting camera archiver.");
                        }
                        this.startCameraArchiverWhenInitialized(cameraId, connection, cameraArchiver);
                    }
                    else
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Camera is disconnected. Camera archiver is not started.");
                        }
                    }
                }
                else
                {
                    if (log.isDebugEnabled()) {
                        log.debug("Camera archiver for this camera is not configured.");
                    }
                }
            }
            finally
            {
                MDC.remove("cameraId");
            }
        }
    }

    /**
     * Called by camera manager when a camera is removed from the server.
     * @param connection the camera connection.
     */
    @Override
    public void cameraRemoved(ICameraConnection connection)
    {
        ServerCameraDescription deviceInfo = connection.getCameraDescription();
        if (deviceInfo != null)
        {
            String cameraId = deviceInfo.getDeviceId();
            MDC.put("cameraId", cameraId);
            if (log.isDebugEnabled())
            {
                log.debug("Camera removed.");
            }
            MDC.remove("cameraId");
        }
    }
}
