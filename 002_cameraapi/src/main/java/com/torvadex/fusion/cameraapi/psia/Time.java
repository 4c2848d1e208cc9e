/*
 * Carries a time setting (a mode, a local time and a time zone) as unparsed values, with a version
 * that falls back to 1.0 when none has been set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaTimeMode;

public class Time
{
    private static final String Version = "1.0";

    protected PsiaTimeMode timeMode;
    /**
     * Kept as raw text with no parsing or format check here, so any string is accepted and
     * returned unchanged.
     */
    protected String localTime;
    protected String timeZone;
    protected String version;

    public String getVersion()
    {
        // Only this getter applies the default; toString reads the field directly, so an unset
        // version prints as null there while this returns 1.0.
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public PsiaTimeMode getTimeMode()
    {
        return timeMode;
    }

    public void setTimeMode(PsiaTimeMode value)
    {
        this.timeMode = value;
    }

    public String getLocalTime()
    {
        return localTime;
    }

    public void setLocalTime(String value)
    {
        this.localTime = value;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String value)
    {
        this.timeZone = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("Time{");
        buf.append("timeMode:").append(this.timeMode);
        buf.append(", ").append("localTime:").append(this.localTime);
        buf.append(", ").append("timeZone:").append(this.timeZone);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
