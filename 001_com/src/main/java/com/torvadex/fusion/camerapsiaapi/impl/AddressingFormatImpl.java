package com.torvadex.fusion.camerapsiaapi.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema XmlValue. The value is an atomic simple type in the XML Schema
 * language.
 * 
 * This is a atomic XML Schema simple type decoration.
 */
public class AddressingFormatImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		com.torvadex.fusion.camerapsiaapi.AddressingFormat {
	private static final long serialVersionUID = 1L;

	public AddressingFormatImpl(SchemaType sType) {
		// Passes false to the holder base for instances made from a schema type; the protected
		// constructor lets subclasses pick the flag.
		super(sType, false);
	}

	protected AddressingFormatImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
