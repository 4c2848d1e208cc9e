/*
 * Holds the filters for a frame-event lookup: a file id, a start and end Date, and two boolean
 * pairs, each made of a use flag and a value flag. IMetadataDAO.findFrameEventsAsTimeIntervals
 * takes it as its criteria argument. Fields are set and read only through plain accessors, and
 * toString renders every field.
 */
package com.torvadex.fusion.server.dao;

import java.util.Date;

public class FrameEventDaoSearchCriteria {
    
    /**
     * Starts at 0 until setFileId is called, and no range check is made.
     */
    private long fileId;
    
    /**
     * Both bounds start as null and are stored as given, so the caller keeps a reference to the
     * same mutable Date objects.
     */
    private Date startTime;
    private Date endTime;
    
    /**
     * Each use flag and its value flag are separate fields, so setting sceneChange leaves
     * useSceneChange false unless it is set too.
     */
    private boolean useSceneChange;
    private boolean sceneChange;
    
    private boolean useAlarmInput;
    private boolean alarmInput;
    
    public FrameEventDaoSearchCriteria() {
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
    
    public boolean isUseAlarmInput() {
        return useAlarmInput;
    }
    
    public void setUseAlarmInput(boolean useAlarmInput) {
        this.useAlarmInput = useAlarmInput;
    }
    
    public boolean isAlarmInput() {
        return alarmInput;
    }
    
    public void setAlarmInput(boolean alarmInput) {
        this.alarmInput = alarmInput;
    }
    
    public boolean isUseSceneChange() {
        return useSceneChange;
    }
    
    public void setUseSceneChange(boolean useSceneChange) {
        this.useSceneChange = useSceneChange;
    }
    
    public boolean isSceneChange() {
        return sceneChange;
    }
    
    public void setSceneChange(boolean sceneChange) {
        this.sceneChange = sceneChange;
    }
    
    @Override
    public String toString() {
        // 256 is only the starting capacity, and the buffer grows if the dates make the text
        // longer. Null dates are appended as the text null.
        StringBuffer buf = new StringBuffer(256);
        
        buf.append("{FrameEventDaoSearchCriteria{")
                .append("fileId=").append(fileId)
                .append(",startTime=").append(startTime)
                .append(",endTime=").append(endTime)
                .append(",useSceneChange=").append(useSceneChange)
                .append(",sceneChange=").append(sceneChange)
                .append(",useAlarmInput=").append(useAlarmInput)
                .append(",alarmInput=").append(alarmInput)
                .append("}");
        
        return buf.toString();
    }
    
}
