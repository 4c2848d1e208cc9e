/*
 * Holds the filters for a finalized-target search: a file id, a start and end time, and two
 * optional filters, each paired with a boolean flag. Every field can be changed through its
 * setter, and nothing checks the values, so the times may be null or out of order.
 */
package com.torvadex.fusion.server.dao;

import java.util.Date;

public class FinalizedTargetDaoSearchCriteria {

    private long fileId;
    private Date startTime;
    private Date endTime;
    /**
     * Each optional filter keeps its flag and its value in separate fields, so a mask or dwell
     * time can be stored while its flag is false.
     */
    private boolean useObjectType;
    private int objectTypeMask;
    private boolean useDwellTime;
    private int dwellTimeSeconds;

    public FinalizedTargetDaoSearchCriteria() {}

    public FinalizedTargetDaoSearchCriteria(long fileId, Date startTime, Date endTime, boolean useObjectType,
            int objectTypeMask, boolean useDwellTime, int dwellTimeSeconds) {
        this.fileId = fileId;
        // The Date objects are stored as passed, not copied, so later changes to them by the
        // caller show through here.
        this.startTime = startTime;
        this.endTime = endTime;
        this.useObjectType = useObjectType;
        this.objectTypeMask = objectTypeMask;
        this.useDwellTime = useDwellTime;
        this.dwellTimeSeconds = dwellTimeSeconds;
    }

    /**
     * Both flags end up false, and objectTypeMask and dwellTimeSeconds keep their default of 0.
     */
    public FinalizedTargetDaoSearchCriteria(long fileId, Date startTime, Date endTime) {
        this.fileId = fileId;
        this.startTime = startTime;
        this.endTime = endTime;
        useObjectType = false;
        useDwellTime = false;
    }

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public boolean getUseDwellTime() {
        return useDwellTime;
    }

    public void setUseDwellTime(boolean useDwellTime) {
        this.useDwellTime = useDwellTime;
    }

    public int getDwellTimeSeconds() {
        return dwellTimeSeconds;
    }

    public void setDwellTimeSeconds(int dwellTimeSeconds) {
        this.dwellTimeSeconds = dwellTimeSeconds;
    }

    public boolean getUseObjectType() {
        return useObjectType;
    }

    public void setUseObjectType(boolean useObjectType) {
        this.useObjectType = useObjectType;
    }

    public int getObjectTypeMask() {
        return objectTypeMask;
    }

    public void setObjectTypeMask(int objectTypeMask) {
        this.objectTypeMask = objectTypeMask;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        // The mask is printed in hex so its bits are easy to read; a mask of 10 prints as "a", and
        // 0x0F prints as "f".
        buf.append("FinalizedTargetDaoSearchCriteria{")
                .append("fileId=").append(fileId)
                .append(",startTime=").append(startTime)
                .append(",endTime=").append(endTime)
                .append(",useObjectType=").append(useObjectType)
                .append(",objectTypeMask=").append(Integer.toHexString(objectTypeMask))
                .append(",useDwellTime=").append(useDwellTime)
                .append(",dwellTimeSeconds=").append(dwellTimeSeconds)
                .append("}");

        return buf.toString();
    }

}
