/*
 * Holds one string value restricted to its schema type's enumeration; the public constructor
 * passes false as the superclass flag, while the protected one passes the caller's value.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DiagnosticCommandStatus2Impl extends JavaStringEnumerationHolderEx
		implements DiagnosticCommandStatus2 {
	private static final long serialVersionUID = 1L;

	public DiagnosticCommandStatus2Impl(SchemaType sType) {
		super(sType, false);
	}

	protected DiagnosticCommandStatus2Impl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

}
