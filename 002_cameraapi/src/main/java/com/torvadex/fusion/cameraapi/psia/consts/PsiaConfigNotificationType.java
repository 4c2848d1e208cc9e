/*
 * Kinds of configuration change notification, created, updated or deleted, plus Undefined, as
 * fixed singleton constants parsed and printed through their strings.
 */
package com.torvadex.fusion.cameraapi.psia.consts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PsiaConfigNotificationType {

	private final String value;

	private static final List _VALUES = new ArrayList();

	public static final List VALUES = Collections.unmodifiableList(_VALUES);

	/**
	 * Registration happens as each constant is built, so _VALUES holds the four instances in the
	 * order they are declared.
	 */
	private PsiaConfigNotificationType(String value) {
		this.value = value;
		_VALUES.add(this);
	}

	public String toString() {
		return value;
	}

	/**
	 * Undefined is an ordinary member of the list, so valueOf("undefined") returns it; it is not a
	 * fallback for unknown text, which still throws.
	 */
	public static final PsiaConfigNotificationType UNDEFINED = new PsiaConfigNotificationType("Undefined");
	public static final PsiaConfigNotificationType OBJECT_CREATED = new PsiaConfigNotificationType("Object Created");
	public static final PsiaConfigNotificationType OBJECT_UPDATED = new PsiaConfigNotificationType("Object Updated");
	public static final PsiaConfigNotificationType OBJECT_DELETED = new PsiaConfigNotificationType("Object Deleted");

	public static PsiaConfigNotificationType valueOf(String aString) {
		Iterator iter = VALUES.iterator();
		while (iter.hasNext()) {
			Object elem = iter.next();
			if (aString.equalsIgnoreCase(elem.toString()))
				return (PsiaConfigNotificationType) elem;
		}
		throw new IllegalArgumentException("Unknown type provided.");
	}

}
