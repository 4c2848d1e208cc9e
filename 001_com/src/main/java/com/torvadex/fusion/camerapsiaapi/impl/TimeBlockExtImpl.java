/*
 * Complex-content binding for the TimeBlock Extensions element that declares no accessors of its
 * own, so its content is reached only through the inherited XmlBeans API.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TimeBlockExt;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeBlockExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class TimeBlockExtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeBlockExt {

	private static final long serialVersionUID = 1L;

	public TimeBlockExtImpl(SchemaType sType) {
        super(sType);
    }
}
