/*
 * Holds a StorageType2 enumeration value for XMLBeans; all behaviour comes from
 * JavaStringEnumerationHolderEx. The public constructor passes false for the holder's flag, while
 * the protected one lets subclasses choose it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StorageType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.StorageType2.
 */
public class StorageType2Impl extends JavaStringEnumerationHolderEx implements StorageType2 {
	private static final long serialVersionUID = 1L;
	
	public StorageType2Impl(SchemaType sType) {
        super(sType, false);
    }
    
    protected StorageType2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
