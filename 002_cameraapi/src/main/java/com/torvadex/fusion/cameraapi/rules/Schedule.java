package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes a series of time intervals that can be associated with an arbitrary
 * number of Rules. The schedule can be configured to be active during certain
 * time intervals across days of the week (e.g. 0700-1000, Monday, Wednesday,
 * Friday).
 */
public class Schedule extends ViqObject implements Externalizable {
    /**
     * Set of schedule entries comprising the schedule.
     */
    private ScheduleEntry[] scheduleEntries;

    /**
     * The stream format is set by readExternal and writeExternal.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is written under "serialVersion" in this class's own bag, separate from whatever the
     * superclass writes.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Gets the schedule entries.
     * 
     * @return the schedule entries.
     */
    public ScheduleEntry[] getScheduleEntries() {
        // The array itself is returned, not a copy, so changing its entries changes this schedule.
        return scheduleEntries;
    }

    /**
     * Sets the schedule entries.
     * 
     * @param scheduleEntries
     *            the schedule entries for the schedule
     * 
     * @see #getScheduleEntries
     */
    public void setScheduleEntries(ScheduleEntry[] scheduleEntries) {
        this.scheduleEntries = scheduleEntries;
    }

    /**
     * Returns a preformatted string including object properties.
     * 
     * @return String The preformatted string.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(256);
        // The id, name and description fields come from ViqObject.
        buf.append("Schedule{id=").append(id);
        buf.append(",name=").append(name);
        buf.append(",description=").append(description);

        buf.append(",scheduleEntries=");
        if (scheduleEntries != null) {
            buf.append('[');

            // Each entry is printed with its own toString; a null array prints as "null", and an
            // empty array prints as "[]".
            int nTimeInts = scheduleEntries.length;
            for (int i = 0; i < nTimeInts; i++) {
                if (i != 0) {
                    buf.append(',');
                }
                buf.append(scheduleEntries[i]);
            }

            buf.append(']');
        } else {
            buf.append("null");
        }

        buf.append('}');

        return buf.toString();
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
        // The superclass data comes first in the stream, so this call must come before reading
        // this class's bag, in the same order that writeExternal uses.
        super.readExternal(in);

        // Read required properties
        Map bag = SerializationUtils.readPropertyBag(in);

        // Read properties
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // If the bag has no "scheduleEntries" key, the current array is kept. The cast fails if
        // the stored object is not a ScheduleEntry array.
        scheduleEntries = (ScheduleEntry[]) SerializationUtils.getObjectProperty(bag, "scheduleEntries",
                scheduleEntries);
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
        // The superclass writes first so that readExternal can read the data back in the same
        // order.
        super.writeExternal(out);

        // Write required properties
        Map bag = new HashMap();

        // Write properties
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // The whole array is stored as a single object property, and it may be null.
        SerializationUtils.setObjectProperty(bag, "scheduleEntries", scheduleEntries);

        SerializationUtils.writePropertyBag(out, bag);
    }

}
