package com.torvadex.fusion.common.objects;

/**
 * An amount of storage space together with the unit it is counted in.
 */
public class Space {

	/** Unit: the amount is counted in kilobytes (1024 bytes). */
	public static final int KILOBYTES = 1024;

	/**
	 * The size in bytes is amount times unit: 2048 at KILOBYTES is 2,097,152 bytes.
	 */
	private long amount;

	private int unit;

	/**
	 * @param amount the amount of space, counted in the given unit
	 * @param unit the unit, as the number of bytes it holds, e.g. KILOBYTES
	 */
	public Space(long amount, int unit) {
		this.amount = amount;
		this.unit = unit;
	}
}
