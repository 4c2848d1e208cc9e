package com.torvadex.fusion.server.serverapi;

import java.util.Arrays;

/**
 * Incident record as carried by the server API; it inherits the id printed by toString from
 * ServerViqObject. Arrays passed to the setters are stored as given, not copied, so a caller that
 * later changes its array changes this incident too.
 */
public class ServerIncident extends ServerViqObject {
    private static final long serialVersionUID = 1L;

    private ServerViqID ruleId;
    private String ruleName;
    private ServerViqID soiIds[];
    private ServerViqID cameraIds[];
    private String cameraName;
    private String sensorName;
    /**
     * Both activity and objectType start at 0 and stay there until a setter is called.
     */
    private int activity = 0;
    private int objectType = 0;
    private int targetIds[];
    private boolean isAcknowledged;
    private String ackNotes;
    private boolean isAborted;
    private boolean isFalseAlarm;
    private ServerDate ackTime;
    private ServerDate start;
    private ServerDate end;
    private ServerDate clip;
    private String clipUrl;
    private int flags;
    private String debugMessage;

    /**
     * @return the ruleId
     */
    public ServerViqID getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId
     *            the ruleId to set
     */
    public void setRuleId(ServerViqID ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @return the soiIds
     */
    public ServerViqID[] getSoiIds() {
        // Returns the stored array itself, so changes made by the caller show up in this incident.
        return soiIds;
    }

    /**
     * @return the cameraIds
     */
    public ServerViqID[] getCameraIds() {
        return cameraIds;
    }

    /**
     * @param cameraIds
     *            the ids to set
     */
    public void setCameraIds(ServerViqID[] cameraIds) {
        this.cameraIds = cameraIds;
    }

    /**
     * @param soiIds
     *            the ids to set
     */
    public void setSoiIDs(ServerViqID[] soiIds) {
        this.soiIds = soiIds;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getSensorName() {
        return sensorName;
    }

    public void setSensorName(String sensorName) {
        this.sensorName = sensorName;
    }

    /**
     * @return the activity
     */
    public int getActivity() {
        return activity;
    }

    /**
     * @param activity
     *            the activity to set
     */
    public void setActivity(int activity) {
        this.activity = activity;
    }

    /**
     * @return the objectType
     */
    public int getObjectType() {
        return objectType;
    }

    /**
     * @param objectType
     *            the objectType to set
     */
    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    /**
     * @return the isAcknowledged
     */
    public boolean isAcknowledged() {
        return isAcknowledged;
    }

    /**
     * @param isAcknowledged
     *            the isAcknowledged to set
     */
    public void setAcknowledged(boolean isAcknowledged) {
        this.isAcknowledged = isAcknowledged;
    }

    public boolean isAborted() {
        return isAborted;
    }

    public void setAborted(boolean isAborted) {
        this.isAborted = isAborted;
    }

    public boolean isFalseAlarm() {
        return isFalseAlarm;
    }

    public void setFalseAlarm(boolean isFalseAlarm) {
        this.isFalseAlarm = isFalseAlarm;
    }

    /**
     * @return the ackTime
     */
    public ServerDate getAckTime() {
        return ackTime;
    }

    /**
     * @param ackTime
     *            the ackTime to set
     */
    public void setAckTime(ServerDate ackTime) {
        this.ackTime = ackTime;
    }

    /**
     * @return the ackNotes
     */
    public String getAckNotes() {
        return ackNotes;
    }

    /**
     * @param ackNotes
     *            the ackNotes to set
     */
    public void setAckNotes(String ackNotes) {
        this.ackNotes = ackNotes;
    }

    /**
     * @return the start
     */
    public ServerDate getStart() {
        return start;
    }

    /**
     * @param start
     *            the start to set
     */
    public void setStart(ServerDate start) {
        this.start = start;
    }

    /**
     * @return the end
     */
    public ServerDate getEnd() {
        return end;
    }

    /**
     * @param end
     *            the end to set
     */
    public void setEnd(ServerDate end) {
        this.end = end;
    }

    /**
     * @return the clip
     */
    public ServerDate getClip() {
        return clip;
    }

    /**
     * @param clip
     *            the Clip to set
     */
    public void setClip(ServerDate clip) {
        this.clip = clip;
    }

    /**
     * @return the clipUrl
     */
    public String getClipUrl() {
        return clipUrl;
    }

    /**
     * @param clipUrl
     *            the clipUrl to set
     */
    public void setClipUrl(String clipUrl) {
        this.clipUrl = clipUrl;
    }

    /**
     * @return the debugMessage
     */
    public String getDebugMessage() {
        return debugMessage;
    }

    /**
     * @param debugMessage
     *            the debugMessage to set
     */
    public void setDebugMessage(String debugMessage) {
        this.debugMessage = debugMessage;
    }

    /**
     * @return the target ids
     */
    public int[] getTargetIds() {
        // Returns the stored array itself, which may be null if it was never set.
        return targetIds;
    }

    /**
     * @param targetIds
     *            the target ids
     */
    public void setTargetIds(int targetIds[]) {
        // Stored by reference, and null is accepted.
        this.targetIds = targetIds;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" for a null array, so toString never throws on unset
        // arrays.
        StringBuilder retValue = new StringBuilder();

        // The output includes every field except ackTime, so two incidents that differ only in
        // acknowledgement time print the same.
        retValue.append("ServerIncident{").append("id=").append(id).append(",").append("ruleId=").append(ruleId)
                .append(",").append("ruleName=").append(ruleName).append(",").append("soiIds=")
                .append(Arrays.toString(soiIds)).append(",").append("cameraIds=").append(Arrays.toString(cameraIds))
                .append(",").append("cameraName=").append(cameraName).append(",").append("sensorName=")
                .append(sensorName).append(",").append("activity=").append(activity).append(",").append("targetIds=")
                .append(Arrays.toString(targetIds)).append(",").append("objectType=").append(objectType).append(",")
                .append("isAcknowledged=").append(isAcknowledged).append(",").append("isFalseAlarm=").append(isFalseAlarm)
                .append(",").append("ackNotes=").append(ackNotes).append(",").append("isAborted=").append(isAborted)
                .append(",").append("start=").append(start).append(",").append("end=").append(end).append(",")
                .append("clip=").append(clip).append(",").append("clipUrl=").append(clipUrl).append(",").append("flags=")
                .append(flags).append(",").append("debugMessage=").append(debugMessage).append("}");

        return retValue.toString();
    }
}
