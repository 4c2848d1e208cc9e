/*
 * XmlBeans holder for the WirelessNetworkMode2 schema type, storing one string from that type's
 * enumeration; the public constructor passes false to the base, and the protected one forwards its
 * flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessNetworkMode2Impl extends JavaStringEnumerationHolderEx implements WirelessNetworkMode2
{
    private static final long serialVersionUID = 1L;
    
    public WirelessNetworkMode2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessNetworkMode2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
