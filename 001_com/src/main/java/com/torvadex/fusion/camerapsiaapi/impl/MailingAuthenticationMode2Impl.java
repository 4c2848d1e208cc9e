/*
 * Represents the MailingAuthenticationMode2 string enumeration; the XmlBeans enumeration holder
 * base class accepts only the enumerated strings of the supplied schema type and maps each to its
 * constant.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode2;

/**
 * An XML MailingAuthenticationMode2.
 *
 * This is an atomic string enumeration type.
 */
public class MailingAuthenticationMode2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MailingAuthenticationMode2
{
    private static final long serialVersionUID = 1L;
    
    public MailingAuthenticationMode2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MailingAuthenticationMode2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
