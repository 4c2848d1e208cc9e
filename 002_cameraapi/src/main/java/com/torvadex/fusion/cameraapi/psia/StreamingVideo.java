/*
 * Holds the settings of one video stream as plain mutable fields with paired getters and setters,
 * plus a toString for logging. The settings are an on/off flag, an input channel reference, a
 * codec, a resolution, a bit rate and a frame rate. Every field is a boxed type that starts as
 * null, and no setter checks or converts its argument, so a reader must allow for any of them
 * being absent. Unlike the sibling types in this package, it carries no version field.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoCodecType;

public class StreamingVideo
{
    /**
     * Boolean rather than boolean, so an unset state stays null; unboxing the result of isEnabled
     * while this is null throws NullPointerException.
     */
    protected Boolean enabled;
    protected String videoInputChannelID;
    protected PsiaVideoCodecType videoCodecType;
    /**
     * Width and height are separate fields that nothing ties together, so one can be set while the
     * other stays null.
     */
    protected Integer videoResolutionWidth;
    protected Integer videoResolutionHeight;
    protected Integer constantBitRate;
    protected Integer maxFrameRate;

    public Boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean value)
    {
        this.enabled = value;
    }

    public String getVideoInputChannelID()
    {
        return videoInputChannelID;
    }

    public void setVideoInputChannelID(String value)
    {
        this.videoInputChannelID = value;
    }

    public PsiaVideoCodecType getVideoCodecType()
    {
        return videoCodecType;
    }

    public void setVideoCodecType(PsiaVideoCodecType value)
    {
        this.videoCodecType = value;
    }

    public Integer getVideoResolutionWidth()
    {
        return videoResolutionWidth;
    }

    public void setVideoResolutionWidth(Integer value)
    {
        this.videoResolutionWidth = value;
    }

    public Integer getVideoResolutionHeight()
    {
        return videoResolutionHeight;
    }

    public void setVideoResolutionHeight(Integer value)
    {
        this.videoResolutionHeight = value;
    }

    public Integer getConstantBitRate()
    {
        return constantBitRate;
    }

    public void setConstantBitRate(Integer value)
    {
        this.constantBitRate = value;
    }

    public Integer getMaxFrameRate()
    {
        return maxFrameRate;
    }

    public void setMaxFrameRate(Integer value)
    {
        this.maxFrameRate = value;
    }

    public String toString()
    {
        // 128 is only the starting capacity; the buffer grows when longer values are appended, and
        // null fields print as the text null.
        StringBuffer buf = new StringBuffer(128);
        buf.append("StreamingVideo{");
        buf.append("enabled:").append(this.enabled);
        buf.append(", ").append("videoInputChannelID:").append(this.videoInputChannelID);
        buf.append(", ").append("videoCodecType:").append(this.videoCodecType);
        buf.append(", ").append("videoResolutionWidth:").append(this.videoResolutionWidth);
        buf.append(", ").append("videoResolutionHeight:").append(this.videoResolutionHeight);
        buf.append(", ").append("constantBitRate:").append(this.constantBitRate);
        buf.append(", ").append("maxFrameRate:").append(this.maxFrameRate);
        buf.append("}");
        return buf.toString();
    }
}
