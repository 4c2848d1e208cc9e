package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TrafficType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * (@generated)
 */
public class TrafficType2Impl extends JavaStringEnumerationHolderEx implements TrafficType2
{
    private static final long serialVersionUID = 1L;
    
    public TrafficType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrafficType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
