package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EventType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.EventType.
 */
public class EventTypeImpl extends JavaStringEnumerationHolderEx implements EventType
{
	private static final long serialVersionUID = 1L;
	
	public EventTypeImpl(SchemaType sType)
	{
		// false marks a plain instance rather than a derived or nested one, as the base class
		// expects.
		super(sType, false);
	}
	
	protected EventTypeImpl(SchemaType sType, boolean b)
	{
		// Lets a subtype pass its own flag to the base class.
		super(sType, b);
	}
}
