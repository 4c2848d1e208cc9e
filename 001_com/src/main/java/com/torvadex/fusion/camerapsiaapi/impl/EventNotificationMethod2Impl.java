/*
 * Holds an EventNotificationMethod2 string enumeration value; storage and matching against the
 * schema's allowed strings are left to JavaStringEnumerationHolderEx, driven by the given
 * SchemaType.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EventNotificationMethod2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration.
 *
 * This is a restriction.
 */
public class EventNotificationMethod2Impl extends JavaStringEnumerationHolderEx implements EventNotificationMethod2
{
    private static final long serialVersionUID = 1L;

    public EventNotificationMethod2Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag, which the public constructor always fixes to
     * false.
     */
    protected EventNotificationMethod2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
