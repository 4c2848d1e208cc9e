/*
 * Binds the torvadex-namespace ResourceExt complex type; it declares no accessors, so any content
 * is handled through methods inherited from XmlComplexContentImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceExt2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class ResourceExt2Impl extends XmlComplexContentImpl implements ResourceExt2
{
    private static final long serialVersionUID = 1L;
    
    public ResourceExt2Impl(SchemaType sType)
    {
        super(sType);
    }
}
