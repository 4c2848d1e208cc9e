/*
 * Holds a StringBase2 value as schema-typed string text; unlike the transport enumerations, the
 * public constructor passes true as the base holder's flag, and the protected one lets subclasses
 * choose.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StringBase2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringBase2Impl extends JavaStringHolderEx implements StringBase2 {
	private static final long serialVersionUID = 1L;
	
	public StringBase2Impl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StringBase2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
