/*
 * Read-only adapter over one camera connection. The description is captured once at construction,
 * while state, failure and URL are read live from the connection on each call.
 */
package com.torvadex.fusion.server.web;

import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;

public class CameraInfo
{
	private ICameraConnection connection;
	private ServerCameraDescription cameraDescription;

	/**
	 * The connection must be non-null, because the constructor calls a method on it right away.
	 */
	public CameraInfo(ICameraConnection connection)
	{
		this.connection = connection;
		this.cameraDescription = connection.getCameraDescription();
	}

	public String getState()
	{
		return connection.getCameraState().toString();
	}

	public int getFailure()
	{
		return connection.getFailure();
	}

	public String getURL()
	{
		return connection.getCameraLocator().toString();
	}

	/**
	 * This getter and the two below return an empty string when the connection had no description
	 * at construction time.
	 */
	public String getId()
	{
		String result = "";
		if (cameraDescription != null)
		{
			result = cameraDescription.getDeviceId();
		}
		return result;
	}

	public String getName()
	{
		String result = "";
		if (cameraDescription != null)
		{
			result = cameraDescription.getName();
		}
		return result;
	}

	public String getDescription()
	{
		String result = "";
		if (cameraDescription != null)
		{
			result = cameraDescription.getDescription();
		}
		return result;
	}
}
