/*
 * Gives the EmailFormatExt schema type an implementation class that adds no accessors of its own
 * and relies entirely on XmlComplexContentImpl for storage and access.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.EmailFormatExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailFormatExtImpl extends XmlComplexContentImpl implements EmailFormatExt {
    private static final long serialVersionUID = 1L;

    public EmailFormatExtImpl(SchemaType sType) {
        super(sType);
    }
}
