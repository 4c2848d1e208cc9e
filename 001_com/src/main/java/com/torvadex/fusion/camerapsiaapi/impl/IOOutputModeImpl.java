/*
 * Holds one string-enumeration value of its schema type, with every behaviour inherited from the
 * XMLBeans enumeration holder and only two constructors defined here.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IOOutputModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IOOutputMode
{
    private static final long serialVersionUID = 1L;
    
    public IOOutputModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IOOutputModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
