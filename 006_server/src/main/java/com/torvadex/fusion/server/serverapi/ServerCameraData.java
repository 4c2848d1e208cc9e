/*
 * Carries a camera's name and description, both inherited from ServerViqObjectData, and adds only
 * a serialVersionUID and a text form.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ServerCameraData extends ServerViqObjectData implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;
	
	/**
	 * Prints the name and the description; a field that is null prints as null.
	 */
	public String toString()
	{
		StringBuilder retValue = new StringBuilder();
		retValue.append("ServerViqObjectData{")
			.append("name=")        .append(this.name)        .append(',')
			.append("description=") .append(this.description)
			.append("}");
		return (retValue.toString());
	}

}
