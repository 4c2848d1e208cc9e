package com.torvadex.fusion.common.interfaces;

/**
 * Makes the map key under which a value is stored.
 */
public interface IMapKeyMaker {
	/**
	 * Gets the value itself and returns the key to store it under.
	 */
	Object getKey(Object value);
}
