package com.torvadex.fusion.cameraapi.notifications;

/**
 * This interface defines all the supported camera notification types.
 */
public interface CameraNotificationType 
{
    /** Indicates that one or more setting(s) have changed.
     */
    public static final int CONFIGURATION_CHANGE = 0x00000001;

    /** Indicates that an incident has been detected.
     */
    public static final int INCIDENT = 0x00000002;

    /** Indicates that the camera state has changed.
     */
    public static final int CAMERA_STATE_CHANGE = 0x00000004;
}
