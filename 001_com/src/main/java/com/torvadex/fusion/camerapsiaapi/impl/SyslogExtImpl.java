/*
 * Typed XmlBeans node for the SyslogExt complex type; it declares no accessors of its own beyond
 * the constructor that binds it to its schema type.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SyslogExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyslogExt.
 *
 * This is a complex type.
 */
public class SyslogExtImpl extends XmlComplexContentImpl implements SyslogExt {

	private static final long serialVersionUID = 1L;

	public SyslogExtImpl(SchemaType sType) {
		super(sType);
	}
}
