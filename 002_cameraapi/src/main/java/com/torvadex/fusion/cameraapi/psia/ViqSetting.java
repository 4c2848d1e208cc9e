/*
 * Holds a named setting whose value stays text. Nothing here parses the value or checks it against
 * the type. getVersion falls back to a class default.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaSettingType;

/**
 * Named camera setting. The value is always text; type tells how to read it.
 */
public class ViqSetting
{
	private static final String Version = "1.0";

	protected String name;
	protected PsiaSettingType type;
	protected String value;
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

	public PsiaSettingType getType()
	{
		return type;
	}

	public void setType(PsiaSettingType value)
	{
		type = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		// The parameter hides the field, so this. is needed; without it the line would assign the
		// parameter to itself and leave the field unchanged.
		this.value = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqSetting{" )
			.append( "name:" ).append( name ).append( ", " )
			.append( "type:" ).append( type ).append( ", " )
			.append( "value:" ).append( value ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
