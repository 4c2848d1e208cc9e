/*
 * Holds a StorageType enumeration value for XMLBeans; all behaviour comes from
 * JavaStringEnumerationHolderEx. The public constructor passes false for the holder's flag, while
 * the protected one lets subclasses choose it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.StorageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.torvadex.fusion.camerapsiaapi.StorageType.
 */
public class StorageTypeImpl extends JavaStringEnumerationHolderEx implements StorageType {
	private static final long serialVersionUID = 1L;
	
	public StorageTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected StorageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
