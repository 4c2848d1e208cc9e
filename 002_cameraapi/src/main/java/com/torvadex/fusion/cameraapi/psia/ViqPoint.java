/*
 * Holds a point as two nullable Integer coordinates with no range check, plus a version that
 * getVersion replaces with a class default when null.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * Point of a region or line. Both coordinates may be null until they are set.
 */
public class ViqPoint
{
	private static final String Version = "1.0";

	protected Integer x;
	protected Integer y;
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

	public Integer getX()
	{
		return x;
	}

	public void setX(Integer value)
	{
		x = value;
	}

	public Integer getY()
	{
		return y;
	}

	public void setY(Integer value)
	{
		y = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		// Unset coordinates print as null; for example, only x set to 5 gives ViqPoint{x:5,
		// y:null, version:null}.
		buf.append( "ViqPoint{" )
			.append( "x:" ).append( x ).append( ", " )
			.append( "y:" ).append( y ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
