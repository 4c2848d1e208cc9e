package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * FOR INTERNAL USE ONLY.
 * 
 * Do not use in application development.
 * 
 * Contains information that should be kept secret.
 */
public class ServerClientCharacteristics implements Serializable
{
	/** Version of the serializable class, for compatibility between releases. */
	private static final long serialVersionUID = 1L;
	
	/** Windows user name for the Fusion client. */
	private String widowsLoginName;
	
	/** Hostname of the Fusion client. */
	private String clientHostname;
	
	/** IP address of the Fusion client. */
	private String clientIpAddress;
	
	
	/**
	 * The name keeps the "widows" spelling to match ServerCameraSessionCharacteristics. Renaming
	 * it changes the serialized form.
	 */
	public String getWidowsLoginName()
	{
		return widowsLoginName;
	}
	
	public void setWidowsLoginName(String widowsLoginName)
	{
		this.widowsLoginName = widowsLoginName;
	}
	
	public String getClientHostname()
	{
		return clientHostname;
	}
	
	public void setClientHostname(String clientHostname)
	{
		this.clientHostname = clientHostname;
	}
	
	public String getClientIpAddress()
	{
		return clientIpAddress;
	}
	
	public void setClientIpAddress(String clientIpAddress)
	{
		this.clientIpAddress = clientIpAddress;
	}
	
	/**
	 * Caution: the result contains the user name and the client address.
	 * Keep it out of log files that others can read.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// The extra space yields "[ widowsLoginName: ...". ServerCameraSessionCharacteristics has
		// no such leading space.
		sb.append("ServerClientCharacteristics - [")
		  .append(" ")
		  .append("widowsLoginName: ")   .append(this.widowsLoginName)   .append(" ")
		  .append("clientHostname: ")    .append(this.clientHostname)    .append(" ")
		  .append("clientIpAddress: ")   .append(this.clientIpAddress)
		  .append("]");
		return sb.toString();
	}

}
