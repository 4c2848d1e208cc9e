/*
 * Represents an XML complex type that declares no accessors of its own; content handling is
 * inherited from XmlComplexContentImpl, and the constructor only passes the schema type up.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.GainWindowExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GainWindowExt.
 *
 * This is a complex type.
 */
public class GainWindowExtImpl extends XmlComplexContentImpl implements GainWindowExt
{
    private static final long serialVersionUID = 1L;
    
    public GainWindowExtImpl(@SuppressWarnings("rawtypes") SchemaType sType)
    {
        super(sType);
    }
}
