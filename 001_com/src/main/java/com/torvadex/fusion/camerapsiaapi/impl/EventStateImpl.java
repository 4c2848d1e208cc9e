/*
 * Holds an EventState enumeration value; JavaStringEnumerationHolderEx keeps it and matches it
 * against the SchemaType's permitted strings.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration.
 *
 * This is a restriction.
 */
public class EventStateImpl extends JavaStringEnumerationHolderEx implements EventState
{
    private static final long serialVersionUID = 1L;

    public EventStateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses supply their own flag here, unlike the public constructor, which always passes
     * false.
     */
    protected EventStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
