/*
 * XmlBeans holder for the WPAAlgorithmType2 schema type, keeping one string from its enumeration;
 * the public constructor passes false to the base holder, and the protected one passes any flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WPAAlgorithmType2Impl extends JavaStringEnumerationHolderEx implements WPAAlgorithmType2
{
    private static final long serialVersionUID = 1L;
    
    public WPAAlgorithmType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WPAAlgorithmType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
