package com.torvadex.fusion.common.uuid;

import java.util.UUID;

/**
 * Wrapper that hides how universally unique identifiers are generated.
 */
public class UuidWrapper {

	/**
	 * @return a new random UUID in its standard 36 character form
	 */
	public static String generateNewUuid() {
		// A version 4 UUID from a strong random generator, with lowercase hex digits.
		return UUID.randomUUID().toString();
	}
}
