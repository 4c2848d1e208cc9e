/*
 * Holds one AudioCodec value as a string limited to its schema enumeration; the XMLBeans
 * enumeration holder does all the storing and checking.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioCodec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of {@link AudioCodec}.
 */
public class AudioCodecImpl extends JavaStringEnumerationHolderEx implements AudioCodec
{
    private static final long serialVersionUID = 1L;
    
    public AudioCodecImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to false, while the protected one passes a
        // caller-chosen flag through.
        super(sType, false);
    }
    
    protected AudioCodecImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
