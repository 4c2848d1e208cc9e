package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ImageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ImageType(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.ImageType.
 */
public class ImageTypeImpl extends JavaStringEnumerationHolderEx implements ImageType
{
	/**
	 * Only a placeholder; the class keeps no serialized state of its own.
	 */
	private static final long serialVersionUID = 1L;

    public ImageTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a plain enumeration restriction, not complex content.
        super(sType, false);
    }
    
    protected ImageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
