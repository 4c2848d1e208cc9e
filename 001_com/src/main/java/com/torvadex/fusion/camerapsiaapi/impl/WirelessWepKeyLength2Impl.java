/*
 * XmlBeans holder for the WirelessWepKeyLength2 schema type, keeping a single int value governed
 * by that type; the public constructor passes false to the base, and the protected one forwards
 * its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessWepKeyLength2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class WirelessWepKeyLength2Impl extends JavaIntHolderEx implements WirelessWepKeyLength2
{
    private static final long serialVersionUID = 1L;
    
    public WirelessWepKeyLength2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessWepKeyLength2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
