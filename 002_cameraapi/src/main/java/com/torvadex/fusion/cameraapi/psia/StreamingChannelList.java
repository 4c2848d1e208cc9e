/*
 * Mutable holder for a list of streaming channel entries and a version. The list starts empty and
 * is shared by reference through both accessors.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class StreamingChannelList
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

	public StreamingChannelList()
	{
		streamingChannels = new ArrayList();
	}

	/**
	 * Returns the live list, so callers append channels to it directly.
	 */
	public List getStreamingChannels()
	{
		return streamingChannels;
	}

	public void setStreamingChannels(List value)
	{
		streamingChannels = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		// Prints the raw version field, so an unset version shows as null even though getVersion
		// gives "1.0".
		buf.append("StreamingChannelList{").append("streamingChannels:").append(CollectionUtils.toString(streamingChannels)).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected List streamingChannels;
	protected String version;
}
