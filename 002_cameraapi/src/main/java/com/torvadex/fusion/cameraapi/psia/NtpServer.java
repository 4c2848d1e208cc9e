/*
 * Mutable bean for one time-server entry: an id, an addressing format type, a host name, an IP
 * address string and a port. The format type sits beside both the host name and the IP address,
 * but nothing in this class links them or checks that they agree.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFormatType;

public class NtpServer
{

	/**
	 * Returns "1.0" when version is null; toString prints the raw field.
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

	public NtpServer()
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

	public PsiaAddressFormatType getAddressingFormatType()
	{
		return addressingFormatType;
	}

	public void setAddressingFormatType(PsiaAddressFormatType value)
	{
		addressingFormatType = value;
	}

	public String getHostName()
	{
		return hostName;
	}

	public void setHostName(String value)
	{
		hostName = value;
	}

	public String getIpAddress()
	{
		return ipAddress;
	}

	public void setIpAddress(String value)
	{
		ipAddress = value;
	}

	/**
	 * The port is a boxed Integer that stays null until set and is not range checked.
	 */
	public Integer getPortNo()
	{
		return portNo;
	}

	public void setPortNo(Integer value)
	{
		portNo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		// The enum value prints through its own toString, and any unset field prints as null.
		buf.append("NtpServer{").append("id:").append(id).append(", ").append("addressingFormatType:").append(addressingFormatType).append(", ").append("hostName:").append(hostName).append(", ").append("ipAddress:").append(ipAddress).append(", ").append("portNo:").append(portNo).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected String id;
	protected PsiaAddressFormatType addressingFormatType;
	protected String hostName;
	protected String ipAddress;
	protected Integer portNo;
	protected String version;
}
