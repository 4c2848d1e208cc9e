package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OverlayVerticalAlignType2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType2.
 */
public class OverlayVerticalAlignType2Impl extends JavaStringEnumerationHolderEx implements OverlayVerticalAlignType2 {
	private static final long serialVersionUID = 1L;

	public OverlayVerticalAlignType2Impl(SchemaType sType) {
		// The false flag marks a plain value holder; subclasses needing another mode go through
		// the protected constructor.
		super(sType, false);
	}

	/**
	 * Protected so a restricting subclass can pass its own flag to the string-enumeration holder.
	 */
	protected OverlayVerticalAlignType2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
