/*
 * Holds a VideoCodecType2 value as a string limited to the given schema type's enumeration; the
 * public constructor passes false, and the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoCodecType2;

import org.apache.xmlbeans.SchemaType;

public class VideoCodecType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoCodecType2
{
    private static final long serialVersionUID = 1L;
    
    public VideoCodecType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoCodecType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
