/*
 * Binds the PrivacyMaskExt complex type that PrivacyMask's Extensions element uses; it adds no
 * typed accessors, so its content is reached only through inherited generic methods.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PrivacyMaskExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrivacyMaskExt(@urn:psialliance-org).
 *
 * This is a complex type.
 */
public class PrivacyMaskExtImpl extends XmlComplexContentImpl implements PrivacyMaskExt
{

	private static final long serialVersionUID = 1L;

	public PrivacyMaskExtImpl(SchemaType sType)
	{
		super(sType);
	}
}
