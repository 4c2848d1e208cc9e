/*
 * Wraps a raw list of rules with a version that getVersion reports as "1.0" when none is stored.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqRuleList
{
	private static final String Version = "1.0";

	protected List viqRules;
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
	 * Starts the list empty, and the getter returns that live list.
	 */
	public ViqRuleList()
	{
		viqRules = new ArrayList();
	}

	public List getViqRules()
	{
		return viqRules;
	}

	/**
	 * This overload of getViqRules takes a list and replaces the stored reference; it is the only
	 * way to swap in a new list.
	 */
	public void getViqRules(List value)
	{
		viqRules = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 1024 );

		buf.append( "ViqRuleList{" )
			.append( "viqRules:" ).append( CollectionUtils.toString( viqRules ) ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
