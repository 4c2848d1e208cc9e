/*
 * Callback contract for a camera connection being added, removed, or moving between CameraState
 * values.
 */
package com.torvadex.fusion.server.cameramanager;

public interface ICameraManagerNotification
{
    void cameraAdded(ICameraConnection cameraConnection);
    void cameraRemoved(ICameraConnection cameraConnection);
    void cameraStateChanged(ICameraConnection cameraConnection, CameraState oldCameraState, CameraState newCameraState);
}
