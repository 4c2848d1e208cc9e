/*
 * Target type bit flags 1, 2 and 4, ORed into a mask; PERSON | VEHICLE is 3.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Target type mask flags
 */
public interface ServerTargetTypeMask {
    public static final int MIN_VALUE = 1;
    public static final int PERSON = 1;
    public static final int VEHICLE = 2;
    public static final int SUSPICIOUS = 4;
    public static final int MAX_VALUE = 4;
    public static final int NONE = 0;
    /**
     * As an int, 0xFFFFFFFF is -1, with every bit set.
     */
    public static final int ALL = 0xFFFFFFFF;
}
