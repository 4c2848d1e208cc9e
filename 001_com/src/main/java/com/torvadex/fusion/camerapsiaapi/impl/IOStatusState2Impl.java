/*
 * Holds an IOStatusState2 value as a string from a fixed enumeration, with storage and checking
 * inherited from the XMLBeans string-enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML IOStatusState2(@urn:psialliance-org).
 *
 * This is a string type.
 */
public class IOStatusState2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IOStatusState2
{
    private static final long serialVersionUID = 1L;

    public IOStatusState2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag to the superclass unchanged, while the public constructor passes false.
     */
    protected IOStatusState2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
