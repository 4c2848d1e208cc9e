/*
 * Declares a remote callback that receives camera notifications as one array per call.
 */
package com.torvadex.fusion.cameraapi.remote;

import com.torvadex.fusion.cameraapi.notifications.CameraNotification;

import java.rmi.RemoteException;

public interface ICameraNotificationApi extends IRemoteApi 
{
    public void notifications( CameraNotification[] notifications )
    throws RemoteException;
}
