/*
 * Binds the httpParameterFormatType schema type, a string restricted to enumerated values, and
 * leaves all value handling to the XmlBeans enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML httpParameterFormatType.
 * <br/>
 * A restriction of a string of urn:psialliance-org.
 */
public class HttpParameterFormatTypeImpl extends JavaStringEnumerationHolderEx implements HttpParameterFormatType
{
    private static final long serialVersionUID = 1L;

    public HttpParameterFormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag is forwarded unchanged, while the public constructor always passes false.
     */
    protected HttpParameterFormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
