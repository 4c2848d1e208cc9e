/*
 * Represents the MicrophoneSource string enumeration; the XmlBeans base class restricts values to
 * those enumerated by the supplied schema type and maps each to its constant.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MicrophoneSource;

/**
 * An XML MicrophoneSource.
 *
 * This is an atomic string enumeration type.
 */
public class MicrophoneSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MicrophoneSource
{
    private static final long serialVersionUID = 1L;
    
    public MicrophoneSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MicrophoneSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
