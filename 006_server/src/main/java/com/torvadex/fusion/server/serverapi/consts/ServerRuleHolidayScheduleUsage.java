/*
 * Holiday usage codes 0 to 2; NOT_USED is 0, distinct from DISABLED, which is 2.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Holiday activation settings
 */
public interface ServerRuleHolidayScheduleUsage {
    public static final int MIN_VALUE = 0;
    public static final int NOT_USED = 0;
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int MAX_VALUE = 2;
}
