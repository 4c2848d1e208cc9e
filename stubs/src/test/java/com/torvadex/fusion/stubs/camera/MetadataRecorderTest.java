/*
 * Tests of the camera stand-in's recorded metadata (a stand-in for a network camera, a device):
 * the segment lists and files the server's camera connections and download manager fetch.
 */
package com.torvadex.fusion.stubs.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqStringList;
import com.torvadex.fusion.cameraapi.psia.ViqStringListList;
import com.torvadex.fusion.cameraapi.psia.ViqVideoSearchDescription;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoQualityType;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.video.VideoQualityType;
import com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument;
import com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument;
import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.socket.Client;
import com.torvadex.fusion.common.files.SerializableFile;
import com.torvadex.fusion.common.files.ZipFile;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetadataRecorderTest
{
    /** 2023-11-14 22:13:20 UTC */
    private static final long T0 = 1700000000000L;

    private static final CastorXmlHandler castor = new CastorXmlHandler();
    private static CameraStandIn camera;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception
    {
        camera = new CameraStandIn(CameraStandInTest.settings(true));
        camera.start();
        Incident incident = new Incident();
        incident.setEventId(1);
        incident.setStartTime(new FusionTime(T0 + 10000, 0));
        incident.setTargetIds(new int[] { 5 });
        camera.getMetadata().record(incident,
            new FinalizedTarget(5, 1, 0.9, null, new byte[] { 40, 30 }, new FusionTime(T0 + 10000, 0), new FusionTime(T0 + 15000, 0)),
            new FinalizedTarget(9, 1, 0.9, null, new byte[] { 1 }, new FusionTime(T0 + 3600000, 0), new FusionTime(T0 + 3601000, 0)));
    }

    @AfterClass
    public static void stop()
    {
        camera.stop();
    }

    @Test
    public void theSegmentsOfATimeIntervalAreListedAndServed() throws Exception
    {
        // the hour of T0 holds two records, the next hour one
        String[][] lists = lists(request("GET", "/PSIA/VIQ/Event/metadata/files", interval(T0 - 60000, T0 + 60000)));
        assertEquals(1, lists.length);
        String url = lists[0][0];
        assertEquals("http://127.0.0.1:" + camera.getHttpPort() + "/PSIA/VIQ/Event/metadata/segments/standin-camera-1-472222-2.zip", url);
        assertEquals(2, lists(request("GET", "/PSIA/VIQ/Event/metadata/1/files", interval(T0, T0 + 3600000))).length);
        assertEquals(0, lists(request("GET", "/PSIA/VIQ/Event/metadata/files", interval(T0 + 7200000, T0 + 10800000))).length);

        // the segment: a zip of one file of the records, serialized one after another
        File zip = new File(folder.getRoot(), "segment.zip");
        Files.write(zip.toPath(), request("GET", new URL(url).getPath(), null));
        File[] files = new ZipFile(zip).extractAll();
        assertEquals(1, files.length);
        SerializableFile records = new SerializableFile(files[0]);
        records.openForReading();
        assertArrayEquals(new int[] { 5 }, ((Incident) records.readObject()).getTargetIds());
        assertArrayEquals(new byte[] { 40, 30 }, ((FinalizedTarget) records.readObject()).getAppearance());
        records.close();
    }

    @Test
    public void theSegmentOfATargetAndTheTimeRecordedAreKnown() throws Exception
    {
        ViqStringListList lists = (ViqStringListList) castor.unmarshal(new String(request("GET", "/PSIA/VIQ/Event/metadata/files/target/9", null), "UTF-8"));
        assertEquals(camera.getMetadata().segmentUrlOfTarget(9), ((ViqStringList) lists.getViqStringLists().get(0)).getViqStrings().get(0));
        assertNull(camera.getMetadata().segmentUrlOfTarget(8));
        assertEquals(404, open("GET", "/PSIA/VIQ/Event/metadata/files/target/8").getResponseCode());
        assertEquals(404, open("GET", "/PSIA/VIQ/Event/metadata/segments/standin-camera-1-472222-3.zip").getResponseCode());

        ViqDateTimeIntervalDocument.ViqDateTimeInterval range = ViqDateTimeIntervalDocument.Factory.parse(
            new String(request("GET", "/PSIA/VIQ/Event/metadata/1/range", null), "UTF-8")).getViqDateTimeInterval();
        assertEquals(new Date(472222 * 3600000L), DateUtils.parseDateWithSdkPattern(range.getStartTime().getDate()));
        assertEquals(new Date(472224 * 3600000L - 1), DateUtils.parseDateWithSdkPattern(range.getEndTime().getDate()));
    }

    @Test
    public void theControlProtocolNamesTheSameSegments() throws Exception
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
        try
        {
            ICameraApi api = (ICameraApi) connection.getRemoteProxy(ICameraApi.class);
            SessionContext session = api.login(new SessionContext(), "admin", "admin");
            URI[][] uris = api.getMetadata(session, new Date(T0), new Date(T0 + 60000));
            assertEquals(1, uris.length);
            assertEquals(camera.getMetadata().segmentUrls(new Date(T0), new Date(T0)).get(0), uris[0][0].toString());
            assertEquals(camera.getMetadata().segmentUrlOfTarget(9), api.getMetadataWithFinalizedTarget(session, 9)[0][0].toString());
            try
            {
                api.getMetadataWithFinalizedTarget(session, 8);
                fail("a segment of an unknown target");
            }
            catch (ViqException expected)
            {
            }
            assertEquals(472222 * 3600000L, api.getMetadataTimeInterval(session).getStart().getTime());
        }
        finally
        {
            connection.close();
        }
    }

    @Test
    public void theVideoFilesAreThoseOfTheRecordedHoursInTheQualityAskedFor() throws Exception
    {
        ViqVideoSearchDescription search = new ViqVideoSearchDescription();
        search.setQuality(PsiaVideoQualityType.LOWQ);
        search.setBeginTime(DateUtils.formatDateWithSdkPattern(T0));
        search.setEndTime(DateUtils.formatDateWithSdkPattern(T0 + 7200000));
        ByteArrayOutputStream query = new ByteArrayOutputStream();
        castor.marshal(query, search);
        ViqStringList files = (ViqStringList) castor.unmarshal(new String(request("GET", "/PSIA/VIQ/Video/files", query.toString("UTF-8")), "UTF-8"));
        String file = "http://127.0.0.1:" + camera.getHttpPort() + "/PSIA/VIQ/Video/files/standin-camera-1-";
        assertEquals(Arrays.asList(file + "472222-2", file + "472223-2"), files.getViqStrings());

        IConnection connection = CameraStandInTest.connect(camera);
        try
        {
            ICameraApi api = (ICameraApi) connection.getRemoteProxy(ICameraApi.class);
            SessionContext session = api.login(new SessionContext(), "admin", "admin");
            URI[] uris = api.getVideoFiles(session, new Date(T0 + 3600000), new Date(T0 + 7200000), VideoQualityType.HighQ);
            assertArrayEquals(new URI[] { new URI(file + "472223-1") }, uris);
        }
        finally
        {
            connection.close();
        }
    }

    /** The URL lists as Psia2Connection reads them. */
    private static String[][] lists(byte[] xml) throws Exception
    {
        ViqStringsListDocument.ViqStringsList list = ViqStringsListDocument.Factory.parse(new String(xml, "UTF-8")).getViqStringsList();
        String[][] lists = new String[list.getViqStringsArray().length][];
        for (int i = 0; i < lists.length; i++)
            lists[i] = list.getViqStringsArray(i).getStringsArray();
        return lists;
    }

    /** The time interval as PsiaConnection sends it. */
    private static String interval(long start, long end) throws Exception
    {
        ViqDateTimeInterval interval = new ViqDateTimeInterval(new ViqDateTime(DateUtils.formatDateWithSdkPattern(start)),
            new ViqDateTime(DateUtils.formatDateWithSdkPattern(end)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        castor.marshal(out, interval);
        return out.toString("UTF-8");
    }

    /** A GET, with the body when one is given, as the connections' HttpGetWithEntity sends it. */
    private static byte[] request(String method, String path, String body) throws Exception
    {
        if (body == null)
        {
            HttpURLConnection connection = open(method, path);
            assertEquals(method + " " + path, 200, connection.getResponseCode());
            return read(connection.getInputStream());
        }
        // HttpURLConnection sends no body with a GET
        Socket socket = new Socket("127.0.0.1", camera.getHttpPort());
        try
        {
            byte[] content = body.getBytes("UTF-8");
            OutputStream out = socket.getOutputStream();
            out.write((method + " " + path + " HTTP/1.1\r\nHost: 127.0.0.1\r\nConnection: close\r\nAuthorization: Basic "
                + Base64.getEncoder().encodeToString("admin:admin".getBytes("UTF-8")) + "\r\nContent-Type: text/xml\r\nContent-Length: "
                + content.length + "\r\n\r\n").getBytes("UTF-8"));
            out.write(content);
            out.flush();
            String response = new String(read(socket.getInputStream()), "UTF-8");
            assertEquals(method + " " + path, "HTTP/1.1 200", response.substring(0, 12));
            return response.substring(response.indexOf("\r\n\r\n") + 4).getBytes("UTF-8");
        }
        finally
        {
            socket.close();
        }
    }

    private static byte[] read(InputStream in) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;)
            out.write(b);
        return out.toByteArray();
    }

    private static HttpURLConnection open(String method, String path) throws Exception
    {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + camera.getHttpPort() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin".getBytes("UTF-8")));
        return connection;
    }
}
