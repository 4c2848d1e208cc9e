package com.torvadex.fusion.server.serverapi.consts;

/**
 * Network transport options for camera communication
 */
public interface ServerCameraConnectionOption {

    /**
     * Use RTSP over TCP transport
     */
    public static final int RTSP_OVER_TCP = 1;

    /**
     * Use RTSP over HTTP transport
     */
    public static final int RTSP_OVER_HTTP = 2;
}
