/*
 * Java holder for values of the IOOutputState schema string enumeration. All storage and
 * string-to-constant conversion are inherited from JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOOutputState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the {@link IOOutputState} type.
 */
public class IOOutputStateImpl extends JavaStringEnumerationHolderEx implements IOOutputState
{
    private static final long serialVersionUID = 1L;
    
    public IOOutputStateImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, and the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected IOOutputStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
