package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IpAddressingType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpAddressingType2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IpAddressingType2.
 */
public class IpAddressingType2Impl extends JavaStringEnumerationHolderEx implements IpAddressingType2
{
	private static final long serialVersionUID = 1L;

    /**
     * Passing false builds a simple string enumeration value rather than complex content.
     */
    public IpAddressingType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets derived restrictions choose the flag themselves.
     */
    protected IpAddressingType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
