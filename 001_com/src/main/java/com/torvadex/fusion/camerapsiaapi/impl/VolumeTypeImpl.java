/*
 * XmlBeans holder for the VolumeType schema type, keeping one string from that type's enumeration;
 * the public constructor passes false to the base, the protected one any flag.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VolumeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VolumeTypeImpl extends JavaStringEnumerationHolderEx implements VolumeType
{
    private static final long serialVersionUID = 1L;
    
    public VolumeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VolumeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
