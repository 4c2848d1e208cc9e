/*
 * Names one schedule period bounded by two ViqDateTime values, with no check that the start
 * precedes the end; getVersion falls back to a class default.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * Named period of a schedule. Either date may be null.
 */
public class ViqScheduleEntry
{
	private static final String Version = "1.0";

	protected String name;
	protected ViqDateTime startDate;
	protected ViqDateTime endDate;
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

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public ViqDateTime getStartDate()
	{
		return startDate;
	}

	public void setStartDate(ViqDateTime value)
	{
		startDate = value;
	}

	public ViqDateTime getEndDate()
	{
		return endDate;
	}

	public void setEndDate(ViqDateTime value)
	{
		endDate = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		// Each date is printed by ViqDateTime.toString, for example
		// startDate:ViqDateTime{date:..., offset:0, version:null}; an unset date prints as null.
		buf.append( "ViqScheduleEntry{" )
			.append( "name:" ).append( name ).append( ", " )
			.append( "startDate:" ).append( startDate ).append( ", " )
			.append( "endDate:" ).append( endDate ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
