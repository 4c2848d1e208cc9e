/*
 * Holds one value of the IOTriggeringType2 string enumeration. The XMLBeans base class keeps the
 * text and checks it against the given schema type, and this class adds only the two constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOTriggeringType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IOTriggeringType2.
 */
public class IOTriggeringType2Impl extends JavaStringEnumerationHolderEx implements IOTriggeringType2
{
    private static final long serialVersionUID = 1L;
    
    public IOTriggeringType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the base class unchanged, while the public constructor fixes it at false.
     */
    protected IOTriggeringType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
