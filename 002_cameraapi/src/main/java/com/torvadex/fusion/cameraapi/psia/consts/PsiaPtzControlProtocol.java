/*
 * PTZ control protocols as a fixed set of instances. Each constructor call appends to a private
 * list, the static block publishes a read-only view of it as VALUES, and valueOf resolves names
 * through that view.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The enumeration PsiaPtzControlProtocol specifies the PTZ control protocol
 */
public class PsiaPtzControlProtocol {
	
	private final String value;

	/**
	 * Declared ahead of the constants so it is non-null when their constructors run.
	 */
	private static final List _VALUES = new ArrayList();

	/**
	 * Pelco-P
	 */
	public static final PsiaPtzControlProtocol PELCO_P	= new PsiaPtzControlProtocol("pelco-p");
	/**
	 * Pelco-D
	 */
	public static final PsiaPtzControlProtocol PELCO_D	= new PsiaPtzControlProtocol("pelco-d");
	/**
	 * VAPIX
	 */
	public static final PsiaPtzControlProtocol VAPIX	= new PsiaPtzControlProtocol("vapix");
	/**
	 * ONVIF
	 */
	public static final PsiaPtzControlProtocol ONVIF	= new PsiaPtzControlProtocol("onvif");
		
	private PsiaPtzControlProtocol(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	@Override
	public String toString() {
		return this.value;
	}
	
	public static PsiaPtzControlProtocol valueOf(String value) {
		Iterator iter = VALUES.iterator();
		
		while(iter.hasNext()) {
			Object obj = iter.next();
			// Matching ignores case, so "ONVIF" returns ONVIF, while "pelco_d" fails because the
			// label uses a hyphen.
			if(value.equalsIgnoreCase(obj.toString())) {
				return (PsiaPtzControlProtocol)obj;
			}
		}

		throw new IllegalArgumentException("Unknown type provided.");
	}
	
	/**
	 * Stays null until the static block below runs.
	 */
	public static final List VALUES;

	static{
		VALUES = Collections.unmodifiableList(_VALUES);
	}
}
