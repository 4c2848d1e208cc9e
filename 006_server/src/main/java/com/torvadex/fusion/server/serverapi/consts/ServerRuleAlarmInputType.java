/*
 * Alarm input codes 0 to 2: NONE at 0, AND at 1 and OR at 2.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Alarm I/O actuator settings
 */
public interface ServerRuleAlarmInputType {
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int AND = 1;
    public static final int OR = 2;
    public static final int MAX_VALUE = 2;
}
