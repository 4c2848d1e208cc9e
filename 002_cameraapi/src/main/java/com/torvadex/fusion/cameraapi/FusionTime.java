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
 * A time for Fusion that includes the timezone offset.
 *
 */
public class FusionTime implements Externalizable
{
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    /**
     * Always stored as UTC; local time is utcDate plus offsetMillis, so 0 with an offset of
     * 3600000 is one hour past the epoch in local time.
     */
    private Date utcDate;
    private int offsetMillis;

    /**
     * Default contructor for externalization.
     */
    public FusionTime()
    {
        utcDate = null;
        offsetMillis = 0;
    }

    /**
     * Contructor that represents UTC
     * @param time a UTC time in milliseconds since Jan 1, 1970.
     */
    public FusionTime(long time)
    {
        // An offset of 0 means local time is the same as UTC.
        this(time, 0);
    }

    /**
     * Contructor that represents a local time
     * @param time a UTC time in milliseconds since Jan 1, 1970.
     * @param offsetMillis the number of milliseconds to add to UTC time to make local time.
     */
    public FusionTime(long time, int offsetMillis)
    {
        utcDate = new Date(time);
        this.offsetMillis = offsetMillis;
    }

    /**
     * @return UTC date object
     */
    public Date getUtcDate()
    {
        return utcDate;
    }

    /**
     * @return milliseconds since Jan 1, 1970 UTC
     */
    public long getUtcMillis()
    {
        // Throws NullPointerException on an instance made with the default constructor until
        // readExternal supplies a date.
        return utcDate.getTime();
    }

    /**
     * Offset from UTC needed to get to local time.
     * @return Offset from UTC needed to get to local time.
     */
    public int getOffsetMillis()
    {
        return offsetMillis;
    }

    /**
     * Returns a user-friendly string describing this object.
     */
    public String toString()
    {
        StringBuffer retValue = new StringBuffer(64);
        retValue.append("FusionTime{utcDate=").append(utcDate)
                .append(",offsetMillis=").append(offsetMillis)
                .append('}');
        return retValue.toString();
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        Map bag = SerializationUtils.readPropertyBag(in);
        // The version is read but unused, since version 1 is the only format so far.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        utcDate = SerializationUtils.getDateProperty(bag, "utcDate", utcDate);
        // An int holds about plus or minus 24.8 days in milliseconds, which covers any zone
        // offset.
        offsetMillis = SerializationUtils.getIntProperty(bag, "offsetMillis", offsetMillis);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setDateProperty(bag, "utcDate", utcDate);
        SerializationUtils.setIntProperty(bag, "offsetMillis", offsetMillis);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
