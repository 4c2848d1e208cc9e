/*
 * Setting value types (string, integer, boolean) as fixed instances, registered in a list that
 * valueOf searches by label ignoring case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaSettingType {
	
	private final String value;

	/**
	 * Must come before the constants, whose constructors add to it while the class initialises.
	 */
	private static final List _VALUES = new ArrayList();

	//SettingType
	public static final PsiaSettingType STRING		= new PsiaSettingType("string");
	public static final PsiaSettingType INTEGER		= new PsiaSettingType("integer");
	public static final PsiaSettingType BOOLEAN		= new PsiaSettingType("boolean");
	
	private PsiaSettingType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaSettingType valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// "Integer" and "INTEGER" both give INTEGER, while a label such as "int" falls through
			// to the exception.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaSettingType)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
