package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TrafficType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 *
 * (@generated)
 */
public class TrafficTypeImpl extends JavaStringEnumerationHolderEx implements TrafficType
{
    private static final long serialVersionUID = 1L;
    
    public TrafficTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrafficTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
