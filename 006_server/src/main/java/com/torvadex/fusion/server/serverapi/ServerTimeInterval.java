/*
 * Holds one daily span as four shorts: start hour, start minute, end hour and end minute. It does
 * not check their ranges or whether the end comes after the start.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * A daily time interval of a rule schedule, from start hour:minute to end hour:minute.
 */
public class ServerTimeInterval implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Hours and minutes are separate fields, so 8:30 to 17:15 is startHour 8, startMinute 30,
     * endHour 17, endMinute 15, which a caller can turn into 510 and 1035 minutes of the day.
     */
    private short	startHour;
    private short	startMinute;
    private short	endHour;
    private short	endMinute;

    public short getStartHour() {
        return startHour;
    }

    /**
     * Takes a short, so an int argument needs a cast, such as (short) 8.
     */
    public void setStartHour(short startHour) {
        this.startHour = startHour;
    }

    public short getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(short startMinute) {
        this.startMinute = startMinute;
    }

    public short getEndHour() {
        return endHour;
    }

    public void setEndHour(short endHour) {
        this.endHour = endHour;
    }

    public short getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(short endMinute) {
        this.endMinute = endMinute;
    }

    /**
     * Convert this ServerTimeInterval instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Prints the four numbers separately, not as hh:mm, so 8:05 shows as
        // startHour=8,startMinute=5.
        retValue.append("ServerTimeInterval{")
            .append("startHour=").append(startHour).append(',')
            .append("startMinute=").append(startMinute).append(',')
            .append("endHour=").append(endHour).append(',')
            .append("endMinute=").append(endMinute)
            .append("}");

        return retValue.toString();
    }
}
