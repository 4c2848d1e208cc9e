/*
 * Mutable bean for stream transport settings: an RTSP port, an inbound audio port and a list of
 * control protocol entries. The list starts empty and is shared by reference, while both ports are
 * boxed and null until set. It has no version field.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class StreamingTransport
{

	public StreamingTransport()
	{
		controlProtocols = new ArrayList();
	}

	public List getControlProtocols()
	{
		return controlProtocols;
	}

	public void setControlProtocols(List value)
	{
		controlProtocols = value;
	}

	/**
	 * No range check is made; any Integer or null is stored and returned as is.
	 */
	public Integer getRtspPortNo()
	{
		return rtspPortNo;
	}

	public void setRtspPortNo(Integer value)
	{
		rtspPortNo = value;
	}

	public Integer getAudioInboundPortNo()
	{
		return audioInboundPortNo;
	}

	public void setAudioInboundPortNo(Integer value)
	{
		audioInboundPortNo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		// Lists the two ports first and the protocol list last.
		buf.append("StreamingTransport{").append("rtspPortNo:").append(rtspPortNo).append(", ").append("audioInboundPortNo:").append(audioInboundPortNo).append(", ").append("controlProtocols:").append(CollectionUtils.toString(controlProtocols)).append("}");
		return buf.toString();
	}

	protected Integer rtspPortNo;
	protected Integer audioInboundPortNo;
	protected List controlProtocols;
}
