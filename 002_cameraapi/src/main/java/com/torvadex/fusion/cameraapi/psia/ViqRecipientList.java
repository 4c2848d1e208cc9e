/*
 * Wraps a raw list of recipients with a version that getVersion reports as "1.0" when none is
 * stored.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqRecipientList
{
	private static final String Version = "1.0";

	protected List viqRecipients;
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
	 * Starts the list empty. getViqRecipients returns the live list and setViqRecipients keeps the
	 * passed reference, so null can be stored.
	 */
	public ViqRecipientList()
	{
		viqRecipients = new ArrayList();
	}

	public List getViqRecipients()
	{
		return viqRecipients;
	}

	public void setViqRecipients(List value)
	{
		viqRecipients = value;
	}

	/**
	 * The list is rendered through CollectionUtils.toString, and the version is printed as the raw
	 * field.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqRecipientList{" )
			.append( "viqRecipients:" ).append( CollectionUtils.toString( viqRecipients ) ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
