/*
 * Binds the ReceiverAddressExt complex type but adds no typed accessors; its content is reached
 * only through the generic methods inherited from XmlComplexContentImpl.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML ReceiverAddressExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class ReceiverAddressExtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt
{
    private static final long serialVersionUID = 1L;
    
    public ReceiverAddressExtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
