/*
 * Backs the StreamingStatusExt XML type as plain complex content; it adds no accessors, so its
 * content is reached through methods inherited from the base class.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StreamingStatusExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StreamingStatusExtImpl extends XmlComplexContentImpl implements StreamingStatusExt {
	private static final long serialVersionUID = 1L;
	
	public StreamingStatusExtImpl(SchemaType sType)
    {
        super(sType);
    }
}
