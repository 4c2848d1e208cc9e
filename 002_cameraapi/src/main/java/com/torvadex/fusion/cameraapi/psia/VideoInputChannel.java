/*
 * Describes one video input channel by a numeric id and an input port name, with a version that
 * defaults to 1.0 on read.
 */
package com.torvadex.fusion.cameraapi.psia;

public class VideoInputChannel
{
    private static final String Version = "1.0";

    /**
     * Boxed Integer, so a channel built without an id reports null rather than 0.
     */
    protected Integer id;
    protected String inputPort;
    protected String version;

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer value)
    {
        this.id = value;
    }

    public String getInputPort()
    {
        return inputPort;
    }

    public void setInputPort(String value)
    {
        this.inputPort = value;
    }

    /**
     * Prints the raw version field rather than getVersion, so an unset version shows as null here
     * even though the getter reports 1.0.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("VideoInputChannel{");
        buf.append("id:").append(this.id);
        buf.append(", ").append("inputPort:").append(this.inputPort);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
