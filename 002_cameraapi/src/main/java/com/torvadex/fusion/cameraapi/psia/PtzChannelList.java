/*
 * Mutable holder for a list of PTZ channel entries plus a version. The constructor creates an
 * empty list, and the accessors hand out and store the list itself rather than copies.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PtzChannelList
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

	public PtzChannelList()
	{
		ptzChannels = new ArrayList();
	}

	/**
	 * Add channels by calling add on the returned list.
	 */
	public List getPTZChannels()
	{
		return ptzChannels;
	}

	public void setPTZChannels(List value)
	{
		ptzChannels = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("PtzChannelList{").append("ptzChannels:").append(CollectionUtils.toString(ptzChannels)).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected List ptzChannels;
	protected String version;
}
