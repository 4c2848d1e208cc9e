/*
 * Holds a single string value of the Id schema type. The XMLBeans string holder keeps and checks
 * the text, and this class contributes only the two constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Id.
 */
public class IdImpl extends JavaStringHolderEx implements Id
{
    private static final long serialVersionUID = 1L;
    
    public IdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the base class as given, while the public constructor always passes false.
     */
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
