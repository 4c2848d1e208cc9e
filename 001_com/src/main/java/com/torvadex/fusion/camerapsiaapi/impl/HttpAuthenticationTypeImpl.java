/*
 * Holds one value of an XML string enumeration; checking strings against the allowed entries is
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpAuthenticationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HttpAuthenticationType.
 *
 * This is an atomic string enumeration type.
 */
public class HttpAuthenticationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HttpAuthenticationType
{
    private static final long serialVersionUID = 1L;
    
    public HttpAuthenticationTypeImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the boolean passed to the superclass; the public constructor always
     * passes false.
     */
    protected HttpAuthenticationTypeImpl(@SuppressWarnings("rawtypes") SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
