/*
 * Mutable holder for a list of network interface entries and a version. The list starts empty, and
 * the getter hands out that same list object, so additions through it change this holder.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class NetworkInterfaceList
{

	public String getVersion()
	{
		if (version == null)
		{
			return "1.0";
		}
		return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public NetworkInterfaceList()
	{
		networkInterfaces = new ArrayList();
	}

	public List getNetworkInterfaces()
	{
		return networkInterfaces;
	}

	/**
	 * Stores the given reference as is, null included, in place of the list created by the
	 * constructor.
	 */
	public void setNetworkInterfaces(List value)
	{
		networkInterfaces = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("NetworkInterfaceList{").append("networkInterfaces:").append(CollectionUtils.toString(networkInterfaces)).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected List networkInterfaces;
	protected String version;
}
