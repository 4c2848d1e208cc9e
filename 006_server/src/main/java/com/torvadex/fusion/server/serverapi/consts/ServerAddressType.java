package com.torvadex.fusion.server.serverapi.consts;

/**
 * Email or mobile phone address type
 */
public interface ServerAddressType {
    /**
     * These are plain codes and not bit flags. There are no MIN_VALUE or MAX_VALUE bounds here.
     */
    public static final int EMAIL = 0;
    public static final int MOBILE = 1;
}
