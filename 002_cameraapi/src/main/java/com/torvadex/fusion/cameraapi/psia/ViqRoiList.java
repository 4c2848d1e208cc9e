package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a raw list of Rois with a version that getVersion reports as "1.0" when unset. The
 * constructor starts the list empty, and the getter returns it live.
 */
public class ViqRoiList
{
	private static final String Version = "1.0";

	protected List viqRois;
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

	public ViqRoiList()
	{
		viqRois = new ArrayList();
	}

	public List getViqRois()
	{
		return viqRois;
	}

	public void setViqRois(List value)
	{
		viqRois = value;
	}

	public String toString()
	{
		// 256 is only a starting capacity; the buffer grows for longer lists.
		StringBuffer buf = new StringBuffer( 256 );

		buf.append( "ViqRoiList{" )
			.append( "viqRois:" ).append( CollectionUtils.toString( viqRois ) ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
