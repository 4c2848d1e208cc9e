package com.torvadex.fusion.server.service.search;

import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.T0;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.at;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.incident;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.time.SystemTime;
import com.torvadex.fusion.server.cachemanager.CacheManager;
import com.torvadex.fusion.server.cachemanager.ICacheManagerNotification;
import com.torvadex.fusion.server.cameramanager.ICameraConnectionNotification;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.cameramanager.LoginCredentials;
import com.torvadex.fusion.server.cameramanager.PsiaConnection;
import com.torvadex.fusion.server.dao.MetadataDAO;
import com.torvadex.fusion.server.dao.MetadataDaoAdapter;
import com.torvadex.fusion.server.downloadmanager.DownloadManager;
import com.torvadex.fusion.server.downloadmanager.IDownloadNotification;
import com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerSearchAppearanceTargetID;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.search.manager.SearchManager;
import com.torvadex.fusion.server.service.search.worker.SearchWorker;
import com.torvadex.fusion.serverlite.sessionmanager.Session;
import com.torvadex.fusion.serverlite.sessionmanager.SessionManager;
import com.torvadex.fusion.stubs.camera.CameraStandIn;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Searches as IFusionService runs them: the search service, manager and handler, the cache
 * manager asking a camera for its metadata segments, the download manager fetching them over
 * HTTP, the adapter writing them into H2, and the search worker with the native appearance
 * matcher. The camera is the camera stand-in, with the metadata it recorded, connected over PSIA.
 */
public class SearchServiceTest {

    /**
     * Appearance bytes for the targets: REDDISH differs from RED in three bytes by at most 10,
     * while BLUE holds RED's values reversed, in the other half.
     */
    private static final byte[] RED = { 40, 30, 20, 10, 0, 0, 0, 0 };
    private static final byte[] REDDISH = { 30, 30, 20, 10, 5, 5, 0, 0 };
    private static final byte[] BLUE = { 0, 0, 0, 0, 10, 20, 30, 40 };

    private static final ServerViqID CAMERA = new ServerViqID("cam1");

    /**
     * A class rule, matching the static state: one folder for the whole class holds the database
     * file and the download directory.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static CameraStandIn camera;
    private static PsiaConnection connection;
    private static CacheManager cacheManager;
    /**
     * Built at class load, so the class setup and the per-test session binding use the same
     * instance.
     */
    private static SessionManager sessionManager = new SessionManager();
    private static SearchService searchService = new SearchService();

    /**
     * A new Session for each test instance, so each test binds a fresh one.
     */
    private Session session = new Session("s", new ClientInfo(), new SystemTime());

    @BeforeClass
    public static void startSearching() throws Exception {
        // the camera recorded the first 100 seconds after T0, all in one hour and so in one segment
        Properties settings = new Properties();
        // Port 0 is asked for, and the HTTP port actually used is read back with getHttpPort
        // below.
        settings.setProperty(CameraStandIn.HTTP_PORT, "0");
        settings.setProperty(CameraStandIn.RPC_PORT, "0");
        camera = new CameraStandIn(settings);
        camera.start();
        // Incidents 1 to 3 each carry one target: 5 (RED, 10–15 s), 6 (REDDISH, 30–35 s) and 7
        // (BLUE, 60–70 s).
        camera.getMetadata().record(
                incident(1, at(10), at(20), 3, 5), incident(2, at(28), at(40), 3, 6), incident(3, at(55), at(75), 3, 7),
                target(5, 10, 15, RED), target(6, 30, 35, REDDISH), target(7, 60, 70, BLUE));

        DriverManagerDataSource dataSource = new DriverManagerDataSource();
        dataSource.setDriverClassName("org.h2.Driver");
        dataSource.setUrl("jdbc:h2:" + new File(folder.getRoot(), "metadata").getAbsolutePath());
        dataSource.setUsername("sa");
        dataSource.setPassword("");
        TransactionTemplate transactionTemplate = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
        MetadataDAO dao = new MetadataDAO();
        dao.setJdbcTemplate(new JdbcTemplate(dataSource));
        dao.setTransactionTemplate(transactionTemplate);
        dao.createSchema();
        MetadataDaoAdapter adapter = new MetadataDaoAdapter();
        adapter.setMetadataDao(dao);
        adapter.setTransactionTemplate(transactionTemplate);
        // room for the segments the tests download, as the server's settings give it
        Properties limits = new Properties();
        // The high watermark is three quarters of the maximum: 805306368 × 4 = 3 × 1073741824.
        limits.setProperty(MetadataDaoAdapter.MAXIMUM_DATABASE_SIZE, "1073741824");
        limits.setProperty(MetadataDaoAdapter.DATABASE_HIGH_WATERMARK, "805306368");
        adapter.setConfiguration(limits);

        AppearanceMatcherNative matcher = new AppearanceMatcherNative();
        // The matcher is started before the worker gets it and before any search can reach the
        // worker.
        matcher.applicationStarted();
        SearchWorker worker = new SearchWorker();
        worker.setMetadataDao(dao);
        worker.setAppearanceMatcher(matcher);

        sessionManager.setSystemTime(new SystemTime());
        // The connection's listener is a proxy with no values: void notifications are dropped, and
        // any non-void call throws UnsupportedOperationException.
        connection = new PsiaConnection(proxy(ICameraConnectionNotification.class),
                new ConnectionDetails("tcp", "127.0.0.1", 0, camera.getHttpPort()), sessionManager);
        // The connection is connected and logged in once, here, before the camera manager proxy
        // hands it to the managers.
        connection.connect();
        connection.login("admin", "admin");
        // A camera manager method whose return type the connection fits gets the connection, and
        // one that fits LoginCredentials gets the credentials; void methods do nothing and the
        // rest throw.
        ICameraManager cameraManager = proxy(ICameraManager.class, connection, new LoginCredentials("admin", "admin"));
        cacheManager = new CacheManager();
        DownloadManager downloadManager = new DownloadManager();
        // Notifications flow from the download manager to the cache manager, and from the cache
        // manager to the search manager.
        downloadManager.setNotificationListeners(Collections.<IDownloadNotification>singletonList(cacheManager));
        downloadManager.setCameraManager(cameraManager);
        downloadManager.applicationStarted();
        SearchManager searchManager = new SearchManager();
        // Searches run on this pool, which is why the tests poll for status instead of reading a
        // result at once.
        searchManager.setAppExecutorService(Executors.newCachedThreadPool());
        searchManager.setSessionManager(sessionManager);
        searchManager.setCacheManager(cacheManager);
        searchManager.setCameraManager(cameraManager);
        searchManager.setSearchWorker(worker);
        cacheManager.setCameraManager(cameraManager);
        cacheManager.setDownloadManager(downloadManager);
        cacheManager.setMetadataDaoAdapter(adapter);
        cacheManager.setDownloadDirectory(folder.newFolder("download").getPath());
        cacheManager.setNotificationListeners(Collections.<ICacheManagerNotification>singletonList(searchManager));
        // applicationStarted comes after every setter, as it does for the download manager above.
        cacheManager.applicationStarted();
        searchService.setSearchManager(searchManager);
        searchService.setSessionManager(sessionManager);
    }

    @AfterClass
    public static void stopSearching() throws Exception {
        // The cache manager is stopped before the connection and the camera it uses.
        cacheManager.applicationStopped();
        connection.disconnect(null, false);
        camera.stop();
    }

    @Before
    public void bindSession() {
        // SearchService calls carry no session key; this binds the test's session to the thread
        // that makes them.
        sessionManager.setCurrentThreadSession(session);
    }

    /** A proxy answering each method with the first of the given values of its return type. */
    private static <T> T proxy(Class<T> type, final Object... values) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                // equals, hashCode and toString are answered by the handler object itself, so they
                // never reach the value search below.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                // Values are tried in order: with (connection, credentials), a method returning
                // Object gets the connection, and one returning boolean matches nothing, since
                // isInstance is false for primitive types.
                for (Object value : values) {
                    if (method.getReturnType().isInstance(value)) {
                        return value;
                    }
                }
                // Void methods get null; a non-void method that no value fits is refused by name.
                if (method.getReturnType() == void.class) {
                    return null;
                }
                throw new UnsupportedOperationException(method.getName());
            }
        }));
    }

    private static ServerSearchResultConstraints constraints() {
        ServerSearchResultConstraints constraints = new ServerSearchResultConstraints();
        // Only the total size is capped, and 100 is more than the three recorded incidents can
        // fill.
        constraints.setMaxTotalSize(100);
        return constraints;
    }

    private static ServerIncidentSearchCriteria incidents(long from, long to, int appearanceTarget) {
        ServerIncidentSearchCriteria criteria = new ServerIncidentSearchCriteria();
        criteria.setUseCameras(true);
        criteria.setCameraIDs(new ServerViqID[] { CAMERA });
        criteria.setStartTime(new Date(from));
        criteria.setEndTime(new Date(to));
        // Zero or less means no appearance filter, a plain time search; 5, for example, searches
        // for incidents whose targets look like target 5.
        if (appearanceTarget > 0) {
            criteria.setUseObjectAppearance(true);
            criteria.setTargetIDs(new ServerSearchAppearanceTargetID[] { targetId(appearanceTarget) });
        }
        return criteria;
    }

    private static ServerSearchAppearanceTargetID targetId(int id) {
        ServerSearchAppearanceTargetID targetId = new ServerSearchAppearanceTargetID();
        targetId.setCameraId(CAMERA);
        targetId.setTargetId(id);
        return targetId;
    }

    /** Whether the search has ended for every camera (failed, done or stopped at the limit). */
    private static boolean ended(ServerCameraSearchStatus[] statuses) {
        for (ServerCameraSearchStatus status : statuses) {
            // States 0 and 2 count as still running; any other value ends that camera's search.
            if (status.getCameraSearchState() == 0 || status.getCameraSearchState() == 2) {
                return false;
            }
        }
        // With no camera statuses yet, the search counts as not ended, so polling goes on.
        return statuses.length > 0;
    }

    /** Polls the search status to the end: the errors and results found, then the camera's last status. */
    private List<Object> poll(boolean video) throws Exception {
        List<Object> results = new ArrayList<Object>();
        // 600 rounds of 100 ms give a search about a minute to end.
        for (int i = 0; i < 600; i++) {
            ServerCameraSearchStatus[] cameras;
            if (video) {
                ServerVideoSearchStatus status = searchService.getVideoSearchStatus();
                // Results from every poll are appended, so the expected strings, which list each
                // result once, rely on a status read returning only errors and results not given
                // before.
                results.addAll(Arrays.asList(status.getErrors()));
                results.addAll(Arrays.asList(status.getResults()));
                cameras = status.getCameraSearchStatus();
            } else {
                ServerIncidentSearchStatus status = searchService.getIncidentSearchStatus();
                results.addAll(Arrays.asList(status.getErrors()));
                results.addAll(Arrays.asList(status.getResults()));
                cameras = status.getCameraSearchStatus();
            }
            if (ended(cameras)) {
                // Only the first camera's status is kept, and every search here names one camera.
                results.add(cameras[0]);
                return results;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the search did not end");
    }

    private static String ids(List<Object> results) {
        StringBuilder ids = new StringBuilder();
        for (Object result : results) {
            if (result instanceof ServerError) {
                // Errors show only as an "error" token, without their content.
                ids.append("error ");
            } else if (result instanceof ServerIncidentSearchResult) {
                ServerIncidentSearchResult incident = (ServerIncidentSearchResult) result;
                // One token per incident result: "1:5@100" is incident 1 matched through target 5
                // with confidence 100; a status adds "state S processed/total".
                ids.append(incident.getIncident().getId().getObjectId()).append(':').append(incident.getTargetId())
                        .append('@').append(incident.getConfidence()).append(' ');
            } else {
                ServerCameraSearchStatus status = (ServerCameraSearchStatus) result;
                ids.append("state ").append(status.getCameraSearchState()).append(' ').append(status.getProcessedFiles())
                        .append('/').append(status.getTotalFiles());
            }
        }
        return ids.toString();
    }

    /** By appearance: an incident matches with its best target like the given one. */
    @Test
    public void incidentSearchByAppearanceFindsTheIncidentsOfTargetsLikeTheGivenOne() throws Exception {
        // An hour either side of T0 covers the recorded segment: target 5 matches its own incident
        // at 100 and incident 2's REDDISH target 6 at 90, while incident 3's BLUE target 7 is not
        // listed; one file of one was processed.
        searchService.startIncidentSearch(incidents(T0 - 3600000, T0 + 3600000, 5), constraints());
        assertEquals("1:5@100 2:6@90 state 3 1/1", ids(poll(false)));
    }

    @Test
    public void aCameraWhoseVideoPeriodSearchThrowsEndsFailed() throws Exception {
        // a plain video search without times: the camera's search throws
        ServerVideoSearchCriteria criteria = new ServerVideoSearchCriteria();
        criteria.setUseCameras(true);
        criteria.setCameraIDs(new ServerViqID[] { CAMERA });
        searchService.startVideoSearch(criteria, constraints());
        // One error, and the camera ends in state 1 without processing any file (0/0).
        assertEquals("error state 1 0/0", ids(poll(true)));
    }

    @Test
    public void aSearchRetriedAfterAFailedDownloadDownloadsAgain() throws Exception {
        // five hours on, a segment no other test downloads; a folder where its file goes fails the download
        camera.getMetadata().record(incident(4, at(18010), at(18020), 3));
        // The segment URL for T0 + 18000000 ms, five hours (18000 s) after T0 and so outside the
        // first hour's segment; incident 4, at 18010–18020 s, lies in it.
        String url = camera.getMetadata().segmentUrls(new Date(T0 + 18000000), new Date(T0 + 18000000)).get(0);
        File inTheWay = new File(folder.getRoot(), "download/127.0.0.1/" + url.substring(url.lastIndexOf('/') + 1));
        assertTrue(inTheWay.mkdirs());
        searchService.startIncidentSearch(incidents(T0 + 18000000, T0 + 18100000, 0), constraints());
        // The failed download shows as one error, while the camera still ends in state 3 with 1/1
        // files counted.
        assertEquals("error state 3 1/1", ids(poll(false)));
        assertTrue(inTheWay.delete());
        // The window is again T0 + 18000 s to T0 + 18100 s; the retry downloads again instead of
        // treating the failed attempt as done.
        searchService.startIncidentSearch(incidents(T0 + 18000000, T0 + 18100000, 0), constraints());
        // Incident 4 was recorded without targets, so its target id reads -1, and its confidence
        // is 100.
        assertEquals("4:-1@100 state 3 1/1", ids(poll(false)));
    }
}
