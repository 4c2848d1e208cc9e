/*
 * XML Type:  ConfigObjectType
 * Namespace: urn:torvadex-com
 * Java type: com.torvadex.fusion.camerapsiaapi.ConfigObjectType
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ConfigObjectType(@urn:torvadex-com).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.ConfigObjectType.
 */
public class ConfigObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.ConfigObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type; false marks simple content, so the value is one string from the
     * enumeration.
     */
    public ConfigObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own content flag here.
     */
    protected ConfigObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
