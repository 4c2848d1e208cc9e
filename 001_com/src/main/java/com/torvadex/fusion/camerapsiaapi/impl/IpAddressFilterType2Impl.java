package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IpAddressFilterType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpAddressFilterType2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IpAddressFilterType2.
 */
public class IpAddressFilterType2Impl extends JavaStringEnumerationHolderEx implements IpAddressFilterType2
{
	private static final long serialVersionUID = 1L;

    /**
     * Passing false builds a simple string enumeration value rather than a complex type with
     * simple content.
     */
    public IpAddressFilterType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets derived restrictions choose the flag themselves.
     */
    protected IpAddressFilterType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
