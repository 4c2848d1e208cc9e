/*
 * Describes an error as an id string, a message and an array of ServerNamedValue arguments. It is
 * built either empty and then filled through setters, or with the id and message at once.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

public class ServerError implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;
	
	private String   errorID;
	private String   message;
	private ServerNamedValue[] arguments;
	
	public ServerError()
	{
		/* Nothing to do in this constructor. */
	}
	
	/**
	 * Leaves arguments null; they can be added afterwards through setArguments.
	 */
	public ServerError(String errorId, String message)
	{
		this.errorID = errorId;
		this.message = message;
	}
	
	public String getErrorID()
	{
		return errorID;
	}
	
	public void setErrorID(String errorID)
	{
		this.errorID = errorID;
	}
	
	public String getMessage()
	{
		return message;
	}
	
	
	public void setMessage(String message)
	{
		this.message = message;
	}
	
	/**
	 * Returns the stored array itself, not a copy, or null if no arguments were ever set.
	 */
	public ServerNamedValue[] getArguments()
	{
		return arguments;
	}
	
	public void setArguments(ServerNamedValue[] arguments)
	{
		this.arguments = arguments;
	}
	
	/**
	 * Arrays.toString prints a null arguments array as null and otherwise lists each element's
	 * toString in brackets.
	 */
	public String toString()
	{
		StringBuilder retValue = new StringBuilder();
		retValue.append("ServerError{")
			.append("errorID=")   .append(this.errorID)   .append(',')
			.append("message=")   .append(this.message)   .append(',')
			.append("arguments=") .append(Arrays.toString(this.arguments)).append(',')
			.append("}");
		return (retValue.toString());
	}
	

}
