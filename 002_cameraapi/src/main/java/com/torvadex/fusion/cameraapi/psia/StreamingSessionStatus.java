/*
 * Bean with no fields; toString always returns its class label followed by empty braces.
 */
package com.torvadex.fusion.cameraapi.psia;

public class StreamingSessionStatus
{

	public StreamingSessionStatus()
	{
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(32);
		buf.append("StreamingSessionStatus{").append("}");
		return buf.toString();
	}
}
