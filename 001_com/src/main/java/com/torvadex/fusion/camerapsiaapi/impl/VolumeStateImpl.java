/*
 * XmlBeans holder for the VolumeState schema type, keeping one string from that type's
 * enumeration; the public constructor passes false to the base, the protected one any flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VolumeState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VolumeStateImpl extends JavaStringEnumerationHolderEx implements VolumeState
{
    private static final long serialVersionUID = 1L;
    
    public VolumeStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VolumeStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
