package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes a camera PTZ preset.
 *
 */
public class PtzPreset implements Externalizable
{
    /**
     * Format changes are tracked by SERIAL_VERSION in the bag.
     */
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    private int presetId;
    private String name;


    /**
     * Empty constructor for externalization.
     */
    public PtzPreset()
    {
    }

    /**
     * Constructor.
     *
     * @param presetId the ID for this PTZ preset.
     */
    public PtzPreset(int presetId)
    {
        this.presetId = presetId;
        // A null name means the preset is identified by presetId alone.
        this.name = null;
    }

    /**
     * Constructor.
     *
     * @param presetId the ID for this PTZ preset.
     * @param name the name for this PTZ preset.
     */
    public PtzPreset(int presetId, String name)
    {
        this.presetId = presetId;
        this.name = name;
    }

    /**
     * Gets the numeric ID for this PTZ preset.
     *
     * @return the numeric ID for this PTZ preset.
     */
    public int getPresetId()
    {
        return presetId;
    }

    /**
     * Sets the numberic ID for this PTZ preset.
     *
     * @param presetId the numberic ID for this PTZ preset.
     */
    public void setPresetId(int presetId)
    {
        this.presetId = presetId;
    }

    /**
     * Gets the name for this PTZ preset.
     *
     * @return the name for this PTZ preset.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name for this PTZ preset.
     *
     * @param name the name for this PTZ preset.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns a user-friendly string describing this object.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);
        // The prefix reads "Schedule" rather than the class name, so searching logs for
        // "PtzPreset" will not find these entries.
        buf.append("Schedule{presetId=").append(presetId)
           .append(",name=").append(name);
        buf.append('}');
        return buf.toString();
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        Map bag = SerializationUtils.readPropertyBag(in);
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // A missing key keeps the current id, which is 0 on a new instance, so a bag without
        // "presetId" and a real preset 0 look alike.
        presetId = SerializationUtils.getIntProperty(bag, "presetId", presetId);
        name = SerializationUtils.getStringProperty(bag, "name", name);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setIntProperty(bag, "presetId", presetId);
        SerializationUtils.setStringProperty(bag, "name", name);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
