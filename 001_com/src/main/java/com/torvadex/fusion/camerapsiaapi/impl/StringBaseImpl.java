/*
 * Holds a StringBase value as schema-typed string text; the public constructor passes true as the
 * base holder's flag, and the protected constructor lets a subclass choose it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StringBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringBaseImpl extends JavaStringHolderEx implements StringBase {
	private static final long serialVersionUID = 1L;
	
	public StringBaseImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StringBaseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
