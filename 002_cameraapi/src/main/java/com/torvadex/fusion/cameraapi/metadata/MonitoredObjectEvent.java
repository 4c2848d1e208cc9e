package com.torvadex.fusion.cameraapi.metadata;

import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * This provides events for objects that are being monitored.
 * The events provides updates with time, id and confidence.
 */
public class MonitoredObjectEvent implements StorableMetadata {	
    private static final long serialVersionUID = 1L;

    /**
     * Current serialization version.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Id of the channel (video stream) that generated this object.
     */
    private int channelId = -1;

    /**
     * Time of the metadata.
     */
    private FusionTime time;

    /**
     * Object ID monitored.
     */
    private int objectId;

    /**
     * Confidence of Object in scene.
     */
    private double confidence;

    /**
     * State of object.
     */
    private int state;

    /**
     * Duration of the object in the scene.
     */
    private long duration;

    /**
     * Constructor for deserialization.
     */
    public MonitoredObjectEvent() {
    }

    /**
     * Constructor for tracked object.
     * 
     * @param time
     * @param objectId
     * @param confidence
     * @param state
     * @param duration
     */
    public MonitoredObjectEvent(FusionTime time, int objectId, double confidence, int state, long duration) {
        // The channel id is not a constructor parameter, so it stays -1 until setChannelId is
        // called.
        this.time = time;
        this.objectId = objectId;
        this.confidence = confidence;
        this.state = state;
        this.duration = duration;
    }

    /**
     * get channel ID for this object.
     * 
     * @return channel ID
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * set channel ID for this object.
     * 
     * @param channelId
     */
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * sets the time for this object.
     * 
     * @param time
     */
    public void setTime(FusionTime time) {
        this.time = time;
    }

    /**
     * get time for this object.
     * 
     * @return time for this object
     */
    public FusionTime getTime() {
        return time;
    }

    /**
     * get Object ID tracked.
     *
     * @return object ID tracked
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * set Object ID to track.
     *
     * @param objectId to track
     */
    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    /**
     * Returns the Object confidence value.
     * 
     * @return object confidence value
     */
    public double getConfidence() {
        return confidence;
    }

    /**
     * Set the Object confidence value.
     * 
     * @param confidence of tracked object
     */
    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    /**
     * Sets the monitored state.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Gets the monitored state
     * 
     * @return state value
     */
    public int getState() {
        return state;
    }

    /**
     * Sets the duration of the object in the scene.
     * @param duration of the object in the scene
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Gets the duration of the object in the scene.
     *
     * @return duration of the object in the scene
     */
    public long getDuration() {
        return duration;
    }
    
    /**
     * Returns string representation of object details.
     *
     * @return string representation of object details
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // The label says MonitoredObject and the time is not printed. No separator is written
        // between channelId and objectId.
        buf.append("MonitoredObject{")
           .append("channelId=").append(channelId)
           .append("objectId=").append(objectId)
           .append(",confidence=").append(confidence)
           .append(",state=").append(state)
           .append(",duration=").append(duration)
           .append('}');

        return buf.toString();
    }

    /**
     * Custom deserialization from a property bag. Missing properties keep
     * their current values; the time is not read.
     *
     * @see com.torvadex.fusion.common.util.SerializationUtils
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // The time is neither written nor read, so it stays null after deserialization unless it
        // is set again. getTime therefore returns null for a stored object.
        Map bag = SerializationUtils.readPropertyBag(in);

        // The version is read but its value is discarded.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        // Each read defaults to the current field value, so a key absent from the bag leaves that
        // field unchanged.
        channelId = SerializationUtils.getIntProperty(bag, "channelId", channelId);
        objectId = SerializationUtils.getIntProperty(bag, "objectId", objectId);
        confidence = SerializationUtils.getDoubleProperty(bag, "confidence", confidence);
        state = SerializationUtils.getIntProperty(bag, "state", state);
        duration = SerializationUtils.getLongProperty(bag, "duration", duration);
    }

    /**
     * Custom serialization into a property bag.
     *
     * @see com.torvadex.fusion.common.util.SerializationUtils
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        Map bag = new HashMap();

        // The set of keys written here must match the set read in readExternal. The time is left
        // out on both sides.
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setIntProperty(bag, "channelId", channelId);
        SerializationUtils.setIntProperty(bag, "objectId", objectId);
        SerializationUtils.setDoubleProperty(bag, "confidence", confidence);
        SerializationUtils.setIntProperty(bag, "state", state);
        SerializationUtils.setLongProperty(bag, "duration", duration);
        SerializationUtils.writePropertyBag(out, bag);
    }
}
