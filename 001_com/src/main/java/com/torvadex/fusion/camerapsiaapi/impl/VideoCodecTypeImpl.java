/*
 * Holds a VideoCodecType value as a string limited to the given schema type's enumeration; the
 * public constructor passes false, and the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoCodecType;

import org.apache.xmlbeans.SchemaType;

public class VideoCodecTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoCodecType
{
    private static final long serialVersionUID = 1L;
    
    public VideoCodecTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoCodecTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
