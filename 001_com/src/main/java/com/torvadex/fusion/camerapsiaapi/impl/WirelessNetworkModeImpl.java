/*
 * XmlBeans holder for the WirelessNetworkMode schema type, storing one string from that type's
 * enumeration; the public constructor passes false to the base, and the protected one forwards its
 * flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessNetworkModeImpl extends JavaStringEnumerationHolderEx implements WirelessNetworkMode
{
    private static final long serialVersionUID = 1L;
    
    public WirelessNetworkModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessNetworkModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
