package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IntBase2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML IntBase2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IntBase2.
 */
public class IntBase2Impl extends JavaIntegerHolderEx implements IntBase2
{
	private static final long serialVersionUID = 1L;

    public IntBase2Impl(SchemaType sType)
    {
        // Unlike the string enumerations, true is passed, so this integer holder is built as
        // complex content.
        super(sType, true);
    }
    
    /**
     * Subtypes can choose either mode through this protected constructor.
     */
    protected IntBase2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
