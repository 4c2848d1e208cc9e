/*
 * Holds one value of the IOTriggeringType string enumeration. The XMLBeans base class keeps and
 * validates the text, and this class supplies only the two constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOTriggeringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IOTriggeringType.
 */
public class IOTriggeringTypeImpl extends JavaStringEnumerationHolderEx implements IOTriggeringType
{
    private static final long serialVersionUID = 1L;
    
    public IOTriggeringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base class as given, while the public constructor always uses
     * false.
     */
    protected IOTriggeringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
