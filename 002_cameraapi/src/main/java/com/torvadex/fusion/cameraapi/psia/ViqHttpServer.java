/*
 * Carries a version and a reliable-messaging flag, and getVersion falls back to "1.0" when no
 * version is stored. toString prints the raw version and the flag under the label reliable.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqHttpServer
{
	private static final String Version = "1.0";

	protected String version;
	protected Boolean reliableMessaging;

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

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 32 );

		buf.append( "ViqHttpServer{" )
			.append( "version:" ).append( version ).append(",")
			.append("reliable:").append(reliableMessaging)
			.append( "}" )
		;

		return buf.toString();
	}
}
