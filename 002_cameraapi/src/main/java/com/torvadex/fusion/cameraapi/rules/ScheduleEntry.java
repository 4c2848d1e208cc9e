package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A named period of a Schedule, from a start date to an end date.
 */
public class ScheduleEntry implements Externalizable {

    private static final long serialVersionUID = 1L;
    /**
     * Stored under "serialVersion"; readExternal reads the stored value back and discards it.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Name of the entry.
     */
    private String name;

    /**
     * Start of the entry.
     */
    private Date startDate;

    /**
     * End of the entry.
     */
    private Date endDate;

    /**
     * Constructor.
     */
    public ScheduleEntry() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * The Date is kept as passed, and getStartDate returns the same object, so changing it outside
     * changes this entry.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns a preformatted string including object properties.
     * 
     * @return String The preformatted string.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(64);
        buf.append("ScheduleEntry{name=").append(name);
        // Date.toString prints in the JVM default time zone, so this text varies between machines.
        buf.append(",startDate=").append(startDate);
        buf.append(",endDate=").append(endDate);
        buf.append('}');
        return buf.toString();
    }

    /**
     * Read the object from the external stream.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        Map bag = SerializationUtils.readPropertyBag(in);

        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Each field's current value is passed as the default; keys must match those written in
        // writeExternal.
        name = SerializationUtils.getStringProperty(bag, "name", name);
        startDate = SerializationUtils.getDateProperty(bag, "startDate", startDate);
        endDate = SerializationUtils.getDateProperty(bag, "endDate", endDate);
    }

    /**
     * Write the object to the external stream.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Entries are looked up by key, so the order the bag holds them in does not matter to
        // readExternal.
        Map bag = new HashMap();

        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setStringProperty(bag, "name", name);
        SerializationUtils.setDateProperty(bag, "startDate", startDate);
        SerializationUtils.setDateProperty(bag, "endDate", endDate);

        SerializationUtils.writePropertyBag(out, bag);
    }
}
