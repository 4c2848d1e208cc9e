package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OverlayHorizontalAlignType2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType2.
 */
public class OverlayHorizontalAlignType2Impl extends JavaStringEnumerationHolderEx implements OverlayHorizontalAlignType2 {
	private static final long serialVersionUID = 1L;

	public OverlayHorizontalAlignType2Impl(SchemaType sType) {
		// The false flag marks a plain, non-complex value holder; subclasses that need the other
		// mode use the protected constructor.
		super(sType, false);
	}

	/**
	 * Protected so a restricting subclass can choose the complex-type flag itself.
	 */
	protected OverlayHorizontalAlignType2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
