/*
 * Holds one value of the IOStatusState string enumeration. The XMLBeans base class stores the text
 * and checks it against the schema type it is given, and this class adds only the two
 * constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IOStatusState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IOStatusState.
 */
public class IOStatusStateImpl extends JavaStringEnumerationHolderEx implements IOStatusState
{
    private static final long serialVersionUID = 1L;
    
    public IOStatusStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base class, while the public constructor always passes
     * false.
     */
    protected IOStatusStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
