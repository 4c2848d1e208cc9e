package com.torvadex.fusion.cameraapi.metadata;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.util.SDKFieldConverter;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * A unified Incident or Event. 
 * This metadata item is used to record discrete events, including
 * application events such as object detection and alarms, as well as system events.
 * 
 * The incident id is used to group start and end states.
 */
public class Incident implements StorableMetadata {

    private static final long serialVersionUID = 1L;

    /**
     * Current serialization version.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Id of the channel (video stream) that generated this incident.
     */
    private int channelId;

    /**
     * Incident start and end ids match.
     */
    private int eventId;

    /**
     * Start and end times used to record incident start to end.
     * If start time null then end event.
     * If end time null then no end. 
     */
    private FusionTime startTime;
    private FusionTime endTime;

    /**
     * Time and URL of an associated video clip, if any.
     */
    private FusionTime clipTime;
    private String clipUrl;

    /**
     * Rule ID or null.
     */
    private ViqID ruleId;

    /**
     * Rule Name.
     */
    private String ruleName;

    /**
     * SoI ID or null.
     */
    private ViqID soiId;

    /**
     * Soi Name. May be empty.
     */
    private String soiName;

    /**
     * Activity of the rule.
     */                           
    private int activity = IncidentActivityType.Undefined;

    /**
     * Type of object.
     */
    private int objectType = TargetType.Unknown;

    /**
     * If this incident contains target information, key them here.
     */
    private int[] targetIds;

    /**
     * Priority of the alarm notification.
     */
    private int priority = 0;

    /**
     * True if this incident came from an alarm input.
     */
    private boolean alarmInput;

    /**
     * True if incident is aborted.
     */
    private boolean aborted;

    /**
     * An incident may be acknowledged, with notes.
     */
    private boolean acknowledged;
    private String ackNotes;

    /**
     * The alarm event may be marked as false alarm.
     */
    private boolean falseAlarm;

    /**
     * Time of acknowledgement, or null.
     */
    private FusionTime ackTime;

    /**
     * Incident flags.
     *
     * @see IncidentFlags
     */
    private int flags;

    /**
     * Debugging information text.
     */
    private String debugMessage;

    /**
     * Constructor for deserialization.
     */
    public Incident() {
        // An empty array rather than null lets readers iterate the ids without a null check when
        // none are set.
        targetIds = new int[0];
        channelId = -1;
    }

    /**
     * Id number of the channel.
     * 
     * @return
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * Set id number of the channel.
     * 
     * @param channelId
     */
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * Incident id used to match the start and end incident.
     * 
     * @return
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Set incident id used to match the start and end incident.
     * @param eventId
     */
    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    /**
     * Time of this event: the start time, or the end time if there is no start time.
     * 
     * @return time event occurred.
     */
    public FusionTime getTime() {
        // An event without a start time is treated as an end event, so the end time is used
        // instead. The result is null if neither time is set.
        FusionTime time = (startTime != null) ? startTime : endTime;
        return time;
    }

    /**
     * Start time of this incident.
     * 
     * @return
     */
    public FusionTime getStartTime() {
        return startTime;
    }

    /**
     * Setting this to null turns the incident into an end event, and getTime then falls back to
     * the end time.
     */
    public void setStartTime(FusionTime startTime) {
        this.startTime = startTime;
    }

    /**
     * End time of this incident, or null.
     * 
     * @return
     */
    public FusionTime getEndTime() {
        return endTime;
    }

    public void setEndTime(FusionTime endTime) {
        this.endTime = endTime;
    }

    /**
     * Time of the video clip associated with the alarm, or null.
     * 
     * @return
     */
    public FusionTime getClipTime() {
        return clipTime;
    }

    public void setClipTime(FusionTime clipTime) {
        this.clipTime = clipTime;
    }

    /**
     * Gets the clip URL.
     * 
     * @return
     */
    public String getClipUrl() {
        return clipUrl;
    }

    /**
     * Sets the clip URL.
     * 
     * @param clipUrl
     */
    public void setClipUrl(String clipUrl) {
        this.clipUrl = clipUrl;
    }

    /**
     * Get the rule ID or null.
     * 
     * @return
     */
    public ViqID getRuleId() {
        return ruleId;
    }

    /**
     * Set rule id.
     * 
     * @param ruleId
     */
    public void setRuleId(ViqID ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Get the rule name.
     * 
     * @return name of rule that generated incident
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Set rule name.
     * 
     * @param ruleName
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Get SOI id or null.
     * 
     * @return
     */
    public ViqID getSoiId() {
        return soiId;
    }

    /**
     * Set SOI id.
     * 
     * @param soiId
     */
    public void setSoiId(ViqID soiId) {
        this.soiId = soiId;
    }

    /**
     * Get SOI name.
     * 
     * @return
     */
    public String getSoiName() {
        return soiName;
    }

    /**
     * Set SOI name.
     * 
     * @param soiName
     */
    public void setSoiName(String soiName) {
        this.soiName = soiName;
    }

    /**
     * Rule generated activity description.
     * This describes what activity caused the incident.
     * 
     * @see IncidentActivityType
     * @return
     */
    public int getActivity() {
        return activity;
    }

    /**
     * Set the activity type.
     * 
     * @see IncidentActivityType
     * @param activity
     */
    public void setActivity(int activity) {
        this.activity = activity;
    }

    /**
     * Object type of the targets.
     * 
     * @see TargetType
     * @return
     */
    public int getObjectType() {
        return objectType;
    }

    /**
     * Set the object type.
     * 
     * @see TargetType
     * @param type
     */
    public void setObjectType(int type) {
        this.objectType = type;
    }

    /**
     * Get target IDs of objects present in the scene when the event fired.
     * 
     * @return
     */
    public int[] getTargetIds() {
        // This returns the internal array, so changes the caller makes to it change this incident.
        return targetIds;
    }

    /**
     * Get targets Ids but as an Object array to allow for easy addition and removal.
     * @return
     */
    public Integer[] getBoxedTargetIds()
    {
        // The result is null only if targetIds was set to null. The empty array set by the default
        // constructor gives an empty result.
        Integer[] boxedTargetIds=null;
        if(this.targetIds != null){
            int size=targetIds.length;
            boxedTargetIds=new Integer[size];
            for(int i=0;i<size;i++)
            {
                boxedTargetIds[i]= new Integer(targetIds[i]);
            }

            return boxedTargetIds;
        }

        return boxedTargetIds;
    }

    /**
     * Set target IDs of objects present in the scene when the event fired.
     * 
     * @param ids
     */
    public void setTargetIds(int[] ids) {
        // The array is stored as given, not copied, and null is accepted.
        this.targetIds = ids;
    }

    /**
     * Returns true if event came from an alarm input.
     * @return
     */
    public boolean isAlarmInput() {
        return alarmInput;
    }

    /**
     * Sets that this is an alarm input.
     * 
     * @param alarmInput
     */
    public void setAlarmInput(boolean alarmInput) {
        this.alarmInput = alarmInput;
    }

    /**
     * Get alarm priority.
     * 
     * @return
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Set alarm priority.
     * 
     * @param priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * True if alarm was aborted.
     * 
     * @return
     */
    public boolean isAborted() {
        return aborted;
    }

    /**
     * Sets the abort flag.
     * 
     * @param aborted
     */
    public void setAborted(boolean aborted) {
        this.aborted = aborted;
    }

    /**
     * True if incident was acknowledged.
     * 
     * @return
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Sets the ack flag.
     * 
     * @param ack
     */
    public void setAcknowledged(boolean ack) {
        this.acknowledged = ack;
    }

    /**
     * Gets the time alarm or incident was acknowledged, or null.
     * 
     * @return
     */
    public FusionTime getAckTime() {
        return ackTime;
    }

    /**
     * Sets the time the alarm was acknowledged.
     * 
     * @param ackTime
     */
    public void setAckTime(FusionTime ackTime) {
        this.ackTime = ackTime;
    }

    /**
     * Notes given with the acknowledgement.
     * 
     * @return the acknowledgement notes
     */
    public String getAckNotes() {
        return ackNotes;
    }

    /**
     * Set the acknowledgement notes text.
     * 
     * @param notes
     */
    public void setAckNotes(String notes) {
        this.ackNotes = notes;
    }

    /**
     * True if alarm is marked as false.
     * @return
     */
    public boolean isFalseAlarm() {
        return falseAlarm;
    }

    /**
     * Sets whether the alarm is marked as false.
     * @param falseAlarm
     */
    public void setFalseAlarm(boolean falseAlarm) {
        this.falseAlarm = falseAlarm;
    }

    /**
     * Get the debugging message.
     * @return
     */
    public String getDebugMessage() {
        return debugMessage;
    }

    /**
     * Set debugging message.
     * 
     * @param message
     */
    public void setDebugMessage(String message) {
        debugMessage = message;
    }

    /**
     * Gets true if there is a start time present.
     * 
     * @return true if there is a start time present
     */
    public boolean isStartIncident() {
        // An incident may have both times set, in which case it is both a start incident and an
        // end incident.
        return (startTime != null);
    }
    
    /**
     * Gets true if there is a endTime present.
     * 
     * @return true if there is a end time present
     */
    public boolean isEndIncident(){
        return (endTime != null);
    }
    
    /**
     * Event flags.
     * 
     * @see IncidentFlags
     * @return
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Set event flags.
     * 
     * @see IncidentFlags
     * @param flags
     */
    public void setFlags(int flags) {
        // This value is a bit set. IncidentFlags.SupressAlarmNotification is bit 0x1.
        this.flags = flags;
    }

    /**
     * Gets the incident details in a printable string format.
     * 
     * @return incident details in string format
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(256);
        buf.append("Incident{")
           .append("channelId=").append(channelId)
           .append("id=").append(eventId)
           .append(",startTime=").append(getStartTime())
           .append(",endTime=").append(endTime)
           .append(",clipTime=").append(clipTime)
           .append(",clipUrl=").append(clipUrl)
           .append(",ruleId=").append(ruleId)
           .append(",ruleName=").append(ruleName)
           .append(",soiId=").append(soiId)
           .append(",soiName=").append(soiName)
           .append(",activity=").append(activity)
           .append(",objectType=").append(objectType)
           .append(",targetIds=").append(targetIds)
           .append(",flags=").append(flags)
           .append(",priority=").append(priority)
           .append(",aborted=").append(aborted)
           .append(",acknowledged=").append(acknowledged)
           .append(",falseAlarm=").append(falseAlarm)
           .append(",ackNotes=").append(ackNotes)
           .append(",debugMessage=").append(debugMessage)
           .append('}');
        return buf.toString();
    }

    /**
     * Custom deserialization from a property bag. Missing properties keep
     * their current values; the channel id defaults to -1.
     *
     * @see com.torvadex.fusion.common.util.SerializationUtils
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        Map bag = SerializationUtils.readPropertyBag(in);

        // The version is read but its value is discarded, so every stored version is parsed with
        // the same key set.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Unlike the other fields, the channel id falls back to -1 rather than its current value
        // when the key is absent.
        channelId = SerializationUtils.getIntProperty(bag, "channelId", -1);
        eventId = SerializationUtils.getIntProperty(bag, "eventId", eventId);

        // A missing time key converts from null, so start, end, ack and clip times never keep
        // their previous values. A bag without "startTime" becomes an end-only or timeless
        // incident.
        com.torvadex.fusion.cameraapi.FusionTime apiStart =
            (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils.getObjectProperty(bag, "startTime", null);
        startTime = SDKFieldConverter.convertTime(apiStart);

        com.torvadex.fusion.cameraapi.FusionTime apiEnd =
            (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils.getObjectProperty(bag, "endTime", null);
        endTime = SDKFieldConverter.convertTime(apiEnd);

        // The cast assumes the stored object is a ViqID. A different stored type throws
        // ClassCastException.
        ruleId = (ViqID) SerializationUtils.getObjectProperty(bag, "ruleId", ruleId);
        ruleName = SerializationUtils.getStringProperty(bag, "ruleName", ruleName);
        soiId = (ViqID) SerializationUtils.getObjectProperty(bag, "soiId", soiId);
        soiName = SerializationUtils.getStringProperty(bag, "soiName", soiName);
        activity = SerializationUtils.getIntProperty(bag, "activity", activity);
        objectType = SerializationUtils.getIntProperty(bag, "objectType", objectType);
        // When the key is absent, the current array is kept, which is empty after the default
        // constructor.
        targetIds = SerializationUtils.getIntArrayProperty(bag, "targetIds", targetIds);
        priority = SerializationUtils.getIntProperty(bag, "priority", priority);
        alarmInput = SerializationUtils.getBooleanProperty(bag, "alarmInput", alarmInput);
        flags = SerializationUtils.getIntProperty(bag, "flags", flags);
        aborted = SerializationUtils.getBooleanProperty(bag, "aborted", aborted);
        acknowledged = SerializationUtils.getBooleanProperty(bag, "acknowledged", acknowledged);
        ackNotes = SerializationUtils.getStringProperty(bag, "ackNotes", ackNotes);
        falseAlarm = SerializationUtils.getBooleanProperty(bag, "falseAlarm", falseAlarm);

        com.torvadex.fusion.cameraapi.FusionTime apiAck =
            (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils.getObjectProperty(bag, "ackTime", null);
        ackTime = SDKFieldConverter.convertTime(apiAck);

        debugMessage = SerializationUtils.getStringProperty(bag, "debugMessage", debugMessage);

        com.torvadex.fusion.cameraapi.FusionTime apiClip =
            (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils.getObjectProperty(bag, "clipTime", null);
        clipTime = SDKFieldConverter.convertTime(apiClip);

        clipUrl = SerializationUtils.getStringProperty(bag, "clipUrl", clipUrl);
    }

    /**
     * Custom serialization into a property bag.
     *
     * @see com.torvadex.fusion.common.util.SerializationUtils
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Every field is written, including nulls. How null values are stored is left to
        // SerializationUtils.
        Map bag = new HashMap();

        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setIntProperty(bag, "channelId", channelId);
        SerializationUtils.setIntProperty(bag, "eventId", eventId);

        // Times are converted to the camera API time type because readExternal casts stored times
        // to that type.
        com.torvadex.fusion.cameraapi.FusionTime apiStart = SDKFieldConverter.convertTime(startTime);
        SerializationUtils.setObjectProperty(bag, "startTime", apiStart);

        com.torvadex.fusion.cameraapi.FusionTime apiEnd = SDKFieldConverter.convertTime(endTime);
        SerializationUtils.setObjectProperty(bag, "endTime", apiEnd);

        SerializationUtils.setObjectProperty(bag, "ruleId", ruleId);
        SerializationUtils.setStringProperty(bag, "ruleName", ruleName);

        SerializationUtils.setObjectProperty(bag, "soiId", soiId);
        SerializationUtils.setStringProperty(bag, "soiName", soiName);

        SerializationUtils.setIntProperty(bag, "activity", activity);
        SerializationUtils.setIntProperty(bag, "objectType", objectType);
        SerializationUtils.setIntArrayProperty(bag, "targetIds", targetIds);
        SerializationUtils.setIntProperty(bag, "priority", priority);
        SerializationUtils.setBooleanProperty(bag, "alarmInput", alarmInput);

        SerializationUtils.setIntProperty(bag, "flags", flags);
        SerializationUtils.setBooleanProperty(bag, "aborted", aborted);

        SerializationUtils.setBooleanProperty(bag, "acknowledged", acknowledged);
        SerializationUtils.setStringProperty(bag, "ackNotes", ackNotes);
        SerializationUtils.setBooleanProperty(bag, "falseAlarm", falseAlarm);

        com.torvadex.fusion.cameraapi.FusionTime apiAck = SDKFieldConverter.convertTime(ackTime);
        SerializationUtils.setObjectProperty(bag, "ackTime", apiAck);

        SerializationUtils.setStringProperty(bag, "debugMessage", debugMessage);

        com.torvadex.fusion.cameraapi.FusionTime apiClip = SDKFieldConverter.convertTime(clipTime);
        SerializationUtils.setObjectProperty(bag, "clipTime", apiClip);

        SerializationUtils.setStringProperty(bag, "clipUrl", clipUrl);

        SerializationUtils.writePropertyBag(out, bag);
    }
}
