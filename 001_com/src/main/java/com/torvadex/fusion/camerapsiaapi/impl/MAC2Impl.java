/*
 * Holds a MAC2 schema value as a Java string, with the XmlBeans string holder base class checking
 * text against the restrictions of the schema type supplied.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML MAC2.
 *
 * This is an atomic string type.
 */
public class MAC2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.torvadex.fusion.camerapsiaapi.MAC2
{
    private static final long serialVersionUID = 1L;
    
    public MAC2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MAC2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
