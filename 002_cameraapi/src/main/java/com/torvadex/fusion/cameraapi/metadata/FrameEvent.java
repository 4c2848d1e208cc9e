package com.torvadex.fusion.cameraapi.metadata;

import com.torvadex.fusion.cameraapi.util.SDKFieldConverter;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Video frame state event, such as loss of contrast, camera motion, video loss,
 * alarm input, recording state and scene change confidence.
 */
public class FrameEvent implements StorableMetadata
{
    /**
     * Serialization goes through the property bag in readExternal and writeExternal, so this id
     * does not control the stored layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Current serialization version.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Id of the channel (video stream) that generated this event.
     */
    private int channelId = -1;

    /**
     * Time at which this event was generated.
     */
    private FusionTime eventTime;

    /**
     * Loss of contrast detected.
     */
    private boolean lossOfContrast;

    /**
     * High noise detected on video image.
     */
    private boolean highNoise;

    /**
     * Camera motion is detected
     */
    private boolean cameraMotion;

    /**
     * Video is lost.
     */
    private boolean videoLost;

    /**
     * Alarm input active
     */
    private boolean alarmInput;

    /**
     * Confidence that this frame represents a scene change.
     */
    private double sceneChangeConfidence;

    /**
     * Recording enabled on this channel.
     */
    private boolean recording;

    /**
     * Confidence above which high noise is set.
     */
    private static double s_sceneChangeConfidenceThreshold;

    /**
     * Constructor for deserialization.
     */
    public FrameEvent() {
    }

    /**
     * FrameEvent parameterized constructor.
     * 
     * @param eventTime time event occurred
     * @param alarmInput alarm input status invoke event
     * @param lossOfContrast contrast lost on camera image
     * @param highNoise high noise was generated on image
     * @param cameraMotion camera motion detected
     * @param videoLost video signal lost
     * @param sceneChangeConfidence confidence of scene change
     * @param recording recording enabled on this channel
     */
    public FrameEvent(FusionTime eventTime, boolean alarmInput, boolean lossOfContrast, boolean highNoise,
            boolean cameraMotion, boolean videoLost, double sceneChangeConfidence, boolean recording)
    {
        // The channel id is not a constructor parameter, so it stays -1 until setChannelId is
        // called.
        this.eventTime = eventTime;
        this.alarmInput = alarmInput;
        this.lossOfContrast = lossOfContrast;
        this.highNoise = highNoise;
        this.cameraMotion = cameraMotion;
        this.videoLost = videoLost;
        this.sceneChangeConfidence = sceneChangeConfidence;
        this.recording = recording;
    }

    /**
     * Get the id number of the channel.
     * 
     * @return number of channel that produced this event
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * Set the id number of the channel.
     * 
     * @param channelId number of channel that produced this event
     */
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * Get time event occurred.
     * 
     * @return time event occurred
     */
    public FusionTime getEventTime() {
        return eventTime;
    }

    /**
     * Set time at which this event occurred.
     * 
     * @param eventTime time event occurred
     */
    public void setEventTime(FusionTime eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Time of this event.
     *
     * @return time event occurred
     */
    public FusionTime getTime() {
        return eventTime;
    }

    /**
     * Returns true if loss of contrast was detected.
     * 
     * @return true when loss of contrast occurred
     */
    public boolean isLossOfContrast() {
        return lossOfContrast;
    }

    /**
     * Sets loss of contrast detected or not.
     * 
     * @param lossOfContrast set loss of contrast to this state
     */
    public void setLossOfContrast(boolean lossOfContrast) {
        this.lossOfContrast = lossOfContrast;
    }

    /**
     * Returns true if high noise was detected.
     * 
     * @return high noise true or false
     */
    public boolean isHighNoise() {
        return highNoise;
    }

    /**
     * Sets high noise true or false.
     * 
     * @param highNoise set high noise to this state
     */
    public void setHighNoise(boolean highNoise) {
        this.highNoise = highNoise;
    }

    /**
     * Returns true if camera motion was detected.
     * 
     * @return camera motion detected
     */
    public boolean isCameraMotion() {
        return cameraMotion;
    }

    /**
     * Sets camera motion detected true or false.
     * 
     * @param cameraMotion set camera motion to this state
     */
    public void setCameraMotion(boolean cameraMotion) {
        this.cameraMotion = cameraMotion;
    }

    /**
     * Returns true if video signal is lost on this camera.
     * 
     * @return true is video signal lost
     */
    public boolean isVideoLost() {
        return videoLost;
    }

    /**
     * Sets video lost status.
     * 
     * @param videoLost set video lost to this state
     */
    public void setVideoLost(boolean videoLost) {
        this.videoLost = videoLost;
    }

    /**
     * Returns true if alarm input is active.
     * 
     * @return true if alarm input is active
     */
    public boolean isAlarmInput() {
        return alarmInput;
    }

    /**
     * Sets alarm input active.
     * 
     * @param alarmInput set alarm input active
     */
    public void setAlarmInput(boolean alarmInput) {
        this.alarmInput = alarmInput;
    }

    /**
     * Returns true if recording is enabled on this channel.
     * 
     * @return true if recording is enabled on this channel
     */
    public boolean isRecording() {
        return recording;
    }

    /**
     * Sets recording enabled on this channel.
     * 
     * @param recording set recording active
     */
    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    /**
     * Sets the confidence that this frame represents a scene change.
     * When serialized, high noise is set if the scene change confidence is
     * above the threshold.
     * 
     * @param confidence scene change confidence
     */
    public void setSceneChangeConfidence(double confidence) {
        sceneChangeConfidence = confidence;
    }

    /**
     * Gets the confidence that this frame represents a scene change. 
     * 
     * @see #setSceneChangeConfidence
     */
    public double getSceneChangeConfidence() {
        return sceneChangeConfidence;
    }

    /**
     * Sets the confidence threshold that sets high noise.
     * 
     * @param threshold confidence above which high noise is set
     */
    public static void setSceneChangeConfidenceThreshold(double threshold) {
        // The threshold is static and shared by every instance. Changing it affects all later
        // serializations, and its default is 0.0.
        s_sceneChangeConfidenceThreshold = threshold;
    }

    /**
     * Compares the alarm input, camera motion, loss of contrast, video lost
     * and recording states and returns true if they are equal.
     * 
     * @param evt FrameEvent to compare
     * @return true if states are equal
     */
    public boolean sameState(FrameEvent evt)
    {
        // High noise and scene change confidence are left out of the comparison, so two events
        // that differ only in those values count as the same state.
        boolean bSame = (this.isAlarmInput() == evt.isAlarmInput()
                        && this.isCameraMotion() == evt.isCameraMotion()
                        && this.isLossOfContrast() == evt.isLossOfContrast()
                        && this.isVideoLost() == evt.isVideoLost()
                        && this.isRecording() == evt.isRecording() );
        return bSame;
    }

    /**
     * Returns string representation of frame event.
     * 
     * @return string representation of frame event
     */
    public String toString() {
        // No separator is written between channelId and eventTime, so the two values run together
        // in the output.
        StringBuffer buf = new StringBuffer(128);
        buf.append("FrameEvent{")
            .append("channelId=").append(channelId)
            .append("eventTime=").append(eventTime)
            .append(",lossOfContrast=").append(lossOfContrast)
            .append(",highNoise=").append(highNoise)
            .append(",cameraMotion=").append(cameraMotion)
            .append(",videoLost=").append(videoLost)
            .append(",alarmInput=").append(alarmInput)
            .append(",recording=").append(recording)
            .append(",sceneChangeConfidence=").append(sceneChangeConfidence)
            .append('}');
        return buf.toString();
    }

    /**
     * Custom deserialization from a property bag. Missing properties keep
     * their current values.
     *
     * @see com.torvadex.fusion.common.util.SerializationUtils
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

        Map bag = SerializationUtils.readPropertyBag(in);

        // The version is read but its value is discarded, so every stored version is parsed with
        // the same key set.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        channelId = SerializationUtils.getIntProperty(bag, "channelId", channelId);

        // A missing "eventTime" key reads as null, so the previous event time is never kept,
        // unlike the other fields.
        com.torvadex.fusion.cameraapi.FusionTime apiEvent =
            (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils.getObjectProperty(bag, "eventTime", null);
        this.eventTime = SDKFieldConverter.convertTime(apiEvent);

        // Each read defaults to the current field value, so a key absent from the bag leaves that
        // field unchanged.
        lossOfContrast = SerializationUtils.getBooleanProperty(bag, "lossOfContrast", lossOfContrast);
        // The stored value is whatever writeExternal derived from the confidence threshold, not
        // the highNoise field that was set before writing.
        highNoise = SerializationUtils.getBooleanProperty(bag, "highNoise", highNoise);
        cameraMotion = SerializationUtils.getBooleanProperty(bag, "cameraMotion", cameraMotion);
        videoLost = SerializationUtils.getBooleanProperty(bag, "videoLost", videoLost);
        alarmInput = SerializationUtils.getBooleanProperty(bag, "alarmInput", alarmInput);
        sceneChangeConfidence = SerializationUtils.getDoubleProperty(bag, "sceneChangeConfidence", sceneChangeConfidence);
        recording = SerializationUtils.getBooleanProperty(bag, "recording", recording);
    }

    /**
     * Custom serialization into a property bag.
     *
     * @see com.torvadex.fusion.common.util.SerializationUtils
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        Map bag = new HashMap();

        // Keys are written under string names in an unordered map, so each name here must match
        // the name read in readExternal.
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setIntProperty(bag, "channelId", channelId);

        // The time is converted to the camera API time type before storing, because readExternal
        // casts the stored object to that type.
        com.torvadex.fusion.cameraapi.FusionTime apiEvent = SDKFieldConverter.convertTime(this.eventTime);
        SerializationUtils.setObjectProperty(bag, "eventTime", apiEvent);

        SerializationUtils.setBooleanProperty(bag, "lossOfContrast", lossOfContrast);

        SerializationUtils.setBooleanProperty(bag, "cameraMotion", cameraMotion);
        SerializationUtils.setBooleanProperty(bag, "videoLost", videoLost);
        SerializationUtils.setBooleanProperty(bag, "alarmInput", alarmInput);
        SerializationUtils.setDoubleProperty(bag, "sceneChangeConfidence", sceneChangeConfidence);
        SerializationUtils.setBooleanProperty(bag, "recording", recording);

        // highNoise is not stored from the field; it is set based on the
        // confidence threshold.
        if (sceneChangeConfidence > s_sceneChangeConfidenceThreshold)
        {
            SerializationUtils.setBooleanProperty(bag, "highNoise", true);
        }
        else
        {
            SerializationUtils.setBooleanProperty(bag, "highNoise", false);
        }

        SerializationUtils.writePropertyBag(out, bag);
    }
}
