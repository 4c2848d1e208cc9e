/*
 * Stand-in for a network camera (a device, not the real thing): the metadata the camera stand-in
 * has recorded, served as the metadata segment files the server downloads.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.common.files.SerializableFile;
import com.torvadex.fusion.common.files.ZipFile;
import com.torvadex.fusion.common.time.FusionTime;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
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
 * <p>
 * The hours with records are the hours of video the camera recorded: its playlists, video files
 * and available video answer from them, one video file an hour, at
 * {@code /PSIA/VIQ/Video/files/<device id>-<hour>-<quality>} (the stand-in serves no video there).
 */
public class MetadataRecorder
{
    static final String SEGMENTS = "/PSIA/VIQ/Event/metadata/segments/";
    static final String VIDEO_FILES = "/PSIA/VIQ/Video/files/";

    private static final long HOUR = 3600000L;

    private final CameraStandIn camera;
    private final String deviceId;
    private final TreeMap<Long, List<StorableMetadata>> hours = new TreeMap<Long, List<StorableMetadata>>();
    private boolean paused;

    MetadataRecorder(CameraStandIn camera)
    {
        this.camera = camera;
        this.deviceId = camera.setting(CameraStandIn.DEVICE_ID).replaceAll("[^A-Za-z0-9_-]", "_");
    }

    /**
     * Records metadata the camera made; each needs its time (see above). While the analytics are
     * paused they make none, so nothing is recorded. Each incident recorded is raised to the
     * connected servers, as a camera does when its rule fires.
     */
    public void record(StorableMetadata... metadata)
    {
        synchronized (this)
        {
            if (paused)
                return;
            for (StorableMetadata m : metadata)
            {
                long hour = hour(m.getTime().getUtcMillis());
                if (!hours.containsKey(hour))
                    hours.put(hour, new ArrayList<StorableMetadata>());
                hours.get(hour).add(m);
            }
        }
        for (StorableMetadata m : metadata)
        {
            if (m instanceof Incident)
                camera.raise((Incident) m);
        }
    }

    /** @return an incident id no recorded incident has */
    synchronized int nextEventId()
    {
        int last = 0;
        for (Incident incident : incidents())
            last = Math.max(last, incident.getEventId());
        return last + 1;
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

    /** Pauses or resumes the camera's analytics. */
    synchronized void setPaused(boolean paused)
    {
        this.paused = paused;
    }

    /** Erases the camera's storage: every record, and the video of its hours, is gone. */
    synchronized void erase()
    {
        hours.clear();
    }

    /**
     * @return the recorded video that meets start to end: each run of recorded hours one after
     *         another, cut to start and end
     */
    synchronized List<Date[]> recorded(Date start, Date end)
    {
        List<Date[]> runs = new ArrayList<Date[]>();
        long from = 0;
        long to = -1;
        for (long hour : hours.keySet())
        {
            if (to >= 0 && hour != to + 1)
            {
                addRun(runs, from, to, start, end);
                to = -1;
            }
            if (to < 0)
                from = hour;
            to = hour + HOUR - 1;
        }
        if (to >= 0)
            addRun(runs, from, to, start, end);
        return runs;
    }

    private static void addRun(List<Date[]> runs, long from, long to, Date start, Date end)
    {
        from = Math.max(from, start.getTime());
        to = Math.min(to, end.getTime());
        if (from <= to)
            runs.add(new Date[] { new Date(from), new Date(to) });
    }

    /** @return the first to the last moment of recorded video from start to end; null when none */
    synchronized Date[] videoRange(Date start, Date end)
    {
        List<Date[]> runs = recorded(start, end);
        return runs.isEmpty() ? null : new Date[] { runs.get(0)[0], runs.get(runs.size() - 1)[1] };
    }

    /** @return the URLs of the video files, in that quality, of the recorded hours that meet start to end */
    synchronized List<String> videoFileUrls(Date start, Date end, int quality)
    {
        List<String> urls = new ArrayList<String>();
        if (!end.before(start))
        {
            for (long hour : hours.subMap(hour(start.getTime()), true, end.getTime(), true).keySet())
                urls.add(base() + VIDEO_FILES + deviceId + "-" + (hour / HOUR) + "-" + quality);
        }
        return urls;
    }

    /** @return the incidents recorded and not acknowledged, the last record of each */
    synchronized List<Incident> activeIncidents()
    {
        Map<Integer, Incident> active = new LinkedHashMap<Integer, Incident>();
        for (Incident incident : incidents())
        {
            if (!incident.isAcknowledged())
                active.put(incident.getEventId(), incident);
        }
        return new ArrayList<Incident>(active.values());
    }

    /**
     * Acknowledges every record of the incident.
     *
     * @return false when no incident of that id was recorded
     */
    synchronized boolean acknowledge(int eventId, String notes, boolean falseAlarm)
    {
        boolean found = false;
        for (Incident incident : incidents())
        {
            if (incident.getEventId() == eventId)
            {
                incident.setAcknowledged(true);
                incident.setAckNotes(notes);
                incident.setFalseAlarm(falseAlarm);
                incident.setAckTime(new FusionTime(System.currentTimeMillis(), 0));
                found = true;
            }
        }
        return found;
    }

    /**
     * @return the time of each incident that starts or ends from start to end, from the first time
     *         its records give to the last
     */
    synchronized List<Date[]> incidentTimes(Date start, Date end)
    {
        Map<Integer, long[]> spans = new LinkedHashMap<Integer, long[]>();
        for (Incident incident : incidents())
        {
            for (FusionTime time : new FusionTime[] { incident.getStartTime(), incident.getEndTime() })
            {
                if (time == null)
                    continue;
                long[] span = spans.get(incident.getEventId());
                if (span == null)
                    spans.put(incident.getEventId(), new long[] { time.getUtcMillis(), time.getUtcMillis() });
                else
                {
                    span[0] = Math.min(span[0], time.getUtcMillis());
                    span[1] = Math.max(span[1], time.getUtcMillis());
                }
            }
        }
        List<Date[]> times = new ArrayList<Date[]>();
        for (long[] span : spans.values())
        {
            if ((span[0] >= start.getTime() && span[0] <= end.getTime()) || (span[1] >= start.getTime() && span[1] <= end.getTime()))
                times.add(new Date[] { new Date(span[0]), new Date(span[1]) });
        }
        return times;
    }

    /** @return the clip URL of the incident recorded with its clip or its start at that time, or null */
    synchronized String clipUrl(long time)
    {
        for (Incident incident : incidents())
        {
            if (incident.getClipUrl() != null && ((incident.getClipTime() != null && incident.getClipTime().getUtcMillis() == time)
                || (incident.getStartTime() != null && incident.getStartTime().getUtcMillis() == time)))
                return incident.getClipUrl();
        }
        return null;
    }

    private List<Incident> incidents()
    {
        List<Incident> incidents = new ArrayList<Incident>();
        for (List<StorableMetadata> hour : hours.values())
        {
            for (StorableMetadata m : hour)
            {
                if (m instanceof Incident)
                    incidents.add((Incident) m);
            }
        }
        return incidents;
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
        return base() + SEGMENTS + deviceId + "-" + (hour / HOUR) + "-" + count + ".zip";
    }

    private String base()
    {
        return "http://" + camera.setting(CameraStandIn.HOST) + ":" + camera.getHttpPort();
    }

    private static long hour(long millis)
    {
        return Math.floorDiv(millis, HOUR) * HOUR;
    }
}
