/*
 * Holds the settings of one FTP notification target as plain mutable fields: identity, path, login
 * and optional flags. Every setter stores its value as given, null included, with no checks or
 * copies, and every getter returns the field unchanged. getVersion falls back to a class default
 * when no version was set. toString builds a one-line dump with the password masked.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * FTP notification server. Fields other than the id, path and credentials come from the
 * ViQ extension of the PSIA element and may be null.
 */
public class FtpServer
{
	/**
	 * Returned by getVersion while the version field is null; it is never written into the field.
	 */
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	protected String path;
	protected String username;
	protected String password;
	protected Boolean enabled;
	protected Integer dataTypes;
	protected Boolean passiveMode;
	protected String version;

	public String getVersion()
	{
		// A null field yields the default, so getVersion never returns null, and setting null
		// restores the default.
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

	public String getVersionId()
	{
		return versionId;
	}

	public void setVersionId(String value)
	{
		versionId = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String value)
	{
		path = value;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String value)
	{
		username = value;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String value)
	{
		password = value;
	}

	/**
	 * Returns the wrapper as stored, which is null until set; a caller that unboxes it to boolean
	 * then gets a NullPointerException, and the same holds for isPassiveMode.
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		enabled = value;
	}

	public Integer getDataTypes()
	{
		return dataTypes;
	}

	public void setDataTypes(Integer value)
	{
		dataTypes = value;
	}

	public Boolean isPassiveMode()
	{
		return passiveMode;
	}

	public void setPassiveMode(Boolean value)
	{
		passiveMode = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		// The password shows as **** when set and as null when not, so its text never appears in
		// the result; version is printed raw, so an unset one shows null rather than the default
		// of getVersion.
		buf.append( "FtpServer{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "path:" ).append( path ).append( ", " )
			.append( "username:" ).append( username ).append( ", " )
			.append( "password:" ).append( password != null ? "****" : null ).append( ", " )
			.append( "enabled:" ).append( enabled ).append( ", " )
			.append( "dataTypes:" ).append( dataTypes ).append( ", " )
			.append( "passiveMode:" ).append( passiveMode ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
