/*
 * Describes one Loi as a mutable bean: a string id and versionId, a name, two ViqPoint endpoints
 * and a directional flag, plus a version that getVersion reports as "1.0" when none is stored.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqLoi
{
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	/**
	 * The two points are held independently; nothing here checks that both are set or that they
	 * differ.
	 */
	protected ViqPoint point1;
	protected ViqPoint point2;
	/**
	 * Tri-state: isDirectional returns null when unset, which throws if unboxed to a primitive
	 * boolean.
	 */
	protected Boolean directional;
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

	public ViqPoint getPoint1()
	{
		return point1;
	}

	public void setPoint1(ViqPoint value)
	{
		point1 = value;
	}

	public ViqPoint getPoint2()
	{
		return point2;
	}

	public void setPoint2(ViqPoint value)
	{
		point2 = value;
	}

	public Boolean isDirectional()
	{
		return directional;
	}

	public void setDirectional(Boolean value)
	{
		directional = value;
	}

	/**
	 * Dumps all fields with the raw version, delegating each point to its own toString.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqLoi{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "point1:" ).append( point1 ).append( ", " )
			.append( "point2:" ).append( point2 ).append( ", " )
			.append( "directional:" ).append( directional ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
