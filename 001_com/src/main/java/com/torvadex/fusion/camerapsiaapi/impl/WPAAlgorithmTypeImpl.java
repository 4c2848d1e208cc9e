/*
 * XmlBeans holder for the WPAAlgorithmType schema type, keeping one string from its enumeration;
 * the public constructor passes false to the base holder, and the protected one passes any flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WPAAlgorithmTypeImpl extends JavaStringEnumerationHolderEx implements WPAAlgorithmType
{
    private static final long serialVersionUID = 1L;
    
    public WPAAlgorithmTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WPAAlgorithmTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
