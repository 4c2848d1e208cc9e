/*
 * XmlBeans holder for the WirelessAuthenticationType2 schema type, storing one string restricted
 * to that type's enumeration; the public constructor always passes false to the base holder, and
 * the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessAuthenticationType2Impl extends JavaStringEnumerationHolderEx implements WirelessAuthenticationType2
{
    private static final long serialVersionUID = 1L;
    
    public WirelessAuthenticationType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessAuthenticationType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
