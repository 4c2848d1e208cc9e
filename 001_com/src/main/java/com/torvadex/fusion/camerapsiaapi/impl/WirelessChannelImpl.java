/*
 * XmlBeans holder for the WirelessChannel schema type, keeping one string from its enumeration;
 * the public constructor passes false to the base holder, and the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessChannel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WirelessChannelImpl extends JavaStringEnumerationHolderEx implements WirelessChannel
{
    private static final long serialVersionUID = 1L;
    
    public WirelessChannelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessChannelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
