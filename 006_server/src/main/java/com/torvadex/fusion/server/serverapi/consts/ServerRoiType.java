/*
 * Region of interest type codes 0 to 4, with BASIC at 0 and PRIVACY_MASK at 4, which is MAX_VALUE.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * Region of interest creation options
 */
public interface ServerRoiType {
    public static final int MIN_VALUE = 0;
    public static final int BASIC = 0;
    public static final int OOI = 1;
    public static final int ENTRANCE = 2;
    public static final int EXIT = 3;
    public static final int PRIVACY_MASK = 4;
    public static final int MAX_VALUE = 4;
}
