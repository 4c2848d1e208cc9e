package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EventType2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.EventType2.
 */
public class EventType2Impl extends JavaStringEnumerationHolderEx implements EventType2
{
	private static final long serialVersionUID = 1L;
	
	public EventType2Impl(SchemaType sType)
	{
		// false marks a plain instance rather than a derived or nested one, as the base class
		// expects.
		super(sType, false);
	}
	
	protected EventType2Impl(SchemaType sType, boolean b)
	{
		// Lets a subtype pass its own flag to the base class.
		super(sType, b);
	}
}
