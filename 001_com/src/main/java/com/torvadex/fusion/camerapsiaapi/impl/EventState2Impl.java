/*
 * Stores an EventState2 string enumeration value, with JavaStringEnumerationHolderEx handling
 * storage and allowed-string lookup for the given SchemaType.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventState2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration.
 *
 * This is a restriction.
 */
public class EventState2Impl extends JavaStringEnumerationHolderEx implements EventState2
{
    private static final long serialVersionUID = 1L;

    public EventState2Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes a subclass's flag to the base class; the public constructor fixes it to false.
     */
    protected EventState2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
