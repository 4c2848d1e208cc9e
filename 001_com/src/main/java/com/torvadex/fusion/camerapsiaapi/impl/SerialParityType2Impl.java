package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SerialParityType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML serialParityType2(@urn:psialliance-org
 * ).
 *
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.SerialParityType2.
 */
public class SerialParityType2Impl extends JavaStringEnumerationHolderEx implements SerialParityType2 {
    private static final long serialVersionUID = 1L;
    
    public SerialParityType2Impl(SchemaType sType) {
        // The false flag passes straight to JavaStringEnumerationHolderEx; the schema type fixes
        // which enumeration strings this holder accepts.
        super(sType, false);
    }
    
    protected SerialParityType2Impl(SchemaType sType, boolean b) {
        // Subclasses choose the flag themselves, where the public constructor always passes false.
        super(sType, b);
    }
    
}
