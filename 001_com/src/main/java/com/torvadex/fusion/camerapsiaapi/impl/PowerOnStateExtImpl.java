/*
 * Binds the PowerOnStateExt complex type with no typed accessors of its own, so any content is
 * reached only through the inherited generic XML object API.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PowerOnStateExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PowerOnStateExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class PowerOnStateExtImpl extends XmlComplexContentImpl implements PowerOnStateExt
{

	private static final long serialVersionUID = 1L;

	public PowerOnStateExtImpl(SchemaType sType)
	{
		super(sType);
	}
}
