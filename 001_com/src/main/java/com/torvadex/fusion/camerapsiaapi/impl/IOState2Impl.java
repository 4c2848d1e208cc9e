/*
 * Holds an IOState2 value as a string from a fixed enumeration, with storage and checking
 * inherited from the XMLBeans holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML IOState2(@urn:psialliance-org).
 *
 * This is a string type.
 */
public class IOState2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IOState2
{
    private static final long serialVersionUID = 1L;

    public IOState2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag to the superclass as given, while the public constructor passes false.
     */
    protected IOState2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
