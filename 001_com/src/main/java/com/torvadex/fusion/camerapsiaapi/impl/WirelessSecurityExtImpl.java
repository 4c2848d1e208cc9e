/*
 * Complex-content XmlBeans binding for the WirelessSecurityExt schema type; it declares no
 * accessors of its own, so its content is reached only through inherited methods.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessSecurityExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WirelessSecurityExtImpl extends XmlComplexContentImpl implements WirelessSecurityExt
{
    private static final long serialVersionUID = 1L;
    
    public WirelessSecurityExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
