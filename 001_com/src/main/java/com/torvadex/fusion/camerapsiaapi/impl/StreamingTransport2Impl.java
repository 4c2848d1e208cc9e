/*
 * Holds a StreamingTransport2 value as a string restricted to a schema enumeration; the public
 * constructor passes false as the base holder's flag, and the protected one lets subclasses choose
 * it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StreamingTransport2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StreamingTransport2Impl extends JavaStringEnumerationHolderEx implements StreamingTransport2 {
	private static final long serialVersionUID = 1L;
	
	public StreamingTransport2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StreamingTransport2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
