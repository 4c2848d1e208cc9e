/*
 * Holds a MAC schema value as a string; the XmlBeans base class stores the text and checks it
 * against the facets of the given schema type.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML MAC.
 *
 * This is an atomic string type.
 */
public class MACImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.torvadex.fusion.camerapsiaapi.MAC
{
    private static final long serialVersionUID = 1L;
    
    public MACImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MACImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
