/*
 * XMLBeans binding for the MotionDirectionSensitivity2 string enumeration. Value handling is
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.MotionDirectionSensitivity2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MotionDirectionSensitivity2(@urn:psialliance-org).
 *
 * This is an atomic string enumeration type.
 */
public class MotionDirectionSensitivity2Impl extends JavaStringEnumerationHolderEx implements MotionDirectionSensitivity2
{
    private static final long serialVersionUID = 1L;
    
    public MotionDirectionSensitivity2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean is forwarded unchanged to JavaStringEnumerationHolderEx. The public constructor
     * always passes false.
     */
    protected MotionDirectionSensitivity2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
