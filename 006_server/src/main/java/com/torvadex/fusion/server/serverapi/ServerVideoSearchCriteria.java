/*
 * Holds the filter of a recorded-video search as a serializable bean. It has a time window and
 * optional criteria, each paired with a boolean flag: cameras, object types, dwell time,
 * appearance targets, alarm input state and scene change. Nothing here checks, defaults or
 * combines the criteria; the bean only stores them for the search code. toString prints every
 * field, with arrays shown through Arrays.toString.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * A ServerVideoSearchCriteria instance encapsulates search criteria for finding periods of recorded video.
 * Each use flag tells whether the criterion next to it applies.
 */
public class ServerVideoSearchCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean	useLocalCameraTime;
    /**
     * The start and end times have no flag of their own. They are stored as given, with no check
     * that either is non-null or that start comes before end.
     */
    private Date	startTime;
    private Date	endTime;
    private boolean	useCameras;
    /**
     * setCameraIDs keeps the caller's array and getCameraIDs returns that same array. A change to
     * its elements after either call therefore shows up in these criteria.
     */
    private ServerViqID[]	cameraIDs;
    private boolean	useObjectType;
    /**
     * Bits of ServerTargetTypeMask.
     */
    private int	objectTypes;
    private boolean	useDwellTime;
    /**
     * A plain count of seconds, with no range check and no unit conversion here. An unset value
     * reads as 0.
     */
    private int	dwellTimeSeconds;
    private boolean	useObjectAppearance;
    /**
     * Shares its array with the caller in the same way as cameraIDs: no copy is made on set or on
     * get.
     */
    private ServerSearchAppearanceTargetID[]	targetIDs;
    private boolean	useAlarmInputState;
    /**
     * The value to match, held apart from useAlarmInputState. Both start false, so setting only
     * the flag leaves this value false.
     */
    private boolean	alarmInputState;
    private boolean	useSceneChange;
    private boolean	sceneChange;

    public boolean getUseLocalCameraTime() {
        return useLocalCameraTime;
    }

    public void setUseLocalCameraTime(boolean useLocalCameraTime) {
        this.useLocalCameraTime = useLocalCameraTime;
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

    public boolean getUseCameras() {
        return useCameras;
    }

    public void setUseCameras(boolean useCameras) {
        this.useCameras = useCameras;
    }

    public ServerViqID[] getCameraIDs() {
        return cameraIDs;
    }

    public void setCameraIDs(ServerViqID[] cameraIDs) {
        this.cameraIDs = cameraIDs;
    }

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

    public boolean getUseObjectAppearance() {
        return useObjectAppearance;
    }

    public void setUseObjectAppearance(boolean useObjectAppearance) {
        this.useObjectAppearance = useObjectAppearance;
    }

    public ServerSearchAppearanceTargetID[] getTargetIDs() {
        return targetIDs;
    }

    public void setTargetIDs(ServerSearchAppearanceTargetID[] targetIDs) {
        this.targetIDs = targetIDs;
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

    public boolean getUseSceneChange() {
        return useSceneChange;
    }

    public void setUseSceneChange(boolean useSceneChange) {
        this.useSceneChange = useSceneChange;
    }

    /**
     * The only getter here with the is prefix. JavaBeans introspection accepts is or get for a
     * boolean property, so the property is still named sceneChange.
     */
    public boolean isSceneChange() {
        return sceneChange;
    }

    public void setSceneChange(boolean sceneChange) {
        this.sceneChange = sceneChange;
    }

    /**
     * Convert this ServerVideoSearchCriteria instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Dates print through Date.toString in the JVM's default time zone, whatever
        // useLocalCameraTime holds. A null array prints as null.
        retValue.append("ServerVideoSearchCriteria{")
            .append("useLocalCameraTime=").append(useLocalCameraTime).append(',')
            .append("startTime=").append(startTime).append(',')
            .append("endTime=").append(endTime).append(',')
            .append("useCameras=").append(useCameras).append(',')
            .append("cameraIDs=").append(Arrays.toString(cameraIDs)).append(',')
            .append("useObjectType=").append(useObjectType).append(',')
            .append("objectTypes=").append(objectTypes).append(',')
            .append("useDwellTime=").append(useDwellTime).append(',')
            .append("dwellTimeSeconds=").append(dwellTimeSeconds).append(',')
            .append("useObjectAppearance=").append(useObjectAppearance).append(',')
            .append("targetIDs=").append(Arrays.toString(targetIDs)).append(',')
            .append("useAlarmInputState=").append(useAlarmInputState).append(',')
            .append("alarmInputState=").append(alarmInputState).append(',')
            .append("useSceneChange=").append(useSceneChange).append(',')
            .append("sceneChange=").append(sceneChange)
            .append("}");

        return retValue.toString();
    }
}
