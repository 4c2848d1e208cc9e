/*
 * Describes a video search request: a quality level, a begin time, an end time and a version
 * string. The times are kept as plain strings with no parsing or range check. Their format is
 * whatever the caller supplies, and nothing checks that the begin time comes before the end time.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoQualityType;

public class ViqVideoSearchDescription {

    private static final String Version = "1.0"; 

    /**
     * @return  property version
     */
    public String getVersion() {
        // Falls back to the constant when unset, so this getter never returns null.
        if (version == null) {
            return Version;
        }
        return version;
    }

    /**
     * @param value     property version
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Holds an enum value from the consts package. Null is allowed and stays null.
     */
    protected PsiaVideoQualityType quality;

    protected String beginTime;

    protected String endTime;

    protected String version;

    /**
     * Creates a new instance of ViqVideoSearchDescription.
     *
     */
    public ViqVideoSearchDescription() {
    }

    /**
     * @return  property quality
     */
    public PsiaVideoQualityType getQuality() {
        return quality;
    }

    /**
     * @param quality     property quality
     */
    public void setQuality(PsiaVideoQualityType quality) {
        this.quality = quality;
    }

    /**
     * @return  property beginTime
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * @param beginTime     property beginTime
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * @return  property endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * @param endTime     property endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    public String toString() {
        StringBuffer buf = new StringBuffer(128);

        buf.append("ViqVideoSearchDescription{");
        // Appending the enum prints its toString text, or null when no quality has been set.
        buf.append("quality:").append(quality).append(", ");
        buf.append("beginTime:").append(beginTime).append(", ");
        buf.append("endTime:").append(endTime).append(", ");
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
