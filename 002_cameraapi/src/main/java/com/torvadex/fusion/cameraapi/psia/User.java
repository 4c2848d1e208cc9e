/*
 * Holds a PSIA user login: id, user name, password and an optional ViqUser carrying the extra
 * fields. Getters and setters store and return values as given, with no checks. getVersion falls
 * back to a class default, and toString dumps the fields with the password masked.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * PSIA user. The ViQ fields (full name, group, access rights, password kind) are in viqUser,
 * which may be null.
 */
public class User
{
	private static final String Version = "1.0";

	protected String id;
	protected String userName;
	protected String password;
	protected ViqUser viqUser;
	protected String version;

	public String getVersion()
	{
		if(version == null)
			return Version;
		else
			return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String value)
	{
		userName = value;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String value)
	{
		password = value;
	}

	public ViqUser getViqUser()
	{
		return viqUser;
	}

	public void setViqUser(ViqUser value)
	{
		viqUser = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		// Example: id 7, userName op, password x, no viqUser and no version gives User{id:7,
		// userName:op, password:****, viqUser:null, version:null}. A viqUser that is set is
		// rendered by its own toString.
		buf.append( "User{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "userName:" ).append( userName ).append( ", " )
			.append( "password:" ).append( password != null ? "****" : null ).append( ", " )
			.append( "viqUser:" ).append( viqUser ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
