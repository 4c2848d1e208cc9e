/*
 * Mutable bean holding outgoing mail settings such as the SMTP server, credentials and addressing.
 * Each field is a boxed or object type left null until set, so an unset port or flag stays
 * distinct from zero or false. Nothing in the class validates the values it stores.
 */
package com.torvadex.fusion.cameraapi.psia;

public class MailingNotification
{

	/**
	 * Returns "1.0" when no version was set; toString prints the raw field instead, so it shows
	 * null in that case.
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

	public MailingNotification()
	{
	}

	/**
	 * Returns the Boolean as stored, which can be null; unboxing it into a boolean without a check
	 * throws NullPointerException when the flag was never set.
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean value)
	{
		enabled = value;
	}

	public String getSmtpServer()
	{
		return smtpServer;
	}

	public void setSmtpServer(String value)
	{
		smtpServer = value;
	}

	/**
	 * No range check is made, so any Integer, including null, a negative number or one above
	 * 65535, comes back exactly as stored.
	 */
	public Integer getSmtpPort()
	{
		return smtpPort;
	}

	public void setSmtpPort(Integer value)
	{
		smtpPort = value;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String value)
	{
		username = value;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String value)
	{
		password = value;
	}

	public String getFromField()
	{
		return fromField;
	}

	public void setFromField(String value)
	{
		fromField = value;
	}

	public String getExternAddress()
	{
		return externAddress;
	}

	public void setExternAddress(String value)
	{
		externAddress = value;
	}

	public Integer getExternPort()
	{
		return externPort;
	}

	public void setExternPort(Integer value)
	{
		externPort = value;
	}

	public String getSubjectPrefix()
	{
		return subjectPrefix;
	}

	public void setSubjectPrefix(String value)
	{
		subjectPrefix = value;
	}

	public String getReplytoAddress()
	{
		return replytoAddress;
	}

	public void setReplytoAddress(String value)
	{
		replytoAddress = value;
	}

	public String toString()
	{
		// The initial capacity of 256 only presizes the buffer; longer output still grows it.
		StringBuffer buf = new StringBuffer(256);
		// the password is masked so it does not end up in logs
		buf.append("MailingNotification{").append("enabled:").append(enabled).append(", ").append("smtpServer:").append(smtpServer).append(", ").append("smtpPort:").append(smtpPort).append(", ").append("username:").append(username).append(", ").append("password:").append(password != null ? "****" : null).append(", ").append("fromField:").append(fromField).append(", ").append("externAddress:").append(externAddress).append(", ").append("externPort:").append(externPort).append(", ").append("subjectPrefix:").append(subjectPrefix).append(", ").append("replytoAddress:").append(replytoAddress).append(", ").append("version:").append(version).append("}");
		return buf.toString();
	}

	private static final String Version = "1.0";
	protected Boolean enabled;
	protected String smtpServer;
	protected Integer smtpPort;
	protected String username;
	protected String password;
	protected String fromField;
	protected String externAddress;
	protected Integer externPort;
	protected String subjectPrefix;
	protected String replytoAddress;
	protected String version;
}
