/*
 * Holds a user group's identity, name and access rights as plain mutable fields; getVersion falls
 * back to a class default, and toString dumps every field.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * User group. accessRights is a Long, so it can be null.
 */
public class ViqUserGroup
{
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	protected Long accessRights;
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

	public Long getAccessRights()
	{
		return accessRights;
	}

	/**
	 * Any long value, and null, is stored as given; a caller that unboxes an unset value to long
	 * gets a NullPointerException.
	 */
	public void setAccessRights(Long value)
	{
		accessRights = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		// The rights print as the decimal Long, for example accessRights:15, or as null when
		// unset.
		buf.append( "ViqUserGroup{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "accessRights:" ).append( accessRights ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
