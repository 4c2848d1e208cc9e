/*
 * Holds a list of channel entries and a version that reads as 1.0 until set. The list type is
 * unchecked, so its entries are not restricted to VideoInputChannel.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoInputChannelList
{
    private static final String Version = "1.0";

    /**
     * Initialized empty, so entries can be appended to a fresh instance through the getter without
     * a null check.
     */
    protected List videoInputChannels = new ArrayList();
    protected String version;

    public List getVideoInputChannels()
    {
        // Hands out the live list, not a copy, so changes made through it show up in toString and
        // in later reads.
        return videoInputChannels;
    }

    public void setVideoInputChannels(List value)
    {
        this.videoInputChannels = value;
    }

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("VideoInputChannelList{");
        buf.append("videoInputChannels:").append(CollectionUtils.toString(this.videoInputChannels));
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
