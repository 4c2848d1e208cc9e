/*
 * XmlBeans holder for the WirelessSecurityMode schema type, storing one string from that type's
 * enumeration; the public constructor passes false to the base, and the protected one forwards its
 * flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessSecurityModeImpl extends JavaStringEnumerationHolderEx implements WirelessSecurityMode
{
    private static final long serialVersionUID = 1L;
    
    public WirelessSecurityModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessSecurityModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
