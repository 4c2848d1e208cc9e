/*
 * Builds metadata objects at fixed offsets from one base time and writes them in the file layout
 * the adapter reads, so tests can make segments without a camera. The builders fill every field
 * the tests don't vary with constant values; writePrimary writes through writeAddendum, then zips
 * and removes that output.
 */
package com.torvadex.fusion.server.dao;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.FrameEvent;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.common.files.SerializableFile;
import com.torvadex.fusion.common.files.ZipFile;
import com.torvadex.fusion.common.time.FusionTime;

import java.io.File;
import java.io.IOException;

/**
 * Writes the parts of a metadata segment as a camera serves them: the primary part is a zip
 * holding one file of serialized metadata objects, each later part is such a file itself.
 */
public class MetadataSegmentFiles {

    /**
     * Base time in epoch milliseconds; every test time is an offset in seconds from it.
     */
    public static final long T0 = 1700000000000L;

    public static FusionTime at(int seconds) {
        // The long literal makes the product long: at(18010) is T0 + 18,010,000 ms, while an int
        // product would overflow past about 2.1 million seconds.
        return new FusionTime(T0 + seconds * 1000L, 0);
    }

    /**
     * A null start or end leaves that time unset, as the addendum updates need; targetIds may be
     * empty.
     */
    public static Incident incident(int id, FusionTime start, FusionTime end, int activity, int... targetIds) {
        Incident incident = new Incident();
        incident.setChannelId(0);
        incident.setEventId(id);
        incident.setStartTime(start);
        incident.setEndTime(end);
        incident.setRuleName("Door");
        incident.setActivity(activity);
        incident.setObjectType(1);
        incident.setTargetIds(targetIds);
        return incident;
    }

    public static FinalizedTarget target(int id, int firstSeen, int lastSeen, byte... appearance) {
        FinalizedTarget target = new FinalizedTarget(id, 1, 0.9, new byte[] { 1 }, appearance, at(firstSeen), at(lastSeen));
        target.setChannelId(0);
        return target;
    }

    public static FrameEvent frameEvent(int seconds, boolean alarmInput) {
        FrameEvent event = new FrameEvent(at(seconds), alarmInput, false, false, false, false, 0, true);
        event.setChannelId(0);
        return event;
    }

    public static File writePrimary(File folder, String name, StorableMetadata... metadata) throws IOException {
        File objects = writeAddendum(new File(folder, name + ".dat"), metadata);
        ZipFile zip = new ZipFile(folder.getPath(), name, "zip");
        zip.compressAll(new File[] { objects });
        // The plain file is removed so only the zip is left in the folder as the primary part.
        objects.delete();
        return zip.getFile();
    }

    public static File writeAddendum(File file, StorableMetadata... metadata) throws IOException {
        SerializableFile objects = new SerializableFile(file);
        objects.openForWriting();
        for (StorableMetadata m : metadata) {
            objects.writeObject(m);
        }
        // Objects go out in argument order; closing before returning makes the file complete when
        // it is read.
        objects.close();
        return file;
    }
}
