/*
 * XMLBeans binding for the MotionRegionType2 string enumeration. All value behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MotionRegionType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MotionRegionType2(@urn:psialliance-org).
 *
 * This is an atomic string enumeration type.
 */
public class MotionRegionType2Impl extends JavaStringEnumerationHolderEx implements MotionRegionType2
{
    private static final long serialVersionUID = 1L;
    
    public MotionRegionType2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the superclass. The public constructor always supplies false.
     */
    protected MotionRegionType2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
