package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.ImageType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ImageType2(@urn:psialliance-org).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.ImageType2.
 */
public class ImageType2Impl extends JavaStringEnumerationHolderEx implements ImageType2
{
	/**
	 * Only a placeholder; the class keeps no serialized state of its own.
	 */
	private static final long serialVersionUID = 1L;

    public ImageType2Impl(SchemaType sType)
    {
        // Passing false marks this as a plain restriction, not a complex type with simple content.
        super(sType, false);
    }
    
    protected ImageType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
