/*
 * Binds the complex type used for DiagnosticCommand Extensions; it declares no accessors, so its
 * content is handled only by the XmlBeans base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagnosticCommandExtImpl extends XmlComplexContentImpl implements
		DiagnosticCommandExt {
	private static final long serialVersionUID = 1L;

	public DiagnosticCommandExtImpl(SchemaType sType) {
		super(sType);
	}

}
