/*
 * Holds one value of a schema string enumeration type; all behaviour comes from the XmlBeans
 * enumeration holder, and both constructors only pass their arguments on to it.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TargetTypeImpl extends JavaStringEnumerationHolderEx implements TargetType {
	private static final long serialVersionUID = 1L;

	public TargetTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TargetTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
