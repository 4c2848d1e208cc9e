package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.IpAddressingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpAddressingType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.IpAddressingType.
 */
public class IpAddressingTypeImpl extends JavaStringEnumerationHolderEx implements IpAddressingType
{
	private static final long serialVersionUID = 1L;

    /**
     * Passing false builds a simple string enumeration value rather than complex content.
     */
    public IpAddressingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets derived restrictions choose the flag themselves.
     */
    protected IpAddressingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
