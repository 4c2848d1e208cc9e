package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * A ServerIncidentSearchCriteria instance encapsulates search criteria for fetching information about a list of incidents.
 */
public class ServerIncidentSearchCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * When this is true, startTime and endTime are read as local camera time instead of server
     * time.
     */
    private boolean	useLocalCameraTime;
    private Date	startTime;
    private Date	endTime;
    private boolean	useCameras;
    private ServerViqID	cameraIDs[];
    private boolean	useObjectType;
    /**
     * Printed under the key "objectType" even though the field is named objectTypes.
     */
    private int		objectTypes;
    private boolean	useObjectAppearance;
    /**
     * These filter entries apply when useObjectAppearance is true.
     */
    private ServerSearchAppearanceTargetID targetIDs[];
    private boolean	useAlarmInputState;
    /**
     * A match on false is only possible because useAlarmInputState is a separate flag.
     */
    private boolean	alarmInputState;

    private boolean	useRuleName;
    private String	ruleName;

    private boolean	useActivityType;
    private int		activityType;

    private boolean	useDuration;
    private int		durationSeconds;

    private boolean	usePriority;
    private int		priority;

    private boolean useAcknowledgementDelay;
    private int		acknowledgementDelaySeconds;

    /**
     * Fetch the list of cameraIDs for which the incidents are being searched.
     * @return	an array of runtime IDs identifying cameras for which incidents are being searched.
     */
	public ServerViqID[] getCameraIDs() {
		// Returns the stored array without copying it, and it may be null.
		return cameraIDs;
	}

    /**
     * Set the list of cameraIDs for which the incidents are being searched.
     * @param cameraIDs	an array of runtime IDs identifying cameras for which incidents are being searched.
     */
	public void setCameraIDs(ServerViqID[] cameraIDs) {
		// Stored by reference, and null is accepted. Whether the camera list applies is decided by
		// useCameras, not by whether this array is null.
		this.cameraIDs = cameraIDs;
	}

	/**
	 * Fetch the list of targetIDs that define the filter to be applied on the incidents.
	 * @return	an array of target IDs
	 */
	public ServerSearchAppearanceTargetID[] getTargetIDs() {
		return targetIDs;
	}

	/**
     * Set the list of targetIDs that define the filter to be applied on the incidents.
     * @param targetIDs	an array of target IDs
     */
	public void setTargetIDs(ServerSearchAppearanceTargetID[] targetIDs) {
		// Stored by reference, and null is accepted.
		this.targetIDs = targetIDs;
	}

    /**
     * Indicates whether the alarm input state is to be considered in the search.
	 * @return the useAlarmInputState
	 */
	public boolean getUseAlarmInputState() {
		return useAlarmInputState;
	}
	
	/**
	 * Set whether the alarm input state is to be considered in the search.
	 * @param useAlarmInputState the useAlarmInputState to set
	 */
	public void setUseAlarmInputState(boolean useAlarmInputState) {
		this.useAlarmInputState = useAlarmInputState;
	}
	
	/**
	 * Alarm input state to search for. Used when useAlarmInputState is true.
	 * @return the alarmInputState
	 */
	public boolean getAlarmInputState() {
		return alarmInputState;
	}
	
	/**
	 * Set the alarm input state to search for. Used when useAlarmInputState is true.
	 * @param alarmInputState the alarmInputState to set
	 */
	public void setAlarmInputState(boolean alarmInputState) {
		this.alarmInputState = alarmInputState;
	}
	
    /**
     * Whether incidents from list of cameras are being searched.
	 * @return true, when incidents are being searched from a list of cameras. false otherwise.
	 */
	public boolean getUseCameras() {
		return useCameras;
	}

    /**
     * Set whether incidents are being searched from a list of cameras.
	 * @param useCameras	true, when incidents are being searched from a list of cameras
	 */
	public void setUseCameras(boolean useCameras) {
		this.useCameras = useCameras;
	}

    /**
     * Whether incidents of particular type are being searched/filtered.
	 * @return	true, when the incidents are being searched on the basis of their type
	 */
	public boolean getUseObjectType() {
		return useObjectType;
	}

    /**
     * Set whether incidents of particular type are being searched/filtered.
	 * @param useObjectType	true, when the incidents are being searched on the basis of their type
	 */
	public void setUseObjectType(boolean useObjectType) {
		this.useObjectType = useObjectType;
	}

    /**
     * The type of the incidents being searched/filtered for. Used when useObjectType is true.
	 * @return	a bitmask representing the incident type
	 */
	public int getObjectTypes() {
		return objectTypes;
	}

    /**
     * Set the type of the incidents to be searched/filtered for. Used when useObjectType is true.
	 * @param objectTypes	a bitmask representing the incident type
	 */
	public void setObjectTypes(int objectTypes) {
		// This is a bitmask, so one call can select several types by OR-ing their bits together.
		this.objectTypes = objectTypes;
	}

    /**
     * Whether incidents being search/filtered have the same object appearances as the one specified in the search context.
	 * @return	true, when the appearances of the incidents being filtered need to match.
	 */
	public boolean getUseObjectAppearance() {
		return useObjectAppearance;
	}

    /**
     * Set whether incidents being search/filtered need to have same object appearances as the one specified in the search context.
	 * @param useObjectAppearance	true, when the appearances of the incidents being filtered need to match.
	 */
	public void setUseObjectAppearance(boolean useObjectAppearance) {
		this.useObjectAppearance = useObjectAppearance;
	}

    /**
     * Whether search is to be limited to a specific rule name.
	 * @return true, when the search is to be limited to a specific rule name. false, otherwise.
	 */
	public boolean getUseRuleName() {
		return useRuleName;
	}

    /**
     * Set whether search is to be limited to a specific rule name.
	 * @param useRuleName	true, when the search is to be limited to a specific rule name.
	 */
	public void setUseRuleName(boolean useRuleName) {
		this.useRuleName = useRuleName;
	}

	/**
	 * Rule name on which to limit the search. Used when useRuleName is true
	 * @return the rule name
	 */
	public String getRuleName() {
		return ruleName;
	}

    /**
     * Set the rule name on which to limit the search. Used when useRuleName is true
	 * @param ruleName	the rule name
	 */
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

    /**
     * Whether search is to be limited to a specific activity type.
	 * @return	true, when the search is to be limited to a specific activity type.
	 */
	public boolean getUseActivityType() {
		return useActivityType;
	}

    /**
     * Set whether search is to be limited to a specific activity type.
	 * @param useActivityType	true, the search is to be limited to a specific activity type
	 */
	public void setUseActivityType(boolean useActivityType) {
		this.useActivityType = useActivityType;
	}

    /**
     * The specific activity type to limit the search. Used when useActivityType is true.
	 * @return	activity type
	 */
	public int getActivityType() {
		return activityType;
	}

    /**
     * Set the specific activity type to limit the search. Used when useActivityType is true.
	 * @param activityType	activity type
	 */
	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	/**
     * Whether search is to be limited to a specific duration.
	 * @return	true, when the search is to be limited to a specific duration.
	 */
	public boolean getUseDuration() {
		return useDuration;
	}

    /**
     * Set whether search is to be limited to a specific duration.
	 * @param useDuration	true, when the search is to be limited to a specific duration.
	 */
	public void setUseDuration(boolean useDuration) {
		this.useDuration = useDuration;
	}

    /**
     * The duration in seconds to limit the search
	 * @return the duration in seconds
	 */
	public int getDurationSeconds() {
		return durationSeconds;
	}

    /**
     * Set the duration in seconds to limit the search
	 * @param durationSeconds	the duration in seconds
	 */
	public void setDurationSeconds(int durationSeconds) {
		// No range check is made here, so zero and negative values are stored unchanged.
		this.durationSeconds = durationSeconds;
	}

    /**
     * Whether the search is to be limited to a specific priority.
	 * @return true, when the search is to be limited to a specific priority.
	 */
	public boolean getUsePriority() {
		return usePriority;
	}

	/**
	 * Set whether the search is to be limited to a specific priority.
	 * @param usePriority	true, when the search is to be limited to a specific priority.
	 */
	public void setUsePriority(boolean usePriority) {
		this.usePriority = usePriority;
	}

	/**
	 * Priority to limit search on. Used when usePriority is true.
	 * @return the priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Set the priority to limit search on. Used when usePriority is true.
	 * @param priority the priority to set
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * Whether the search is to be limited to a specific acknowledgement delay.
	 * @return true, when the search is to be limited to a specific acknowledgement delay, false otherwise.
	 */
	public boolean getUseAcknowledgementDelay() {
		return useAcknowledgementDelay;
	}

	/**
	 * Set whether the search is to be limited to a specific acknowledgement delay.
	 * @param useAcknowledgementDelay true to enable the filter, false otherwise.
	 */
	public void setUseAcknowledgementDelay(boolean useAcknowledgementDelay) {
		this.useAcknowledgementDelay = useAcknowledgementDelay;
	}

	/**
	 * The acknowledgement delay in seconds to limit the search. Used when useAcknowledgementDelay is true.
	 * @return the acknowledgementDelaySeconds
	 */
	public int getAcknowledgementDelaySeconds() {
		return acknowledgementDelaySeconds;
	}

	/**
	 * The acknowledgement delay in seconds to limit the search. Used when useAcknowledgementDelay is true.
	 * @param acknowledgementDelaySeconds the acknowledgementDelaySeconds to set
	 */
	public void setAcknowledgementDelaySeconds(int acknowledgementDelaySeconds) {
		// No range check is made here, so negative values are stored unchanged.
		this.acknowledgementDelaySeconds = acknowledgementDelaySeconds;
	}

	/**
     * Whether local camera time is to be used for start and end time.
	 * @return true, when the local camera time is to be used for start and end time.
	 */
	public boolean getUseLocalCameraTime() {
		return useLocalCameraTime;
	}

    /**
     * Set whether local camera time is to be used for start and end time.
	 * @param useLocalCameraTime true, when the local camera time is to be used for start and end time.
	 */
	public void setUseLocalCameraTime(boolean useLocalCameraTime) {
		this.useLocalCameraTime = useLocalCameraTime;
	}

    /**
     * The start time of the time interval to limit the search.
	 * @return the start time of the time interval to limit the search.
	 */
	public Date getStartTime() {
		return startTime;
	}

    /**
     * Set the start time of the time interval to limit the search.
	 * @param startTime	the start time of the time interval to limit the search.
	 */
	public void setStartTime(Date startTime) {
		// The setters do not check that startTime comes before endTime, and either value may be
		// null.
		this.startTime = startTime;
	}

    /**
     * The end time of the time interval to limit the search.
	 * @return the end time of the time interval to limit the search.
	 */
	public Date getEndTime() {
		return endTime;
	}

    /**
     * Set the end time of the time interval to limit the search.
	 * @param endTime	the end time of the time interval to limit the search.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

    /*
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
        // Dates are printed with Date.toString, which uses the JVM default time zone whatever
        // useLocalCameraTime says.
        StringBuilder retValue = new StringBuilder();
        
        retValue.append("ServerIncidentSearchCriteria{")
            .append("useLocalCameraTime=").append(useLocalCameraTime).append(",")
            .append("startTime=").append(startTime).append(",")
            .append("endTime=").append(endTime).append(",")
            .append("useCameras=").append(useCameras).append(",")
            .append("cameraIDs=").append(Arrays.toString(cameraIDs)).append(",")
            .append("useObjectType=").append(useObjectType).append(",")
            .append("objectType=").append(objectTypes).append(",")
            .append("useObjectAppearance=").append(useObjectAppearance).append(",")
            .append("targetIDs=").append(Arrays.toString(targetIDs)).append(",")
            .append("useAlarmInputState=").append(useAlarmInputState).append(",")
            .append("alarmInputState=").append(alarmInputState).append(",")
            .append("useRuleName=").append(useRuleName).append(",")
            .append("ruleName=").append(ruleName).append(",")
            .append("useActivityType=").append(useActivityType).append(",")
            .append("activityType=").append(activityType).append(",")
            .append("useDuration=").append(useDuration).append(",")
            .append("durationSeconds=").append(durationSeconds).append(",")
            .append("usePriority=").append(usePriority).append(",")
            .append("priority=").append(priority).append(",")
            .append("useAcknowledgementDelay=").append(useAcknowledgementDelay).append(",")
            .append("acknowledgementDelaySeconds=").append(acknowledgementDelaySeconds).append("}");

        return retValue.toString();
	}
}
