/*
 * Binds the psialliance-namespace ResourceExt complex type; it declares no accessors, so any
 * content is handled through methods inherited from XmlComplexContentImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ResourceExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class ResourceExtImpl extends XmlComplexContentImpl implements ResourceExt
{
    private static final long serialVersionUID = 1L;
    
    public ResourceExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
