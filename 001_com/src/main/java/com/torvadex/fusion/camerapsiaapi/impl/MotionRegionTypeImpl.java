/*
 * XMLBeans binding for the MotionRegionType string enumeration. All value behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MotionRegionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MotionRegionType(@urn:psialliance-org).
 *
 * This is an atomic string enumeration type.
 */
public class MotionRegionTypeImpl extends JavaStringEnumerationHolderEx implements MotionRegionType
{
    private static final long serialVersionUID = 1L;
    
    public MotionRegionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag passes unchanged to the superclass. The public constructor always supplies false.
     */
    protected MotionRegionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
