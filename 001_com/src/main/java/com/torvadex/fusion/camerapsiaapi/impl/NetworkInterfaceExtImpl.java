/*
 * Gives NetworkInterfaceExt a concrete XMLBeans class that adds no accessors, so its content is
 * reached only through the generic operations it inherits.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.NetworkInterfaceExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkInterfaceExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class NetworkInterfaceExtImpl extends XmlComplexContentImpl implements
		NetworkInterfaceExt {
	private static final long serialVersionUID = 1L;

	public NetworkInterfaceExtImpl(SchemaType sType) {
		super(sType);
	}

}
