package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Describes one I/O input port. id is an Integer, so it stays null until set, rather than
 * defaulting to 0.
 */
public class ServerIOInputPort implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;

	// Identifier of this input port
	private Integer id;
	
	// Triggering type
	private String triggeringType;
	
	// Name
	private String name;
	
	public Integer getId()
	{
		return id;
	}
	
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	public String getTriggeringType()
	{
		return triggeringType;
	}
	
	public void setTriggeringType(String triggeringType)
	{
		this.triggeringType = triggeringType;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
