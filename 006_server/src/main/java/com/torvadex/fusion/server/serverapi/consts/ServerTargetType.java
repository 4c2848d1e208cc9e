/*
 * Target type codes 0 to 3; for PERSON, VEHICLE and SUSPICIOUS the ServerTargetTypeMask bit equals
 * 1 << (code - 1), so code 3 gives 4.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Target type codes
 */
public interface ServerTargetType {
    public static final int MIN_VALUE = 0;
    public static final int UNKNOWN = 0;
    public static final int PERSON = 1;
    public static final int VEHICLE = 2;
    public static final int SUSPICIOUS = 3;
    public static final int MAX_VALUE = 3;
}
