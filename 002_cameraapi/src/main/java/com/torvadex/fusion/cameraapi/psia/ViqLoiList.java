/*
 * Wraps a list of Lois together with a version that getVersion reports as "1.0" when unset.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqLoiList
{
	private static final String Version = "1.0";

	protected List viqLois;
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

	/**
	 * Starts with an empty ArrayList, so getViqLois never returns null unless setViqLois stores
	 * null. The getter hands back the live raw list, so callers add elements directly, and element
	 * types are not enforced.
	 */
	public ViqLoiList()
	{
		viqLois = new ArrayList();
	}

	public List getViqLois()
	{
		return viqLois;
	}

	public void setViqLois(List value)
	{
		viqLois = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqLoiList{" )
			.append( "viqLois:" ).append( CollectionUtils.toString( viqLois ) ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
