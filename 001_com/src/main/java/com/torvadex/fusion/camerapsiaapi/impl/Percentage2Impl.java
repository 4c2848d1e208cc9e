/*
 * Binds the Percentage2 schema simple type to XmlBeans' int holder; both constructors only forward
 * the schema type and a flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML Percentage2(@urn:psialliance-org).
 *
 * This is an atomic type.
 */
public class Percentage2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.torvadex.fusion.camerapsiaapi.Percentage2
{

	private static final long serialVersionUID = 1L;

	public Percentage2Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected Percentage2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
