/*
 * Keeps one CameraType value as a string restricted to its schema enumeration, with all behavior
 * coming from the XMLBeans enumeration holder.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.CameraType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of {@link CameraType}.
 */
public class CameraTypeImpl extends JavaStringEnumerationHolderEx implements CameraType
{
    private static final long serialVersionUID = 1L;
    
    public CameraTypeImpl(SchemaType sType)
    {
        // The public constructor pins the flag to false, and the protected one forwards a
        // subclass's choice.
        super(sType, false);
    }
    
    protected CameraTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
