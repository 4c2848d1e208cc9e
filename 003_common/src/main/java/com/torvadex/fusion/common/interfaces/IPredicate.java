package com.torvadex.fusion.common.interfaces;

/**
 * Tells whether an object is accepted.
 */
public interface IPredicate {
	/**
	 * Returns true to accept the object, false to reject it.
	 */
	boolean evaluate(Object object);
}
