package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IntBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML IntBase(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IntBase.
 */
public class IntBaseImpl extends JavaIntegerHolderEx implements IntBase
{
	private static final long serialVersionUID = 1L;

    public IntBaseImpl(SchemaType sType)
    {
        // Unlike the string enumerations, true is passed, so this integer holder is built as
        // complex content.
        super(sType, true);
    }
    
    /**
     * Subtypes can choose either mode through this protected constructor.
     */
    protected IntBaseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
