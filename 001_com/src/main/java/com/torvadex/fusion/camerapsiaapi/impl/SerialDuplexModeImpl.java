package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SerialDuplexMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML serialDuplexMode(@urn:psialliance-org
 * ).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.SerialDuplexMode.
 */
public class SerialDuplexModeImpl extends JavaStringEnumerationHolderEx implements SerialDuplexMode {
    private static final long serialVersionUID = 1L;
    
    public SerialDuplexModeImpl(SchemaType sType) {
        // The false flag passes straight to JavaStringEnumerationHolderEx; the schema type fixes
        // which enumeration strings this holder accepts.
        super(sType, false);
    }
    
    protected SerialDuplexModeImpl(SchemaType sType, boolean b) {
        // Subclasses choose the flag themselves, where the public constructor always passes false.
        super(sType, b);
    }
    
}
