/*
 * Holds a value of the RecipientAddressType string enumeration; value handling is inherited from
 * JavaStringEnumerationHolderEx, and this class adds only the constructors.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

/**
 * An XML RecipientAddressType(@urn:psialliance-org).
 *
 * This is a string enumeration type.
 */
public class RecipientAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvadex.fusion.camerapsiaapi.RecipientAddressType
{
    private static final long serialVersionUID = 1L;
    
    public RecipientAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false, while the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected RecipientAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
