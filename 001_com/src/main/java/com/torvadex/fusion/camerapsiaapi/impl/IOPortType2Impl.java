/*
 * Holds an IOPortType2 value as a string drawn from a fixed enumeration, with storage and checking
 * inherited from the XMLBeans string-enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML IOPortType2(@urn:psialliance-org).
 *
 * This is a string type.
 */
public class IOPortType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IOPortType2
{
    private static final long serialVersionUID = 1L;

    public IOPortType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes to the superclass unchanged, while the public constructor passes false.
     */
    protected IOPortType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
