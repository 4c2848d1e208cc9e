package com.torvadex.fusion.server.securitymanager;

/**
 * Access right a {@link Security} method may require of the caller.
 */
public enum AccessRight {
	/**
	 * None is the only constant, so every requirement named here is None.
	 */
	None
}
