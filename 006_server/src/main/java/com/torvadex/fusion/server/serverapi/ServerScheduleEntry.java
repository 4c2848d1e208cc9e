/*
 * Holds one named period of a schedule as a name and two Date values. It does no checking, so the
 * end may come before the start, or either may be null.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Date;

/**
 * One named period of a schedule.
 */
public class ServerScheduleEntry implements Serializable {
    private static final long serialVersionUID = 1L;

    private String	name;
    /**
     * Date objects are mutable and are stored by reference, so changing one after setStartDate
     * also changes this entry; toString prints them with Date.toString, in the JVM's default time
     * zone.
     */
    private Date	startDate;
    private Date	endDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Convert this ServerScheduleEntry instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerScheduleEntry{")
            .append("name=").append(name).append(',')
            .append("startDate=").append(startDate).append(',')
            .append("endDate=").append(endDate)
            .append("}");

        return retValue.toString();
    }
}
