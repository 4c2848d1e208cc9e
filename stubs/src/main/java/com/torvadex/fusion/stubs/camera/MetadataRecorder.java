/*
 * Stand-in for a network camera (a device, not the real thing): the metadata the camera stand-in
 * has recorded, served as the metadata segment files the server downloads.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.common.files.SerializableFile;
import com.torvadex.fusion.common.files.ZipFile;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * The incidents, finalized targets (with their appearance signatures) and frame events the camera
 * recorded, kept in segments of one hour by the time of each record (an incident's start, a
 * target's first sighting, a frame event's time).
 * <p>
 * A segment is served at {@code /PSIA/VIQ/Event/metadata/segments/<name>.zip}: a zip holding one
 * file, {@code <name>.dat}, of the segment's records as serialized objects one after another, in
 * the order recorded, as {@link SerializableFile} writes them (Java serialization without a stream
 * header; each object a cameraapi {@link StorableMetadata}). That is the primary part the server's
 * MetadataDaoAdapter reads into its tables; the stand-in serves no later parts. The name is made
 * of the device id, the hour and the number of records, so a segment that records more is named
 * anew (the server keeps a downloaded segment by its name), and an older name still gives the
 * records it had.
 */
public class MetadataRecorder
{
    static final String SEGMENTS = "/PSIA/VIQ/Event/metadata/segments/";

    private static final long HOUR = 3600000L;

    private final CameraStandIn camera;
    private final String deviceId;
    private final TreeMap<Long, List<StorableMetadata>> hours = new TreeMap<Long, List<StorableMetadata>>();

    MetadataRecorder(CameraStandIn camera)
    {
        this.camera = camera;
        this.deviceId = camera.setting(CameraStandIn.DEVICE_ID).replaceAll("[^A-Za-z0-9_-]", "_");
    }

    /** Records metadata the camera made; each needs its time (see above). */
    public synchronized void record(StorableMetadata... metadata)
    {
        for (StorableMetadata m : metadata)
        {
            long hour = hour(m.getTime().getUtcMillis());
            if (!hours.containsKey(hour))
                hours.put(hour, new ArrayList<StorableMetadata>());
            hours.get(hour).add(m);
        }
    }

    /** @return the URLs of the segments with records in the hours that meet start to end */
    public synchronized List<String> segmentUrls(Date start, Date end)
    {
        List<String> urls = new ArrayList<String>();
        if (!end.before(start))
        {
            for (Map.Entry<Long, List<StorableMetadata>> segment : hours.subMap(hour(start.getTime()), true, end.getTime(), true).entrySet())
                urls.add(url(segment.getKey(), segment.getValue().size()));
        }
        return urls;
    }

    /** @return the URL of the segment that holds the finalized target, or null */
    public synchronized String segmentUrlOfTarget(int targetId)
    {
        for (Map.Entry<Long, List<StorableMetadata>> segment : hours.entrySet())
        {
            for (StorableMetadata m : segment.getValue())
            {
                if (m instanceof FinalizedTarget && ((FinalizedTarget) m).getTargetId() == targetId)
                    return url(segment.getKey(), segment.getValue().size());
            }
        }
        return null;
    }

    /** @return the first and the last hour recorded, from the start of one to the end of the other; null when none */
    synchronized Date[] range()
    {
        return hours.isEmpty() ? null : new Date[] { new Date(hours.firstKey()), new Date(hours.lastKey() + HOUR - 1) };
    }

    /** @return the zip of the named segment, or null when the camera recorded no such segment */
    byte[] segment(String name) throws Exception
    {
        List<StorableMetadata> records;
        synchronized (this)
        {
            if (!name.matches(Pattern.quote(deviceId) + "-\\d+-\\d+"))
                return null;
            String[] parts = name.substring(deviceId.length() + 1).split("-");
            List<StorableMetadata> hour = hours.get(Long.parseLong(parts[0]) * HOUR);
            int count = Integer.parseInt(parts[1]);
            if (hour == null || count < 1 || count > hour.size())
                return null;
            records = new ArrayList<StorableMetadata>(hour.subList(0, count));
        }
        File folder = Files.createTempDirectory("segment").toFile();
        try
        {
            SerializableFile objects = new SerializableFile(folder.getPath(), name, "dat");
            objects.openForWriting();
            for (StorableMetadata m : records)
                objects.writeObject(m);
            objects.close();
            ZipFile zip = new ZipFile(folder.getPath(), name, "zip");
            zip.compressAll(new File[] { objects.getFile() });
            return Files.readAllBytes(zip.getFile().toPath());
        }
        finally
        {
            for (File f : folder.listFiles())
                f.delete();
            folder.delete();
        }
    }

    private String url(long hour, int count)
    {
        return "http://" + camera.setting(CameraStandIn.HOST) + ":" + camera.getHttpPort() + SEGMENTS
            + deviceId + "-" + (hour / HOUR) + "-" + count + ".zip";
    }

    private static long hour(long millis)
    {
        return Math.floorDiv(millis, HOUR) * HOUR;
    }
}
