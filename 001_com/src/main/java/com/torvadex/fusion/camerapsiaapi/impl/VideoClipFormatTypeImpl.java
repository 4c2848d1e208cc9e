/*
 * Holds a VideoClipFormatType value as a string limited to the enumeration of the given schema
 * type; the public constructor passes false, and the protected one forwards its flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoClipFormatType;

import org.apache.xmlbeans.SchemaType;

public class VideoClipFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoClipFormatType
{
    private static final long serialVersionUID = 1L;
    
    public VideoClipFormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoClipFormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
