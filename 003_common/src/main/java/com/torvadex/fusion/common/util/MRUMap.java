package com.torvadex.fusion.common.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * MRUMap implements a Map decorator that retains an at most maxSize size for the underlying map.
 * When an insertion makes the map exceed maxSize, the least recently used entry is removed;
 * using get() on an entry lists it as used more recently than all others.
 * 
 * Note, that this implementation does not use the natural ordering of the map, so it is a scheme
 * independent implementation of MRU.
 */
public class MRUMap implements Map, Serializable {

	private static final long serialVersionUID = 1L;

	protected Map impl;

	protected int maxSize;

	/**
	 * The MRU list is ordered from least recently used at index 0 to most recently used at the
	 * end. It must always hold exactly the keys of impl.
	 */
	protected List mruList;

	protected IMRUMapCallback mruCallback = null;

	/**
	 * Call back interface for receiving notification any time an entry is removed from the Map.
	 */
	public interface IMRUMapCallback {

		public void entryRemoved(Object key, Object value);
	}

	public MRUMap(Map impl, int maxSize) {
		this.impl = impl;
		this.maxSize = maxSize;
		this.mruList = new ArrayList();
	}

	/**
	 * Create a new instance of MRUMap from another Map with a mruCallback.
	 * 
	 * @param impl A Map that will store the values associated with each key.
	 * @param maxSize The maximum size for the map
	 * @param mruCallback callback object to receive entryRemoved() messages as entries are removed
	 *            from the Map
	 */
	public MRUMap(Map impl, int maxSize, IMRUMapCallback mruCallback) {
		this(impl, maxSize);
		this.mruCallback = mruCallback;
	}

	/**
	 * Clear the map. This clears both the underlying map and the MRU list.
	 * 
	 * @see java.util.Map#clear()
	 */
	public synchronized void clear() {
		impl.clear();
		mruList.clear();
	}

	/**
	 * @see java.util.Map#containsKey(java.lang.Object)
	 */
	public boolean containsKey(Object key) {
		return impl.containsKey(key);
	}

	/**
	 * @see java.util.Map#containsValue(java.lang.Object)
	 */
	public boolean containsValue(Object value) {
		return impl.containsValue(value);
	}

	/**
	 * @see java.util.Map#entrySet()
	 */
	public Set entrySet() {
		// entrySet, keySet and values return the underlying views. Removing through them bypasses
		// the MRU list and the callback, and a later get() of a stale key would then throw.
		return impl.entrySet();
	}

	/**
	 * @see java.util.Map#get(java.lang.Object)
	 */
	public synchronized Object get(Object key) {
		Object result = impl.get(key);
		// A key mapped to a null value is not moved in the list, because its result is null.
		if (result != null) {
			int pos = -1;
			for (int i = 0; i < mruList.size(); i++) {
				// A null key in the list would throw here.
				if (mruList.get(i).equals(key)) {
					pos = i;
					break;
				}
			}

			if (pos == -1) {
				// error, map and mru list do not match
				throw (new IllegalStateException("MRU list does not contain expected item"));
			}

			// This is a linear scan and shift, so get() is O(n) in the map size.
			mruList.remove(pos);
			mruList.add(key);
			return result;
		} else {
			return result;
		}

	}

	/**
	 * @see java.util.Map#isEmpty()
	 */
	public boolean isEmpty() {
		return impl.isEmpty();
	}

	/**
	 * @see java.util.Map#keySet()
	 */
	public Set keySet() {
		return impl.keySet();
	}

	/**
	 * @see java.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	public synchronized Object put(Object key, Object value) {
		Object result = impl.put(key, value);
		// a key that is put again must not appear twice in the MRU list
		mruList.remove(key);
		mruList.add(key);
		if (mruList.size() > maxSize) {
			Object oldKey = mruList.get(0);
			// This evicts exactly one entry per put. The callback fires while the lock is still
			// held.
			remove(oldKey);
		}
		return result;
	}

	/**
	 * @see java.util.Map#putAll(java.util.Map)
	 */
	public void putAll(Map source) {
		// putAll is not synchronized as a whole, so other threads can interleave between the
		// individual puts.
		Iterator it = source.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			Object value = source.get(key);
			this.put(key, value);
		}
	}

	/**
	 * Removes the entry from both the underlying map and the MRU list, and notifies the callback if
	 * one is set.
	 * 
	 * @see java.util.Map#remove(java.lang.Object)
	 */
	public synchronized Object remove(Object key) {
		Object result = impl.remove(key);
		mruList.remove(key);
		if (mruCallback != null) {
			// The callback fires even when the key was absent, and then the value passed is null.
			mruCallback.entryRemoved(key, result);
		}
		return result;
	}

	/**
	 * @see java.util.Map#size()
	 */
	public int size() {
		return impl.size();
	}

	/**
	 * @see java.util.Map#values()
	 */
	public Collection values() {
		return impl.values();
	}
}
