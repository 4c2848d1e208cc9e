/*
 * Groups one camera's network endpoint: an address string, the control, web, RTSP and audio-output
 * port numbers, and an int of connection options, each read and written through plain accessors.
 * ServerCamera holds one of these and prints it inside its own toString.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ServerCameraConnection implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;
	
	// Global connection characteristics
	private String  address;
	/**
	 * Ports are plain ints, stored exactly as given and never range-checked; each reads 0 until it
	 * is set.
	 */
	private int     controlPort;
	private int     webPort;
	private int     rtspPort;
	private int     audioOutputPort;
	/**
	 * Kept as a raw int; nothing in this class interprets its bits.
	 */
	private int     connectionOptions;
	
	public String getAddress()
	{
		return address;
	}
	
	public void setAddress(String address)
	{
		this.address = address;
	}
	
	public int getControlPort()
	{
		return controlPort;
	}

	public void setControlPort(int port)
	{
		this.controlPort = port;
	}

	public int getWebPort()
	{
		return webPort;
	}

	public void setWebPort(int port)
	{
		this.webPort = port;
	}

	public int getRtspPort()
	{
		return rtspPort;
	}

	public void setRtspPort(int port)
	{
		this.rtspPort = port;
	}

	public int getAudioOutputPort()
	{
		return audioOutputPort;
	}
	
	public void setAudioOutputPort(int port)
	{
		this.audioOutputPort = port;
	}
	
	public int getConnectionOptions()
	{
		return connectionOptions;
	}
	
	public void setConnectionOptions(int connectionOptions)
	{
		this.connectionOptions = connectionOptions;
	}


	/**
	 * Writes all six fields as name=value pairs separated by commas; a null address prints as
	 * null.
	 */
	public String toString()
	{
		StringBuilder retValue = new StringBuilder();
		retValue.append("ServerCameraConnection{")
			.append("address="         ).append(address)         .append(',')
			.append("controlPort="     ).append(controlPort)     .append(',')
			.append("webPort="         ).append(webPort)         .append(',')
			.append("rtspPort="        ).append(rtspPort)        .append(",")
			.append("audioOutputPort=" ).append(audioOutputPort) .append(",")
			.append("connectionOptions=").append(connectionOptions)
			.append("}");
		return (retValue.toString());
	}

}
