package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a list of video files for a camera.
 *
 */
public class Playlist implements Externalizable
{
    /**
     * Format changes are tracked by SERIAL_VERSION in the bag.
     */
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    private URI uri;
    /**
     * Unlike the constructor parameters, the field and its stream key are named "fileStartTime";
     * renaming the key would break existing streams.
     */
    private long fileStartTime;
    private long endTime;

    /**
     * Empty constructor for externalization.
     */
    public Playlist()
    {
    }

    /**
     * Constructor.
     * @param uri the url for the playlist file.
     * @param start the start time for the playlist.
     * @param end the end time for the playlist.
     */
    public Playlist(URI uri, long start, long end)
    {
        this.uri = uri;
        this.fileStartTime = start;
        this.endTime = end;
    }

    /**
     * Gets the playlist url
     *
     * @return the playlist url
     */
    public URI getUrl()
    {
        return uri;
    }

    /**
     * Sets the playlist url
     *
     * @param url the playlist url
     */
    public void setUrl(URI url)
    {
        this.uri = url;
    }
    /**
     * Gets the playlist start time.
     *
     * @return the playlist start time.
     */
    public long getFileStartTime()
    {
        return fileStartTime;
    }

    /**
     * Sets the start time for this playlist.
     *
     * @param startTime the start time for this playlist.
     */
    public void setFileStartTime(long startTime)
    {
        this.fileStartTime = startTime;
    }

    /**
     * Gets the playlist end time
     *
     * @return the playlist end time.
     */
    public long getEndTime()
    {
        return endTime;
    }

    /**
     * Sets the playlist end time
     *
     * @param endTime the playlist end time
     */
    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    /**
     * Returns a human friendly string describing the object.
     *
     * @return a human friendly string describing the object.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // No separators are placed between the fields, so the values run together in the output.
        sb.append("Playlist - [").append("url: ").append(uri)
            .append("fileStartTime: ").append(fileStartTime)
            .append("endTime: ").append(endTime).append("]");
        return sb.toString();
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        Map bag = SerializationUtils.readPropertyBag(in);
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Stored under "uri", although the accessors are named getUrl and setUrl; the key has to
        // stay "uri" to read existing streams.
        uri = SerializationUtils.getURIProperty(bag, "uri", uri);
        // A missing key keeps the current value, which is 0 on a new instance.
        fileStartTime = SerializationUtils.getLongProperty(bag, "fileStartTime", fileStartTime);
        endTime = SerializationUtils.getLongProperty(bag, "endTime", endTime);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setURIProperty(bag, "uri", uri);
        SerializationUtils.setLongProperty(bag, "fileStartTime", fileStartTime);
        SerializationUtils.setLongProperty(bag, "endTime", endTime);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
