package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IpVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpVersion(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IpVersion.
 */
public class IpVersionImpl extends JavaStringEnumerationHolderEx implements IpVersion
{
	private static final long serialVersionUID = 1L;

    public IpVersionImpl(SchemaType sType)
    {
        // Passing false builds a simple enumeration value rather than complex content.
        super(sType, false);
    }
    
    /**
     * Derived types can pass their own flag here.
     */
    protected IpVersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
