/*
 * Binds the Permission schema type to a string-enumeration holder whose value is one of the
 * schema's listed strings; the constructors only pass arguments through.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML Permission(@urn:psialliance-org).
 *
 * This is an atomic type.
 */
public class PermissionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.Permission
{

	private static final long serialVersionUID = 1L;

	public PermissionImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected PermissionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
