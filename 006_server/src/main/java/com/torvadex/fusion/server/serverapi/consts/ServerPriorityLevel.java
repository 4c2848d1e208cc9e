/*
 * Priority levels 0 to 3, with UNDEFINED at 0, then LOW, MEDIUM and HIGH, so a higher priority
 * compares greater.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Alarm priority level
 */
public interface ServerPriorityLevel {
    public static final int MIN_VALUE = 0;
    public static final int UNDEFINED = 0;
    public static final int LOW = 1;
    public static final int MEDIUM = 2;
    public static final int HIGH = 3;
    public static final int MAX_VALUE = 3;
}
