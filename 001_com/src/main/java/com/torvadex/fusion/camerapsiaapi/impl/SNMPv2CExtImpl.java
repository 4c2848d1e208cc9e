/*
 * Backs the SNMPv2cExt complex type with no typed accessors, so any content it has is held only in
 * the XmlBeans store its constructor sets up.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SNMPv2CExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SNMPv2cExt(@urn:psialliance-org).
 * 
 * This is a complex type.
 */
public class SNMPv2CExtImpl extends XmlComplexContentImpl implements SNMPv2CExt {
	private static final long serialVersionUID = 1L;

	public SNMPv2CExtImpl(SchemaType sType) {
		super(sType);

	}
}
