/*
 * Java holder for values of the IOOutputState2 schema string enumeration. All storage and
 * string-to-constant conversion are inherited from JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOOutputState2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the {@link IOOutputState2} type.
 */
public class IOOutputState2Impl extends JavaStringEnumerationHolderEx implements IOOutputState2
{
    private static final long serialVersionUID = 1L;
    
    public IOOutputState2Impl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, and the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected IOOutputState2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
