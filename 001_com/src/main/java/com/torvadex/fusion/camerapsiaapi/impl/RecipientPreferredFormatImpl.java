/*
 * Holds a value of a string-enumeration schema type; the inherited XmlBeans holder does all the
 * parsing and checking of the text.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecipientPreferredFormatImpl extends JavaStringEnumerationHolderEx implements RecipientPreferredFormat
{
    private static final long serialVersionUID = 1L;
    
    public RecipientPreferredFormatImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected RecipientPreferredFormatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
