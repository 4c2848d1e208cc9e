package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.state.CameraState;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * A camera's media URIs, rules and recording settings, externalized as a keyed property bag so
 * fields can be added or reordered without breaking old streams.
 */
public class Camera implements Externalizable
{
    /**
     * serialVersionUID stays fixed; format changes are tracked through SERIAL_VERSION inside the
     * bag instead.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Written into every bag so readers can branch on format changes; raise it when a key is
     * renamed or reinterpreted.
     */
    private static final int SERIAL_VERSION = 6;

    /**
     * Camera description object.
     */
    CameraDescription cameraDescription;

    /**
     * Live high quality video URI.
     */
    private URI liveHiQUrl;

    /**
     * Live low quality video URI.
     */
    private URI liveLowQUrl;

    /**
     * URL to reboot the camera.
     */
    private URI rebootUrl;

    /**
     * URL to upgrade the firmware on the camera.
     */
    private URI upgradeUrl;


    /**
     * Regions of interest for this camera.
     */
    private Roi[] rois;

    /**
     * Lines of interest for this camera.
     */
    private Loi[] lois;

    /**
     * Camera state object.
     */
    private CameraState cameraState;

    /**
     * Name of this input producing Fusion Output 1.
     */
    private String input1Name;

    /**
     * Name of this input producing Fusion Output 2.
     */
    private String input2Name;

    /**
     * Name of this output producing Fusion Input 1.
     */
    private String output1Name;


    /**
     * Number of high quality frames prior to the alarm to encode.
     */
    private int hiqPreFrame;

    /**
     * Number of low quality frames prior to the alarm to encode.
     */
    private int lowqPreFrame;

    /**
     * A value indicating if video recording is set to continuous.
     */
    private int continuousRecordMode;

    /**
     * A value indicating the storage capacity of a device.
     */
    private int storageCapacity;

    /**
     * Gets the current camera description.
     *
     * @return the current camera description.
     */
    public CameraDescription getCameraDescription()
    {
        return cameraDescription;
    }

    /**
     * Sets the description for this camera.
     *
     * @param cameraDescription the description for this camera.
     */
    public void setCameraDescription(CameraDescription cameraDescription)
    {
        this.cameraDescription = cameraDescription;
    }

    /**
     * Get all roi's defined for this camera.
     *
     * @return all roi's defined for this camera.
     */
    public Roi[] getRois()
    {
        return rois;
    }

    /**
     * Set the roi's for this camera.
     *
     * @param rois the roi's for this camera.
     */
    public void setRois(Roi[] rois)
    {
        this.rois = rois;
    }

    /**
     * Get all loi's defined for this camera.
     *
     * @return all loi's defined for this camera.
     */
    public Loi[] getLois()
    {
        return lois;
    }

    /**
     * Set the loi's for this camera.
     *
     * @param lois the loi's for this camera.
     */
    public void setLois(Loi[] lois)
    {
        this.lois = lois;
    }

    /**
     * Gets the latest camera state object.
     *
     * @return the latest camera state object.
     */
    public CameraState getCameraState()
    {
        return cameraState;
    }

    /**
     * Sets the latest camera state object.
     *
     * @param cameraState the latest camera state object.
     */
    public void setCameraState(CameraState cameraState)
    {
        this.cameraState = cameraState;
    }

    /**
     * Gets the live high quality URL for this camera.
     *
     * @return URI for the live high quality stream.
     */
    public URI getLiveHiQUrl()
    {
        return liveHiQUrl;
    }

    /**
     * Sets the high quality URI for this camera.
     *
     * @param hiQUrl URI for the live high quality stream.
     */
    public void setLiveHiQUrl(URI hiQUrl)
    {
        this.liveHiQUrl = hiQUrl;
    }

    /**
     * Gets the live low quality URL for this camera.
     *
     * @return URI for the live low quality stream.
     */
    public URI getLiveLowQUrl()
    {
        return liveLowQUrl;
    }

    /**
     * Sets the low quality URI for this camera.
     *
     * @param lowQUrl the URI for the live low quality stream.
     */
    public void setLiveLowQUrl(URI lowQUrl)
    {
        this.liveLowQUrl = lowQUrl;
    }

    /**
     * Gets the reboot URL for this camera.
     *
     * @return the URI to reboot this camera.
     */
    public URI getRebootUrl()
    {
        return rebootUrl;
    }

    /**
     * Sets the reboot URI for this camera.
     *
     * @param rebootUrl the URI to reboot this camera.
     */
    public void setRebootUrl(URI rebootUrl)
    {
        this.rebootUrl = rebootUrl;
    }

    /**
     * Gets the upgrade URL for this camera.
     *
     * @return the URI to upgrade the firmware for this camera.
     */
    public URI getUpgradeUrl()
    {
        return upgradeUrl;
    }

    /**
     * Sets the upgrade URI for this camera.
     *
     * @param upgradeUrl the URI to upgrade the firmware for this camera.
     */
    public void setUpgradeUrl(URI upgradeUrl)
    {
        this.upgradeUrl = upgradeUrl;
    }

    /**
     * Get the name of the camera input that will produce Fusion Output 1.
     *
     * @return the name of the camera input that will produce Fusion Output 1.
     */
    public String getInput1Name() {
        return input1Name;
    }

    /**
     * Sets the name camera input that will produce Fusion Output 1.
     *
     * @param input1Name the name camera input that will produce Fusion Output 1.
     */
    public void setInput1Name(String input1Name) {
        this.input1Name = input1Name;
    }

    /**
     * Get the name of the camera input that will produce Fusion Output 2.
     *
     * @return the name of the camera input that will produce Fusion Output 2.
     */
    public String getInput2Name() {
        return input2Name;
    }

    /**
     * Sets the name camera input that will produce Fusion Output 2.
     *
     * @param input2Name the name camera input that will produce Fusion Output 2.
     */
    public void setInput2Name(String input2Name) {
        this.input2Name = input2Name;
    }

    /**
     * Get the name of the camera output that will trigger Fusion Input 1.
     *
     * @return the name of the camera output that will trigger Fusion Input 1.
     */
    public String getOutput1Name() {
        return output1Name;
    }

    /**
     * Sets the name camera output that will trigger Fusion Input 1.
     *
     * @param output1Name the name camera output that will trigger Fusion Input 1.
     */
    public void setOutput1Name(String output1Name) {
        this.output1Name = output1Name;
    }

    /**
     * Gets the number of high quality frames prior to an alarm to encode.
     *
     * @return Number of high quality frames prior to the alarm to encode.
     */
    public int getHiqPreFrame() {
        return hiqPreFrame;
    }

    /**
     * Sets the number of high quality frames prior to an alarm to encode.
     *
     * @param hiqPreFrame number of high quality frames prior to the alarm to encode.
     */
    public void setHiqPreFrame(int hiqPreFrame) {
        this.hiqPreFrame = hiqPreFrame;
    }

    /**
     * Gets the number of low quality frames prior to an alarm to encode.
     *
     * @return Number of low quality frames prior to the alarm to encode.
     */
    public int getLowqPreFrame() {
        return lowqPreFrame;
    }

    /**
     * Sets the number of low quality frames prior to an alarm to encode.
     *
     * @param lowqPreFrame number of low quality frames prior to the alarm to encode.
     */
    public void setLowqPreFrame(int lowqPreFrame) {
        this.lowqPreFrame = lowqPreFrame;
    }

    /**
     * Get the mode for continuous recording.
     *
     * @return The mode for continuous recording.
     */
    public int getContinuousRecordMode()
    {
        return continuousRecordMode;
    }

    /**
     * Sets the mode for continuous recording.
     *
     * @param continuousRecordMode mode for continuous recording.
     */
    public void setContinuousRecordMode(final int continuousRecordMode)
    {
        this.continuousRecordMode = continuousRecordMode;
    }

    /**
     * Get the storage capacity for a device.
     *
     * @return The storage capacity for a device
     */
    public int getStorageCapacity()
    {
        return storageCapacity;
    }

    /**
     * Sets the storage capacity for a device.
     *
     * @param storageCapacity The storage capacity for a device
     */
    public void setStorageCapacity(final int storageCapacity)
    {
        this.storageCapacity = storageCapacity;
    }

    /**
     * Returns a user-friendly string describing this object.
     */
    public String toString()
    {
        // Arrays are expanded element by element because appending an array directly prints only
        // its type and identity hash.
        StringBuffer buf = new StringBuffer(256);
        buf.append("Camera{cameraDescription=").append(cameraDescription)
           .append(",hiQUrl=").append(liveHiQUrl)
           .append(",lowQUrl=").append(liveLowQUrl)
           .append(",rebootUrl=").append(rebootUrl)
           .append(",upgradeUrl=").append(upgradeUrl)
           .append(",cameraState=").append(cameraState)
           .append(",input1Name=").append(input1Name)
           .append(",input2Name=").append(input2Name)
           .append(",output1Name=").append(output1Name)
           .append(",hiqPreFrame=").append(hiqPreFrame)
           .append(",lowqPreFrame=").append(lowqPreFrame)
           .append(",continuousRecordMode=").append(continuousRecordMode)
           .append(",storageCapacity=").append(storageCapacity)
           .append(",rois=");
        // A null array prints as "null" while an empty one prints as "[]", so the two cases stay
        // distinguishable in logs.
        if (rois != null)
        {
            buf.append('[');
            for (int i = 0; i < rois.length; i++)
            {
                if (i != 0)
                {
                    buf.append(',');
                }
                buf.append(rois[i]);
            }
            buf.append(']');
        }
        else
        {
            buf.append("null");
        }
        buf.append(",lois=");
        if (lois != null)
        {
            buf.append('[');
            for (int i = 0; i < lois.length; i++)
            {
                if (i != 0)
                {
                    buf.append(',');
                }
                buf.append(lois[i]);
            }
            buf.append(']');
        }
        else
        {
            buf.append("null");
        }
        buf.append('}');
        return buf.toString();
    }

    /**
     * Each field falls back to its current value when its key is absent, so a bag written by an
     * older SERIAL_VERSION leaves new fields at their Java defaults (null or 0).
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        Map bag = SerializationUtils.readPropertyBag(in);

        // The stored version is read but discarded; no field here changes meaning across versions,
        // unlike CameraDescription's webPort.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

        cameraDescription = (CameraDescription) SerializationUtils.getObjectProperty(bag, "cameraDescription", cameraDescription);
        liveHiQUrl = SerializationUtils.getURIProperty(bag, "liveHiQUrl", liveHiQUrl);
        liveLowQUrl = SerializationUtils.getURIProperty(bag, "liveLowQUrl", liveLowQUrl);
        rebootUrl = SerializationUtils.getURIProperty(bag, "rebootUrl", rebootUrl);
        upgradeUrl = SerializationUtils.getURIProperty(bag, "upgradeUrl", upgradeUrl);
        // The cast assumes the bag holds a Roi[] under this key; any other type stored there
        // throws ClassCastException here.
        rois = (Roi[]) SerializationUtils.getObjectProperty(bag, "rois", rois);
        lois = (Loi[]) SerializationUtils.getObjectProperty(bag, "lois", lois);
        // This state is stored separately from any cameraState held inside cameraDescription, so
        // the two can differ after a round trip.
        cameraState = (CameraState) SerializationUtils.getObjectProperty(bag, "cameraState", cameraState);
        input1Name = SerializationUtils.getStringProperty(bag, "input1Name", input1Name);
        input2Name = SerializationUtils.getStringProperty(bag, "input2Name", input2Name);
        output1Name = SerializationUtils.getStringProperty(bag, "output1Name", output1Name);
        hiqPreFrame = SerializationUtils.getIntProperty(bag, "hiqPreFrame", hiqPreFrame);
        lowqPreFrame = SerializationUtils.getIntProperty(bag, "lowqPreFrame", lowqPreFrame);
        continuousRecordMode = SerializationUtils.getIntProperty(bag, "continuousRecordMode", continuousRecordMode);
        storageCapacity = SerializationUtils.getIntProperty(bag, "storageCapacity", storageCapacity);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Writing into a fresh map means every key is present on output, including null values, so
        // readers see a stored null rather than falling back to a default.
        Map bag = new HashMap();

        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);

        SerializationUtils.setObjectProperty(bag, "cameraDescription", cameraDescription);
        SerializationUtils.setURIProperty(bag, "liveHiQUrl", liveHiQUrl);
        SerializationUtils.setURIProperty(bag, "liveLowQUrl", liveLowQUrl);
        SerializationUtils.setURIProperty(bag, "rebootUrl", rebootUrl);
        SerializationUtils.setURIProperty(bag, "upgradeUrl", upgradeUrl);
        SerializationUtils.setObjectProperty(bag, "rois", rois);
        SerializationUtils.setObjectProperty(bag, "lois", lois);
        SerializationUtils.setObjectProperty(bag, "cameraState", cameraState);
        SerializationUtils.setStringProperty(bag, "input1Name", input1Name);
        SerializationUtils.setStringProperty(bag, "input2Name", input2Name);
        SerializationUtils.setStringProperty(bag, "output1Name", output1Name);
        SerializationUtils.setIntProperty(bag, "hiqPreFrame", hiqPreFrame);
        SerializationUtils.setIntProperty(bag, "lowqPreFrame", lowqPreFrame);
        SerializationUtils.setIntProperty(bag, "continuousRecordMode", continuousRecordMode);
        SerializationUtils.setIntProperty(bag, "storageCapacity", storageCapacity);

        // The whole bag goes out in one call, and readExternal reads it back the same way; both
        // sides must stay symmetric or the stream position breaks.
        SerializationUtils.writePropertyBag(out, bag);
    }
}
