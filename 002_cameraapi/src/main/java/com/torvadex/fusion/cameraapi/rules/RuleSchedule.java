package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the time intervals when the rule should be active.
 * <p>
 * Multiple time intervals can be specified, in which case the rule is active
 * when any of the intervals are met. If multiple schedules are needed, then
 * multiple rules should be created where each rule describes the same
 * conditions but different schedules. A rule will be active if any rule covering
 * the scenario has not passed the schedule terms and is not disarmed.
 */
public class RuleSchedule implements Externalizable, Cloneable {
    /**
     * A null array and an empty array are different states: toString prints "null" for the first
     * and "[]" for the second, and clone keeps a null array as null.
     */
    private TimeInterval[] timeIntervals = null;
    /**
     * The array always has seven slots, indexed from Sunday (0) to Saturday (6); the constructor,
     * the stream methods and daysOfWeekToPrettySTring all depend on that length.
     */
    private boolean[] daysOfWeek = new boolean[7];
    /**
     * The value should be a RuleHolidayScheduleUsage constant; 0 means NotUsed.
     */
    private int holidayScheduleUsage = 0;

    /**
     * The stream format is set by readExternal and writeExternal, not by default field
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the property-bag classes, the compact format here writes no version value into the
     * stream.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Constructor.
     */
    public RuleSchedule() {
        // A new schedule is active on all seven days until the caller changes it.
        for (int i = 0; i < 7; i++) {
            getDaysOfWeek()[i] = true;
        }
    }

    /**
     * Gets the time intervals when the rule should be active.
     * <p>
     * Multiple time intervals can be specified, in which case the rule is active
     * when any of the intervals are met. If multiple schedules are needed, then
     * multiple rules should be created where each rule describes the same
     * conditions but different schedules. A rule will be active if any rule
     * covering the scenario has not passed the schedule terms and is not
     * disarmed.
     * 
     * @return the time intervals when the rule should be active.
     */
    public TimeInterval[] getTimeIntervals() {
        return timeIntervals;
    }

    /**
     * Sets the time intervals when the rule should be active.
     * 
     * @param timeIntervals
     *            the time intervals when the rule should be active.
     * @see #getTimeIntervals
     */
    public void setTimeIntervals(TimeInterval[] timeIntervals) {
        // The array is stored by reference, so later changes made by the caller are visible in
        // this schedule.
        this.timeIntervals = timeIntervals;
    }

    /**
     * Gets the days of the week when the rule should be active (in order:
     * Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday).
     * 
     * @return the days of the week when the rule should be active.
     */
    public boolean[] getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * Sets the days of the week when the rule should be active (in order:
     * Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday).
     * 
     * @param daysOfWeek
     *            the days of the week when the rule should be active.
     * @see #getDaysOfWeek
     */
    public void setDaysOfWeek(boolean[] daysOfWeek) {
        // The array is stored by reference and its length is not checked. readExternal,
        // writeExternal and daysOfWeekToPrettySTring use indices 0 to 6, so they need at least
        // seven entries.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * Gets the holiday schedule usage.
     * 
     * @return the holiday schedule usage.
     * @see RuleHolidayScheduleUsage
     */
    public int getHolidayScheduleUsage() {
        return holidayScheduleUsage;
    }

    /**
     * Sets the holiday schedule usage.
     * 
     * @param holidayScheduleUsage
     *            the holiday schedule usage.
     * @see RuleHolidayScheduleUsage
     * @see #getHolidayScheduleUsage
     */
    public void setHolidayScheduleUsage(int holidayScheduleUsage) {
        this.holidayScheduleUsage = holidayScheduleUsage;
    }

    /**
     * Returns a deep copy (using <code>Object.clone()</code>).
     * 
     * @return Object A deep copy.
     */
    public Object clone() throws CloneNotSupportedException {
        // The shallow copy first gives the clone the same field values, then the days array and
        // the time intervals are replaced with copies below.
        RuleSchedule clonedSchedule = (RuleSchedule) super.clone();
        clonedSchedule.daysOfWeek = daysOfWeek == null ? null : (boolean[]) daysOfWeek.clone();
        TimeInterval[] clonedTimeInts = null;

        if (timeIntervals != null) {
            int nTimeInts = timeIntervals.length;
            clonedTimeInts = new TimeInterval[nTimeInts];

            for (int i = 0; i < nTimeInts; i++) {
                TimeInterval clonedTimeInt = null;
                // Null entries in the array are kept as null in the copy, at the same positions.
                TimeInterval timeInt = timeIntervals[i];

                if (timeInt != null) {
                    clonedTimeInt = (TimeInterval) timeInt.clone();
                }

                clonedTimeInts[i] = clonedTimeInt;
            }

            // When timeIntervals is null, the clone keeps the null value it already got from
            // super.clone.
            clonedSchedule.setTimeIntervals(clonedTimeInts);
        }

        return clonedSchedule;
    }

    /**
     * Returns a preformatted string including object properties.
     * 
     * @return String The preformatted string.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("RuleSchedule{timeIntervals=");
        if (timeIntervals != null) {
            buf.append('[');

            int nTimeInts = timeIntervals.length;
            for (int i = 0; i < nTimeInts; i++) {
                if (i != 0) {
                    buf.append(',');
                }
                // Each interval is printed with its own toString, for example "(6:0-16:30)".
                buf.append(timeIntervals[i]);
            }

            buf.append(']');
        } else {
            buf.append("null");
        }
        buf.append(",days=").append(daysOfWeekToPrettySTring(daysOfWeek));
        buf.append(",holidayScheduleUsage=").append(holidayScheduleUsage);
        buf.append('}');
        return buf.toString();
    }

    /**
     * Utility method that generates a nice friendly string for a set of days of
     * week.
     * 
     * @param days
     *            the days of the week to be included (in order: Sunday, Monday,
     *            Tuesday, Wednesday, Thursday, Friday, Saturday).
     * @return the a nice friendly string.
     */
    public static String daysOfWeekToPrettySTring(boolean[] days) {
        StringBuffer buf = new StringBuffer();
        // The separator starts empty, so the first day that is set gets no leading comma. For Mon
        // and Fri only, the output is "(Mon, Fri)", and for no days it is "()".
        String sep = "";

        // A null array prints as "null" rather than throwing.
        if (days != null) {
            buf.append('(');

            if (days[0]) {
                buf.append("Sun");
                sep = ", ";
            }

            if (days[1]) {
                buf.append(sep).append("Mon");
                sep = ", ";
            }

            if (days[2]) {
                buf.append(sep).append("Tue");
                sep = ", ";
            }

            if (days[3]) {
                buf.append(sep).append("Wed");
                sep = ", ";
            }

            if (days[4]) {
                buf.append(sep).append("Thu");
                sep = ", ";
            }

            if (days[5]) {
                buf.append(sep).append("Fri");
                sep = ", ";
            }

            // Saturday is the last day, so sep does not need to be updated after it.
            if (days[6]) {
                buf.append(sep).append("Sat");
            }

            buf.append(')');
        } else {
            buf.append("null");
        }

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
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Read properties in the compact binary format
        Class c = timeIntervalArrayClass;
        // The array class is looked up only once and then cached in a static field. Concurrent
        // first calls may each perform the lookup, but they all store the same Class.
        if (c == null) {
            try {
                // This binary name identifies the array type TimeInterval[], which is what
                // readArray needs to build the array.
                c = Class.forName("[Lcom.torvadex.fusion.cameraapi.rules.RuleSchedule$TimeInterval;");
            } catch (ClassNotFoundException ex) {
                // If the class cannot be found, the runtime is broken rather than the stream being
                // bad, so the error is rethrown as an Error.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            timeIntervalArrayClass = c;
        }
        // The reading order must match writeExternal exactly: the intervals first, then seven day
        // bytes, then one int.
        timeIntervals = (TimeInterval[]) SerializationUtils.readArray(in, c);
        for (int i = 0; i < 7; i++) {
            // This writes into the existing array, which must have at least seven slots; a shorter
            // array from setDaysOfWeek would throw here.
            daysOfWeek[i] = SerializationUtils.readBooleanAsByte(in);
        }
        // No version value is read, so any change to the field order or to the number of fields
        // breaks reading of streams already written.
        holidayScheduleUsage = in.readInt();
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
        // Write properties in the compact binary format
        SerializationUtils.writeArray(out, timeIntervals);
        // Exactly seven bytes are written, one per day, whatever the array length is; a shorter
        // array throws an exception.
        for (int i = 0; i < 7; i++) {
            SerializationUtils.writeBooleanAsByte(out, daysOfWeek[i]);
        }
        out.writeInt(holidayScheduleUsage);
    }

    /**
     * The field is static and package-visible, so it is shared by all instances and is filled in
     * lazily by readExternal.
     */
    static Class timeIntervalArrayClass; // Cached TimeInterval[] class used by readExternal

    /**
     * A time interval specifies the start and end times of the daily window
     * when the rule should be active.
     * <p>
     * For example, the time interval:-
     * <p>
     * <code>TimeInterval timeInt = new TimeInterval(6, 0, 16, 30);</code>
     * <p>
     * corresponds to the time window 6am to 4.30pm. Each day when this duration
     * is met, the rule is active.
     */
    public static class TimeInterval implements Externalizable, Cloneable {
        /**
         * The times are held as shorts without any range check, so values such as hour 25 or
         * minute 70 are stored as given.
         */
        private short startHour;
        private short startMinute;
        private short endHour;
        private short endMinute;

        private static final long serialVersionUID = 1L;
        private static final int SERIAL_VERSION = 1;

        /**
         * Constructor.
         */
        public TimeInterval() {
        }

        /**
         * Convenience constructor that sets the start and end times.
         * 
         * @param startHour
         *            Start hour.
         * @param startMinute
         *            Start minute.
         * @param endHour
         *            End hour.
         * @param endMinute
         *            End minute.
         */
        public TimeInterval(int startHour, int startMinute, int endHour, int endMinute) {
            // Values passed as int are cast to short; anything outside the short range wraps
            // around silently.
            this.startHour = (short) startHour;
            this.startMinute = (short) startMinute;
            this.endHour = (short) endHour;
            this.endMinute = (short) endMinute;
        }

        /**
         * Sets the start hour.
         * 
         * @param startHour
         *            Start hour.
         */
        public void setStartHour(short startHour) {
            this.startHour = startHour;
        }

        /**
         * Gets the start hour.
         * 
         * @return the start hour.
         */
        public short getStartHour() {
            return startHour;
        }

        /**
         * Sets the start minute.
         * 
         * @param startMinute
         *            Start minute.
         */
        public void setStartMinute(short startMinute) {
            this.startMinute = startMinute;
        }

        /**
         * Gets the start minute.
         * 
         * @return the start minute.
         */
        public short getStartMinute() {
            return startMinute;
        }

        /**
         * Sets the end hour.
         * 
         * @param endHour
         *            End hour.
         */
        public void setEndHour(short endHour) {
            this.endHour = endHour;
        }

        /**
         * Gets the end hour.
         * 
         * @return the end hour.
         */
        public short getEndHour() {
            return endHour;
        }

        /**
         * Sets the end minute.
         * 
         * @param endMinute
         *            End minute.
         */
        public void setEndMinute(short endMinute) {
            this.endMinute = endMinute;
        }

        /**
         * Gets the end minute.
         * 
         * @return the end minute.
         */
        public short getEndMinute() {
            return endMinute;
        }

        /**
         * Returns a shallow copy (using <code>Object.clone()</code>).
         * 
         * @return Object A shallow copy.
         */
        public Object clone() throws CloneNotSupportedException {
            // All four fields are primitives, so this shallow copy is fully independent of the
            // original.
            return super.clone();
        }

        /**
         * Returns a preformatted string including object properties.
         * 
         * @return String The preformatted string.
         */
        public String toString() {
            StringBuffer buf = new StringBuffer();
            buf.append('(');
            // The minutes are printed without zero padding, so 6:05 appears as "6:5".
            buf.append(startHour).append(':').append(startMinute);
            buf.append('-');
            buf.append(endHour).append(':').append(endMinute);
            buf.append(')');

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
            Map bag = SerializationUtils.readPropertyBag(in);

            // Read properties
            SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
            // If a key is missing from the bag, the field keeps its current value, which is 0
            // after the no-arg constructor.
            startHour = SerializationUtils.getShortProperty(bag, "startHour", startHour);
            startMinute = SerializationUtils.getShortProperty(bag, "startMinute", startMinute);
            endHour = SerializationUtils.getShortProperty(bag, "endHour", endHour);
            endMinute = SerializationUtils.getShortProperty(bag, "endMinute", endMinute);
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
            Map bag = new HashMap();

            // Write properties
            SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
            // The key names must match the ones used in readExternal; the values are stored as
            // shorts in the bag.
            SerializationUtils.setShortProperty(bag, "startHour", startHour);
            SerializationUtils.setShortProperty(bag, "startMinute", startMinute);
            SerializationUtils.setShortProperty(bag, "endHour", endHour);
            SerializationUtils.setShortProperty(bag, "endMinute", endMinute);

            SerializationUtils.writePropertyBag(out, bag);
        }

    }

}
