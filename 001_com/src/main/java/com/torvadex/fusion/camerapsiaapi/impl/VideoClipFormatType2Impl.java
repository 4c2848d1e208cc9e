/*
 * Holds a VideoClipFormatType2 value as a string limited to the enumeration of the given schema
 * type; the public constructor passes false, and the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoClipFormatType2;

import org.apache.xmlbeans.SchemaType;

public class VideoClipFormatType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoClipFormatType2
{
    private static final long serialVersionUID = 1L;
    
    public VideoClipFormatType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoClipFormatType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
