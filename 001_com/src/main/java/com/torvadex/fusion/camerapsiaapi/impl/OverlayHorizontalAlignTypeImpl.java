package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OverlayHorizontalAlignType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType.
 */
public class OverlayHorizontalAlignTypeImpl extends JavaStringEnumerationHolderEx implements OverlayHorizontalAlignType {
	private static final long serialVersionUID = 1L;

	public OverlayHorizontalAlignTypeImpl(SchemaType sType) {
		// The false flag marks a plain value holder; only the protected constructor lets a
		// subclass pass a different flag.
		super(sType, false);
	}

	/**
	 * Protected so a restricting subclass can pick the flag passed to the string-enumeration
	 * holder.
	 */
	protected OverlayHorizontalAlignTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
