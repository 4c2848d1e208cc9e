package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MediaFormatExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaFormatExt.
 *
 * This is a complex type.
 */
public class MediaFormatExtImpl extends XmlComplexContentImpl implements MediaFormatExt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType Type.
     */
    public MediaFormatExtImpl(SchemaType sType)
    {
        // No accessors are defined here, so any content is reached through the generic XmlObject
        // cursor and selection API.
        super(sType);
    }
}
