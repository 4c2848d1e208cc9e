/*
 * Mutable bean for the audio part of a stream: an enabled flag, the input channel id and two
 * compression types of the same enum, one plain and one inbound. The two types are independent
 * fields, so setting one never changes the other. It has no version field.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioCompressionType;

public class StreamingAudio
{

	public StreamingAudio()
	{
	}

	/**
	 * The stored Boolean may be null; unboxing it without a check throws NullPointerException.
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		enabled = value;
	}

	public String getAudioInputChannelID()
	{
		return audioInputChannelID;
	}

	public void setAudioInputChannelID(String value)
	{
		audioInputChannelID = value;
	}

	public PsiaAudioCompressionType getAudioCompressionType()
	{
		return audioCompressionType;
	}

	public void setAudioCompressionType(PsiaAudioCompressionType value)
	{
		audioCompressionType = value;
	}

	public PsiaAudioCompressionType getAudioInboundCompressionType()
	{
		return audioInboundCompressionType;
	}

	public void setAudioInboundCompressionType(PsiaAudioCompressionType value)
	{
		audioInboundCompressionType = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		// Prints both compression types through the enum's own toString, or null when a type is
		// unset.
		buf.append("StreamingAudio{").append("enabled:").append(enabled).append(", ").append("audioInputChannelID:").append(audioInputChannelID).append(", ").append("audioCompressionType:").append(audioCompressionType).append(", ").append("audioInboundCompressionType:").append(audioInboundCompressionType).append("}");
		return buf.toString();
	}

	protected Boolean enabled;
	protected String audioInputChannelID;
	protected PsiaAudioCompressionType audioCompressionType;
	protected PsiaAudioCompressionType audioInboundCompressionType;
}
