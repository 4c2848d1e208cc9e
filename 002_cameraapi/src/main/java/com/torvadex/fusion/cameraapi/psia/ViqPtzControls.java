/*
 * Holds one set of Ptz control values: vertical and horizontal speeds as Integers and three
 * Boolean flags for zoom, focus and iris. It also carries a version that getVersion reports as
 * "1.0" when unset.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqPtzControls
{
	private static final String Version = "1.0";

	/**
	 * Speeds are stored as given, with no range or sign check here; null means unset.
	 */
	protected Integer verticalSpeed;
	protected Integer horizontalSpeed;
	/**
	 * Each flag is tri-state, so a null from isZoomWide, isFocusNear or isIrisOpen means the value
	 * was never set, not false.
	 */
	protected Boolean zoomWide;
	protected Boolean focusNear;
	protected Boolean irisOpen;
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

	public Integer getVerticalSpeed()
	{
		return verticalSpeed;
	}

	public void setVerticalSpeed(Integer value)
	{
		verticalSpeed = value;
	}

	public Integer getHorizontalSpeed()
	{
		return horizontalSpeed;
	}

	public void setHorizontalSpeed(Integer value)
	{
		horizontalSpeed = value;
	}

	public Boolean isZoomWide()
	{
		return zoomWide;
	}

	public void setZoomWide(Boolean value)
	{
		zoomWide = value;
	}

	public Boolean isFocusNear()
	{
		return focusNear;
	}

	public void setFocusNear(Boolean value)
	{
		focusNear = value;
	}

	public Boolean isIrisOpen()
	{
		return irisOpen;
	}

	public void setIrisOpen(Boolean value)
	{
		irisOpen = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqPtzControls{" )
			.append( "verticalSpeed:" ).append( verticalSpeed ).append( ", " )
			.append( "horizontalSpeed:" ).append( horizontalSpeed ).append( ", " )
			.append( "zoomWide:" ).append( zoomWide ).append( ", " )
			.append( "focusNear:" ).append( focusNear ).append( ", " )
			.append( "irisOpen:" ).append( irisOpen ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
