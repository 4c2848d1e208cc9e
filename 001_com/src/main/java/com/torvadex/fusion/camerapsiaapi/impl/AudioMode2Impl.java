/*
 * Stores one AudioMode2 value as a string restricted to its schema enumeration, with behavior
 * supplied entirely by the XMLBeans enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioMode2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of {@link AudioMode2}.
 */
public class AudioMode2Impl extends JavaStringEnumerationHolderEx implements AudioMode2
{
    private static final long serialVersionUID = 1L;
    
    public AudioMode2Impl(SchemaType sType)
    {
        // The holder flag is fixed to false on this public path; the protected constructor passes
        // a chosen value instead.
        super(sType, false);
    }
    
    protected AudioMode2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
