/*
 * Tests that MetadataDaoAdapter turns the downloaded parts of one metadata segment into database
 * rows in one step. Part 0 is the zip built by MetadataSegmentFiles.writePrimary, and later keys
 * hold addendum files. Each test builds its parts in its own temporary folder and hands them to
 * writeFilesToDatabase. It then reads back through the adapter's getFileId or the MetadataDAO
 * queries. A successful write records the segment under the file name taken from its URL and
 * deletes the parts, while a refused write leaves getFileId at -1.
 */
package com.torvadex.fusion.server.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.T0;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.at;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.frameEvent;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.incident;
import static com.torvadex.fusion.server.dao.MetadataSegmentFiles.target;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.files.ZipFile;
import com.torvadex.fusion.server.serverapi.ServerIncident;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.transaction.support.TransactionTemplate;

public class MetadataDaoAdapterTest {

    /**
     * The last path element, cam1-7.zip, matches the name the tests give the primary zip;
     * getFileId looks the segment up by this address.
     */
    private static final URL SEGMENT_URL;

    static {
        // The URL constructor declares the checked MalformedURLException, which a static
        // initializer may not throw, and the final field must be assigned or the class must fail,
        // hence the rethrow.
        try {
            SEGMENT_URL = new URL("http://127.0.0.1/PSIA/VIQ/Event/metadata/segments/cam1-7.zip");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new root per test, so each test gets its own H2 database file and starts from an empty
     * schema.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MetadataDAO dao;

    private MetadataDaoAdapter adapter;

    @Before
    public void createDatabase() {
        DriverManagerDataSource dataSource = new DriverManagerDataSource();
        dataSource.setDriverClassName("org.h2.Driver");
        dataSource.setUrl("jdbc:h2:" + new File(folder.getRoot(), "metadata").getAbsolutePath());
        dataSource.setUsername("sa");
        dataSource.setPassword("");
        // One transaction template over the one data source serves both the DAO and the adapter,
        // so with the template's default propagation, DAO statements run inside an adapter
        // transaction join it; createSchema must run before any write.
        TransactionTemplate transactionTemplate = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
        dao = new MetadataDAO();
        dao.setJdbcTemplate(new JdbcTemplate(dataSource));
        dao.setTransactionTemplate(transactionTemplate);
        dao.createSchema();
        adapter = new MetadataDaoAdapter();
        adapter.setMetadataDao(dao);
        adapter.setTransactionTemplate(transactionTemplate);
    }

    @Test
    public void aSegmentIsReadIntoTheTables() throws Exception {
        File download = folder.newFolder("download");
        Map<Integer, File> parts = new HashMap<Integer, File>();
        // Part 0 holds incident 1 (start at 10 s, target 5), incident 2 (start at 20 s, no end, no
        // targets), target 5 seen from 10 s to 40 s with appearance bytes 9 and 8, and an alarm
        // input going on at 10 s and off at 30 s.
        parts.put(0, MetadataSegmentFiles.writePrimary(download, "cam1-7",
                incident(1, at(10), null, 3, 5), incident(2, at(20), null, 3),
                target(5, 10, 40, (byte) 9, (byte) 8), frameEvent(10, true), frameEvent(30, false)));
        // a later part: the incident's end as an update (no start), then the end of every open one
        parts.put(1, MetadataSegmentFiles.writeAddendum(new File(download, "cam1-7-1.dat"),
                incident(1, null, at(50), 0), incident(0, null, at(60), 104)));
        // Before the write the segment is unknown, which is what the -1 checks in the other tests
        // compare against.
        assertEquals(-1, adapter.getFileId("cam1", SEGMENT_URL));

        long fileId = adapter.writeFilesToDatabase(parts, "cam1", -1);

        // the segment is known by its URL's file name, and its parts are gone
        assertEquals(fileId, adapter.getFileId("cam1", SEGMENT_URL));
        // Both parts are deleted once their contents are stored, the addendum as well as the zip.
        assertFalse(parts.get(0).exists() || parts.get(1).exists());

        // The window T0 to T0 + 100 s holds every time written; the camera name passed here is the
        // one each incident reports back.
        List<ServerIncident> incidents = dao.findServerIncidents("cam1", "Camera 1", TimeZone.getTimeZone("UTC"),
                new IncidentDaoSearchCriteria(fileId, new Date(T0), new Date(T0 + 100000)), 0);
        // Incident 1's end comes from the addendum, at(50) = T0 + 50000 ms, and incident 2, which
        // had none, takes the 60 s end of the closing entry; the checks expect incident 1 first.
        assertEquals(2, incidents.size());
        assertEquals("Camera 1", incidents.get(0).getCameraName());
        // Target ids stored with an incident come back as an int array, here the single id 5.
        assertArrayEquals(new int[] { 5 }, incidents.get(0).getTargetIds());
        assertEquals(new Date(T0 + 50000), incidents.get(0).getEnd().getUtcDate());
        assertEquals(new Date(T0 + 60000), incidents.get(1).getEnd().getUtcDate());

        // Targets are loaded by segment id and target id; the appearance bytes and the last-seen
        // time (40 s, so T0 + 40000) come back as written.
        FinalizedTarget target = dao.loadFinalizedTarget(fileId, 5);
        assertArrayEquals(new byte[] { 9, 8 }, target.getAppearance());
        assertEquals(new Date(T0 + 40000), target.getLastSeenTime().getUtcDate());

        FrameEventDaoSearchCriteria alarms = new FrameEventDaoSearchCriteria();
        alarms.setFileId(fileId);
        alarms.setStartTime(new Date(T0));
        alarms.setEndTime(new Date(T0 + 100000));
        alarms.setUseAlarmInput(true);
        alarms.setAlarmInput(true);
        // The criteria select alarm-input frame events; the on event at 10 s and the off event at
        // 30 s come back as one interval from T0 + 10000 to T0 + 30000.
        List<TimeInterval> intervals = dao.findFrameEventsAsTimeIntervals(alarms, 0);
        assertEquals(1, intervals.size());
        assertEquals(new Date(T0 + 10000), intervals.get(0).getStart());
        assertEquals(new Date(T0 + 30000), intervals.get(0).getEnd());
    }

    @Test
    public void aPrimaryPartOfMoreThanOneFileIsRefused() throws Exception {
        File download = folder.newFolder("download");
        // Two addendum-format files zipped together under the primary name make a primary part
        // with two entries where one is expected.
        File one = MetadataSegmentFiles.writeAddendum(new File(download, "one.dat"), frameEvent(1, true));
        File two = MetadataSegmentFiles.writeAddendum(new File(download, "two.dat"), frameEvent(2, true));
        // Named cam1-7 like the primary zip of the other tests, so the final -1 check looks up
        // this very segment.
        ZipFile zip = new ZipFile(download.getPath(), "cam1-7", "zip");
        zip.compressAll(new File[] { one, two });
        Map<Integer, File> parts = new HashMap<Integer, File>();
        parts.put(0, zip.getFile());
        // Any exception counts as refusal; the check after it shows the refusal left no segment
        // row behind.
        try {
            adapter.writeFilesToDatabase(parts, "cam1", -1);
            fail("a primary part of two files was written");
        } catch (Exception expected) {
        }
        assertEquals(-1, adapter.getFileId("cam1", SEGMENT_URL));
    }

    @Test
    public void aSegmentWithAnUnreadablePartLeavesNoRows() throws Exception {
        File download = folder.newFolder("download");
        Map<Integer, File> parts = new HashMap<Integer, File>();
        parts.put(0, MetadataSegmentFiles.writePrimary(download, "cam1-7", incident(1, at(10), null, 3)));
        File unreadable = new File(download, "cam1-7-1.dat");
        // Three bytes that do not form the serialized objects SerializableFile writes, so reading
        // part 1 fails.
        Files.write(unreadable.toPath(), new byte[] { 1, 2, 3 });
        parts.put(1, unreadable);
        try {
            adapter.writeFilesToDatabase(parts, "cam1", -1);
            fail("a segment with an unreadable part was written");
        } catch (Exception expected) {
        }
        // The primary part was readable, yet no segment id is found: the failure of one part
        // leaves nothing of the whole segment.
        assertEquals(-1, adapter.getFileId("cam1", SEGMENT_URL));
    }
}
