/*
 * Binds the PowerLineFrequencyMode2 schema type to XmlBeans' string-enumeration holder, so its
 * value comes from the schema's enumerated list; the constructors just forward the schema type and
 * flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML PowerLineFrequencyMode2(@urn:psialliance-org).
 *
 * This is an atomic type.
 */
public class PowerLineFrequencyMode2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.PowerLineFrequencyMode2
{

	private static final long serialVersionUID = 1L;

	public PowerLineFrequencyMode2Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected PowerLineFrequencyMode2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
