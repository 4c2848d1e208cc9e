package com.torvadex.fusion.common.objects;

import java.util.Date;

/**
 * A period of time from a start to an end date. Either end may be left null while it is not
 * known yet.
 */
public class TimeInterval {

	private Date start;

	private Date end;

	/**
	 * Both ends stay null until set.
	 */
	public TimeInterval() {
	}

	/**
	 * @param start the start as milliseconds since the epoch
	 * @param end the end as milliseconds since the epoch
	 */
	public TimeInterval(long start, long end) {
		this.start = new Date(start);
		this.end = new Date(end);
	}

	/**
	 * The dates are stored as given, not copied.
	 */
	public TimeInterval(Date start, Date end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this interval.
	 */
	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	/**
	 * Returns the stored Date itself, as getStart does.
	 */
	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}
}
