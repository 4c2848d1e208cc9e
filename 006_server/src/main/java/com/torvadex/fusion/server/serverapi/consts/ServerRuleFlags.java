/*
 * Two one-bit rule flags, 1 and 2; ORed together they give 3.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Rule feature flags
 */
public interface ServerRuleFlags {
    public static final int MONITORED_OBJECT_OCCLUDED_ON = 1;
    public static final int MONITORED_OBJECT_MISSING_ON = 2;
}
