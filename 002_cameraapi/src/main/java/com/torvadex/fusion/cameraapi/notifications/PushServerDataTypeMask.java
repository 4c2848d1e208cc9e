package com.torvadex.fusion.cameraapi.notifications;

/**
 * This interface defines all the data types that can be pushed by a push server.
 */
public interface PushServerDataTypeMask 
{
    /** Selects data to be sent
     */
    public static final int Data = 0x1;

    /** Selects clips to be sent
     */
    public static final int Clip = 0x2;

    /** Selects images to be sent
     */
    public static final int Jpeg = 0x4;
}
