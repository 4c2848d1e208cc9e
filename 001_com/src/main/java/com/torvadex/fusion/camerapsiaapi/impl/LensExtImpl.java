/*
 * Binds the LensExt complex type of namespace urn:psialliance-org through XMLBeans; it declares no
 * accessors, so its content handling comes only from XmlComplexContentImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.LensExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LensExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class LensExtImpl extends XmlComplexContentImpl implements LensExt
{
	private static final long serialVersionUID = 1L;
    
    public LensExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
