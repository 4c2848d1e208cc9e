package com.torvadex.fusion.cameraapi.psia;

/**
 * Plain holder for a start and end time of day. Every field may be null and nothing checks the
 * ranges, nor that the end comes after the start.
 */
public class ViqRuleTimeInterval {

    protected Integer startHour;

    protected Integer startMinute;

    protected Integer endHour;

    protected Integer endMinute;

    /**
     * Creates a new instance of ViqRuleTimeInterval.
     *
     */
    public ViqRuleTimeInterval() {
    }

    /**
     * @return  property startHour
     */
    public Integer getStartHour() {
        return startHour;
    }

    /**
     * @param value     property startHour
     */
    public void setStartHour(Integer value) {
        startHour = value;
    }

    /**
     * @return  property startMinute
     */
    public Integer getStartMinute() {
        return startMinute;
    }

    /**
     * @param value     property startMinute
     */
    public void setStartMinute(Integer value) {
        startMinute = value;
    }

    /**
     * @return  property endHour
     */
    public Integer getEndHour() {
        return endHour;
    }

    /**
     * @param value     property endHour
     */
    public void setEndHour(Integer value) {
        endHour = value;
    }

    /**
     * @return  property endMinute
     */
    public Integer getEndMinute() {
        return endMinute;
    }

    /**
     * @param value     property endMinute
     */
    public void setEndMinute(Integer value) {
        endMinute = value;
    }


    /**
     * Nulls print as "null". This is meant for logging and carries no version field.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(128);

        buf.append("ViqRuleTimeInterval{");
        buf.append("startHour:").append(startHour).append(", ");
        buf.append("startMinute:").append(startMinute).append(", ");
        buf.append("endHour:").append(endHour).append(", ");
        buf.append("endMinute:").append(endMinute).append("}");
        return buf.toString();
    }
}
