/*
 * Tests of the camera stand-in (a stand-in for a network camera, a device): that its jobs work with
 * the project's own document, translator and RPC classes.
 */
package com.torvadex.fusion.stubs.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.notifications.CameraNotification;
import com.torvadex.fusion.cameraapi.notifications.CameraStateChangeNotification;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.ResponseStatus;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.cameraapi.state.CameraCapability;
import com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.socket.Client;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CameraStandInTest
{
    private static final CastorXmlHandler castor = new CastorXmlHandler();
    private static CameraStandIn camera;

    @BeforeClass
    public static void start() throws Exception
    {
        camera = new CameraStandIn(settings(true));
        camera.start();
    }

    @AfterClass
    public static void stop()
    {
        camera.stop();
    }

    @Test
    public void putThenGetReturnsTheDocument() throws Exception
    {
        DeviceInfoDocument info = DeviceInfoDocument.Factory.parse(request("GET", "/PSIA/System/deviceInfo", null, "admin"));
        info.getDeviceInfo().setDeviceName("Gate 2");
        String status = request("PUT", "/PSIA/System/deviceInfo", info.xmlText(), "admin");
        assertEquals(Integer.valueOf(1), ((ResponseStatus) castor.unmarshal(status)).getStatusCode());
        String stored = request("GET", "/PSIA/System/deviceInfo", null, null);
        assertEquals("Gate 2", DeviceInfoDocument.Factory.parse(stored).getDeviceInfo().getDeviceName());
        DeviceInfo read = (DeviceInfo) castor.unmarshal(stored);
        assertEquals(CameraCapability.IS_PSIA, PsiaObjectTranslator.translateCameraDescription(read).getCameraState().getCapabilities() & CameraCapability.IS_PSIA);
    }

    @Test
    public void postToAListAddsAnEntryWithANewIdAndDeleteRemovesIt() throws Exception
    {
        ViqRoi roi = new ViqRoi();
        roi.setName("door");
        Integer first = ((ResponseStatus) castor.unmarshal(request("POST", "/PSIA/VIQ/Detection/rois", marshal(roi), "admin"))).getId();
        Integer second = ((ResponseStatus) castor.unmarshal(request("POST", "/PSIA/VIQ/Detection/rois", marshal(roi), "admin"))).getId();
        assertNotNull(first);
        assertEquals(first + 1, second.intValue());
        ViqRoi stored = (ViqRoi) castor.unmarshal(request("GET", "/PSIA/VIQ/Detection/rois/" + first, null, "admin"));
        assertEquals(first.toString(), stored.getId());
        assertEquals("door", stored.getName());
        request("DELETE", "/PSIA/VIQ/Detection/rois/" + first, null, "admin");
        assertEquals(404, status("GET", "/PSIA/VIQ/Detection/rois/" + first, "admin"));
    }

    @Test
    public void sessionCallRefusesAWrongPassword() throws Exception
    {
        String session = "<ViqSessionInfo xmlns=\"urn:torvadex-com\"/>";
        assertEquals(401, status("POST", "/PSIA/VIQ/System/sessions", "wrong"));
        assertNotNull(((ResponseStatus) castor.unmarshal(request("POST", "/PSIA/VIQ/System/sessions", session, "admin"))).getId());
    }

    @Test
    public void notificationStreamReceivesTheChangeOfAConfigurationObject() throws Exception
    {
        HttpURLConnection stream = open("GET", "/PSIA/Custom/Event/notification/notificationStream?sessionId=1", "admin");
        BufferedReader in = new BufferedReader(new InputStreamReader(stream.getInputStream(), "UTF-8"));
        ViqRoi roi = new ViqRoi();
        roi.setName("fence");
        request("POST", "/PSIA/VIQ/Detection/rois", marshal(roi), "admin");
        String line;
        while ((line = in.readLine()).isEmpty())
            ;
        assertEquals("", in.readLine());
        assertEquals(PsiaConfigObjectType.ROI, ((ViqDeviceConfigChange) castor.unmarshal(line)).getObjectType());
        assertTrue(XmlObject.Factory.parse(line) instanceof ViqDeviceConfigChangeDocument);
        stream.disconnect();
    }

    @Test
    public void controlCallsReachICameraApiAndTheServerIsCalledBack() throws Exception
    {
        final BlockingQueue<CameraNotification> received = new LinkedBlockingQueue<CameraNotification>();
        Client client = new Client();
        client.setExecutor(new IExecutor()
        {
            public void execute(Runnable runnable)
            {
                new Thread(runnable).start();
            }
        });
        IConnection connection = client.connect("127.0.0.1", camera.getRpcPort());
        connection.setImplementation(new ICameraNotificationApi()
        {
            public Version getVersion()
            {
                return new Version(13, 1);
            }

            public void notifications(CameraNotification[] notifications)
            {
                received.add(notifications[0]);
            }
        });
        connection.startCommunication();
        try
        {
            ICameraApi api = (ICameraApi) connection.getRemoteProxy(ICameraApi.class);
            assertEquals(13, api.getVersion().getMajor());
            try
            {
                api.login(new SessionContext(), "admin", "wrong");
                fail("wrong password accepted");
            }
            catch (ViqException e)
            {
                assertEquals("AccessDenied", e.getErrorCode());
            }
            SessionContext session = api.login(new SessionContext(), "admin", "admin");
            assertEquals("admin", session.getUsername());
            api.setArmedState(session, 1);
            assertEquals(1, api.getArmedState(session));
            CameraNotification notification = received.poll(10, TimeUnit.SECONDS);
            assertEquals(1, ((CameraStateChangeNotification) notification).getCameraState().getArmedState());
        }
        finally
        {
            connection.close();
        }
    }

    @Test
    public void ptzMovesChangeThePositionThatPresetsKeepAndRecall() throws Exception
    {
        IConnection connection = connect(camera);
        try
        {
            ICameraApi api = (ICameraApi) connection.getRemoteProxy(ICameraApi.class);
            SessionContext session = api.login(new SessionContext(), "admin", "admin");
            api.ptzMove(session, 10, -5);
            assertFalse(api.ptzIsHome(session));
            api.ptzSetPreset(session, 3);
            api.ptzUpdatePreset(session, new PtzPreset(3, "gate"));
            api.ptzReset(session);
            assertTrue(api.ptzIsHome(session));
            api.ptzGoToPreset(session, 3);
            assertFalse(api.ptzIsHome(session));
            assertEquals("gate", api.ptzGetPresets(session)[0].getName());
            // the PSIA side moves the same head
            request("DELETE", "/PSIA/PTZ/channels/1/presets/3", null, "admin");
            assertEquals(0, api.ptzGetPresets(session).length);
            try
            {
                api.ptzGoToPreset(session, 3);
                fail("went to a cleared preset");
            }
            catch (ViqException e)
            {
                assertEquals("InvalidObject", e.getErrorCode());
            }
        }
        finally
        {
            connection.close();
        }
    }

    @Test
    public void withoutThePsiaSettingTheDeviceHasNoPsiaCapability() throws Exception
    {
        CameraStandIn psia2 = new CameraStandIn(settings(false));
        psia2.start();
        try
        {
            DeviceInfo info = (DeviceInfo) castor.unmarshal((String) psia2.getDocuments().get("/PSIA/System/deviceInfo"));
            assertEquals(0, PsiaObjectTranslator.translateCameraDescription(info).getCameraState().getCapabilities() & CameraCapability.IS_PSIA);
        }
        finally
        {
            psia2.stop();
        }
    }

    static Properties settings(boolean psia)
    {
        Properties settings = new Properties();
        settings.setProperty(CameraStandIn.HTTP_PORT, "0");
        settings.setProperty(CameraStandIn.RPC_PORT, "0");
        settings.setProperty(CameraStandIn.PSIA, Boolean.toString(psia));
        return settings;
    }

    /** A started CONTROL connection to the camera, as CameraConnection makes one. */
    static IConnection connect(CameraStandIn camera) throws Exception
    {
        Client client = new Client();
        client.setExecutor(new IExecutor()
        {
            public void execute(Runnable runnable)
            {
                new Thread(runnable).start();
            }
        });
        IConnection connection = client.connect("127.0.0.1", camera.getRpcPort());
        connection.startCommunication();
        return connection;
    }

    private static String marshal(Object bean) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        castor.marshal(out, bean);
        return out.toString("UTF-8");
    }

    private static int status(String method, String path, String password) throws Exception
    {
        HttpURLConnection connection = open(method, path, password);
        if (method.equals("POST"))
            send(connection, "<ViqSessionInfo xmlns=\"urn:torvadex-com\"/>");
        return connection.getResponseCode();
    }

    private static String request(String method, String path, String body, String password) throws Exception
    {
        HttpURLConnection connection = open(method, path, password);
        if (body != null)
            send(connection, body);
        assertEquals(method + " " + path, 200, connection.getResponseCode());
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;)
            out.write(b);
        return out.toString("UTF-8");
    }

    private static HttpURLConnection open(String method, String path, String password) throws Exception
    {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + camera.getHttpPort() + path).openConnection();
        connection.setRequestMethod(method);
        if (password != null)
            connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(("admin:" + password).getBytes("UTF-8")));
        return connection;
    }

    private static void send(HttpURLConnection connection, String body) throws Exception
    {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml");
        OutputStream out = connection.getOutputStream();
        out.write(body.getBytes("UTF-8"));
        out.close();
    }
}
