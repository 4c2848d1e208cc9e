/*
 * Holds an IOState value as a string from a fixed enumeration, with storage and checking inherited
 * from the XMLBeans holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML IOState(@urn:psialliance-org).
 *
 * This is a string type.
 */
public class IOStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.IOState
{
    private static final long serialVersionUID = 1L;

    public IOStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag to the superclass as given, while the public constructor passes false.
     */
    protected IOStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
