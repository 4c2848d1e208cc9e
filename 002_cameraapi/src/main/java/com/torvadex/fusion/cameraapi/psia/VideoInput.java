/*
 * Wraps a single channel list together with a version string that defaults to 1.0 on read.
 */
package com.torvadex.fusion.cameraapi.psia;

public class VideoInput
{
    private static final String Version = "1.0";

    /**
     * Starts null, and toString then prints null for it; otherwise toString delegates to the
     * nested list's own toString.
     */
    protected VideoInputChannelList videoInputChannelList;
    protected String version;

    public String getVersion()
    {
        // Falls back to the constant only while the field is null; an empty string set here is
        // returned as is.
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public VideoInputChannelList getVideoInputChannelList()
    {
        return videoInputChannelList;
    }

    public void setVideoInputChannelList(VideoInputChannelList value)
    {
        this.videoInputChannelList = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("VideoInput{");
        buf.append("videoInputChannelList:").append(this.videoInputChannelList);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
