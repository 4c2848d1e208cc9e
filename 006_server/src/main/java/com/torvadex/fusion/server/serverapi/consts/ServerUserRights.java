/*
 * User rights as long bit flags, one bit each from 1L (bit 0) to 8388608L (bit 23), ORed into a
 * rights mask and tested with AND. For example, READ_RULES | READ_SETTINGS is 192L, and (192L &
 * UPDATE_SETTINGS) is 0, so that mask lacks update rights.
 */
package com.torvadex.fusion.server.serverapi.consts;

/**
 * User rights
 */
public interface ServerUserRights {
    public static final long ACKNOWLEDGE_ALARMS = 1L;
    public static final long MARK_FALSE_ALARMS = 2L;
    public static final long VIEW_HISTORIC_VIDEO = 4L;
    public static final long LISTEN_AUDIO = 8L;
    public static final long TALK_AUDIO = 16L;
    public static final long RECORD_AUDIO = 32L;
    public static final long READ_RULES = 64L;
    public static final long READ_SETTINGS = 128L;
    public static final long UPDATE_SETTINGS = 256L;
    public static final long SEARCH = 512L;
    public static final long RENAME_CAMERA = 1024L;
    public static final long UPDATE_RULES = 2048L;
    public static final long ADMINISTER_CAMERA = 4096L;
    public static final long CONTROL_CAMERA = 8192L;
    public static final long ADD_DELETE_CAMERA = 16384L;
    public static final long UPDATE_UI_PREFERENCES = 32768L;
    public static final long DISABLE_CAMERA_UI = 65536L;
    public static final long DISARM_CAMERA = 131072L;
    public static final long WEBUI = 262144L;
    public static final long BATCH_ACKNOWLEDGE_ALARMS = 524288L;
    public static final long EXPORT_VIDEO = 1048576L;
    public static final long CACHE_VIDEO = 2097152L;
    public static final long TEACH = 4194304L;
    /**
     * FORCE_LOGIN uses bit 23; because the type is long, further rights can use bits up to 62
     * without becoming negative.
     */
    public static final long FORCE_LOGIN = 8388608L;
}
