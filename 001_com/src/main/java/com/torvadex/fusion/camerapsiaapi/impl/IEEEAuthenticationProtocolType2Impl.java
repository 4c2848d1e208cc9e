/*
 * Wraps one XML Schema string-enumeration value of the schema type it is built with. Every
 * behaviour comes from the XMLBeans enumeration holder base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IEEEAuthenticationProtocolType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IEEEAuthenticationProtocolType2
{
    private static final long serialVersionUID = 1L;
    
    public IEEEAuthenticationProtocolType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IEEEAuthenticationProtocolType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
