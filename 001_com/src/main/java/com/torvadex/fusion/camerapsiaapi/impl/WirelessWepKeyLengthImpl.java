/*
 * XmlBeans holder for the WirelessWepKeyLength schema type, keeping a single int value governed by
 * that type; the public constructor passes false to the base, and the protected one forwards its
 * flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessWepKeyLength;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class WirelessWepKeyLengthImpl extends JavaIntHolderEx implements WirelessWepKeyLength
{
    private static final long serialVersionUID = 1L;
    
    public WirelessWepKeyLengthImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WirelessWepKeyLengthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
