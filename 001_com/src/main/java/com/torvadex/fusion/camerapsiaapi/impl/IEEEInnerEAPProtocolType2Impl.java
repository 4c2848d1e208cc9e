/*
 * Stores one enumerated string value for its schema type through the XMLBeans enumeration holder
 * base. It adds no state or methods beyond two constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IEEEInnerEAPProtocolType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IEEEInnerEAPProtocolType2
{
    private static final long serialVersionUID = 1L;
    
    public IEEEInnerEAPProtocolType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IEEEInnerEAPProtocolType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
