/*
 * Mutable bean for one streaming channel that groups an id, a name and an enabled flag with three
 * nested objects for transport, video and audio settings. The nested objects are null until set
 * and are held by reference, so editing one after handing it in changes this channel too. toString
 * calls each child's toString, so one call prints the whole tree.
 */
package com.torvadex.fusion.cameraapi.psia;

public class StreamingChannel
{

	/**
	 * Returns "1.0" when no version was set.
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

	public StreamingChannel()
	{
	}

	/**
	 * The id here is an Integer, while PtzChannel and NetworkInterface use String ids.
	 */
	public Integer getId()
	{
		return id;
	}

	public void setId(Integer value)
	{
		id = value;
	}

	public String getChannelName()
	{
		return channelName;
	}

	public void setChannelName(String value)
	{
		channelName = value;
	}

	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		enabled = value;
	}

	public StreamingTransport getTransport()
	{
		return transport;
	}

	public void setTransport(StreamingTransport value)
	{
		transport = value;
	}

	public StreamingVideo getVideo()
	{
		return video;
	}

	public void setVideo(StreamingVideo value)
	{
		video = value;
	}

	public StreamingAudio getAudio()
	{
		return audio;
	}

	public void setAudio(StreamingAudio value)
	{
		audio = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		// A null child prints as null, not as empty braces.
		buf.append("StreamingChannel{").append("id:").append(id).append(", ").append("channelName:").append(channelName).append(", ").append("enabled:").append(enabled).append(", ").append("transport:").append(transport).append(", ").append("video:").append(video).append(", ").append("audio:").append(audio).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected Integer id;
	protected String channelName;
	protected Boolean enabled;
	protected StreamingTransport transport;
	protected StreamingVideo video;
	protected StreamingAudio audio;
	protected String version;
}
