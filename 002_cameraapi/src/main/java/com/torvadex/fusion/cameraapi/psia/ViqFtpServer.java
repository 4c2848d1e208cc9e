/*
 * Carries only a version string: getVersion reports the stored value or the "1.0" default, while
 * toString prints the raw field, so an unset version shows as null.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqFtpServer
{
	private static final String Version = "1.0";

	protected String version;

	public String getVersion()
	{
		if( version == null )
			return Version;
		else
			return version;
	}

	public void setVersion( String value )
	{
		version = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 32 );

		buf.append( "ViqFtpServer{" )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
