/*
 * Incident flag codes 0 and 1; NONE is 0 and SUPRESS_ALARM_NOTIFICATION is 1.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Alarm flags
 */
public interface ServerIncidentFlags {
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int SUPRESS_ALARM_NOTIFICATION = 1;
    public static final int MAX_VALUE = 1;
}
