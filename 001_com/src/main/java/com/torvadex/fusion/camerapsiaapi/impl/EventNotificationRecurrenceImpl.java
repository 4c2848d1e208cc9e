/*
 * Holds an EventNotificationRecurrence enumeration value, leaving storage and the lookup of
 * permitted strings to JavaStringEnumerationHolderEx and the SchemaType it is built with.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationRecurrence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration.
 *
 * This is a restriction.
 */
public class EventNotificationRecurrenceImpl extends JavaStringEnumerationHolderEx implements EventNotificationRecurrence
{
    private static final long serialVersionUID = 1L;

    public EventNotificationRecurrenceImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * A subclass can pass its own flag here; the public constructor always uses false.
     */
    protected EventNotificationRecurrenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
