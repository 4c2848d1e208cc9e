/*
 * XMLBeans binding for the MulticastExt complex type. It declares no element or attribute
 * accessors of its own, so any content is reached through inherited XmlComplexContentImpl methods.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MulticastExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MulticastExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class MulticastExtImpl extends XmlComplexContentImpl implements MulticastExt
{
    private static final long serialVersionUID = 1L;
    
    public MulticastExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
