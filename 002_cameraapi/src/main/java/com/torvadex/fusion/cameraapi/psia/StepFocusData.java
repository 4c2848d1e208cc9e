/*
 * Mutable holder for a single focus step value plus a version. The int constructor boxes the step,
 * while the no-argument constructor leaves it null.
 */
package com.torvadex.fusion.cameraapi.psia;

public class StepFocusData
{

	public StepFocusData(int focus)
	{
		// For example, new StepFocusData(-5) stores Integer -5; negative values are not rejected.
		this.focus = new Integer(focus);
	}

	public StepFocusData()
	{
	}

	public Integer getFocus()
	{
		return focus;
	}

	public void setFocus(Integer focus)
	{
		this.focus = focus;
	}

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
		buf.append("StepFocusData{").append("focus:").append(focus).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected Integer focus;
	protected String version;
}
