package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * FOR INTERNAL USE ONLY.
 * 
 * Do not use in application development.
 * 
 * Contains information that should be kept secret.
 */
public class ServerCameraSessionCharacteristics implements Serializable
{
	/** Version of the serializable class, for compatibility between releases. */
	private static final long serialVersionUID = 1L;
	
	/** Server-side ID of the camera session. */
	private String cameraSessionId;
	
	/** Login name to log into the camera control protocol. */
	private String loginName;
	
	/** Windows user name for the Fusion client. */
	private String widowsLoginName;
	
	/** Hostname of the Fusion client. */
	private String clientHostname;
	
	/** IP address of the Fusion client. */
	private String clientIpAddress;
	
	
	
	/**
	 * The session id and login name belong to this camera session. toString prints them together
	 * with the client's details.
	 */
	public String getCameraSessionId()
	{
		return cameraSessionId;
	}
	
	public void setCameraSessionId(String cameraSessionId)
	{
		this.cameraSessionId = cameraSessionId;
	}
	
	public String getLoginName()
	{
		return loginName;
	}
	
	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}
	
	/**
	 * The field and its accessors are spelled "widows". Renaming the field changes the serialized
	 * form, and renaming the accessors changes the public API.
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
	 * Caution: the result contains user names and the client address.
	 * Keep it out of log files that others can read.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Fields are separated by spaces and wrapped in "[...]", not the "{a=b,...}" style used by
		// the other classes.
		sb.append("ServerCameraSessionCharacteristics - [")
		  .append("cameraSessionId: ")   .append(this.cameraSessionId)   .append(" ")
		  .append("loginName: ")         .append(this.loginName)         .append(" ")
		  .append("widowsLoginName: ")   .append(this.widowsLoginName)   .append(" ")
		  .append("clientHostname: ")    .append(this.clientHostname)    .append(" ")
		  .append("clientIpAddress: ")   .append(this.clientIpAddress)
		  .append("]");
		return sb.toString();
	}

}
