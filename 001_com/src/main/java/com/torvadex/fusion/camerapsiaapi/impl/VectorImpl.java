/*
 * Stores a Vector schema value as a Java int, checked by the base holder against the facets of the
 * schema type it is given.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Vector;

import org.apache.xmlbeans.SchemaType;

public class VectorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Vector
{
    private static final long serialVersionUID = 1L;
    
    public VectorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VectorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
