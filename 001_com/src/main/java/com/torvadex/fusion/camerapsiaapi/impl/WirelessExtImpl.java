/*
 * Complex-content XmlBeans binding for the WirelessExt schema type; it declares no accessors, so
 * its content is reached only through inherited methods.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WirelessExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WirelessExtImpl extends XmlComplexContentImpl implements WirelessExt
{
    private static final long serialVersionUID = 1L;
    
    public WirelessExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
