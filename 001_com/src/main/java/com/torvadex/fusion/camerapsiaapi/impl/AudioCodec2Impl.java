/*
 * Holds one AudioCodec2 value as a string limited to the enumeration of its schema type; all
 * storage and checking are done by the XMLBeans enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioCodec2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of {@link AudioCodec2}.
 */
public class AudioCodec2Impl extends JavaStringEnumerationHolderEx implements AudioCodec2
{
    private static final long serialVersionUID = 1L;
    
    public AudioCodec2Impl(SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag; only the protected one
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected AudioCodec2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
