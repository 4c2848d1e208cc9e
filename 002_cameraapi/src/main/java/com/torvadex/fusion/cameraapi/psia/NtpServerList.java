/*
 * Mutable holder for a list of time-server entries and a version. The constructor creates an empty
 * list, so getNtpServers returns non-null until a setter stores null.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class NtpServerList
{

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

	public NtpServerList()
	{
		ntpServers = new ArrayList();
	}

	public List getNtpServers()
	{
		return ntpServers;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this holder.
	 */
	public void setNtpServers(List ntpServers)
	{
		this.ntpServers = ntpServers;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("NtpServerList{").append("ntpServers:").append(CollectionUtils.toString(ntpServers)).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected List ntpServers;
	protected String version;
}
