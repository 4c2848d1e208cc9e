package com.torvadex.fusion.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An OrderedBoundedMap is a Map implementation that has a maximum size and maintains the
 * insertion order of its keys. Unlike MRUMap, get() does not change the order. When an additional
 * entry makes the map exceed its capacity, the oldest entry is removed.
 * 
 */
public class OrderedBoundedMap extends MRUMap {

	private static final long serialVersionUID = 1L;

	public OrderedBoundedMap(Map impl, int maxSize) {
		super(impl, maxSize);
	}

	public OrderedBoundedMap(Map impl, int maxSize, MRUMap.IMRUMapCallback mruCallback) {
		super(impl, maxSize, mruCallback);
	}

	/**
	 * Reading here does not reorder the list and is not synchronized, so the order stays insertion
	 * order. A put of an existing key still moves it to the end.
	 */
	public Object get(Object key) {
		Object result = impl.get(key);
		return result;
	}

	/**
	 * Returns a copy of the keys in their current order.
	 * 
	 * @return The ordered keys.
	 */
	public List orderedKeys() {
		// A copy is returned so callers cannot change the order list. The copy is made without
		// holding the map lock.
		return new ArrayList(mruList);
	}

	/**
	 * Returns the values in the order of their keys.
	 * 
	 * @return The ordered values.
	 */
	public List orderedValues() {
		ArrayList result = new ArrayList();
		Iterator it = orderedKeys().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			// A key removed after the copy was taken yields null here.
			result.add(get(key));
		}
		return result;
	}

}
