/*
 * Names one input of a rule: either the id of a region or line of interest, or a list of alarm
 * input numbers with a code for how they are used. Both can be set at once, because the class does
 * not require that only one is filled.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A sensor of a rule: a region or line of interest, or alarm inputs.
 */
public class ServerRuleSensor implements Serializable {
    private static final long serialVersionUID = 1L;

    private ServerViqID	soiId;
    /**
     * Plain ints rather than ServerViqID values; the array is kept by reference and printed with
     * Arrays.toString, so null prints as null and an empty array as [].
     */
    private int[]	alarmInputIds;
    /**
     * One of ServerRuleAlarmInputType.
     */
    private int	alarmInputUsage;

    public ServerViqID getSoiId() {
        return soiId;
    }

    public void setSoiId(ServerViqID soiId) {
        this.soiId = soiId;
    }

    public int[] getAlarmInputIds() {
        return alarmInputIds;
    }

    public void setAlarmInputIds(int[] alarmInputIds) {
        this.alarmInputIds = alarmInputIds;
    }

    public int getAlarmInputUsage() {
        return alarmInputUsage;
    }

    public void setAlarmInputUsage(int alarmInputUsage) {
        this.alarmInputUsage = alarmInputUsage;
    }

    /**
     * Convert this ServerRuleSensor instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerRuleSensor{")
            .append("soiId=").append(soiId).append(',')
            .append("alarmInputIds=").append(Arrays.toString(alarmInputIds)).append(',')
            .append("alarmInputUsage=").append(alarmInputUsage)
            .append("}");

        return retValue.toString();
    }
}
