/*
 * Represents the AudioExt complex type. It adds no accessors, so its content is reached only
 * through the generic XMLBeans object API.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AudioExt.
 *
 * This is a complex type.
 */
public class AudioExtImpl extends XmlComplexContentImpl implements AudioExt
{
    private static final long serialVersionUID = 1L;
    
    public AudioExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
