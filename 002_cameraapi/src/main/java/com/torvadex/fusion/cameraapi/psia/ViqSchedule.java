/*
 * Describes a named schedule whose entries sit in a raw list created by the constructor. The list
 * is returned and replaced by reference, with no copy or type check. toString renders it through
 * CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Named schedule made of ViqScheduleEntry objects. The entry list starts empty.
 */
public class ViqSchedule
{
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	protected List scheduleEntries;
	protected String version;

	public ViqSchedule()
	{
		// Starting with an empty list lets callers add entries through getScheduleEntries straight
		// away; setScheduleEntries(null) undoes this.
		scheduleEntries = new ArrayList();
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

	public List getScheduleEntries()
	{
		return scheduleEntries;
	}

	/**
	 * Keeps the caller's list itself, so later edits to that list change this schedule.
	 */
	public void setScheduleEntries(List value)
	{
		scheduleEntries = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqSchedule{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "scheduleEntries:" ).append( CollectionUtils.toString( scheduleEntries ) ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
