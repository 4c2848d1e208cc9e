/*
 * Represents the EventNotificationRecurrence2 string enumeration; JavaStringEnumerationHolderEx
 * stores the value and matches it against the allowed strings of the SchemaType each constructor
 * receives.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration.
 *
 * This is a restriction.
 */
public class EventNotificationRecurrence2Impl extends JavaStringEnumerationHolderEx
        implements EventNotificationRecurrence2
{
    private static final long serialVersionUID = 1L;

    public EventNotificationRecurrence2Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Gives subclasses control of the base-class flag, which the public constructor sets to false.
     */
    protected EventNotificationRecurrence2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
