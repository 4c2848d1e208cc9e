/*
 * Pairs a java.util.Date instant with a separate offset in minutes, and stores and prints both
 * exactly as given.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Date;

public class ServerDate implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;
	
	private Date utcDate;
	/**
	 * Kept apart from utcDate and never applied to it in this class; reads 0 until set.
	 */
	private int  offsetMinutes;
	
	public Date getUtcDate()
	{
		return utcDate;
	}
	
	public void setUtcDate(Date utcDate)
	{
		this.utcDate = utcDate;
	}
	
	public int getOffsetMinutes()
	{
		return offsetMinutes;
	}
	
	public void setOffsetMinutes(int offsetMinutes)
	{
		this.offsetMinutes = offsetMinutes;
	}
	
	/**
	 * utcDate prints through Date.toString, which shows the instant in the JVM's default time
	 * zone, not shifted by offsetMinutes.
	 */
	public String toString()
	{
		StringBuilder retValue = new StringBuilder();
		retValue.append("ServerDate{")
			.append("utcDate=")       .append(this.utcDate)       .append(',')
			.append("offsetMinutes=") .append(this.offsetMinutes)    
			.append("}");
		return (retValue.toString());
	}
}
