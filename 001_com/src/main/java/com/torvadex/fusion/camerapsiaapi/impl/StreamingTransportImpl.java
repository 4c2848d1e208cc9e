/*
 * Holds a StreamingTransport value as enumeration-restricted string text; the public constructor
 * fixes the base holder's flag to false, while the protected constructor passes a subclass's
 * choice through.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StreamingTransport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StreamingTransportImpl extends JavaStringEnumerationHolderEx implements StreamingTransport {
	private static final long serialVersionUID = 1L;
	
	public StreamingTransportImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StreamingTransportImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
