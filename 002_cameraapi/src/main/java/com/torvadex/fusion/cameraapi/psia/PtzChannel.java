/*
 * Mutable bean for one PTZ channel: an id, an enabled flag, a linked video input id and a control
 * protocol name. All of them are stored as given, with no validation.
 */
package com.torvadex.fusion.cameraapi.psia;

public class PtzChannel
{

	/**
	 * Returns "1.0" while version is null; toString shows the raw field.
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

	public PtzChannel()
	{
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	/**
	 * Returns the stored Boolean, which is null until set; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		enabled = value;
	}

	public String getVideoInputID()
	{
		return videoInputID;
	}

	public void setVideoInputID(String value)
	{
		videoInputID = value;
	}

	/**
	 * The protocol is a free-form String, not an enum, so any value is accepted.
	 */
	public String getControlProtocol()
	{
		return controlProtocol;
	}

	public void setControlProtocol(String value)
	{
		controlProtocol = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("PtzChannel{").append("id:").append(id).append(", ").append("enabled:").append(enabled).append(", ").append("videoInputID:").append(videoInputID).append(", ").append("controlProtocol:").append(controlProtocol).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected String id;
	protected Boolean enabled;
	protected String videoInputID;
	protected String controlProtocol;
	protected String version;
}
