/*
 * Gathers what a rule holds on top of the inherited name and description: an enabled flag, message
 * text, bit sets for object types and actions, priority, sensitivity, timeout and a group id.
 * Nested holders cover the activity, the schedule, the sensors and the recipients. Each nested
 * part is itself Serializable, so the whole rule serializes as one object graph. Setters keep
 * references as given and getters hand back the same objects, with no copying or checks.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data of a rule.
 */
public class ServerRuleData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so it is false until setEnabled(true) is called.
     */
    private boolean	enabled;
    private String	message;
    /**
     * Bits of ServerTargetTypeMask.
     */
    private int	objectTypes;
    /**
     * One of ServerPriorityLevel.
     */
    private int	priority;
    private int	sensitivityLevel;
    /**
     * In seconds, per the Sec suffix, and stored with no range check.
     */
    private int	timeoutSec;
    /**
     * A long, unlike the int fields, so it can hold values past 2147483647; it is zero until set.
     */
    private long	groupId;
    /**
     * Bits of ServerRuleActionTypeMask.
     */
    private int	actions;
    /**
     * One activity per rule; it is null until set, and toString then prints null.
     */
    private ServerRuleActivity	activity;
    private ServerRuleSchedule	schedule;
    /**
     * Several sensors may feed one rule; the array is kept by reference, so changes made to it
     * after setSensors show through getSensors.
     */
    private ServerRuleSensor[]	sensors;
    /**
     * Each entry holds only a recipient id; the address and message format are kept in
     * ServerRecipientData, not here.
     */
    private ServerRuleRecipient[]	recipients;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getObjectTypes() {
        return objectTypes;
    }

    /**
     * Takes the whole ServerTargetTypeMask bit set at once, so combining the bit values 1 and 4
     * gives 5, which is stored as is.
     */
    public void setObjectTypes(int objectTypes) {
        this.objectTypes = objectTypes;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSensitivityLevel() {
        return sensitivityLevel;
    }

    public void setSensitivityLevel(int sensitivityLevel) {
        this.sensitivityLevel = sensitivityLevel;
    }

    public int getTimeoutSec() {
        return timeoutSec;
    }

    public void setTimeoutSec(int timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public int getActions() {
        return actions;
    }

    public void setActions(int actions) {
        this.actions = actions;
    }

    public ServerRuleActivity getActivity() {
        return activity;
    }

    public void setActivity(ServerRuleActivity activity) {
        this.activity = activity;
    }

    public ServerRuleSchedule getSchedule() {
        return schedule;
    }

    public void setSchedule(ServerRuleSchedule schedule) {
        this.schedule = schedule;
    }

    public ServerRuleSensor[] getSensors() {
        return sensors;
    }

    public void setSensors(ServerRuleSensor[] sensors) {
        this.sensors = sensors;
    }

    public ServerRuleRecipient[] getRecipients() {
        return recipients;
    }

    public void setRecipients(ServerRuleRecipient[] recipients) {
        this.recipients = recipients;
    }

    /**
     * Convert this ServerRuleData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Nested parts print through their own toString, so one call on a full rule gives the
        // whole tree on a single line; a null array prints as null.
        retValue.append("ServerRuleData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("enabled=").append(enabled).append(',')
            .append("message=").append(message).append(',')
            .append("objectTypes=").append(objectTypes).append(',')
            .append("priority=").append(priority).append(',')
            .append("sensitivityLevel=").append(sensitivityLevel).append(',')
            .append("timeoutSec=").append(timeoutSec).append(',')
            .append("groupId=").append(groupId).append(',')
            .append("actions=").append(actions).append(',')
            .append("activity=").append(activity).append(',')
            .append("schedule=").append(schedule).append(',')
            .append("sensors=").append(Arrays.toString(sensors)).append(',')
            .append("recipients=").append(Arrays.toString(recipients))
            .append("}");

        return retValue.toString();
    }
}
