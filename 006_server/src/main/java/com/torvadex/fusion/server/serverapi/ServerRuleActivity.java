/*
 * Describes the activity part of a rule as six ints: a type code, a flag bit set, a limit with its
 * density code, and two times in seconds. It has no logic, since values go in through the setters
 * and come out of the getters unchanged. No field is range-checked, and each is zero after
 * construction until set.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * The activity a rule looks for, with its limits and times.
 */
public class ServerRuleActivity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * One of ServerIncidentActivityType.
     */
    private int	type;
    /**
     * Bits of ServerRuleFlags.
     */
    private int	flags;
    /**
     * Stored as given with no range check, negative values included; it pairs with the density
     * code in limitDensity.
     */
    private int	limit;
    /**
     * One of ServerDensity.
     */
    private int	limitDensity;
    /**
     * Both time fields are in seconds, per the Sec suffix, so 90 stands for a minute and a half; a
     * caller holding minutes must multiply by 60 before setting them.
     */
    private int	time1Sec;
    private int	time2Sec;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Replaces every ServerRuleFlags bit at once; to change a single bit, merge it with the value
     * read from getFlags first.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimitDensity() {
        return limitDensity;
    }

    public void setLimitDensity(int limitDensity) {
        this.limitDensity = limitDensity;
    }

    public int getTime1Sec() {
        return time1Sec;
    }

    public void setTime1Sec(int time1Sec) {
        this.time1Sec = time1Sec;
    }

    public int getTime2Sec() {
        return time2Sec;
    }

    public void setTime2Sec(int time2Sec) {
        this.time2Sec = time2Sec;
    }

    /**
     * Convert this ServerRuleActivity instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // Codes and bit sets print as raw numbers, so the flags field shows a sum such as 6 rather
        // than the names of its bits.
        retValue.append("ServerRuleActivity{")
            .append("type=").append(type).append(',')
            .append("flags=").append(flags).append(',')
            .append("limit=").append(limit).append(',')
            .append("limitDensity=").append(limitDensity).append(',')
            .append("time1Sec=").append(time1Sec).append(',')
            .append("time2Sec=").append(time2Sec)
            .append("}");

        return retValue.toString();
    }
}
