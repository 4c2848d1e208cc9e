/*
 * Holds a Vector2 value as a Java int; the base holder checks it against the facets of the schema
 * type given to each constructor.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Vector2;

import org.apache.xmlbeans.SchemaType;

public class Vector2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Vector2
{
    private static final long serialVersionUID = 1L;
    
    public Vector2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Vector2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
