package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.cameraapi.util.EnumStringUtils;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores the activity conditions for the rule.
 */
public class RuleActivity implements Cloneable, Externalizable {

    /**
     * The fields start at zero, so a freshly built activity has zero time windows, no density
     * test, a limit of zero and no flags set.
     */
    private int time1Sec = 0;
    private int time2Sec = 0;
    /**
     * The type is a plain int that holds a RuleActivityType value; nothing here checks that the
     * value is a known one.
     */
    private int type = 0;
    private boolean useDensity = false;
    private int limit = 0;
    private int limitDensity = 0;
    /**
     * This is a bit set of the Flags constants and may combine them, for example 3 sets both
     * MonitoredObjectOccluded and MonitoredObjectMissing.
     */
    private int flags = 0;

    /**
     * The stream layout comes from writeExternal and readExternal, not from default field
     * serialization, so this ID only ties the class to the stream.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is stored in the property bag under "serialVersion" so a reader can tell which layout
     * wrote the bag.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Flags that allow customization of activity rule behaviour.
     */
    public static final class Flags {

        /**
         * If set, occluded targets should be ignored.
         */
        public static final int MonitoredObjectOccluded = 1;
        /**
         * If set, target missing from view should be ignored.
         */
        public static final int MonitoredObjectMissing = 2;
    }

    /**
     * Constructor.
     */
    public RuleActivity() {
    }

    /**
     * Convenience constructor that sets the type.
     * 
     * @param type
     *            the activity type.
     * 
     * @see RuleActivityType
     */
    public RuleActivity(int type) {
        // This goes through the setter, so any behaviour later added to setType also applies to
        // objects built by this constructor.
        setType(type);
    }

    /**
     * Gets the activity type.
     * 
     * @return the activity type.
     * @see RuleActivityType
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the activity type.
     * 
     * @param type
     *            the activity type.
     * @see RuleActivityType
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Gets the activity time window 1 (In seconds).
     * <p>
     * For zone-based activities, time window 1 defines how long the activity
     * must last before an alarm is raised.
     * <p>
     * For speed-based activities, time window 1 defines how long an activity
     * must be tracked for the speed conditions to be assessed.
     * <p>
     * For loitering and queuing rules, time window 1 defines how long the
     * activity must last before an alarm is raised. If time window 2 is zero,
     * the rule is configured to trigger when at least one target has been
     * loitering for time window 1. Otherwise the rule triggers when a target
     * has been loitering for time window 1 during time window 2. For loitering
     * rules, a value of zero will cause targets to be reported as loitering
     * immediately. Loitering duration will be reported when the target exits
     * the region of interest.
     * 
     * @return the activity time window 1 (In seconds).
     */
    public int getTime1Sec() {
        return time1Sec;
    }

    /**
     * Sets the activity time window 1 (In seconds).
     * 
     * @param time
     *            the activity time window 1 (In seconds).
     * 
     * @see #getTime1Sec()
     */
    public void setTime1Sec(int time) {
        // The value is stored as given; negative or very large seconds are not clamped here.
        time1Sec = time;
    }

    /**
     * Gets the activity time window 2 (In seconds).
     * <p>
     * For loitering and queuing rules, time window 2 defines the window during
     * which a target must be loitering for time window 1 before an alarm is
     * raised. Usually this is zero (in which case time window 1 defines how
     * long the activity must last before an alarm is raised), but can be
     * non-zero to allow "street corner" loitering rules. If time window 2 is
     * zero, the rule is configured to trigger when at least one target has been
     * loitering for time window 1. Otherwise the rule triggers when a target
     * has been loitering for time window 1 during a continuous period of time
     * window 2.
     * 
     * @return the activity time window 2 (In seconds).
     */
    public int getTime2Sec() {
        return time2Sec;
    }

    /**
     * Sets the activity time window 2 (In seconds).
     * 
     * @param time
     *            the activity time window 2 (In seconds).
     * 
     * @see #getTime2Sec()
     */
    public void setTime2Sec(int time) {
        // Zero selects the single-window behaviour described on getTime2Sec, so zero is a
        // meaningful setting and not an "unset" marker.
        time2Sec = time;
    }

    /**
     * Gets whether the activity rule concerns the number of items present, or
     * just presence or absence.
     * 
     * @return <code>true</code> if the rule concerns the number of items
     *         present, <code>false</code> if it merely concerns their presence
     *         or absence.
     */
    public boolean isUseDensity() {
        return useDensity;
    }

    /**
     * Sets whether the activity rule concerns the number of items present, or
     * just presence or absence.
     * 
     * @param useDensity
     *            <code>true</code> if the rule concerns the number of items
     *            present, <code>false</code> if it merely concerns their
     *            presence or absence.
     * 
     * @see #isUseDensity()
     */
    public void setUseDensity(boolean useDensity) {
        this.useDensity = useDensity;
    }

    /**
     * Gets the activity limit.
     * <p>
     * For zone-based activities, the limit defines how many objects are
     * required for the activity to be present. For loitering rules, the limit
     * defines how many objects must have been loitering (and remain loitering)
     * for a loitering alarm to be raised.
     * 
     * @return the activity limit.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the activity limit.
     * 
     * @param limit
     *            the activity limit.
     * 
     * @see #getLimit()
     */
    public void setLimit(int limit) {
        // The meaning of this count depends on the limit density and on the activity type.
        this.limit = limit;
    }

    /**
     * Gets the activity limit density.
     * <p>
     * For zone-based activities, the limit density defines whether the limit is
     * exact, an upper bound, a lower bound, or an upper or lower bound.
     * 
     * This property is ignored for speed-based and queuing rules.
     * 
     * @return the activity limit density.
     * @see RuleActivityLimitDensity
     */
    public int getLimitDensity() {
        return limitDensity;
    }

    /**
     * Sets the activity limit density.
     * 
     * @param limitDensity
     *            the activity limit density.
     * @see #getLimitDensity()
     * @see RuleActivityLimitDensity
     */
    public void setLimitDensity(int limitDensity) {
        // The value should be a RuleActivityLimitDensity constant; toString passes it to
        // EnumStringUtils for display.
        this.limitDensity = limitDensity;
    }

    /**
     * Returns the flags specifying customised behaviour.
     * 
     * @return the flags specifying customised behaviour.
     * 
     * @see Flags
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Sets the flags specifying customised behaviour.
     * 
     * @param flags
     *            the flags specifying customised behaviour.
     * 
     * @see #getFlags()
     * @see Flags
     */
    public void setFlags(int flags) {
        // This replaces the whole bit set; to change one flag, read getFlags, combine the bits,
        // then set the result.
        this.flags = flags;
    }

    /**
     * Returns a shallow copy (using <code>Object.clone()</code>).
     * 
     * @return Object A shallow copy.
     */
    public Object clone() {
        // All fields are primitives, so a shallow copy fully separates the clone from this object.
        Object copy = null;
        try {
            // Cloneable is implemented, so Object.clone does not throw here and copy is never left
            // null.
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
        // The type and limitDensity are shown as text through EnumStringUtils, while the other
        // fields are shown as raw numbers.
        buf.append("RuleActivity{type=").append(EnumStringUtils.getActivityTypeAsText(type));
        buf.append(",time1Sec=").append(time1Sec);
        buf.append(",time2Sec=").append(time2Sec);
        buf.append(",useDensity=").append(useDensity);
        buf.append(",limit=").append(limit);
        buf.append(",limitDensity=").append(EnumStringUtils.getLimitDensityToText(limitDensity));
        buf.append(",flags=").append(flags);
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
        // Read required properties
        Map bag = SerializationUtils.readPropertyBag(in);

        // Read properties
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Each field passes its current value as the default, so a key that is missing from the
        // bag leaves that field unchanged. A bag written without "flags", for example, keeps flags
        // at 0 after the no-arg constructor.
        type = SerializationUtils.getIntProperty(bag, "type", type);
        time1Sec = SerializationUtils.getIntProperty(bag, "time1Sec", time1Sec);
        time2Sec = SerializationUtils.getIntProperty(bag, "time2Sec", time2Sec);
        useDensity = SerializationUtils.getBooleanProperty(bag, "useDensity", useDensity);
        limit = SerializationUtils.getIntProperty(bag, "limit", limit);
        limitDensity = SerializationUtils.getIntProperty(bag, "limitDensity", limitDensity);
        // The keys must match the ones used in writeExternal exactly; renaming a key on one side
        // only would leave that field at its default after a round trip.
        flags = SerializationUtils.getIntProperty(bag, "flags", flags);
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
        // Properties go into a keyed bag rather than a fixed order, so fields can be added later
        // without breaking readers that expect fewer keys.
        SerializationUtils.setIntProperty(bag, "type", type);
        SerializationUtils.setIntProperty(bag, "time1Sec", time1Sec);
        SerializationUtils.setIntProperty(bag, "time2Sec", time2Sec);
        SerializationUtils.setBooleanProperty(bag, "useDensity", useDensity);
        SerializationUtils.setIntProperty(bag, "limit", limit);
        SerializationUtils.setIntProperty(bag, "limitDensity", limitDensity);
        SerializationUtils.setIntProperty(bag, "flags", flags);

        // The whole bag is written in one call, and readExternal reads it back in one call.
        SerializationUtils.writePropertyBag(out, bag);
    }

}
