/*
 * XmlBeans holder for the WirelessChannel2 schema type, keeping one string from its enumeration;
 * the public constructor passes false to the base holder, and the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessChannel2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessChannel2Impl extends JavaStringEnumerationHolderEx implements WirelessChannel2
{
    private static final long serialVersionUID = 1L;
    
    public WirelessChannel2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessChannel2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
