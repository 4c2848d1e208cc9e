/*
 * Holds a schedule's periods as an array of ServerScheduleEntry, on top of the inherited name and
 * description, and stores and returns that array as given.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data of a schedule: its entries.
 */
public class ServerScheduleData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Order is kept as given; nothing here sorts the entries or checks whether periods overlap,
     * and toString prints each entry through its own toString.
     */
    private ServerScheduleEntry[]	scheduleEntries;

    public ServerScheduleEntry[] getScheduleEntries() {
        return scheduleEntries;
    }

    public void setScheduleEntries(ServerScheduleEntry[] scheduleEntries) {
        this.scheduleEntries = scheduleEntries;
    }

    /**
     * Convert this ServerScheduleData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerScheduleData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("scheduleEntries=").append(Arrays.toString(scheduleEntries))
            .append("}");

        return retValue.toString();
    }
}
