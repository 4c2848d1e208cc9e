/*
 * Holds a SerialDirection value as a string limited to its schema type's enumeration, and inherits
 * all of its behaviour from the XmlBeans holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SerialDirection;

/**
 * An XML SerialDirection(@urn:psialliance-org).
 * 
 * This is an atomic type.
 */
public class SerialDirectionImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		SerialDirection {
	private static final long serialVersionUID = 1L;

	public SerialDirectionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes at false.
	 */
	protected SerialDirectionImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
