/*
 * Binds the Percentage simple type, which absoluteZoom uses, to an int holder; both constructors
 * only forward the schema type and flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML Percentage(@urn:psialliance-org).
 *
 * This is an atomic type.
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.torvadex.fusion.camerapsiaapi.Percentage
{

	private static final long serialVersionUID = 1L;

	public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
