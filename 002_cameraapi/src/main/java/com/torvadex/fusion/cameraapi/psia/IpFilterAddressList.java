/*
 * Mutable holder for a list of IP filter address entries plus a version string. The list starts
 * empty and is handed out by reference, and the getIpFilterAddresses overload that takes a List
 * replaces it.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class IpFilterAddressList
{

	/**
	 * Falls back to "1.0" when no version is set, so this never returns null.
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

	public IpFilterAddressList()
	{
		ipFilterAddresses = new ArrayList();
	}

	public List getIpFilterAddresses()
	{
		return ipFilterAddresses;
	}

	public void getIpFilterAddresses(List value)
	{
		ipFilterAddresses = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("IpFilterAddressList{").append("ipFilterAddresses:").append(CollectionUtils.toString(ipFilterAddresses)).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected List ipFilterAddresses;
	protected String version;
}
