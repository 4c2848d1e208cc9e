/*
 * Keeps one AudioRecordMode value as a string limited to the enumeration in its schema type; every
 * operation is inherited from the XMLBeans enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioRecordMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of {@link AudioRecordMode}.
 */
public class AudioRecordModeImpl extends JavaStringEnumerationHolderEx implements AudioRecordMode
{
    private static final long serialVersionUID = 1L;
    
    public AudioRecordModeImpl(SchemaType sType)
    {
        // The public construction path sets the holder flag to false; the protected constructor
        // lets a subclass supply its own.
        super(sType, false);
    }
    
    protected AudioRecordModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
