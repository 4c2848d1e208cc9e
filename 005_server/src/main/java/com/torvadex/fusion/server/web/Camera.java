/*
 * Web-facing view that wraps each connection from the injected camera manager in a CameraInfo for
 * display.
 */
package com.torvadex.fusion.server.web;

import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Camera
{
	private ICameraManager cameraManager;

	public Camera()
	{
	}

	public void setCameraManager(ICameraManager cameraManager)
	{
		this.cameraManager = cameraManager;
	}

	public List<CameraInfo> getCameras()
	{
		List<CameraInfo> result = new ArrayList<CameraInfo>();

		// If listing or wrapping throws, the exception is dropped and the cameras added so far are
		// returned, which may be an empty list.
		try
		{
			Collection<ICameraConnection> connections = cameraManager.getAllConnections();
			for (ICameraConnection connection : connections)
			{
				result.add(new CameraInfo(connection));
			}

			return result;
		}
		catch (Exception e)
		{
		}

		return result;
	}
}
