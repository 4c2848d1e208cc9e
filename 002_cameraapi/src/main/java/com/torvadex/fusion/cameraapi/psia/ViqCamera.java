/*
 * Gathers what is known about one camera into a single object. It holds its device info, its rois
 * and lois lists, the liveHiQUrl and liveLowQUrl strings, a device state, names for two inputs and
 * one output, the hiqPreFrame and lowqPreFrame values, a record mode and a storage capacity. The
 * nested objects are held by reference and are null until set. The four numeric settings are
 * primitive ints that read as 0 until set, so an unset value cannot be told apart from a real
 * zero. toString delegates to each nested object's own toString.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqCamera
{
    private static final String Version = "1.0";

    /**
     * Held by reference, so the getter and setter share the same instance with their callers.
     */
    protected DeviceInfo deviceInfo;
    protected ViqRoiList rois;
    protected ViqLoiList lois;
    protected String liveHiQUrl;
    protected String liveLowQUrl;
    protected ViqDeviceState deviceState;
    protected String input1Name;
    protected String input2Name;
    protected String output1Name;
    /**
     * Primitive int, unlike the boxed numbers in the other types of this package, so it has no
     * null state and defaults to 0.
     */
    protected int hiqPreFrame;
    protected int lowqPreFrame;
    /**
     * Kept as a bare int; this class defines no named values for it and accepts any number.
     */
    protected int continuousRecordMode;
    /**
     * Plain int with no unit or range enforced here; values above Integer.MAX_VALUE cannot be
     * held.
     */
    protected int storageCapacity;
    protected String version;

    public String getVersion()
    {
        // The default applies only to reads through this getter; toString shows the raw field,
        // which may be null.
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public DeviceInfo getDeviceInfo()
    {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo)
    {
        this.deviceInfo = deviceInfo;
    }

    public ViqRoiList getRois()
    {
        return rois;
    }

    public void setRois(ViqRoiList rois)
    {
        this.rois = rois;
    }

    public ViqLoiList getLois()
    {
        return lois;
    }

    public void setLois(ViqLoiList lois)
    {
        this.lois = lois;
    }

    public String getLiveHiQUrl()
    {
        return liveHiQUrl;
    }

    public void setLiveHiQUrl(String liveHiQUrl)
    {
        this.liveHiQUrl = liveHiQUrl;
    }

    public String getLiveLowQUrl()
    {
        return liveLowQUrl;
    }

    public void setLiveLowQUrl(String liveLowQUrl)
    {
        this.liveLowQUrl = liveLowQUrl;
    }

    public ViqDeviceState getDeviceState()
    {
        return deviceState;
    }

    public void setDeviceState(ViqDeviceState deviceState)
    {
        this.deviceState = deviceState;
    }

    public String getInput1Name()
    {
        return input1Name;
    }

    public void setInput1Name(String input1Name)
    {
        this.input1Name = input1Name;
    }

    public String getInput2Name()
    {
        return input2Name;
    }

    public void setInput2Name(String input2Name)
    {
        this.input2Name = input2Name;
    }

    public String getOutput1Name()
    {
        return output1Name;
    }

    public void setOutput1Name(String output1Name)
    {
        this.output1Name = output1Name;
    }

    public int getHiqPreFrame()
    {
        return hiqPreFrame;
    }

    public void setHiqPreFrame(int hiqPreFrame)
    {
        this.hiqPreFrame = hiqPreFrame;
    }

    public int getLowqPreFrame()
    {
        return lowqPreFrame;
    }

    public void setLowqPreFrame(int lowqPreFrame)
    {
        this.lowqPreFrame = lowqPreFrame;
    }

    public int getContinuousRecordMode()
    {
        return continuousRecordMode;
    }

    public void setContinuousRecordMode(int continuousRecordMode)
    {
        this.continuousRecordMode = continuousRecordMode;
    }

    public int getStorageCapacity()
    {
        return storageCapacity;
    }

    public void setStorageCapacity(int storageCapacity)
    {
        this.storageCapacity = storageCapacity;
    }

    public String toString()
    {
        // Starts at 512 because the nested device info, lists and state each add their own text;
        // the buffer still grows if that is exceeded.
        StringBuffer buf = new StringBuffer(512);
        buf.append("ViqCamera{");
        buf.append("deviceInfo:").append(this.deviceInfo);
        buf.append(", ").append("rois:").append(this.rois);
        buf.append(", ").append("lois:").append(this.lois);
        buf.append(", ").append("liveHiQUrl:").append(this.liveHiQUrl);
        buf.append(", ").append("liveLowQUrl:").append(this.liveLowQUrl);
        buf.append(", ").append("deviceState:").append(this.deviceState);
        buf.append(", ").append("input1Name:").append(this.input1Name);
        buf.append(", ").append("input2Name:").append(this.input2Name);
        buf.append(", ").append("output1Name:").append(this.output1Name);
        buf.append(", ").append("hiqPreFrame:").append(this.hiqPreFrame);
        buf.append(", ").append("lowqPreFrame:").append(this.lowqPreFrame);
        buf.append(", ").append("continuousRecordMode:").append(this.continuousRecordMode);
        buf.append(", ").append("storageCapacity:").append(this.storageCapacity);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
