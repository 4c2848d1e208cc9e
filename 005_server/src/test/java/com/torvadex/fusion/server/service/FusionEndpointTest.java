package com.torvadex.fusion.server.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerInfo;
import com.torvadex.fusion.server.serverapi.ServerLoginInfo;
import com.torvadex.fusion.server.serverapi.ServerMessageIdChange;
import com.torvadex.fusion.server.serverapi.ServerSearchAppearanceTargetID;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerSessionInfo;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchResult;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraSearchState;
import com.torvadex.fusion.stubs.camera.CameraStandIn;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * The web app as it is deployed (web.xml, the Spring context, server-config.wsdd) in Jetty, with the
 * camera stand-in as its camera, called through Axis's own client.
 */
public class FusionEndpointTest {

    /**
     * The base time in milliseconds for all seeded metadata; at(seconds) offsets from it, and poll
     * turns result times back into seconds after it.
     */
    private static final long T0 = 1700000000000L;
    /**
     * Appearance arrays for the seeded targets; the video search on target 5's appearance is
     * expected to return the spans of targets 5 and 6 but not that of target 7.
     */
    private static final byte[] RED = { 40, 30, 20, 10, 0, 0, 0, 0 };
    private static final byte[] REDDISH = { 30, 30, 20, 10, 5, 5, 0, 0 };
    private static final byte[] BLUE = { 0, 0, 0, 0, 10, 20, 30, 40 };

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static CameraStandIn camera;
    private static Server jetty;
    private static String endpoint;
    /**
     * Pairs of XML name and Java class, filled once from the wsdd in startServer and registered on
     * every Call.
     */
    private static final List<Object[]> types = new ArrayList<Object[]>();
    /**
     * Session key of the login made in startServer, which most calls here use.
     */
    private static String key;
    private static ServerViqID cameraId;
    /**
     * The connection the camera was added with, kept so that a test can add the same camera again
     * and expect a refusal.
     */
    private static ServerCameraConnection added = new ServerCameraConnection();

    @BeforeClass
    public static void startServer() throws Exception {
        Properties settings = new Properties();
        settings.setProperty(CameraStandIn.HTTP_PORT, "0");
        settings.setProperty(CameraStandIn.RPC_PORT, "0");
        camera = new CameraStandIn(settings);
        camera.start();
        // 100 seconds of metadata after T0: three incidents and the targets they saw
        camera.getMetadata().record(incident(1, 10, 20, 5), incident(2, 28, 40, 6), incident(3, 55, 75, 7),
                target(5, 10, 15, RED), target(6, 30, 35, REDDISH), target(7, 60, 70, BLUE));

        // These properties are set before jetty.start, so they are in place when the web app
        // starts.
        System.setProperty("Server.Data", folder.newFolder("data").getPath());
        System.setProperty("session.expiration", "600");
        // Binding to port 0 on loopback gives a free port, and the endpoint URL is built from the
        // port the first connector actually got.
        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // Parent loader priority makes the web app load classes from the test's classpath first,
        // the same classes the client maps.
        webapp.setParentLoaderPriority(true);
        jetty.setHandler(webapp);
        jetty.start();
        endpoint = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/services/Fusion";

        // the client maps the same types as the server's deployment
        String wsdd = new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/server-config.wsdd").toPath()), StandardCharsets.UTF_8);
        // Each match captures a local name in the fusion namespace and a Java class name;
        // Class.forName fails the setup if a mapped class cannot be loaded.
        Matcher mapping = Pattern.compile("qname=\"fusion:(\\w+)\" languageSpecificType=\"java:([\\w.]+)\"").matcher(wsdd);
        while (mapping.find()) {
            types.add(new Object[] { new QName("urn:fusion", mapping.group(1)), Class.forName(mapping.group(2)) });
        }

        // Order matters here: adding the camera needs the session key, and logging in to the
        // camera needs the id that addCamera returns.
        key = login();
        added.setAddress("127.0.0.1");
        added.setWebPort(camera.getHttpPort());
        added.setControlPort(camera.getRpcPort());
        cameraId = (ServerViqID) call("addCamera", key, added);
        call("loginCamera", key, cameraId, "admin".getBytes("UTF-8"), "admin".getBytes("UTF-8"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        jetty.stop();
        camera.stop();
        // the Spring context was closed: its MBeans are gone
        assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName("com.torvadex.fusion.server:type=CameraManager")));
    }

    /**
     * Builds a new Call for each request and registers every wsdd mapping with Axis bean
     * serializers, so arguments and results travel as the same beans the server uses; args are
     * passed in the order of the operation's parameters.
     */
    private static Object call(String operation, Object... args) throws Exception {
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(endpoint);
        call.setOperationName(new QName("urn:fusion", operation));
        for (Object[] type : types) {
            Class<?> javaType = (Class<?>) type[1];
            QName xmlType = (QName) type[0];
            call.registerTypeMapping(javaType, xmlType, new BeanSerializerFactory(javaType, xmlType),
                    new BeanDeserializerFactory(javaType, xmlType));
        }
        return call.invoke(args);
    }

    /**
     * Opens a session with connect, then logs in on it with UTF-8 byte credentials; the key comes
     * from connect, and login only has to succeed.
     */
    private static String login() throws Exception {
        String sessionKey = ((ServerSessionInfo) call("connect", new ClientInfo())).getSessionKey();
        ServerLoginInfo login = (ServerLoginInfo) call("login", sessionKey, "admin".getBytes("UTF-8"),
                "admin".getBytes("UTF-8"), new ServerClientCharacteristics());
        assertTrue(login.isSuccess());
        return sessionKey;
    }

    /**
     * Reads the CameraManager MBean from the platform MBean server of this JVM, which works
     * because Jetty runs in the same process, and joins its Cameras lines with newlines.
     */
    private static Object camerasMBean() throws Exception {
        return String.join("\n", (String[]) ManagementFactory.getPlatformMBeanServer().getAttribute(
                new ObjectName("com.torvadex.fusion.server:type=CameraManager"), "Cameras"));
    }

    /**
     * For example, at(10) is T0 + 10000 ms; every seeded time passes 0 as the second argument.
     */
    private static FusionTime at(int seconds) {
        return new FusionTime(T0 + seconds * 1000L, 0);
    }

    /**
     * Builds an incident on channel 0 from start to end seconds after T0 that names one target;
     * its event id is the object id that searches report, and the rule name Door is read back by
     * the incident test.
     */
    private static Incident incident(int id, int start, int end, int targetId) {
        Incident incident = new Incident();
        incident.setChannelId(0);
        incident.setEventId(id);
        incident.setStartTime(at(start));
        incident.setEndTime(at(end));
        incident.setRuleName("Door");
        incident.setActivity(3);
        incident.setObjectType(1);
        incident.setTargetIds(new int[] { targetId });
        return incident;
    }

    /**
     * Builds a finalized target seen from firstSeen to lastSeen seconds after T0; the video search
     * reports these spans, so target(5, 10, 15, RED) shows up as 10-15.
     */
    private static FinalizedTarget target(int id, int firstSeen, int lastSeen, byte[] appearance) {
        FinalizedTarget target = new FinalizedTarget(id, 1, 0.9, new byte[] { 1 }, appearance, at(firstSeen), at(lastSeen));
        target.setChannelId(0);
        return target;
    }

    /** The serverError the fault of a call carries: its errorId. */
    private static String faultErrorId(String operation, Object... args) throws Exception {
        // Returns the text of the first errorId under a serverError detail; a fault without one is
        // rethrown as it is, and a call that succeeds fails the test.
        try {
            call(operation, args);
        } catch (AxisFault fault) {
            for (Element detail : fault.getFaultDetails()) {
                if (detail.getLocalName().equals("serverError")) {
                    return detail.getElementsByTagName("errorId").item(0).getTextContent();
                }
            }
            throw fault;
        }
        fail(operation + " was let through");
        // Not reached, since fail throws, but Java needs a return statement here.
        return null;
    }

    @Test
    public void clientsConnectLogInListTheCamerasAndLogOff() throws Exception {
        // getServerInfo takes no session key.
        assertEquals(13, ((ServerInfo) call("getServerInfo")).getProtocolVersion().getMajor());
        String sessionKey = login();
        ServerCamera[] cameras = (ServerCamera[]) call("getCameras", sessionKey, new ServerViqID[] { cameraId });
        assertEquals(1, cameras.length);
        assertEquals(cameraId, cameras[0].getId());
        assertEquals("Camera stand-in", cameras[0].getData().getName());

        // A made-up key and a key used after logoff both give SrvErrInvalidSession, so logoff ends
        // the session at once.
        assertEquals("SrvErrInvalidSession", faultErrorId("getCameras", "no-such-session", new ServerViqID[] { cameraId }));
        call("logoff", sessionKey);
        assertEquals("SrvErrInvalidSession", faultErrorId("ping", sessionKey));
    }

    @Test
    public void theMBeansShowTheCamerasAndTheCommunication() throws Exception {
        // the camera added again is refused, and the one logged in stays so
        assertEquals("SrvErrInvalidObjectName", faultErrorId("addCamera", key, added));
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        String cameras = String.valueOf(camerasMBean());
        assertTrue(cameras, cameras.startsWith("CONNECTED_LOGGED_IN Camera stand-in " + cameraId.getContainerId()));
        assertEquals("TORVADEX", server.getAttribute(new ObjectName("com.torvadex.fusion.server:type=CameraManager"), "Domain"));
        assertEquals(5, ((String[]) server.getAttribute(new ObjectName("com.torvadex.fusion.server:type=PerformanceMonitor"),
                "CommunicationStats")).length);
    }

    @Test
    public void anIncidentTheCameraRaisesReachesTheClients() throws Exception {
        // a day before the searched metadata, so the searches below do not meet it
        camera.getMetadata().record(incident(4, -86400, -86390, 7));
        ServerIncident[] latest = new ServerIncident[0];
        // Incidents arrive asynchronously, so this polls every 100 ms up to 50 times, about five
        // seconds, and stops at the first non-empty answer.
        for (int i = 0; i < 50 && latest.length == 0; i++) {
            Thread.sleep(100);
            latest = (ServerIncident[]) call("getLatestIncidents", key);
        }
        assertEquals(1, latest.length);
        // The object id is the incident's event id as text.
        assertEquals("4", latest[0].getId().getObjectId());
        assertEquals("Door", latest[0].getRuleName());
    }

    private static ServerSearchResultConstraints constraints() {
        ServerSearchResultConstraints constraints = new ServerSearchResultConstraints();
        // Caps a search at 100 results, well above the three incidents seeded.
        constraints.setMaxTotalSize(100);
        return constraints;
    }

    private static ServerSearchAppearanceTargetID[] appearanceOf(int targetId) {
        ServerSearchAppearanceTargetID id = new ServerSearchAppearanceTargetID();
        id.setCameraId(cameraId);
        id.setTargetId(targetId);
        return new ServerSearchAppearanceTargetID[] { id };
    }

    private static ServerIncidentSearchCriteria incidents(long from, long to) {
        ServerIncidentSearchCriteria criteria = new ServerIncidentSearchCriteria();
        criteria.setUseCameras(true);
        criteria.setCameraIDs(new ServerViqID[] { cameraId });
        criteria.setStartTime(new Date(from));
        criteria.setEndTime(new Date(to));
        return criteria;
    }

    /** Polls the search's status to its end: the results found, then the camera's last state and files. */
    private static String poll(boolean video) throws Exception {
        // found collects the results of every status call, in the order they came.
        StringBuilder found = new StringBuilder();
        // Polls every 100 ms up to 600 times, about a minute, and ends once the first camera's
        // state is neither WAITING nor WORKING; while the camera list is empty it keeps polling.
        for (int i = 0; i < 600; i++) {
            ServerCameraSearchStatus[] cameras;
            if (video) {
                ServerVideoSearchStatus status = (ServerVideoSearchStatus) call("getVideoSearchResults", key);
                for (ServerVideoSearchResult result : status.getResults()) {
                    // Video results print as start-end in seconds after T0, e.g. a result from
                    // T0+10000 to T0+15000 prints 10-15.
                    found.append((result.getStart().getUtcDate().getTime() - T0) / 1000).append('-')
                            .append((result.getEnd().getUtcDate().getTime() - T0) / 1000).append(' ');
                }
                cameras = status.getCameraSearchStatus();
            } else {
                ServerIncidentSearchStatus status = (ServerIncidentSearchStatus) call("getIncidentSearchResults", key);
                for (ServerIncidentSearchResult result : status.getResults()) {
                    found.append(result.getIncident().getId().getObjectId()).append(' ');
                }
                cameras = status.getCameraSearchStatus();
            }
            if (cameras.length > 0 && cameras[0].getCameraSearchState() != ServerCameraSearchState.WAITING
                    && cameras[0].getCameraSearchState() != ServerCameraSearchState.WORKING) {
                // The text is the results, then "state", the state value and processed/total
                // files, e.g. "1 2 3 state 3 1/1".
                return found.append("state ").append(cameras[0].getCameraSearchState()).append(' ')
                        .append(cameras[0].getProcessedFiles()).append('/').append(cameras[0].getTotalFiles()).toString();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the search did not end");
    }

    /** Reads or replaces a document of the camera over PSIA, as its user. */
    private static String psia(String method, String path, String xml) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + camera.getHttpPort() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin".getBytes("UTF-8")));
        if (xml != null) {
            http.setDoOutput(true);
            http.getOutputStream().write(xml.getBytes("UTF-8"));
        }
        // The \A delimiter makes next() return the whole body as one token.
        return new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void aCameraFoundWithAnotherIdLeavesAnIdChangeMessage() throws Exception {
        String info = psia("GET", "/PSIA/System/deviceInfo", null);
        // With its container id replaced, the camera reports a new id on reconnect, and the server
        // is expected to keep an id-change message under that new id.
        psia("PUT", "/PSIA/System/deviceInfo", info.replace(cameraId.getContainerId(), "gate-camera"));
        call("reconnectCamera", key, cameraId);
        ServerMessageIdChange change = (ServerMessageIdChange) call("getMessage", key, new ServerViqID("gate-camera"), 1);
        // The original document is restored, and the camera reconnected and logged in again,
        // before the asserts run, so a failed assert does not leave the other tests with a renamed
        // camera.
        psia("PUT", "/PSIA/System/deviceInfo", info);
        call("reconnectCamera", key, cameraId);
        call("loginCamera", key, cameraId, "admin".getBytes("UTF-8"), "admin".getBytes("UTF-8"));
        assertEquals("gate-camera", change.getCameraId());
        assertEquals(cameraId.getContainerId(), change.getOldCameraId());
        assertEquals("Camera stand-in", change.getOldCameraName());
    }

    @Test
    public void searchesFindTheCameraMetadataAndStopSearchEndsOne() throws Exception {
        // An hour either side of T0 covers all three seeded incidents, which come from one file as
        // 1 2 3.
        call("startIncidentSearch", key, incidents(T0 - 3600000, T0 + 3600000), constraints());
        assertEquals("1 2 3 state 3 1/1", poll(false));

        // no metadata two hours later: no files, no results, no video
        call("startIncidentSearch", key, incidents(T0 + 7200000, T0 + 10800000), constraints());
        assertEquals("state 3 0/0", poll(false));
        assertNull(call("getOldestAvailableVideoTime", key, cameraId, new Date(T0 + 7200000), new Date(T0 + 10800000)));

        ServerVideoSearchCriteria criteria = new ServerVideoSearchCriteria();
        criteria.setUseCameras(true);
        criteria.setCameraIDs(new ServerViqID[] { cameraId });
        criteria.setStartTime(new Date(T0 - 3600000));
        criteria.setEndTime(new Date(T0 + 3600000));
        criteria.setUseObjectAppearance(true);
        // Searching by target 5's appearance returns 10-15 and 30-35, the spans of targets 5 and
        // 6, and leaves out 60-70 of target 7.
        criteria.setTargetIDs(appearanceOf(5));
        call("startVideoSearch", key, criteria, constraints());
        assertEquals("10-15 30-35 state 3 1/1", poll(true));

        call("startIncidentSearch", key, incidents(T0 - 3600000, T0 + 3600000), constraints());
        // Stopping right after the start clears the search, so its status shows no cameras and no
        // results.
        call("stopSearch", key);
        ServerIncidentSearchStatus status = (ServerIncidentSearchStatus) call("getIncidentSearchResults", key);
        assertEquals(0, status.getCameraSearchStatus().length);
        assertEquals(0, status.getResults().length);
    }

    @Test
    public void theStatusPageListsTheCameraAndTheSession() throws Exception {
        // JSP support as Jetty's runner sets it up at start
        new org.eclipse.jetty.apache.jsp.JettyJasperInitializer().onStartup(null, ((WebAppContext) jetty.getHandler()).getServletContext());
        String page = new Scanner(new URL(endpoint.replace("services/Fusion", "status.jsp")).openStream(), "UTF-8").useDelimiter("\\A").next();
        // The page must show the camera's state and the session key from startServer as table
        // cells.
        assertTrue(page, page.contains("<td>CONNECTED_LOGGED_IN</td>") && page.contains("<td>" + key + "</td>"));
    }
}
