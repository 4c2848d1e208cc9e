/*
 * Represents one enumerated string of its schema type. The public constructor fixes the base
 * holder's flag to false, and the protected one forwards a flag the caller chooses.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

public class IEEEInnerEAPProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IEEEInnerEAPProtocolType
{
    private static final long serialVersionUID = 1L;
    
    public IEEEInnerEAPProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IEEEInnerEAPProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
