/*
 * Holds the DiagnosticCommand status as an enumerated string, which DiagnosticCommandImpl reads
 * through getEnumValue; both constructors forward the schema type and a flag to the superclass.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DiagnosticCommandStatusImpl extends JavaStringEnumerationHolderEx
		implements DiagnosticCommandStatus {
	private static final long serialVersionUID = 1L;

	public DiagnosticCommandStatusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DiagnosticCommandStatusImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

}
