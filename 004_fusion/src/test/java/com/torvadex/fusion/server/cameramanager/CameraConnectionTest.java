/*
 * Tests CameraConnection in CONTROL mode against a CameraStandIn started once for the class on
 * ports it picks itself, through one shared RPC Client. Before each test, a new SessionManager and
 * session are created, the session is made the current thread's session, and the connection is
 * opened; after each test, the connection is disconnected. The tests follow the connection state
 * through connect, login, logout, a refused login and a disconnect. They also create and read back
 * an ROI and rules, wait for the camera's change notification to reach the session, check a PTZ
 * zoom, and check how camera errors are translated for the client.
 */
package com.torvadex.fusion.server.cameramanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.socket.Client;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.time.SystemTime;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerPoint;
import com.torvadex.fusion.server.serverapi.ServerPolygon;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleActivity;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerRuleSchedule;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.SessionManager;
import com.torvadex.fusion.stubs.camera.CameraStandIn;

import java.util.Properties;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The CONTROL protocol: CameraConnection against the camera stand-in's ICameraApi over the RPC
 * socket, with the camera's calls coming back through ICameraNotificationApi.
 */
public class CameraConnectionTest {

    private static CameraStandIn camera;
    private static Client client;

    private SessionManager sessionManager;
    private ISession session;
    private CameraConnection connection;

    @BeforeClass
    public static void startCamera() throws Exception {
        Properties settings = new Properties();
        // Port 0 lets the camera choose free ports; the tests read them back with getRpcPort and
        // getHttpPort.
        settings.setProperty(CameraStandIn.HTTP_PORT, "0");
        settings.setProperty(CameraStandIn.RPC_PORT, "0");
        // An abbreviated zone, which the login maps to a region
        settings.setProperty(CameraStandIn.TIME_ZONE, "EST");
        camera = new CameraStandIn(settings);
        camera.start();
        // One client serves all tests; its executor uses daemon threads, so connection threads do
        // not keep the JVM alive.
        client = new Client();
        client.setExecutor(new IExecutor() {
            public void execute(Runnable runnable) {
                Thread thread = new Thread(runnable);
                thread.setDaemon(true);
                thread.start();
            }
        });
    }

    @AfterClass
    public static void stopCamera() {
        camera.stop();
    }

    @Before
    public void connect() throws Exception {
        sessionManager = new SessionManager();
        sessionManager.setSystemTime(new SystemTime());
        // The id from createClientSession is resolved to the session, which is given a login name
        // and set as the current thread's session; the connection is given the same manager.
        session = sessionManager.getSession(sessionManager.createClientSession(new ClientInfo()), false, false);
        session.setLoginName("admin");
        sessionManager.setCurrentThreadSession(session);
        // The arguments are the protocol, the host, the camera's RPC port and its HTTP port.
        ConnectionDetails details = new ConnectionDetails("tcp", "127.0.0.1", camera.getRpcPort(), camera.getHttpPort());
        connection = new CameraConnection(client, null, details, sessionManager);
        connection.connect();
    }

    @After
    public void disconnect() throws Exception {
        // This runs after every test, including the one that disconnects and reconnects itself.
        connection.disconnect(null);
    }

    @Test
    public void connectsLogsInAndReadsTheDeviceDescription() throws Exception {
        // Right after connect and before any login, the state is CONNECTED, the device description
        // can already be read, and the failure count is 0.
        assertEquals(CameraState.CONNECTED, connection.getCameraState());
        assertEquals(CameraConnectionType.CONTROL, connection.getConnectionType());
        assertEquals("standin-camera-1", connection.getCameraDescription().getDeviceId());
        assertEquals("Camera stand-in", connection.getCameraDescription().getName());
        assertEquals(0, connection.getFailure());

        // This test uses the three-argument login; the other tests use the two-argument form.
        connection.login("admin", "admin", false);
        assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());
        // The zone ID reported is the region name, not the EST abbreviation given to the camera.
        assertEquals("America/New_York", connection.getCameraTimeZone().getID());

        connection.logout();
        assertEquals(CameraState.CONNECTED, connection.getCameraState());
    }

    @Test
    public void aRegionOfInterestAndARuleAddedAreReadBack() throws Exception {
        // Creating objects requires the logged-in state set here.
        connection.login("admin", "admin");

        ServerRoi roi = new ServerRoi();
        ServerRoiData roiData = new ServerRoiData();
        roiData.setName("door");
        roiData.setType(1);
        ServerPolygon region = new ServerPolygon();
        region.setPoints(new ServerPoint[] { point(10, 20), point(30, 40), point(50, 60) });
        roiData.setRegion(region);
        roi.setData(roiData);
        ServerViqID roiId = connection.createRoi(roi);
        // The returned id's container is the camera's device id.
        assertEquals("standin-camera-1", roiId.getContainerId());

        ServerRoi readRoi = connection.getRoi(roiId);
        // The id read back equals the id that was created.
        assertEquals(roiId, readRoi.getId());
        assertEquals("door", readRoi.getData().getName());
        assertEquals(1, readRoi.getData().getType());
        assertEquals(3, readRoi.getData().getRegion().getPoints().length);
        assertEquals(60, readRoi.getData().getRegion().getPoints()[2].getY());

        ServerRule rule = new ServerRule();
        ServerRuleData ruleData = new ServerRuleData();
        ruleData.setName("crowd");
        ruleData.setEnabled(true);
        ruleData.setPriority(3);
        ServerRuleActivity activity = new ServerRuleActivity();
        activity.setType(5);
        activity.setLimit(5);
        ruleData.setActivity(activity);
        ServerRuleSchedule schedule = new ServerRuleSchedule();
        // Seven entries, one for each day; index 1 is true and is checked after the read.
        schedule.setDaysOfWeek(new boolean[] { false, true, true, true, true, true, false });
        ruleData.setSchedule(schedule);
        ServerRuleSensor sensor = new ServerRuleSensor();
        // The sensor refers to the ROI created above, so the rule is tied to an object that exists
        // on the camera.
        sensor.setSoiId(roiId);
        sensor.setAlarmInputIds(new int[] { 1 });
        ruleData.setSensors(new ServerRuleSensor[] { sensor });
        rule.setData(ruleData);
        ServerViqID ruleId = connection.createRule(rule);

        ServerRule readRule = connection.getRule(ruleId);
        assertEquals("crowd", readRule.getData().getName());
        assertTrue(readRule.getData().isEnabled());
        assertEquals(3, readRule.getData().getPriority());
        assertEquals(5, readRule.getData().getActivity().getLimit());
        assertTrue(readRule.getData().getSchedule().getDaysOfWeek()[1]);
        assertArrayEquals(new int[] { 1 }, readRule.getData().getSensors()[0].getAlarmInputIds());
        // Exactly one rule exists after the create and none after the delete, so no other test may
        // leave rules on the shared camera.
        assertEquals(1, connection.getAllRules().length);
        connection.deleteRule(ruleId);
        assertEquals(0, connection.getAllRules().length);

        // a system busy rule (server type 108) is read back as such
        activity.setType(108);
        // The same rule object is sent again, now with its activity type changed.
        ruleId = connection.createRule(rule);
        assertEquals(108, connection.getRule(ruleId).getData().getActivity().getType());
        connection.deleteRule(ruleId);
    }

    @Test
    public void theCameraReportsItsChangesToTheServerSessions() throws Exception {
        // The session subscribes before the change is made, so the camera's callback for the ROI
        // creation is delivered to it.
        session.subscribeToNotifications(new int[] { 1, 2, 3 });
        connection.login("admin", "admin");
        ServerRoi roi = new ServerRoi();
        ServerRoiData roiData = new ServerRoiData();
        roiData.setName("gate");
        roiData.setType(1);
        ServerPolygon region = new ServerPolygon();
        region.setPoints(new ServerPoint[] { point(0, 0), point(0, 9), point(9, 9) });
        roiData.setRegion(region);
        roi.setData(roiData);
        ServerViqID roiId = connection.createRoi(roi);

        // The notification arrives asynchronously, so the test polls every 50 ms for up to 10
        // seconds.
        long until = System.currentTimeMillis() + 10000;
        while (session.getLatestNotificationsCount() == 0 && System.currentTimeMillis() < until)
            Thread.sleep(50);
        // Only the first notification is checked; it must be the one for the ROI created above.
        ServerNotification notification = session.getLatestNotifications().iterator().next();
        // An ROI was created (notification type 1)
        assertEquals(1, notification.getNotificationType());
        assertEquals(ServerNotificationObjectType.ROI, notification.getObjectType());
        // The notification identifies the same ROI object and the same camera as the id returned
        // by createRoi.
        assertEquals(roiId.getObjectId(), notification.getObjectId().getObjectId());
        assertEquals("standin-camera-1", notification.getObjectId().getContainerId());
    }

    @Test
    public void aWideZoomZoomsTheCameraOut() throws Exception {
        connection.login("admin", "admin");
        connection.ptzZoom(true);
        // A wide zoom sets zoom to -1 and leaves pan, tilt and focus at 0; the text is the
        // camera's own PTZ state string.
        assertEquals("pan 0 tilt 0 zoom -1 focus 0 iris closed", camera.getPtz().toString());
    }

    @Test
    public void aLoginTheCameraRefusesLeavesTheLoginFailed() throws Exception {
        // A wrong password does not throw; it leaves the connection in CONNECTED_LOGIN_FAILED.
        connection.login("admin", "wrong");
        assertEquals(CameraState.CONNECTED_LOGIN_FAILED, connection.getCameraState());

        // A second login closes the failed one first
        connection.login("admin", "admin");
        assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());
    }

    @Test
    public void aCallTheCameraRefusesIsTranslatedForTheClient() throws Exception {
        connection.login("admin", "admin");
        try {
            // Object 404 does not exist on the camera, so the camera refuses with error code
            // InvalidObject, which the translator maps to SrvErrInvalidObjectState.
            connection.getRule(new ServerViqID("standin-camera-1", "404"));
            fail("the camera has no such rule");
        } catch (ViqException e) {
            assertEquals("InvalidObject", e.getErrorCode());
            assertEquals("SrvErrInvalidObjectState",
                    FusionServiceExceptionTranslator.translateException(e).getError().getErrorID());
        }
        // A refusal is no connection failure
        assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());
        // The failure count stays 0, and the state stays logged in, after the refusal.
        assertEquals(0, connection.getFailure());
        // A call of an incompatible version (the CameraIncompatibleException handleException throws)
        assertEquals("SrvErrIncompatible", FusionServiceExceptionTranslator.translateException(
                new CameraIncompatibleException("standin-camera-1", "Camera stand-in", null)).getError().getErrorID());
    }

    @Test
    public void aDisconnectedCameraIsNotCalled() throws Exception {
        // After disconnect, any call must fail with exactly this message and must not reach the
        // camera.
        connection.disconnect(null);
        try {
            connection.getAllRules();
            fail("called a disconnected camera");
        } catch (Exception e) {
            assertEquals("Calling a method on a disconnected camera.", e.getMessage());
        }
        // connect works again on the same connection object after a disconnect.
        connection.connect();
        assertFalse(connection.getCameraState() == CameraState.DISCONNECTED);
    }

    /**
     * Builds a point from its two coordinates.
     */
    private static ServerPoint point(int x, int y) {
        ServerPoint point = new ServerPoint();
        point.setX(x);
        point.setY(y);
        return point;
    }
}
