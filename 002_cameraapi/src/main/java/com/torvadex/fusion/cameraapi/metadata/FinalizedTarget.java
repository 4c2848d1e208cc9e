/*
 * Carries one finalized target's channel, id, type, confidence, two appearance byte arrays and
 * first and last seen times, and reports the first-seen time as its metadata time. Serialization
 * goes through a property bag keyed by field name: writeExternal fills a HashMap and hands it to
 * SerializationUtils, and readExternal reads a bag back and pulls each value by the same key. Both
 * times are stored in the bag as the camera API FusionTime and converted to and from the common
 * FusionTime with SDKFieldConverter, so the two methods must convert in matching directions.
 * toString renders both byte arrays as uppercase hex.
 */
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
 * A finalized target has both target and event type information in the {@link Target} data obtained from the {@link Alarm}
 * message type. In addition, a {@link FinalizedTarget} contains information that can be used to generate forensic or
 * time-based searches.
 */
public class FinalizedTarget implements StorableMetadata {
  private static final long serialVersionUID = 1;
  private static final int SERIAL_VERSION = 1;

  /**
   * Starts at -1 and is not set by the complete constructor, so it stays -1 until setChannelId or
   * readExternal assigns it.
   */
  private int channelId = -1;
  private int targetId;
  private int targetType;
  private double confidence;
  private byte[] fastAppearance;
  private byte[] appearance;
  private FusionTime firstSeenTime;
  private FusionTime lastSeenTime;

  /**
   * Required default no-arg constructor.
   */
  public FinalizedTarget() {
  }

  /**
   * Complete constructor
   */
  public FinalizedTarget(int targetId, int targetType, double confidence,
      byte[] fastAppearance, byte[] appearance,
      FusionTime firstSeenTime,
      FusionTime lastSeenTime) {
    this.targetId = targetId;
    this.targetType = targetType;
    this.confidence = confidence;
    this.fastAppearance = fastAppearance;
    this.appearance = appearance;
    this.firstSeenTime = firstSeenTime;
    this.lastSeenTime = lastSeenTime;
  }

  public int getChannelId() {
    return channelId;
  }

  public void setChannelId(int channelId) {
    this.channelId = channelId;
  }

  /**
   * @return the targetId
   */
  public int getTargetId() {
    return targetId;
  }

  /**
   * @param targetId the targetId to set
   */
  public void setTargetId(int targetId) {
    this.targetId = targetId;
  }

  /**
   * @return the targetType
   */
  public int getTargetType() {
    return targetType;
  }

  /**
   * @param targetType the targetType to set
   */
  public void setTargetType(int targetType) {
    this.targetType = targetType;
  }

  /**
   * @return the confidence
   */
  public double getConfidence() {
    return confidence;
  }

  /**
   * @param confidence the confidence to set
   */
  public void setConfidence(double confidence) {
    this.confidence = confidence;
  }

  /**
   * @return the fastAppearance
   */
  public byte[] getFastAppearance() {
    return fastAppearance;
  }

  /**
   * @param fastAppearance the fastAppearance to set
   */
  public void setFastAppearance(byte[] fastAppearance) {
    this.fastAppearance = fastAppearance;
  }

  /**
   * @return the appearance
   */
  public byte[] getAppearance() {
    return appearance;
  }

  /**
   * @param appearance the appearance to set
   */
  public void setAppearance(byte[] appearance) {
    this.appearance = appearance;
  }

  /**
   * @return the firstSeenTime
   */
  public FusionTime getFirstSeenTime() {
    return firstSeenTime;
  }

  /**
   * @param firstSeenTime the firstSeenTime to set
   */
  public void setFirstSeenTime(FusionTime firstSeenTime) {
    this.firstSeenTime = firstSeenTime;
  }

  /**
   * @return the lastSeenTime
   */
  public FusionTime getLastSeenTime() {
    return lastSeenTime;
  }

  /**
   * @param lastSeenTime the lastSeenTime to set
   */
  public void setLastSeenTime(FusionTime lastSeenTime) {
    this.lastSeenTime = lastSeenTime;
  }

  /**
   * The metadata time is the first-seen time, not the last-seen time.
   */
  @Override
  public FusionTime getTime() {
    return firstSeenTime;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(1024);
    buf.append("FinalizedTarget{").append("channelId=").append(channelId)
        .append("targetId=").append(targetId).append(",targetType=")
        .append(targetType).append(",confidence=").append(confidence)
        .append(",fastAppearance=");
    byteArrayToString(buf, fastAppearance);
    buf.append(",appearance=");
    byteArrayToString(buf, appearance);
    buf.append(",firstSeenTime=").append(getFirstSeenTime())
        .append(",lastSeenTime=").append(getLastSeenTime()).append('}');

    return buf.toString();
  }

  /**
   * Appends two hex digits per byte, high nibble first, so the array {0x0A, (byte) 0xA7} becomes
   * "0AA7"; a null array appends "null" and an empty array appends nothing.
   */
  private void byteArrayToString(StringBuffer buf, byte[] arr) {
    char[] hex = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
        'A', 'B', 'C', 'D', 'E', 'F'
    };

    if (arr != null) {
      for (int i = 0; i < arr.length; i++) {
        byte bVal = (byte) (arr[i] & 0xF0);
        // The compound shift widens the byte to a sign-extended int before shifting, so for 0xA7
        // the value 0xA0 (-96) shifts to 0x0FFFFFFA and narrows back to 0xFA (-6).
        bVal >>>= 4;
        // This mask strips those sign bits, turning 0xFA into 0x0A (10), a valid index into hex;
        // without it negative bytes would index out of range.
        bVal &= 0x0F;
        buf.append(hex[bVal]);
        // Masking the low nibble always yields 0 to 15, so no sign correction is needed here.
        bVal = (byte) (arr[i] & 0x0F);
        buf.append(hex[bVal]);
      }
    } else {
      buf.append("null");
    }
  }

  @Override
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    Map bag = SerializationUtils.readPropertyBag(in);
    SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
    // Each read passes the field's current value as the default for a key that is absent from the
    // bag.
    channelId = SerializationUtils.getIntProperty(bag, "channelId", channelId);
    targetId = SerializationUtils.getIntProperty(bag, "targetId", targetId);
    targetType = SerializationUtils.getIntProperty(bag, "targetType",
        targetType);
    confidence = SerializationUtils.getDoubleProperty(bag, "confidence",
        confidence);
    fastAppearance = SerializationUtils.getByteArrayProperty(bag,
        "fastAppearance", fastAppearance);
    appearance = SerializationUtils
        .getByteArrayProperty(bag, "appearance", appearance);
    // The bag holds the camera API FusionTime, so the value is cast to that type and then
    // converted; unlike the other fields the default here is null rather than the current field
    // value.
    com.torvadex.fusion.cameraapi.FusionTime apiFirst =
        (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils
            .getObjectProperty(bag, "firstSeenTime", null);
    firstSeenTime = SDKFieldConverter.convertTime(apiFirst);
    com.torvadex.fusion.cameraapi.FusionTime apiLast =
        (com.torvadex.fusion.cameraapi.FusionTime) SerializationUtils
            .getObjectProperty(bag, "lastSeenTime", null);
    lastSeenTime = SDKFieldConverter.convertTime(apiLast);
  }

  @Override
  public void writeExternal(ObjectOutput out)
      throws IOException {
    // Key names written here must match those read in readExternal exactly, since values are
    // looked up by key rather than by position.
    Map bag = new HashMap();
    SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
    SerializationUtils.setIntProperty(bag, "channelId", channelId);
    SerializationUtils.setIntProperty(bag, "targetId", targetId);
    SerializationUtils.setIntProperty(bag, "targetType", targetType);
    SerializationUtils.setDoubleProperty(bag, "confidence", confidence);
    SerializationUtils.setByteArrayProperty(bag, "fastAppearance",
        fastAppearance);
    SerializationUtils.setByteArrayProperty(bag, "appearance", appearance);
    // Converting before storing keeps the bag's value type equal to the type readExternal casts
    // to.
    com.torvadex.fusion.cameraapi.FusionTime apiFirst =
        SDKFieldConverter.convertTime(firstSeenTime);
    SerializationUtils.setObjectProperty(bag, "firstSeenTime", apiFirst);
    com.torvadex.fusion.cameraapi.FusionTime apiLast =
        SDKFieldConverter.convertTime(lastSeenTime);
    SerializationUtils.setObjectProperty(bag, "lastSeenTime", apiLast);
    SerializationUtils.writePropertyBag(out, bag);
  }
}
