/*
 * Holds one string-enumeration value of its schema type by relying entirely on the XMLBeans
 * enumeration holder base. The public constructor passes false as the base flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IEEEAuthenticationProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IEEEAuthenticationProtocolType
{
    private static final long serialVersionUID = 1L;
    
    public IEEEAuthenticationProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IEEEAuthenticationProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
