/*
 * Holds a single string value of the Id2 schema type. The XMLBeans string holder stores the text
 * and applies the type's restrictions, and this class adds only the two constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Id2.
 */
public class Id2Impl extends JavaStringHolderEx implements Id2
{
    private static final long serialVersionUID = 1L;
    
    public Id2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through to the base class, while the public constructor fixes it at false.
     */
    protected Id2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
