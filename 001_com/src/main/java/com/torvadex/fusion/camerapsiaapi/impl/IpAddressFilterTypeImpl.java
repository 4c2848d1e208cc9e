package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IpAddressFilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpAddressFilterType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IpAddressFilterType.
 */
public class IpAddressFilterTypeImpl extends JavaStringEnumerationHolderEx implements IpAddressFilterType
{
	private static final long serialVersionUID = 1L;

    /**
     * Passing false builds a simple string enumeration value rather than complex content.
     */
    public IpAddressFilterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets derived restrictions choose the flag themselves.
     */
    protected IpAddressFilterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
