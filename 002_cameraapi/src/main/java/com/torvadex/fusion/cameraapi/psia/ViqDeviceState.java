/*
 * Holds five integer indicators for a device (init, hd, armed, capabilities and failures), plus a
 * version that reads as 1.0 when unset. Each indicator is a boxed Integer that is null until set.
 * This class gives the numbers no meaning of its own: no constants, ranges or checks apply, and
 * the setters store exactly what they receive.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqDeviceState
{
    private static final String Version = "1.0";

    /**
     * Null means the value was never set; a caller comparing with == or unboxing it must check for
     * null first.
     */
    protected Integer initState;
    protected Integer hdState;
    protected Integer armedState;
    protected Integer capabilities;
    protected Integer failures;
    protected String version;

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public Integer getInitState()
    {
        return initState;
    }

    public void setInitState(Integer value)
    {
        this.initState = value;
    }

    public Integer getHdState()
    {
        return hdState;
    }

    public void setHdState(Integer value)
    {
        this.hdState = value;
    }

    public Integer getArmedState()
    {
        return armedState;
    }

    public void setArmedState(Integer value)
    {
        this.armedState = value;
    }

    public Integer getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(Integer value)
    {
        this.capabilities = value;
    }

    public Integer getFailures()
    {
        return failures;
    }

    public void setFailures(Integer value)
    {
        this.failures = value;
    }

    public String toString()
    {
        // Prints the raw version field rather than getVersion, so an unset version shows as null
        // here while the getter returns 1.0.
        StringBuffer buf = new StringBuffer(128);
        buf.append("ViqDeviceState{");
        buf.append("initState:").append(this.initState);
        buf.append(", ").append("hdState:").append(this.hdState);
        buf.append(", ").append("armedState:").append(this.armedState);
        buf.append(", ").append("capabilities:").append(this.capabilities);
        buf.append(", ").append("failures:").append(this.failures);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
