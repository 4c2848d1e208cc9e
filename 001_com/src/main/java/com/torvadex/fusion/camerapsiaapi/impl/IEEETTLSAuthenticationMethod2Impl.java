/*
 * Keeps one string-enumeration value for the schema type it receives and inherits all behaviour
 * from the XMLBeans holder. The public constructor always passes false to the base.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IEEETTLSAuthenticationMethod2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IEEETTLSAuthenticationMethod2
{
    private static final long serialVersionUID = 1L;
    
    public IEEETTLSAuthenticationMethod2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IEEETTLSAuthenticationMethod2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
