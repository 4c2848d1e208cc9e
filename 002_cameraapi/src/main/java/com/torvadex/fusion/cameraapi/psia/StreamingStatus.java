/*
 * Mutable bean pairing a total streaming session count with a nested session status list and a
 * version. The count starts at 0 while the nested list stays null until set. Nothing ties the
 * count to the list's size, so each one is set on its own.
 */
package com.torvadex.fusion.cameraapi.psia;

public class StreamingStatus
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

	public StreamingStatus()
	{
		// Starts the count at 0, so an unset total reads 0 rather than null.
		totalStreamingSessions = new Integer(0);
	}

	public Integer getTotalStreamingSessions()
	{
		return totalStreamingSessions;
	}

	public void setTotalStreamingSessions(Integer totalStreamingSessions)
	{
		this.totalStreamingSessions = totalStreamingSessions;
	}

	/**
	 * Null until setStreamingSessionStatusList is called.
	 */
	public StreamingSessionStatusList getStreamingSessionStatusList()
	{
		return streamingSessionStatusList;
	}

	public void setStreamingSessionStatusList(StreamingSessionStatusList streamingSessionStatusList)
	{
		this.streamingSessionStatusList = streamingSessionStatusList;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("StreamingStatus{").append("totalStreamingSessions:").append(totalStreamingSessions).append(", ").append("streamingSessionStatusList:").append(streamingSessionStatusList).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected Integer totalStreamingSessions;
	protected StreamingSessionStatusList streamingSessionStatusList;
	protected String version;
}
