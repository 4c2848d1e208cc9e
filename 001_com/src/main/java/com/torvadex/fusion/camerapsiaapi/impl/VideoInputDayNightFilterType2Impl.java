/*
 * Holds a VideoInputDayNightFilterType2 value as a string limited to the enumeration of the given
 * schema type; the public constructor passes false, and the protected constructor forwards its
 * flag unchanged.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputDayNightFilterType2;

import org.apache.xmlbeans.SchemaType;

public class VideoInputDayNightFilterType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoInputDayNightFilterType2
{
    private static final long serialVersionUID = 1L;
    
    public VideoInputDayNightFilterType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoInputDayNightFilterType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
