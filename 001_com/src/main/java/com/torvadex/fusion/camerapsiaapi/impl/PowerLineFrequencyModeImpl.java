/*
 * Binds the PowerLineFrequencyMode schema type to a string-enumeration holder, restricting its
 * value to the schema's enumerated strings; the public and protected constructors only forward
 * their arguments.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML PowerLineFrequencyMode(@urn:psialliance-org).
 *
 * This is an atomic type.
 */
public class PowerLineFrequencyModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.PowerLineFrequencyMode
{

	private static final long serialVersionUID = 1L;

	public PowerLineFrequencyModeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected PowerLineFrequencyModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
