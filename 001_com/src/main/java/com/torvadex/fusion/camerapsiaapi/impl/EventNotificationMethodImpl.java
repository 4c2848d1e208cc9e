/*
 * Carries an EventNotificationMethod string enumeration value, relying on
 * JavaStringEnumerationHolderEx and the SchemaType passed in for storing it and matching allowed
 * strings.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration.
 *
 * This is a restriction.
 */
public class EventNotificationMethodImpl extends JavaStringEnumerationHolderEx implements EventNotificationMethod
{
    private static final long serialVersionUID = 1L;

    public EventNotificationMethodImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through; the public constructor always supplies false.
     */
    protected EventNotificationMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
