/*
 * Describes one notification recipient: identity, name, address, the address type, the preferred
 * format and a notification mask. All fields are stored and returned as given, without validation.
 * The address type and preferred format are typed values; the handlers in the handlers package
 * convert those two types to and from text for Castor. getVersion falls back to a class default.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaRecipientAddressType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRecipientPreferredFormat;

/**
 * Notification recipient. notificationMask may be null until it is set.
 */
public class ViqRecipient
{
	private static final String Version = "1.0";

	protected String id;
	protected String versionId;
	protected String name;
	protected String address;
	/**
	 * Held as the typed value; PsiaRecipientAddressTypeHandler converts this type to its toString
	 * text and rebuilds it through valueOf.
	 */
	protected PsiaRecipientAddressType addressType;
	protected PsiaRecipientPreferredFormat preferredFormat;
	/**
	 * No validation happens here, so any int value, including zero or a negative one, is kept.
	 */
	protected Integer notificationMask;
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

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String value)
	{
		address = value;
	}

	public PsiaRecipientAddressType getAddressType()
	{
		return addressType;
	}

	public void setAddressType(PsiaRecipientAddressType value)
	{
		addressType = value;
	}

	public PsiaRecipientPreferredFormat getPreferredFormat()
	{
		return preferredFormat;
	}

	public void setPreferredFormat(PsiaRecipientPreferredFormat value)
	{
		preferredFormat = value;
	}

	public Integer getNotificationMask()
	{
		return notificationMask;
	}

	public void setNotificationMask(Integer value)
	{
		notificationMask = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		// addressType and preferredFormat print through their own toString, and print as null when
		// unset.
		buf.append( "ViqRecipient{" )
			.append( "id:" ).append( id ).append( ", " )
			.append( "versionId:" ).append( versionId ).append( ", " )
			.append( "name:" ).append( name ).append( ", " )
			.append( "address:" ).append( address ).append( ", " )
			.append( "addressType:" ).append( addressType ).append( ", " )
			.append( "preferredFormat:" ).append( preferredFormat ).append( ", " )
			.append( "notificationMask:" ).append( notificationMask ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
