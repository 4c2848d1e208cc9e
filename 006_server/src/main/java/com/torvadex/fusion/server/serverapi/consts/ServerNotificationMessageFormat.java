/*
 * Two format codes, TEXT_ONLY at 0 and VIDEO_CLIP at 1, bounded by MIN_VALUE and MAX_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Notification message format
 */
public interface ServerNotificationMessageFormat {
    public static final int MIN_VALUE = 0;
    public static final int TEXT_ONLY = 0;
    public static final int VIDEO_CLIP = 1;
    public static final int MAX_VALUE = 1;
}
