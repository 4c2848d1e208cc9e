/*
 * Binds the Permission2 schema type to a string-enumeration holder, so its value is one of the
 * schema's listed strings; the constructors only forward arguments.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML Permission2(@urn:psialliance-org).
 *
 * This is an atomic type.
 */
public class Permission2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.Permission2
{

	private static final long serialVersionUID = 1L;

	public Permission2Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected Permission2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
