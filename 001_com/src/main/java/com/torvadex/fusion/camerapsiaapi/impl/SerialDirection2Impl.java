/*
 * Holds a SerialDirection2 value as a string limited to its schema type's enumeration, and
 * inherits all of its behaviour from the XmlBeans holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SerialDirection2;

/**
 * An XML SerialDirection2(@urn:psialliance-org).
 * 
 * This is an atomic type.
 */
public class SerialDirection2Impl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		SerialDirection2 {
	private static final long serialVersionUID = 1L;

	public SerialDirection2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes at false.
	 */
	protected SerialDirection2Impl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
