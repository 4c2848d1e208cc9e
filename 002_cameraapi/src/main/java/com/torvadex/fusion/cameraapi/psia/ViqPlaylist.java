/*
 * Describes one playlist entry by uri and by start and end times kept as unparsed text. Nothing
 * here checks their format or that the end follows the start. getVersion falls back to a class
 * default, and toString prints the raw fields.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * One recorded video file: its uri, and its start and end times as text in the SDK date pattern.
 */
public class ViqPlaylist
{
	private static final String Version = "1.0";

	protected String uri;
	protected String startTime;
	protected String endTime;
	protected String version;

	public String getVersion()
	{
		// A null version gives the default 1.0, but toString still prints the raw field, so it
		// shows null in that case.
		if(version == null)
			return Version;
		else
			return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public String getUri()
	{
		return uri;
	}

	public void setUri(String value)
	{
		uri = value;
	}

	public String getStartTime()
	{
		return startTime;
	}

	public void setStartTime(String value)
	{
		startTime = value;
	}

	public String getEndTime()
	{
		return endTime;
	}

	public void setEndTime(String value)
	{
		endTime = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqPlaylist{" )
			.append( "uri:" ).append( uri ).append( ", " )
			.append( "startTime:" ).append( startTime ).append( ", " )
			.append( "endTime:" ).append( endTime ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
