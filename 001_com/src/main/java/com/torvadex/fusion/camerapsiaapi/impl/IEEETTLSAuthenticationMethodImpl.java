/*
 * Holds one enumerated string of its schema type through the XMLBeans enumeration holder base.
 * Only a public constructor and a flag-forwarding protected constructor are defined here.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IEEETTLSAuthenticationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IEEETTLSAuthenticationMethod
{
    private static final long serialVersionUID = 1L;
    
    public IEEETTLSAuthenticationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IEEETTLSAuthenticationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
