package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OverlayVerticalAlignType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType.
 */
public class OverlayVerticalAlignTypeImpl extends JavaStringEnumerationHolderEx implements OverlayVerticalAlignType {
	private static final long serialVersionUID = 1L;

	public OverlayVerticalAlignTypeImpl(SchemaType sType) {
		// The false flag marks a plain value holder; only the protected constructor passes a
		// different one.
		super(sType, false);
	}

	/**
	 * Protected so a restricting subclass can choose the flag passed to the holder.
	 */
	protected OverlayVerticalAlignTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
