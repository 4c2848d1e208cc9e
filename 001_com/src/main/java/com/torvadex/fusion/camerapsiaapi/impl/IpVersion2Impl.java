package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IpVersion2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpVersion2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IpVersion2.
 */
public class IpVersion2Impl extends JavaStringEnumerationHolderEx implements IpVersion2
{
	private static final long serialVersionUID = 1L;

    public IpVersion2Impl(SchemaType sType)
    {
        // Passing false builds a simple enumeration value rather than complex content.
        super(sType, false);
    }
    
    /**
     * Derived types can pass their own flag here.
     */
    protected IpVersion2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
