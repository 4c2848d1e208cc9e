/*
 * Holds when a rule applies: a boolean per weekday, a list of daily time intervals and a holiday
 * usage code. Arrays are stored by reference, and their length and contents are not checked.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * When a rule is active: days of the week and daily intervals.
 */
public class ServerRuleSchedule implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * One flag per day; the length is not fixed at seven here, and nothing in this class says
     * which index is the first day, so the array is kept as given.
     */
    private boolean[]	daysOfWeek;
    /**
     * Each ServerTimeInterval is an hour:minute span within a day; an empty array and null are
     * both stored unchanged, and toString prints them as [] and null.
     */
    private ServerTimeInterval[]	intervals;
    /**
     * One of ServerRuleHolidayScheduleUsage.
     */
    private int	holidayScheduleUsage;

    public boolean[] getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(boolean[] daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public ServerTimeInterval[] getIntervals() {
        return intervals;
    }

    public void setIntervals(ServerTimeInterval[] intervals) {
        this.intervals = intervals;
    }

    public int getHolidayScheduleUsage() {
        return holidayScheduleUsage;
    }

    public void setHolidayScheduleUsage(int holidayScheduleUsage) {
        this.holidayScheduleUsage = holidayScheduleUsage;
    }

    /**
     * Convert this ServerRuleSchedule instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerRuleSchedule{")
            .append("daysOfWeek=").append(Arrays.toString(daysOfWeek)).append(',')
            .append("intervals=").append(Arrays.toString(intervals)).append(',')
            .append("holidayScheduleUsage=").append(holidayScheduleUsage)
            .append("}");

        return retValue.toString();
    }
}
