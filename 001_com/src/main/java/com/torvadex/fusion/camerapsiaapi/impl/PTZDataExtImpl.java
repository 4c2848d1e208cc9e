/*
 * Binds the PTZDataExt schema type to a complex-content object that declares no accessors of its
 * own, so its content is reached only through the base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZDataExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PTZDataExtImpl extends XmlComplexContentImpl implements PTZDataExt
{
    private static final long serialVersionUID = 1L;

    public PTZDataExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
