package com.torvadex.fusion.server.cameramanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.email.RecipientNotificationMask;
import com.torvadex.fusion.camerapsiaapi.ViqVersionDocument;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.dao.MetadataSegmentFiles;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPoint;
import com.torvadex.fusion.server.serverapi.ServerPolygon;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleActivity;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerRuleRecipient;
import com.torvadex.fusion.server.serverapi.ServerRuleSchedule;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerTimeInterval;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerRecipientNotificationMask;
import com.torvadex.fusion.server.service.user.UserService;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import com.torvadex.fusion.stubs.camera.CameraStandIn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Base64;
import java.util.Date;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Psia2Connection against the camera stand-in on 127.0.0.1, with the PSIA capability bit off (the
 * camera CameraManager reaches through Psia2Connection).
 */
public class Psia2ConnectionTest {
	/**
	 * Created and started anew for each test in start(); the connection and the put helper read
	 * its HTTP port from getHttpPort() rather than a fixed number.
	 */
	private CameraStandIn camera;
	/**
	 * The object under test, built in start() but not connected there; each test calls connect
	 * itself, and stop() disconnects it.
	 */
	private Psia2Connection connection;
	/** what the connection sends to the session manager */
	private final BlockingQueue<Object> sent = new LinkedBlockingQueue<Object>();

	@Before
	public void start() throws Exception {
		Properties settings = new Properties();
		settings.setProperty(CameraStandIn.HTTP_PORT, "0");
		settings.setProperty(CameraStandIn.RPC_PORT, "0");
		settings.setProperty(CameraStandIn.PSIA, "false");
		// This zone is what the first test expects getCameraTimeZone to return after login.
		settings.setProperty(CameraStandIn.TIME_ZONE, "America/Denver");
		camera = new CameraStandIn(settings);
		camera.start();
		// Records the single argument of any one-argument call, such as a ServerNotification, in
		// sent; calls with other numbers of arguments are dropped, and every call returns null.
		ISessionManager sessionManager = (ISessionManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { ISessionManager.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (args != null && args.length == 1) {
							sent.add(args[0]);
						}
						return null;
					}
				});
		// The connection needs a listener, but no test inspects its callbacks, so each one just
		// returns null.
		ICameraConnectionNotification listener = (ICameraConnectionNotification) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { ICameraConnectionNotification.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						return null;
					}
				});
		connection = new Psia2Connection(listener, new ConnectionDetails("http", "127.0.0.1", 0, camera.getHttpPort()),
				sessionManager);
	}

	@After
	public void stop() throws Exception {
		connection.disconnect(null);
		camera.stop();
	}

	/**
	 * Walks the state changes: connect gives CONNECTED, login gives CONNECTED_LOGGED_IN, and
	 * logout returns to CONNECTED with an empty session list.
	 */
	@Test
	public void connectsLogsInAndDescribesTheCamera() throws Exception {
		connection.connect();
		assertEquals(CameraState.CONNECTED, connection.getCameraState());
		ServerCameraDescription description = connection.getCameraDescription();
		assertEquals("standin-camera-1", description.getDeviceId());
		assertEquals(0, description.getCapabilities() & 0x40);

		connection.login("admin", "admin");
		assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());
		assertEquals(TimeZone.getTimeZone("America/Denver"), connection.getCameraTimeZone());
		ServerClientCharacteristics client = new ServerClientCharacteristics();
		client.setClientHostname("console-1");
		// The hostname set here is what getAllLoggedInSessions reports for the one session the
		// login opened.
		connection.setSessionCharacteristics(client);
		ServerCameraSessionCharacteristics[] sessions = connection.getAllLoggedInSessions();
		assertEquals(1, sessions.length);
		assertEquals("console-1", sessions[0].getClientHostname());

		connection.logout();
		assertEquals(CameraState.CONNECTED, connection.getCameraState());
		assertEquals(0, connection.getAllLoggedInSessions().length);

		// the new name and description reach the camera: a new connect reads them back
		connection.login("admin", "admin");
		connection.updateCameraDescription("Gate camera", "At the gate");
		// Disconnect and reconnect so that the description is fetched again rather than taken from
		// the values passed to updateCameraDescription.
		connection.disconnect(null);
		connection.connect();
		assertEquals("Gate camera", connection.getCameraDescription().getName());
		assertEquals("At the gate", connection.getCameraDescription().getDescription());
	}

	@Test
	public void addsAndReadsBackARegionOfInterestAndARule() throws Exception {
		connection.connect();
		connection.login("admin", "admin");

		ServerRoi roi = new ServerRoi();
		roi.setData(new ServerRoiData());
		roi.getData().setName("Gate");
		roi.getData().setType(2);
		// polygon takes x,y pairs: (10,20), (300,20), (300,200), so points[1] has x 300, as
		// checked below.
		roi.getData().setRegion(polygon(10, 20, 300, 20, 300, 200));
		roi.getData().setHasDot(true);
		roi.getData().setDotAngle(45);
		ServerViqID roiId = connection.createRoi(roi);
		assertEquals("standin-camera-1", roiId.getContainerId());
		ServerRoi readRoi = connection.getRoi(roiId);
		assertEquals("Gate", readRoi.getData().getName());
		assertEquals(2, readRoi.getData().getType());
		assertEquals(45, readRoi.getData().getDotAngle());
		assertEquals(300, readRoi.getData().getRegion().getPoints()[1].getX());
		// One ROI, because this test created only this one.
		assertEquals(1, connection.getAllRois().length);
		// the camera reports the new ROI on the notification stream: object type 9, created
		ServerNotification created = (ServerNotification) sent.poll(10, TimeUnit.SECONDS);
		assertNotNull(created);
		assertEquals(9, created.getObjectType());
		assertEquals(1, created.getNotificationType());

		ServerRecipient recipient = new ServerRecipient();
		recipient.setData(new ServerRecipientData());
		recipient.getData().setName("Guard");
		recipient.getData().setAddress("guard@example.com");
		recipient.getData().setPreferredFormat(1);
		recipient.getData().setNotificationMask(3);
		// The returned id is used both for the read-back and as the rule's recipient below.
		ServerViqID recipientId = connection.createRecipient(recipient);
		assertEquals("guard@example.com", connection.getRecipient(recipientId).getData().getAddress());
		// a recipient of no notifications is sent to the camera as one of none
		assertEquals(RecipientNotificationMask.None,
				FusionServerModelConverter.convertServerRecipientNotificationMask(ServerRecipientNotificationMask.NONE));

		ServerRule rule = new ServerRule();
		ServerRuleData data = new ServerRuleData();
		rule.setData(data);
		data.setName("Enter gate");
		data.setEnabled(true);
		data.setObjectTypes(1);
		data.setActions(0x21);
		data.setActivity(new ServerRuleActivity());
		data.getActivity().setType(3);
		data.getActivity().setTime1Sec(20);
		data.setSchedule(new ServerRuleSchedule());
		// Seven flags, one per day; the whole array must come back unchanged.
		data.getSchedule().setDaysOfWeek(new boolean[] { false, true, true, true, true, true, false });
		ServerTimeInterval night = new ServerTimeInterval();
		night.setStartHour((short) 20);
		// The start hour 20 is later than the end hour 6; only the start hour is checked on
		// read-back.
		night.setEndHour((short) 6);
		data.getSchedule().setIntervals(new ServerTimeInterval[] { night });
		data.getSchedule().setHolidayScheduleUsage(2);
		ServerRuleSensor sensor = new ServerRuleSensor();
		// Links the rule to the ROI and recipient created earlier; the read-back compares only
		// their object ids.
		sensor.setSoiId(roiId);
		sensor.setAlarmInputIds(new int[] { 1 });
		sensor.setAlarmInputUsage(2);
		data.setSensors(new ServerRuleSensor[] { sensor });
		ServerRuleRecipient ruleRecipient = new ServerRuleRecipient();
		ruleRecipient.setRecipientId(recipientId);
		data.setRecipients(new ServerRuleRecipient[] { ruleRecipient });
		ServerViqID ruleId = connection.createRule(rule);

		ServerRuleData read = connection.getRule(ruleId).getData();
		assertEquals("Enter gate", read.getName());
		assertTrue(read.isEnabled());
		assertEquals(0x21, read.getActions());
		assertEquals(3, read.getActivity().getType());
		assertEquals(20, read.getActivity().getTime1Sec());
		assertArrayEquals(data.getSchedule().getDaysOfWeek(), read.getSchedule().getDaysOfWeek());
		assertEquals(20, read.getSchedule().getIntervals()[0].getStartHour());
		assertEquals(2, read.getSchedule().getHolidayScheduleUsage());
		assertEquals(roiId.getObjectId(), read.getSensors()[0].getSoiId().getObjectId());
		assertArrayEquals(new int[] { 1 }, read.getSensors()[0].getAlarmInputIds());
		assertEquals(2, read.getSensors()[0].getAlarmInputUsage());
		assertEquals(recipientId.getObjectId(), read.getRecipients()[0].getRecipientId().getObjectId());

		data.setName("Enter gate at night");
		// updateRule is given the stored rule's id, and the id it returns must carry the same
		// object id.
		rule.setId(ruleId);
		assertEquals(ruleId.getObjectId(), connection.updateRule(rule).getObjectId());
		// Index 0 holds this rule because the test created no other.
		assertEquals("Enter gate at night", connection.getAllRules()[0].getData().getName());
	}

	@Test
	public void aUserAddedThroughTheUserServiceIsReadBack() throws Exception {
		connection.connect();
		connection.login("admin", "admin");
		UserService users = new UserService();
		// Every method of this camera-manager proxy returns this connection, so whatever camera
		// lookup UserService makes reaches the logged-in connection.
		users.setCameraManager((ICameraManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { ICameraManager.class }, (proxy, method, args) -> connection));
		ServerUserData data = new ServerUserData();
		data.setName("guard");
		data.setPassword("secret");
		// The id returned by addUser is the one getUser must resolve to the same user.
		ServerViqID userId = users.addUser(new ServerViqID("standin-camera-1", "1"), data);
		ServerUser read = users.getUser(userId);
		assertEquals(userId, read.getId());
		assertEquals("guard", read.getData().getName());

		// the logged-in user's new password is the one the connection goes on with
		ServerUserData admin = new ServerUserData();
		admin.setName("admin");
		admin.setPassword("changed");
		// The current password "admin" goes in as the last argument, with the new one in the user
		// data.
		users.changeUserPassword(new ServerViqID("standin-camera-1", "1"), admin, "admin");
		// Reading the guard user again after the change needs a working login on the same
		// connection.
		assertEquals("guard", users.getUser(userId).getData().getName());
	}

	@Test
	public void aRefusedCallSurfacesAsAccessDeniedAndKeepsTheConnection() throws Exception {
		connection.connect();
		connection.login("admin", "admin");
		try {
			connection.getRoi(new ServerViqID("standin-camera-1", "1"));
			fail("the camera has no ROI 1");
		} catch (ViqException e) {
			assertEquals("AccessDenied", e.getErrorCode());
			assertEquals("SrvErrNotAuthorized", FusionServiceExceptionTranslator.translateException(e).getError().getErrorID());
		}
		// The refusal does not drop the login.
		assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());

		connection.logout();
		// A wrong password makes no exception come from login; it only leaves the state
		// CONNECTED_LOGIN_FAILED.
		connection.login("admin", "wrong");
		assertEquals(CameraState.CONNECTED_LOGIN_FAILED, connection.getCameraState());
	}

	@Test
	public void aLostCameraDisconnects() throws Exception {
		connection.connect();
		connection.login("admin", "admin", false, false);
		camera.stop();
		try {
			connection.getAllRois();
			fail("the camera is off");
		} catch (RemoteException e) {
			assertEquals(CameraState.DISCONNECTED, connection.getCameraState());
			assertEquals(3, connection.getFailure());
		}
	}

	@Test
	public void anOlderCameraApiRefusesNewerOperations() throws Exception {
		ViqVersionDocument version = ViqVersionDocument.Factory.newInstance();
		version.addNewViqVersion().setMajorVersion(9);
		version.getViqVersion().setMinorVersion(5);
		version.getViqVersion().setVersion("1.0");
		put("/PSIA/VIQ/System/version", version.xmlText());
		connection.connect();
		assertTrue(connection.isOldVersion());
		// no user sessions before camera API 10.1: the login opens none
		connection.login("admin", "admin");
		assertEquals(CameraState.CONNECTED_LOGGED_IN, connection.getCameraState());
		assertEquals(0, connection.getAllRois().length);
		try {
			// This call fails with a FusionServiceException carrying SrvErrCameraApiVersionTooOld
			// rather than reaching the camera.
			connection.getAllLoggedInSessions();
			fail("sessions need camera API 10.1");
		} catch (FusionServiceException e) {
			assertEquals("SrvErrCameraApiVersionTooOld", e.getError().getErrorID());
		}
	}

	@Test
	public void armedStateSettingsCameraUrisAndVideoFilesGoThroughTheCamera() throws Exception {
		connection.connect();
		connection.login("admin", "admin");

		// The armed state is written to the camera and read back.
		connection.setArmedState(3);
		assertEquals(3, connection.getArmedState());

		put("/PSIA/VIQ/Settings/config", "<ViqSettingList xmlns=\"urn:torvadex-com\">"
				+ "<version>1.0</version>" + setting("System.Time.Timezone", "string", "America/Denver")
				+ setting("Video.Fps", "integer", "15") + setting("Audio.Enabled", "boolean", "true") + "</ViqSettingList>");
		ServerTypedNamedValue[] settings = connection.getSettings(new String[] { "Video.Fps", "Audio.Enabled" });
		assertEquals(2, settings.length);
		assertEquals("Video.Fps", settings[0].getName());
		// The type comes back as a number: in this test integer reads as 2 and boolean as 4.
		assertEquals(2, settings[0].getType());
		assertEquals("15", settings[0].getValue());
		assertEquals(4, settings[1].getType());
		// getAllSettings counts all three entries, the time zone included.
		assertEquals(3, connection.getAllSettings().length);

		int port = camera.getHttpPort();
		assertEquals(new URI("http", null, "127.0.0.1", port, "/PSIA/System/reboot", null, null), connection.getRebootUrl());
		assertEquals(new URI("http", null, "127.0.0.1", port, "/PSIA/System/updateFirmware", null, null),
				connection.getFirmwareUpgradeUrl());

		// the hour the camera recorded has its video file
		camera.getMetadata().record(MetadataSegmentFiles.incident(1, MetadataSegmentFiles.at(10), MetadataSegmentFiles.at(20), 3));
		// The window runs from T0 to T0 plus 60000 ms, one minute; the incident recorded just
		// before must yield exactly one file in it.
		Date start = new Date(MetadataSegmentFiles.T0);
		assertEquals(1, connection.getVideoFiles(start, new Date(MetadataSegmentFiles.T0 + 60000), 1).length);
		// no video in that hour: an interval of 0 to 0, as PsiaConnection answers
		TimeInterval none = connection.getAvailableVideoTimeInterval("1", new Date(MetadataSegmentFiles.T0 + 7200000),
				new Date(MetadataSegmentFiles.T0 + 7260000));
		// The query covered T0 plus 7200000 to 7260000 ms, one minute starting two hours after T0.
		assertEquals(new Date(0), none.getStart());
		assertEquals(new Date(0), none.getEnd());
	}

	/** Puts a document on the camera over PSIA, logged in as its user. */
	private void put(String path, String xml) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + camera.getHttpPort() + path).openConnection();
		http.setRequestMethod("PUT");
		http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin".getBytes("UTF-8")));
		http.setDoOutput(true);
		http.getOutputStream().write(xml.getBytes("UTF-8"));
		assertEquals(200, http.getResponseCode());
	}

	@Test
	public void ptzMovesReachTheCameraHeadAndPresetsAreNamed() throws Exception {
		connection.connect();
		connection.login("admin", "admin");
		connection.ptzMove(5, -3);
		connection.ptzZoom(true);
		connection.ptzFocus(true);
		connection.ptzSetIrisOpen(true);
		assertEquals("pan 5 tilt -3 zoom -1 focus 1 iris open", camera.getPtz().toString());
		assertFalse(connection.ptzIsHome());
		// ptzReset brings the head home from the moved position checked just above.
		connection.ptzReset();
		assertTrue(connection.ptzIsHome());

		// Preset 2 is stored first and then named through ptzUpdatePreset with the same id; index
		// 0 holds it as the only preset.
		connection.ptzSetPreset(2);
		ServerPtzPreset preset = new ServerPtzPreset();
		preset.setPresetId(2);
		preset.setName("Gate");
		connection.ptzUpdatePreset(preset);
		assertEquals("Gate", connection.ptzGetPresets()[0].getName());
	}

	@Test
	public void notificationServersAreAddedListedReadUpdatedTestedAndDeleted() throws Exception {
		connection.connect();
		connection.login("admin", "admin");
		ServerNotificationServerConfiguration events = pushServer("Events", "http://10.0.0.5:8080/events");
		ServerViqID eventsId = connection.addNotificationServer(events);
		// The Clips id is not kept; it only makes three servers, so that deleting one leaves two.
		connection.addNotificationServer(pushServer("Clips", "ftp://10.0.0.6/clips"));
		ServerViqID snapshotsId = connection.addNotificationServer(pushServer("Snapshots", "ftp://10.0.0.6/snapshots"));
		assertEquals(3, connection.getAllNotificationServers().length);
		ServerNotificationServerConfiguration snapshots = connection.getNotificationServer(snapshotsId);
		assertEquals("ftp://10.0.0.6/snapshots", snapshots.getData().getUrl());
		assertTrue(snapshots.getData().isEnabled());

		// The returned id is set on the local object so that updateNotificationServer applies to
		// the stored server.
		events.setId(eventsId);
		events.getData().setUrl("http://10.0.0.5:8080/all");
		assertEquals(eventsId.getObjectId(), connection.updateNotificationServer(events).getObjectId());
		assertEquals("http://10.0.0.5:8080/all", connection.getNotificationServer(eventsId).getData().getUrl());
		// Only that testNotificationServer does not throw is checked.
		connection.testNotificationServer(events);

		connection.deleteNotificationServer(snapshotsId);
		assertEquals(2, connection.getAllNotificationServers().length);
	}

	/**
	 * Sets only the name, url and enabled flag; the id stays unset until a test copies in the one
	 * returned by addNotificationServer.
	 */
	private static ServerNotificationServerConfiguration pushServer(String name, String url) {
		ServerNotificationServerConfiguration server = new ServerNotificationServerConfiguration();
		server.setData(new ServerNotificationServerConfigurationData());
		server.getData().setName(name);
		server.getData().setUrl(url);
		server.getData().setEnabled(true);
		return server;
	}

	/**
	 * Builds one ViqSetting element of the settings document, with the type written as the camera
	 * spells it, such as integer or boolean.
	 */
	private static String setting(String name, String type, String value) {
		return "<ViqSetting><version>1.0</version><name>" + name + "</name><type>" + type + "</type><value>" + value
				+ "</value></ViqSetting>";
	}

	/**
	 * Reads xy as x,y pairs; integer division drops a trailing unpaired value, so six values make
	 * three points and seven values also make three.
	 */
	private static ServerPolygon polygon(int... xy) {
		ServerPoint[] points = new ServerPoint[xy.length / 2];
		for (int i = 0; i < points.length; i++) {
			points[i] = new ServerPoint();
			points[i].setX(xy[2 * i]);
			points[i].setY(xy[2 * i + 1]);
		}
		ServerPolygon result = new ServerPolygon();
		result.setPoints(points);
		return result;
	}
}
