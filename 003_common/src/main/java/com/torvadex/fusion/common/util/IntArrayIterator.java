package com.torvadex.fusion.common.util;

import java.util.Iterator;

/**
 * Allows an iterating through an integer array, returning the int values wrapped in Integer objects.
 */
public class IntArrayIterator implements Iterator {

	/**
	 * Array of data to be iterated over.
	 */
	private int[] array;

	/**
	 * The number of valid elements in the array.
	 */
	private int nElems;

	/**
	 * The current index into the array.
	 */
	private int index;

	/**
	 * Construct an Iterator for the given array of int values.
	 * 
	 * @param array Array to be iterated over.
	 */
	public IntArrayIterator(int[] array) {
		super();
		this.array = array;
		this.index = 0;
		// A null array is treated as empty rather than failing later.
		this.nElems = ((array == null) ? 0 : array.length);
	}

	/**
	 * Returns whether there are more elements to iterate over.
	 * 
	 * @return boolean indicating whether there are more elements.
	 */
	public boolean hasNext() {
		boolean bNext = (index < nElems);
		return bNext;
	}

	/**
	 * Returns the next element wrapped in a java.lang.Integer, or null if there is none.
	 * 
	 * @return the next element as an Integer instance.
	 */
	public Object next() {
		// Returning null when the iterator is exhausted departs from Iterator, which throws
		// NoSuchElementException. Callers cannot tell that null from the end.
		Integer nextElem = null;
		if (hasNext()) {
			nextElem = new Integer(array[index]);
			index++;
		}
		return nextElem;
	}

	/**
	 * Remove is not supported.
	 */
	public void remove() {
		throw new UnsupportedOperationException("Remove not supported.");
	}

}
