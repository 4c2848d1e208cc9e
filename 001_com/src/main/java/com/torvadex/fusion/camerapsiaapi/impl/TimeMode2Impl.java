package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TimeMode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * (@generated)
 */
public class TimeMode2Impl extends JavaStringEnumerationHolderEx implements TimeMode2
{
    private static final long serialVersionUID = 1L;
    
    public TimeMode2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeMode2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
