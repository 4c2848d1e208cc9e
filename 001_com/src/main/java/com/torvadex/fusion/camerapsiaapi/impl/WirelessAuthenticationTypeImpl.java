/*
 * XmlBeans holder for the WirelessAuthenticationType schema type, storing one string restricted to
 * that type's enumeration; the public constructor always passes false to the base holder, and the
 * protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessAuthenticationTypeImpl extends JavaStringEnumerationHolderEx implements WirelessAuthenticationType
{
    private static final long serialVersionUID = 1L;
    
    public WirelessAuthenticationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessAuthenticationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
