/*
 * Represents a complex XML type with no child elements or attributes of its own. IPFilter's
 * Extensions element returns this type, and everything beyond the constructor comes from the
 * XMLBeans base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IPFilterExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPFilterExt.
 *
 * This is a complex type.
 */
public class IPFilterExtImpl extends XmlComplexContentImpl implements IPFilterExt
{
    private static final long serialVersionUID = 1L;
    
    public IPFilterExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
