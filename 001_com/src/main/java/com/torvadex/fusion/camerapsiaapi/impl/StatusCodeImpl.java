/*
 * XML Type:  StatusCode
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.StatusCode
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML StatusCode(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.StatusCode.
 */
public class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.torvadex.fusion.camerapsiaapi.StatusCode
{
    /**
     * An atomic int holder bound to the StatusCode schema type. ResponseStatusImpl returns and
     * accepts this type in xgetStatusCode and xsetStatusCode.
     */
    private static final long serialVersionUID = 1L;
    
    public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
