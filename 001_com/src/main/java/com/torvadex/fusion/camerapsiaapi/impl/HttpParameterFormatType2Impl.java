/*
 * Binds the httpParameterFormatType2 schema type, a string restricted to enumerated values, and
 * leaves all value handling to the XmlBeans enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.HttpParameterFormatType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML httpParameterFormatType2.
 * <br/>
 * A restriction of a string of urn:psialliance-org.
 */
public class HttpParameterFormatType2Impl extends JavaStringEnumerationHolderEx implements HttpParameterFormatType2
{
    private static final long serialVersionUID = 1L;

    public HttpParameterFormatType2Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag is forwarded unchanged, while the public constructor always passes false.
     */
    protected HttpParameterFormatType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
