/*
 * Mutable bean tying an interface id to its IP address, IP filter and discovery settings. Each of
 * these is a nested object that callers set and read by reference. toString nests each child's own
 * toString output, so its text depends on those classes.
 */
package com.torvadex.fusion.cameraapi.psia;

public class NetworkInterface
{

	/**
	 * Defaults to "1.0" while the field is null; toString reports the raw null instead.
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

	public NetworkInterface()
	{
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public IpAddress getIpAddress()
	{
		return ipAddress;
	}

	public void setIpAddress(IpAddress value)
	{
		ipAddress = value;
	}

	public IpFilter getIpFilter()
	{
		return ipFilter;
	}

	public void setIpFilter(IpFilter value)
	{
		ipFilter = value;
	}

	public Discovery getDiscovery()
	{
		return discovery;
	}

	public void setDiscovery(Discovery discovery)
	{
		this.discovery = discovery;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(256);
		buf.append("NetworkInterface{").append("id:").append(id).append(", ").append("ipAddress:").append(ipAddress).append(", ").append("ipFilter:").append(ipFilter).append(", ").append("discovery:").append(discovery).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected String id;
	protected IpAddress ipAddress;
	protected IpFilter ipFilter;
	protected Discovery discovery;
	protected String version;
}
