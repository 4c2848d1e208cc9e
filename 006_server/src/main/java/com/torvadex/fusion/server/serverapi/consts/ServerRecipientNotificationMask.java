package com.torvadex.fusion.server.serverapi.consts;

/**
 * Recipient message definition
 */
public interface ServerRecipientNotificationMask {
    /**
     * NONE, 0, sets no bit; USER_DEFINED and SYSTEM are one bit each. MIN_VALUE is 0.
     */
    public static final int MIN_VALUE = 0;
    public static final int NONE = 0;
    public static final int USER_DEFINED = 1;
    public static final int SYSTEM = 2;
    public static final int MAX_VALUE = 2;
}
