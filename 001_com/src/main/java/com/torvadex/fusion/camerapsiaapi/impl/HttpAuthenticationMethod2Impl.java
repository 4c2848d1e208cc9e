/*
 * Holds one value of an XML string enumeration; matching strings to the allowed entries is
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpAuthenticationMethod2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HttpAuthenticationMethod2.
 *
 * This is an atomic string enumeration type.
 */
public class HttpAuthenticationMethod2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HttpAuthenticationMethod2
{
    private static final long serialVersionUID = 1L;
    
    public HttpAuthenticationMethod2Impl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the superclass; the public constructor always
     * passes false.
     */
    protected HttpAuthenticationMethod2Impl(@SuppressWarnings("rawtypes") SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
