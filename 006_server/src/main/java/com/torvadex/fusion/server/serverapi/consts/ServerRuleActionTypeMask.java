/*
 * One-bit rule action flags, from 1 to 256, ORed into a mask.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Rule actions
 */
public interface ServerRuleActionTypeMask {
    /**
     * NONE, the empty mask, sits below MIN_VALUE.
     */
    public static final int NONE = 0;
    public static final int MIN_VALUE = 1;
    public static final int RECORD_HIGH_QUALITY_VIDEO = 1;
    public static final int RECORD_LOW_QUALITY_VIDEO = 2;
    public static final int RECORD_HIGH_QUALITY_CLIP = 4;
    public static final int RECORD_LOW_QUALITY_CLIP = 8;
    public static final int ACTIVATE_ALARM_OUTPUT = 16;
    public static final int SEND_ALARMS = 32;
    public static final int STORE_METADATA = 64;
    public static final int SEND_EMAILS = 128;
    public static final int RECORD_AUDIO = 256;
    /**
     * MAX_VALUE is the top single bit; a combined mask such as 1 | 128 = 129 can exceed it.
     */
    public static final int MAX_VALUE = 256;
    /**
     * ALL sets every bit except the sign bit.
     */
    public static final int ALL = 0x7FFFFFFF;
}
