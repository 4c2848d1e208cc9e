/*
 * Represents the MailingAuthenticationMode string enumeration, relying on the XmlBeans base class
 * to restrict values to the schema type's enumerated strings and map them to constants.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MailingAuthenticationMode;

/**
 * An XML MailingAuthenticationMode.
 *
 * This is an atomic string enumeration type.
 */
public class MailingAuthenticationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MailingAuthenticationMode
{
    private static final long serialVersionUID = 1L;
    
    public MailingAuthenticationModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MailingAuthenticationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
