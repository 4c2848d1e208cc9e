/*
 * XML Type:  ResponseStatusExt
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.ResponseStatusExt
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * An XML ResponseStatusExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class ResponseStatusExtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ResponseStatusExt
{
    /**
     * Declares no accessors of its own. Extensions content is reached only through the generic
     * XmlObject API.
     */
    private static final long serialVersionUID = 1L;
    
    public ResponseStatusExtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
