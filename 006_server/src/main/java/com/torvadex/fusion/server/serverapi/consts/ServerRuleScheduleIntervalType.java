/*
 * Schedule type codes 0 to 3, with INTERVALS at 0, then ALL, DAY and NIGHT up to MAX_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Rule schedule type
 */
public interface ServerRuleScheduleIntervalType {
    public static final int MIN_VALUE = 0;
    public static final int INTERVALS = 0;
    public static final int ALL = 1;
    public static final int DAY = 2;
    public static final int NIGHT = 3;
    public static final int MAX_VALUE = 3;
}
