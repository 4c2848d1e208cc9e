/*
 * Holds a region as a raw list of points and has no version field. The constructor starts the list
 * empty, and toString labels its output Region.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqRegion
{
	protected List points;

	public ViqRegion()
	{
		points = new ArrayList();
	}

	public List getPoints()
	{
		return points;
	}

	public void setPoints(List value)
	{
		points = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "Region{" )
			.append( "points:" ).append( CollectionUtils.toString( points ) )
			.append( "}" )
		;

		return buf.toString();
	}
}
