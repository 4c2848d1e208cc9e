package com.torvadex.fusion.server.serverapi.consts;

/**
 * Recipient message definition
 */
public interface ServerRecipientNotificationMask {
    /**
     * NONE and USER_DEFINED are both 1, so the two cannot be told apart by value. MIN_VALUE is 0.
     */
    public static final int MIN_VALUE = 0;
    public static final int NONE = 1;
    public static final int USER_DEFINED = 1;
    public static final int SYSTEM = 2;
    public static final int MAX_VALUE = 2;
}
