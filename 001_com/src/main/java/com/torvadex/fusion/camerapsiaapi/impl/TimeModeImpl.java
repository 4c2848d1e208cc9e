package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TimeMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * (@generated)
 */
public class TimeModeImpl extends JavaStringEnumerationHolderEx implements TimeMode
{
    private static final long serialVersionUID = 1L;
    
    public TimeModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
