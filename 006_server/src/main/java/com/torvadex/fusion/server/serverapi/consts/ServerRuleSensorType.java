/*
 * Sensor type codes -1 to 1; the reserved field of view is -1, so MIN_VALUE is negative.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Region type targeted by the rule
 */
public interface ServerRuleSensorType {
    public static final int MIN_VALUE = -1;
    public static final int RESERVED_FIELD_OF_VIEW = -1;
    public static final int ROI = 0;
    public static final int LOI = 1;
    public static final int MAX_VALUE = 1;
}
