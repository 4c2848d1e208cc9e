package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.common.util.ArrayUtils;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores the sensor conditions for the rule.
 * <p>
 * By default, a sensor rule must not use an alarm sensor (see
 * {@link #getAlarmUsage()}).
 */
public class RuleSensor implements Cloneable, Externalizable {
    /**
     * The value is a RuleAlarmUsage code, and 0 is the default. alarmUsageToString gives names to
     * 0, 1 and 2 and prints any other value as "Unknown (n)".
     */
    private int alarmUsage = 0;
    private int soiId;
    /**
     * The value may be null, as described on getAlarmInputIds.
     */
    private int[] alarmInputIds;

    /**
     * The stream format is set by readExternal and writeExternal, not by default field
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is written under "serialVersion" so that the stored layout can be identified.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Constructor.
     */
    public RuleSensor() {
    }

    /**
     * Convenience constructor that sets which sensor of interest the rule is
     * based on.
     * <p>
     * By default, a sensor rule is configured not to use an alarm sensor.
     * 
     * @param soiId
     *            The ID of the sensor of interest.
     */
    public RuleSensor(int soiId) {
        // An alarm usage of 0 is passed in, which is the default described in the class comment.
        this(0, soiId);
    }

    /**
     * Convenience constructor that sets whether and how the rule uses an alarm
     * sensor to trigger it, and which sensor of interest the rule is based on.
     * 
     * @param alarmUsage
     *            How to use an alarm sensor.
     * @param soiId
     *            The ID of the sensor of interest.
     * @see RuleAlarmUsage
     */
    public RuleSensor(int alarmUsage, int soiId) {
        this.alarmUsage = alarmUsage;
        this.soiId = soiId;
    }

    /**
     * Returns whether and how the rule uses an alarm sensor to trigger it.
     * 
     * @return How to use an alarm sensor.
     * @see RuleAlarmUsage
     */
    public int getAlarmUsage() {
        return alarmUsage;
    }

    /**
     * Sets whether and how the rule uses an alarm sensor to trigger it.
     * 
     * @param alarmUsage
     *            How to use an alarm sensor.
     * @see RuleAlarmUsage
     */
    public void setAlarmUsage(int alarmUsage) {
        this.alarmUsage = alarmUsage;
    }

    /**
     * Gets which sensor of interest the rule is based on.
     * <p>
     * Note that sensor rules can only use SOIs that are attached to an alarm
     * sensor.
     * 
     * @return the ID of the sensor of interest.
     */
    public int getSoiId() {
        return soiId;
    }

    /**
     * Sets which sensor of interest the rule is based on.
     * 
     * @param soiId
     *            the ID of the sensor of interest.
     */
    public void setSoiId(int soiId) {
        this.soiId = soiId;
    }

    /**
     * Gets which alarm inputs trigger the rule.
     * <p>
     * If the rule is not configured to use an alarm sensor, or if the rule is
     * configured to trigger when any alarm sensor input triggers it, then this
     * property should be set to <code>null</code>.
     * 
     * @return IDs of the alarm sensor inputs that trigger the rule (if any).
     */
    public int[] getAlarmInputIds() {
        return alarmInputIds;
    }

    /**
     * Sets which alarm inputs trigger the rule.
     * <p>
     * If the rule is not configured to use an alarm sensor, or if the rule is
     * configured to trigger when any alarm sensor input triggers it, then this
     * property should be set to <code>null</code>.
     * 
     * @param alarmInputIds
     *            IDs of the alarm sensor inputs that trigger the rule.
     * @see Alarm#getInputs
     */
    public void setAlarmInputIds(int[] alarmInputIds) {
        // The array is stored by reference, so later changes made by the caller are visible in
        // this object.
        this.alarmInputIds = alarmInputIds;
    }

    /**
     * Returns a shallow copy (using <code>Object.clone()</code>).
     * 
     * @return Object A shallow copy.
     */
    public Object clone() {
        Object copy = null;
        try {
            // Cloneable is implemented, so the exception is not thrown. The alarmInputIds array is
            // shared between the clone and the original.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            // Shouldn't happen
        }
        return copy;
    }

    /**
     * Returns a preformatted string including object properties.
     * 
     * @return String The preformatted string.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(64);
        buf.append("RuleSensor{alarmUsage=").append(alarmUsageToString(alarmUsage));
        // The array is printed through ArrayUtils.toString.
        buf.append(",alarmInputIds=").append(ArrayUtils.toString(alarmInputIds));
        buf.append(",soiId=").append(soiId);
        buf.append('}');

        return buf.toString();
    }

    /**
     * Returns a string giving a human-readable version of the specified
     * RuleAlarmUsage value.
     * 
     * @param alarmUsage
     *            the RuleAlarmUsage value.
     * @return a string giving a human-readable version of the specified
     *         RuleAlarmUsage value.
     */
    public static String alarmUsageToString(int alarmUsage) {
        String codeName = null;

        switch (alarmUsage) {
        case 0:
            codeName = "IgnoreAlarm";
            break;
        case 1:
            codeName = "ActivityAndAlarm";
            break;
        case 2:
            codeName = "ActivityOrAlarm";
            break;
        default:
            // Unknown codes keep their numeric value in the text, so an unexpected value is still
            // visible in logs, for example "Unknown (7)".
            codeName = new StringBuffer("Unknown (").append(alarmUsage).append(")").toString();
            break;
        }

        return codeName;
    }

    /**
     * Read the object from the external stream.
     * 
     * @param in
     *            The stream to read.
     * @exception IOException
     *                If an I/O error has occurred.
     * @exception ClassNotFoundException
     *                If the some class was not found.
     */
    @SuppressWarnings("unchecked")
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Read required properties
        Map bag = SerializationUtils.readPropertyBag(in);

        // Read properties
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Fields with no key in the bag keep their current values.
        alarmUsage = SerializationUtils.getIntProperty(bag, "alarmUsage", alarmUsage);
        soiId = SerializationUtils.getIntProperty(bag, "soiId", soiId);
        alarmInputIds = SerializationUtils.getIntArrayProperty(bag, "alarmInputIds", alarmInputIds);
    }

    /**
     * Write the object to the external stream.
     * 
     * @param out
     *            The stream to write.
     * @exception IOException
     *                If an I/O error has occurred.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Write required properties
        Map bag = new HashMap();

        // Write properties
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // alarmUsage, soiId and alarmInputIds are placed in the bag, and readExternal reads back
        // the same keys.
        SerializationUtils.setIntProperty(bag, "alarmUsage", alarmUsage);
        SerializationUtils.setIntProperty(bag, "soiId", soiId);
        SerializationUtils.setIntArrayProperty(bag, "alarmInputIds", alarmInputIds);

        SerializationUtils.writePropertyBag(out, bag);
    }

}
