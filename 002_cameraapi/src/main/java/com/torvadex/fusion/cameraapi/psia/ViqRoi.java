/*
 * Describes a region of interest: identity, name, type, one main region, a list of rods and dot
 * settings. The constructor creates the rods list. That list is handed out and replaced by
 * reference, so a caller that adds to getRods changes this object directly. toString delegates
 * rendering of the list to CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaRoiType;
import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Region of interest: the region itself plus its rods, each a ViqRegion.
 * The rods list starts empty.
 */
public class ViqRoi
{
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	protected PsiaRoiType type;
	protected ViqRegion region;
	/**
	 * A raw List with no element type check, so any object can be added; setRods can also replace
	 * it with null, which undoes the constructor's empty list.
	 */
	protected List rods;
	protected Boolean hasDot;
	protected Integer dotAngle;
	protected String version;

	public ViqRoi()
	{
		// Created here so that callers can add to getRods without a null check, as long as setRods
		// has not stored null.
		rods = new ArrayList();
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

	public PsiaRoiType getType()
	{
		return type;
	}

	public void setType(PsiaRoiType value)
	{
		type = value;
	}

	public ViqRegion getRegion()
	{
		return region;
	}

	public void setRegion(ViqRegion value)
	{
		region = value;
	}

	public List getRods()
	{
		return rods;
	}

	/**
	 * Stores the given reference, not a copy, so later changes the caller makes to that list show
	 * up here.
	 */
	public void setRods(List value)
	{
		rods = value;
	}

	public Boolean isHasDot()
	{
		return hasDot;
	}

	public void setHasDot(Boolean value)
	{
		hasDot = value;
	}

	public Integer getDotAngle()
	{
		return dotAngle;
	}

	public void setDotAngle(Integer value)
	{
		dotAngle = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqRoi{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "type:" ).append( type ).append( ", " )
			.append( "region:" ).append( region ).append( ", " )
			.append( "rods:" ).append( CollectionUtils.toString( rods ) ).append( ", " )
			.append( "hasDot:" ).append( hasDot ).append( ", " )
			.append( "dotAngle:" ).append( dotAngle ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
