/*
 * XML Type:  RoiType
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.RoiType
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML RoiType(@urn:torvadex-com).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.RoiType.
 */
public class RoiTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.RoiType
{
    private static final long serialVersionUID = 1L;
    
    public RoiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoiTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
