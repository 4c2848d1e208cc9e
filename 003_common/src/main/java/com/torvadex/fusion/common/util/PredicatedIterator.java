package com.torvadex.fusion.common.util;

import com.torvadex.fusion.common.interfaces.IPredicate;

import java.util.Iterator;

/**
 * Extends a standard Iterator to iterate only over objects that are filtered.
 *  This is intended to be used as less high level alternative 
 *  to using a predicator filter and getting the underlying list. 
 *  In cases where an iterator is all that is needed, then use this one, 
 *  as it potentially avoids having to store the extra reference to the 
 *  underlying list.
 *
 */
public class PredicatedIterator implements Iterator {

	/**
	 * The underlying iterator.
	 */
	private Iterator iterator;

	/**
	 * The predicate that decides whether to skip this object or not.
	 */
	private IPredicate predicate;

	/**
	 * The next object that satisfies the predicate, and will be allowed out as the
	 * next object of this Iterator.  If the iterator is before the first valid element,
	 * or on the last valid element, then this will be <code>null</code>.  If the iterator
	 * is on a valid element, then this will be the element.
	 */
	private Object nextObject;

	/**
	 * Whether the underlying iterator has moved past the element last returned by next().
	 */
	private boolean lookedAhead;

	/**
	 * Creates an iterator that filters the given underlying iterator.
	 * 
	 * @param iterator The underlying java.util.Iterator that in turn was produced by 
	 *     calling the <code>iterator()</code> method on a list.
	 * @param predicate The predicate that identifies which objects should be passed out given
	 *     the presence of objects that don't satisfy this predicate.
	 */
	public PredicatedIterator(Iterator iterator, IPredicate predicate) {
		this.iterator = iterator;
		this.predicate = predicate;
	}
	
	/**
	 * @see java.util.Iterator#hasNext()
	 */
	public boolean hasNext() {
		// This may advance the underlying iterator, so remove() cannot be called after hasNext()
		// until next() has been called again.
		if (prepareNextObject() != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * @see java.util.Iterator#next()
	 */
	public Object next() {
		Object ret = prepareNextObject();
		// Clearing the slot makes the next call fetch a fresh match. At the end, next() returns
		// null rather than throwing.
		nextObject = null;
		lookedAhead = false;
		return ret;
	}
	
	/**
	 * Called when the underlying iterator's position has increased, this updates the nextObject.
	 * If no next object is acceptable, then nextObject is cleared, causing hasNext() to return
	 * false.
	 * 
	 * @return <code>nextObject</code> after preparing it.
	 */
	private Object prepareNextObject() {
		while ((nextObject == null) && iterator.hasNext()) {
			nextObject = iterator.next();
			lookedAhead = true;
			if (!predicate.evaluate(nextObject)) {
				// null is also the "nothing prepared" marker, so a matching null element is
				// skipped as if it failed the predicate.
				nextObject = null;
			} else {
				break; // we have a "next" object
			}
		}
		return nextObject;
	}

	/**
	 * Passes on this call, unless hasNext() has moved past the element last returned.
	 * @see java.util.Iterator#remove()
	 */
	public void remove() {
		if (lookedAhead) {
			throw new IllegalStateException("remove() cannot be called after hasNext()");
		}
		this.iterator.remove();
	}

}
