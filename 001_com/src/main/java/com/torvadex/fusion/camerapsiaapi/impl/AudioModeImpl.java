/*
 * Stores one AudioMode value as a string drawn from its schema enumeration, relying wholly on the
 * XMLBeans enumeration holder for storage and checks.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of {@link AudioMode}.
 */
public class AudioModeImpl extends JavaStringEnumerationHolderEx implements AudioMode
{
    private static final long serialVersionUID = 1L;
    
    public AudioModeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag; the protected one forwards
        // whatever the subclass gives.
        super(sType, false);
    }
    
    protected AudioModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
