/*
 * Priority levels held as fixed instances whose labels are capitalised words. valueOf maps a label
 * back to its instance without regard to case.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaPriority specifies the priority
 */
public class PsiaPriority {
	
	private final String value;

	private static final List _VALUES = new ArrayList();

	/**
	 * Low
	 */
	public static final PsiaPriority LOW		= new PsiaPriority("Low");
	/**
	 * Medium
	 */
	public static final PsiaPriority MEDIUM		= new PsiaPriority("Medium");
	/**
	 * High
	 */
	public static final PsiaPriority HIGH		= new PsiaPriority("High");
		
	private PsiaPriority(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	/**
	 * Walks VALUES in declaration order and returns the first label equal ignoring case, so "high"
	 * gives HIGH. The argument must be non-null.
	 */
	public static PsiaPriority valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaPriority)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	public static final List VALUES;

	static{
		// Runs after every constant above exists, so the read-only view exposes all three levels.
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
