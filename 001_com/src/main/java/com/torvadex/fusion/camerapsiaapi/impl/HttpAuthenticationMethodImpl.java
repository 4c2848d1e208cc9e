/*
 * Holds one value of an XML string enumeration; matching strings to the allowed entries is
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HttpAuthenticationMethod.
 *
 * This is an atomic string enumeration type.
 */
public class HttpAuthenticationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HttpAuthenticationMethod
{
    private static final long serialVersionUID = 1L;
    
    public HttpAuthenticationMethodImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the superclass; the public constructor always
     * passes false.
     */
    protected HttpAuthenticationMethodImpl(@SuppressWarnings("rawtypes") SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
