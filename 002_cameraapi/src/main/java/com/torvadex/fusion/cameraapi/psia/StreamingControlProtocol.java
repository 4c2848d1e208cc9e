/*
 * Mutable bean with a single field, one streaming transport type enum value, which stays null
 * until set. It has no version field.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaStreamingTransportType;

public class StreamingControlProtocol
{

	public StreamingControlProtocol()
	{
	}

	public PsiaStreamingTransportType getStreamingTransport()
	{
		return streamingTransport;
	}

	public void setStreamingTransport(PsiaStreamingTransportType value)
	{
		streamingTransport = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(64);
		// Prints the enum through its own toString, or null if it is unset.
		buf.append("StreamingControlProtocol{").append("streamingTransport:").append(streamingTransport).append("}");
		return buf.toString();
	}

	protected PsiaStreamingTransportType streamingTransport;
}
