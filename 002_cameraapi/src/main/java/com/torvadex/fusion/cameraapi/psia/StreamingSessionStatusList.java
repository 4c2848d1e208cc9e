/*
 * Mutable holder for a list of streaming session status entries plus a version. The constructor
 * creates an empty list, and both accessors pass the list itself, not a copy.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class StreamingSessionStatusList
{

	/**
	 * Returns "1.0" when version is null; toString prints the raw field.
	 */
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

	public StreamingSessionStatusList()
	{
		streamingSessionStatuses = new ArrayList();
	}

	public List getStreamingSessionStatuses()
	{
		return streamingSessionStatuses;
	}

	/**
	 * A null stored here replaces the empty default list.
	 */
	public void setStreamingSessionStatuses(List value)
	{
		streamingSessionStatuses = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("StreamingSessionStatusList{").append("streamingSessionStatuses:").append(CollectionUtils.toString(streamingSessionStatuses)).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected List streamingSessionStatuses;
	protected String version;
}
