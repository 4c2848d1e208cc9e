package com.torvadex.fusion.cameraapi.psia;

/**
 * Date and time as text in the SDK date pattern, with the time zone offset of that time.
 * offset is an int, so an unset offset reads as 0.
 */
public class ViqDateTime
{
	/**
	 * getVersion returns this while version is unset, so it never returns null.
	 */
	private static final String Version = "1.0";

	protected String date;
	protected int offset;
	protected String version;

	public ViqDateTime()
	{
	}

	/**
	 * Sets the date text and leaves the offset at 0.
	 */
	public ViqDateTime(String date)
	{
		this.date = date;
	}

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

	public String getDate()
	{
		return date;
	}

	public void setDate(String value)
	{
		date = value;
	}

	public int getOffset()
	{
		return offset;
	}

	public void setOffset(int value)
	{
		offset = value;
	}

	/**
	 * An unset offset prints as 0, the same as a real zero offset.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqDateTime{" )
			.append( "date:" ).append( date ).append( ", " )
			.append( "offset:" ).append( offset ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
