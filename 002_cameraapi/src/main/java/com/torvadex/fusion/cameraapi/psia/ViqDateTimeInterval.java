/*
 * Pairs a start time and an end time into one interval, set through either constructor or the
 * setters. It also holds a version that reads as 1.0 when unset.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqDateTimeInterval
{
    private static final String Version = "1.0";

    /**
     * These fields are private, unlike the protected fields of the sibling types, so subclasses
     * must go through the accessors.
     */
    private ViqDateTime startTime;
    private ViqDateTime endTime;
    private String version;

    /**
     * Leaves both ends null; callers set them afterwards through the setters.
     */
    public ViqDateTimeInterval() {}

    public ViqDateTimeInterval(ViqDateTime startTime, ViqDateTime endTime)
    {
        // Stores both ends as given without comparing them, so an end earlier than the start, or a
        // null end, is accepted.
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public ViqDateTime getStartTime()
    {
        return startTime;
    }

    public void setStartTime(ViqDateTime startTime)
    {
        this.startTime = startTime;
    }

    public ViqDateTime getEndTime()
    {
        return endTime;
    }

    public void setEndTime(ViqDateTime endTime)
    {
        this.endTime = endTime;
    }

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("ViqDateTimeInterval{");
        buf.append("startTime:").append(this.startTime);
        buf.append(", ").append("endTime:").append(this.endTime);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }


}
