package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents an interval or period of time that can be used to query for
 * things like odometry data.
 *
 */
public class FusionInterval implements Externalizable
{
    /**
     * Format changes are tracked by SERIAL_VERSION in the bag, not by this UID.
     */
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    private Date start;
    private Date end;

    /**
     * Empty constructor for externalization.
     */
    public FusionInterval()
    {
    }

    /**
     * Construct an interval using a pair of timestamps.
     * @param start the start time of the interval.
     * @param end the end time of the interval.
     */
    public FusionInterval(long start, long end)
    {
        this.start = new Date(start);
        this.end = new Date(end);
    }

    /**
     * Construct an interval using a pair of timestamps.
     * @param start the start time of the interval.
     * @param end the end time of the interval.
     */
    public FusionInterval(Date start, Date end)
    {
        // The Date objects are stored as given, not copied, so a caller that later mutates them
        // also changes this interval.
        this.start = start;
        this.end = end;
    }

    /**
     * Gets the starting time for the interval.
     *
     * @return the starting time for the interval.
     */
    public Date getStart()
    {
        return start;
    }

    /**
     * Sets the starting time for the interval.
     *
     * @param start the starting time for the interval.
     */
    public void setStart(Date start)
    {
        this.start = start;
    }

    /**
     * Gets the ending time for the interval.
     *
     * @return the ending time for the interval.
     */
    public Date getEnd()
    {
        return end;
    }

    /**
     * Sets the ending time for the interval.
     *
     * @param end the ending time for the interval.
     */
    public void setEnd(Date end)
    {
        this.end = end;
    }

    /**
     * Returns a user-friendly string describing this object.
     */
    public String toString()
    {
        // Throws NullPointerException when start or end is null, as it is after the no-argument
        // constructor. No separator is added before "end=", so a 1000 to 2000 interval prints
        // "start=1000end=2000".
        StringBuffer buf = new StringBuffer(256);
        buf.append("FusionInterval{start=").append(start.getTime())
           .append("end=").append(end.getTime())
           .append('}');
        return buf.toString();
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        Map bag = SerializationUtils.readPropertyBag(in);
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // A missing key keeps the current value, which is null on a freshly constructed instance.
        start = SerializationUtils.getDateProperty(bag, "start", start);
        end = SerializationUtils.getDateProperty(bag, "end", end);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setDateProperty(bag, "start", start);
        SerializationUtils.setDateProperty(bag, "end", end);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
