/*
 * Mutable bean recording the outcome of a request, pairing a numeric status code with an enum
 * status string plus the request URL and ids. Nothing here keeps the code and the enum in step, so
 * each one is set on its own.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaStatusString;

public class ResponseStatus
{

	/**
	 * Returns "1.0" when unset. This string is separate from the Integer versionId, and setting
	 * one leaves the other unchanged.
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

	public ResponseStatus()
	{
	}

	public String getRequestUrl()
	{
		return requestUrl;
	}

	public void setRequestUrl(String value)
	{
		requestUrl = value;
	}

	/**
	 * Boxed, so null until set; compare it with equals, or unbox it only after a null check.
	 */
	public Integer getStatusCode()
	{
		return statusCode;
	}

	public void setStatusCode(Integer value)
	{
		statusCode = value;
	}

	public PsiaStatusString getStatusString()
	{
		return statusString;
	}

	public void setStatusString(PsiaStatusString value)
	{
		statusString = value;
	}

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer value)
	{
		id = value;
	}

	public Integer getVersionId()
	{
		return versionId;
	}

	public void setVersionId(Integer value)
	{
		versionId = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(128);
		buf.append("ResponseStatus{").append("requestUrl:").append(requestUrl).append(", ").append("statusCode:").append(statusCode).append(", ").append("statusString:").append(statusString).append(", ").append("id:").append(id).append(", ").append("versionId:").append(versionId).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected String requestUrl;
	protected Integer statusCode;
	protected PsiaStatusString statusString;
	protected Integer id;
	protected Integer versionId;
	protected String version;
}
