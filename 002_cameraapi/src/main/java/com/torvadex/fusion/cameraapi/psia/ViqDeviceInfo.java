/*
 * Holds a device's id string, its web, RTSP and audio output port numbers, an HTTPS flag, and its
 * current device state, with a version that reads as 1.0 when unset. The state object is held by
 * reference. If the same ViqDeviceState instance is also given to a ViqCamera, changes made
 * through either show in both. Ports are boxed and unchecked, so null, zero or out-of-range
 * numbers pass through unchanged.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqDeviceInfo
{
    private static final String Version = "1.0";

    protected String viqDeviceId;
    protected Integer webPort;
    protected Integer rtspPort;
    protected Integer audioOutputPort;
    /**
     * Boxed, so an unknown value stays null; isHttpsEnabled returns it as is, and unboxing a null
     * throws NullPointerException.
     */
    protected Boolean httpsEnabled;
    protected ViqDeviceState deviceState;
    protected String version;

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }


    public String getViqDeviceId() {
        return viqDeviceId;
    }

    public void setViqDeviceId(String viqDeviceId) {
        this.viqDeviceId = viqDeviceId;
    }

    public Integer getWebPort()
    {
        return webPort;
    }

    public void setWebPort(Integer value)
    {
        this.webPort = value;
    }

    public Integer getRtspPort()
    {
        return rtspPort;
    }

    public void setRtspPort(Integer value)
    {
        this.rtspPort = value;
    }

    public Integer getAudioOutputPort()
    {
        return audioOutputPort;
    }

    public void setAudioOutputPort(Integer value)
    {
        this.audioOutputPort = value;
    }

    public Boolean isHttpsEnabled()
    {
        return httpsEnabled;
    }

    public void setHttpsEnabled(Boolean value)
    {
        this.httpsEnabled = value;
    }

    public ViqDeviceState getDeviceState()
    {
        return deviceState;
    }

    public void setDeviceState(ViqDeviceState deviceState)
    {
        this.deviceState = deviceState;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("ViqDeviceInfo{");
        buf.append("viqDeviceId:").append(this.viqDeviceId);
        buf.append(", ").append("webPort:").append(this.webPort);
        buf.append(", ").append("rtspPort:").append(this.rtspPort);
        buf.append(", ").append("audioOutputPort:").append(this.audioOutputPort);
        buf.append(", ").append("httpsEnabled:").append(this.httpsEnabled);
        // Nests the state's own toString, so its fields appear inline in this output.
        buf.append(", ").append("deviceState:").append(this.deviceState);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
