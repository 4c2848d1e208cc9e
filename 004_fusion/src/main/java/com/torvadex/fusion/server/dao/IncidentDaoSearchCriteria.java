/*
 * Holds the values of one incident search. The file id and the time range are fixed by the
 * constructor, while each optional filter is a use flag and a value held in separate fields.
 * Setting a value alone leaves its filter off, and setting the flag alone filters on whatever the
 * value field holds, which is its Java default until set.
 */
package com.torvadex.fusion.server.dao;

import java.util.Date;

/**
 * Search filter for the incidents of one file in a time range, passed to
 * IMetadataDAO.findServerIncidents. Each optional filter is paired with a use flag and only applies
 * when that flag is set; a new instance has every flag off.
 */
public class IncidentDaoSearchCriteria {

    /**
     * Required for every search and set only by the constructor, so one criteria object stays tied
     * to one file for its whole life.
     */
    private long fileId;
    /**
     * Start and end are stored as the constructor receives them; nothing here checks them for null
     * or checks that the start comes before the end.
     */
    private Date startTime;
    private Date endTime;
    private boolean useObjectType;
    /**
     * Read only when useObjectType is true, and 0 until setObjectTypes is called.
     */
    private int objectTypes;
    private boolean useAlarmInputState;
    /**
     * The state to match; without useAlarmInputState set, its value, false by default, has no
     * effect.
     */
    private boolean alarmInputState;
    private boolean useRuleName;
    /**
     * Null until setRuleName is called, so a set flag with no name set gives a null name to
     * whoever reads it.
     */
    private String ruleName;
    private boolean useActivityType;
    private int activityType;
    private boolean useDuration;
    /**
     * Held in whole seconds as an int, as acknowledgementDelaySeconds is.
     */
    private int durationSeconds;
    private boolean usePriority;
    private int priority;
    private boolean useAcknowledgementDelay;
    private int acknowledgementDelaySeconds;
    private boolean useFalseAlarm;
    private boolean falseAlarmState;

    public IncidentDaoSearchCriteria(long fileId, Date startTime, Date endTime) {
        this.fileId = fileId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getFileId() {
        return fileId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Boolean accessors in this class use the get prefix rather than is, so callers use getUse...
     * names.
     */
    public boolean getUseObjectType() {
        return useObjectType;
    }

    public void setUseObjectType(boolean useObjectType) {
        this.useObjectType = useObjectType;
    }

    public int getObjectTypes() {
        return objectTypes;
    }

    public void setObjectTypes(int objectTypes) {
        this.objectTypes = objectTypes;
    }

    public boolean getUseAlarmInputState() {
        return useAlarmInputState;
    }

    public void setUseAlarmInputState(boolean useAlarmInputState) {
        this.useAlarmInputState = useAlarmInputState;
    }

    public boolean getAlarmInputState() {
        return alarmInputState;
    }

    public void setAlarmInputState(boolean alarmInputState) {
        this.alarmInputState = alarmInputState;
    }

    public boolean getUseRuleName() {
        return useRuleName;
    }

    public void setUseRuleName(boolean useRuleName) {
        this.useRuleName = useRuleName;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public boolean getUseActivityType() {
        return useActivityType;
    }

    public void setUseActivityType(boolean useActivityType) {
        this.useActivityType = useActivityType;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public boolean getUseDuration() {
        return useDuration;
    }

    public void setUseDuration(boolean useDuration) {
        this.useDuration = useDuration;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public boolean getUsePriority() {
        return usePriority;
    }

    public void setUsePriority(boolean usePriority) {
        this.usePriority = usePriority;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean getUseAcknowledgementDelay() {
        return useAcknowledgementDelay;
    }

    public void setUseAcknowledgementDelay(boolean useAcknowledgementDelay) {
        this.useAcknowledgementDelay = useAcknowledgementDelay;
    }

    public int getAcknowledgementDelaySeconds() {
        return acknowledgementDelaySeconds;
    }

    public void setAcknowledgementDelaySeconds(int acknowledgementDelaySeconds) {
        this.acknowledgementDelaySeconds = acknowledgementDelaySeconds;
    }

    public boolean getUseFalseAlarm() {
        return useFalseAlarm;
    }

    public boolean getFalseAlarmState() {
        return falseAlarmState;
    }
}
