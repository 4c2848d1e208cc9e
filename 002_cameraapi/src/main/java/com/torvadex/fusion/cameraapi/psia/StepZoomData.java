/*
 * Mutable holder for one zoom step value and a version string. It is built either with a step or
 * empty; when empty, getZoom returns null until setZoom is called.
 */
package com.torvadex.fusion.cameraapi.psia;

public class StepZoomData
{

	public StepZoomData(int zoom)
	{
		this.zoom = new Integer(zoom);
	}

	public StepZoomData()
	{
	}

	public Integer getZoom()
	{
		return zoom;
	}

	public void setZoom(Integer zoom)
	{
		this.zoom = zoom;
	}

	/**
	 * Returns "1.0" for a null version.
	 */
	public String getVersion()
	{
		if (version == null)
		{
			return "1.0";
		}
		return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("StepZoomData{").append("zoom:").append(zoom).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected Integer zoom;
	protected String version;
}
