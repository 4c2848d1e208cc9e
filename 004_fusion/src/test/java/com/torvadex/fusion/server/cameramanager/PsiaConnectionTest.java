/*
 * Drives PsiaConnection against a CameraStandIn on loopback ports: connect and login, the camera's
 * session list, ROI and rule round trips, settings, armed state, group accounts, PTZ commands, and
 * the errors from a refused call or a closed port. startCamera gives each test a fresh camera,
 * session manager and connection; stopCamera disconnects and then stops the camera. Each state the
 * connection reports is collected in states, and the camera's notifications are expected to reach
 * the one subscribed client session.
 */
package com.torvadex.fusion.server.cameramanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.time.SystemTime;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerPoint;
import com.torvadex.fusion.server.serverapi.ServerPolygon;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleActivity;
import com.torvadex.fusion.server.serverapi.ServerRuleSchedule;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.SessionManager;
import com.torvadex.fusion.stubs.camera.CameraStandIn;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * PsiaConnection against the camera stand-in on 127.0.0.1, with the PSIA capability bit on.
 */
public class PsiaConnectionTest {

    private CameraStandIn camera;
    private SessionManager sessionManager;
    private ISession clientSession;
    /**
     * Each newState passed to connectionStateChanged, in order; the first test compares the whole
     * sequence.
     */
    private final List<CameraState> states = new ArrayList<CameraState>();
    private PsiaConnection connection;

    @Before
    public void startCamera() throws Exception {
        Properties settings = new Properties();
        // Port 0 lets the system pick free ports; the connection and the reboot URL check read the
        // chosen HTTP port back through getHttpPort.
        settings.setProperty(CameraStandIn.HTTP_PORT, "0");
        settings.setProperty(CameraStandIn.RPC_PORT, "0");
        // With this set, the tests expect bit 0x40 of the described capabilities to be on.
        settings.setProperty(CameraStandIn.PSIA, "true");
        camera = new CameraStandIn(settings);
        camera.start();

        sessionManager = new SessionManager();
        sessionManager.setSystemTime(new SystemTime());
        // The connection is given this same manager, and the ROI test polls this client session
        // for the camera's notification of the new ROI.
        clientSession = sessionManager.getSession(sessionManager.createClientSession(new ClientInfo()), false, false);
        // Session.addServerNotification keeps only subscribed types, so without this call every
        // notification would be dropped and the ROI test would see none.
        clientSession.subscribeToNotifications(new int[] {1, 2, 3});

        // Only connectionStateChanged records anything; the connection details point at loopback
        // with the camera's HTTP port as the last value.
        connection = new PsiaConnection(new ICameraConnectionNotification() {
            public void connectionStateChanged(ICameraConnection c, CameraState oldState, CameraState newState) {
                states.add(newState);
            }

            public void cameraDescriptionChanged(ICameraConnection c, ServerCameraDescription oldDescription, ServerCameraDescription newDescription) {
            }

            public void cameraIdChanged(ICameraConnection c, String oldId, String newId, String oldName, String newName) {
            }
        }, new ConnectionDetails("tcp", "127.0.0.1", 0, camera.getHttpPort()), sessionManager);
    }

    @After
    public void stopCamera() throws Exception {
        // Runs after every test, including those that never logged in, and before the camera
        // stops.
        connection.disconnect(null, false);
        camera.stop();
    }

    @Test
    public void connectsLogsInAndKeepsItsCameraSession() throws Exception {
        connection.connect();
        assertEquals(CameraState.CONNECTED, connection.getCameraState());
        ServerCameraDescription description = connection.getCameraDescription();
        // The device id the camera reports; the group account lookups later build ids from the
        // same string.
        assertEquals("standin-camera-1", description.getDeviceId());
        assertTrue((description.getCapabilities() & 0x40) != 0);

        connection.login("admin", "admin");
        assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());
        assertEquals("UTC", connection.getCameraTimeZone().getID());
        // The reboot URL is built from the connection's host and the camera's HTTP port.
        assertEquals("http://127.0.0.1:" + camera.getHttpPort() + "/PSIA/System/reboot", connection.getRebootUrl().toString());

        ServerClientCharacteristics client = new ServerClientCharacteristics();
        client.setClientHostname("console-1");
        // Characteristics set here come back as the camera's record of this logged-in session, so
        // the hostname reads back as console-1.
        connection.setSessionCharacteristics(client);
        ServerCameraSessionCharacteristics[] sessions = connection.getAllLoggedInSessions();
        assertEquals(1, sessions.length);
        assertEquals("console-1", sessions[0].getClientHostname());

        connection.logout();
        assertEquals(CameraState.CONNECTED, connection.getCameraState());
        connection.login("admin", "admin");
        // logout closed the first camera session, so only the new one is open
        assertEquals(1, connection.getAllLoggedInSessions().length);
        // Connect, each login and the logout each report exactly one state change, giving four
        // entries in order.
        assertEquals(
            Arrays.asList(CameraState.CONNECTED, CameraState.CONNECTED_LOGGED_IN, CameraState.CONNECTED, CameraState.CONNECTED_LOGGED_IN),
            states);
    }

    @Test
    public void regionOfInterestAndRuleAreAddedReadBackAndNotified() throws Exception {
        connection.connect();
        connection.login("admin", "admin");

        ServerRoiData roiData = new ServerRoiData();
        roiData.setName("door");
        ServerPolygon region = new ServerPolygon();
        region.setPoints(new ServerPoint[] {point(10, 20), point(30, 20), point(30, 40)});
        roiData.setRegion(region);
        ServerRoi roi = new ServerRoi();
        roi.setData(roiData);
        // The returned id is used both to read the ROI back and to match the notification below.
        ServerViqID roiId = connection.createRoi(roi);

        ServerRoi readRoi = connection.getRoi(roiId);
        assertEquals("door", readRoi.getData().getName());
        assertEquals(3, readRoi.getData().getRegion().getPoints().length);
        // The third point, (30, 40), comes back unchanged, so coordinates survive the round trip.
        assertEquals(30, readRoi.getData().getRegion().getPoints()[2].getX());
        assertEquals(40, readRoi.getData().getRegion().getPoints()[2].getY());
        assertEquals(1, connection.getAllRois().length);

        ServerRuleData ruleData = new ServerRuleData();
        ruleData.setName("entering");
        ruleData.setEnabled(true);
        ruleData.setPriority(2);
        ServerRuleActivity activity = new ServerRuleActivity();
        activity.setType(1);
        activity.setTime1Sec(5);
        ruleData.setActivity(activity);
        ServerRuleSchedule schedule = new ServerRuleSchedule();
        // Seven flags, compared element by element with the read-back schedule below.
        schedule.setDaysOfWeek(new boolean[] {false, true, true, true, true, true, false});
        ruleData.setSchedule(schedule);
        ServerRule rule = new ServerRule();
        rule.setData(ruleData);
        ServerViqID ruleId = connection.createRule(rule);
        ServerRule readRule = connection.getRule(ruleId);
        assertEquals("entering", readRule.getData().getName());
        assertEquals(2, readRule.getData().getPriority());
        assertEquals(1, readRule.getData().getActivity().getType());
        assertEquals(5, readRule.getData().getActivity().getTime1Sec());
        assertArrayEquals(schedule.getDaysOfWeek(), readRule.getData().getSchedule().getDaysOfWeek());

        // the camera reports the new ROI on the notification stream and the clients hear of it
        boolean notified = false;
        // Up to 50 polls 100 ms apart, about five seconds; getLatestNotifications empties the
        // session's queue, so each pass sees only notifications that arrived since the last.
        for (int i = 0; i < 50 && !notified; i++) {
            for (ServerNotification notification : clientSession.getLatestNotifications()) {
                // |= keeps notified true once any notification carries the new ROI's id.
                notified |= roiId.equals(notification.getObjectId());
            }
            Thread.sleep(100);
        }
        assertTrue("no notification of the new ROI", notified);
    }

    @Test
    public void settingsArmedStateAndGroupAccountsGoThroughTheCamera() throws Exception {
        connection.connect();
        connection.login("admin", "admin");

        ServerTypedNamedValue zone = new ServerTypedNamedValue();
        zone.setType(1);
        zone.setName("System.Time.Timezone");
        zone.setValue("UTC");
        ServerTypedNamedValue sensitivity = new ServerTypedNamedValue();
        sensitivity.setType(2);
        sensitivity.setName("Analytics.Sensitivity");
        sensitivity.setValue("7");
        connection.setSettings(new ServerTypedNamedValue[] {zone, sensitivity});
        // Asks for one of the two names only; its type 2 and value "7" come back as written.
        ServerTypedNamedValue[] read = connection.getSettings(new String[] {"Analytics.Sensitivity"});
        assertEquals(1, read.length);
        assertEquals(2, read[0].getType());
        assertEquals("7", read[0].getValue());
        // Exactly the two settings written above are expected.
        assertEquals(2, connection.getAllSettings().length);

        connection.setArmedState(2);
        assertEquals(2, connection.getArmedState());
        // The capability bit 0x40 is still set after the armed state changed.
        assertTrue((connection.getCameraDescription().getCapabilities() & 0x40) != 0);

        // Group ids pair the device id with a group number: group 1 holds the admin account, group
        // 2 holds no accounts.
        ServerUser[] administrators = connection.getUserGroupUserAccounts(new ServerViqID("standin-camera-1", "1"));
        assertEquals(1, administrators.length);
        assertEquals("admin", administrators[0].getData().getName());
        assertEquals(0, connection.getUserGroupUserAccounts(new ServerViqID("standin-camera-1", "2")).length);
    }

    @Test
    public void ptzMoveZoomFocusAndIrisReachTheCameraHead() throws Exception {
        connection.connect();
        connection.login("admin", "admin");
        connection.ptzMove(5, -3);
        connection.ptzZoom(true);
        connection.ptzFocus(true);
        connection.ptzSetIrisOpen(true);
        // The camera's PTZ record shows the commands in order: pan 5 and tilt -3 as given, zoom
        // true as -1, focus true as 1, iris open.
        assertEquals("pan 5 tilt -3 zoom -1 focus 1 iris open", camera.getPtz().toString());
    }

    @Test
    public void callsTheCameraRefusesSurfaceAsTheErrorsCameraManagerHandles() throws Exception {
        connection.connect();
        connection.login("admin", "wrong");
        // CameraManager.validateConnection reports this state as SrvErrAuthenticationFailed
        assertEquals(CameraState.CONNECTED_LOGIN_FAILED, connection.getCameraState());

        // A failed login leaves the connection usable, so logging in again with the right password
        // works.
        connection.login("admin", "admin");
        try {
            connection.getRoi(new ServerViqID("standin-camera-1", "99"));
            fail("the camera answered for an ROI it does not have");
        } catch (ViqException e) {
            // The camera's AccessDenied code is what FusionServiceExceptionTranslator turns into
            // SrvErrNotAuthorized.
            assertEquals("AccessDenied", e.getErrorCode());
            assertEquals("SrvErrNotAuthorized", FusionServiceExceptionTranslator.translateException(e).getError().getErrorID());
        }
        // a refused call keeps the connection
        assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());

        // nothing listens on this port: the failure CameraManager.establishPsiaConnection moves on from
        ServerSocket probe = new ServerSocket(0);
        // The port was free when bound; after close nothing listens on it, so connect is refused.
        int closedPort = probe.getLocalPort();
        probe.close();
        PsiaConnection unreachable = new PsiaConnection(null, new ConnectionDetails("tcp", "127.0.0.1", 0, closedPort), sessionManager);
        try {
            unreachable.connect();
            fail("connected to a closed port");
        } catch (FusionServiceException e) {
            // The refused connect surfaces as a FusionServiceException with SrvErrCanNotConnect.
            assertEquals("SrvErrCanNotConnect", e.getError().getErrorID());
        }
        // One failed connect leaves getFailure at 1 and the state at DISCONNECTED.
        assertEquals(1, unreachable.getFailure());
        assertEquals(CameraState.DISCONNECTED, unreachable.getCameraState());
    }

    private static ServerPoint point(int x, int y) {
        ServerPoint point = new ServerPoint();
        point.setX(x);
        point.setY(y);
        return point;
    }
}
