/*
 * XML Type:  UUID
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.UUID
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML UUID(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.UUID.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.torvadex.fusion.camerapsiaapi.UUID
{
    /**
     * An atomic string holder bound to the UUID schema type. It adds no members beyond the two
     * constructors.
     */
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
