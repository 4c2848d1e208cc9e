package com.torvadex.fusion.server.serverapi.consts;

/**
 * Flags that determine what data to send back with the object in the notification
 */
public interface ServerNotificationServerDataTypeMask {
    /**
     * These are bit flags for what data goes with an object. Combine them with OR, for example
     * Data | Jpeg = 5.
     */
    public static final int Data = 1;
    public static final int Clip = 2;
    public static final int Jpeg = 4;
    public static final int Update = 8;
}
