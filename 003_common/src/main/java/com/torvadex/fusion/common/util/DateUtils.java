package com.torvadex.fusion.common.util;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * This class is provided as a utility to standardize how dates are formatted on the server.
 * Because SimpleDateFormat is not thread safe, then it must be "synchronized()" on each use. To
 * help this issue, this class provides one date format instance for all formats we are interested in
 * producing.
 */
public class DateUtils {
	/** The standard URD date format. */
	public static final SimpleDateFormat DateFormater = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.S"); //$NON-NLS-1$

	/** The clip date format. */
	public static final SimpleDateFormat ClipDateFormater = new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss"); //$NON-NLS-1$

	/** The video date format. */
	public static final SimpleDateFormat VideoDateFormater = new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss_SSS"); //$NON-NLS-1$

	/** The SDK date format, used, surprisingly for the SDK. */
	public static final SimpleDateFormat SdkDateFormater = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); //$NON-NLS-1$

	/** Email uses HH:mm MM/dd as it's default time format. */
	public static final SimpleDateFormat EmailDateFormater = new SimpleDateFormat("HH:mm MM/dd"); //$NON-NLS-1$

	/** The date format for the configuration engine. */
	public static final SimpleDateFormat ConfigEngineDateFormater = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss"); //$NON-NLS-1$

	/** The time format for the configuration engine. */
	public static final SimpleDateFormat ConfigEngineTimeFormater = new SimpleDateFormat("HH:mm:ss"); //$NON-NLS-1$

	/**
	 * All shared formatters are switched to UTC in the static block below, so formatted and parsed
	 * strings never depend on the server's default zone.
	 */
	public static final TimeZone UtcTimeZone = TimeZone.getTimeZone("UTC"); //$NON-NLS-1$

	static {
		// This must run before any format or parse call. A formatter left in the default zone
		// would shift every value by the local offset.
		DateFormater.setTimeZone(UtcTimeZone);
		ClipDateFormater.setTimeZone(UtcTimeZone);
		VideoDateFormater.setTimeZone(UtcTimeZone);
		SdkDateFormater.setTimeZone(UtcTimeZone);
		EmailDateFormater.setTimeZone(UtcTimeZone);
		ConfigEngineDateFormater.setTimeZone(UtcTimeZone);
		ConfigEngineTimeFormater.setTimeZone(UtcTimeZone);
	}

	/**
	 * Returns the Date that is greater (further in the future) of the two Dates passed in. If both
	 * dates have the same value, date2 is returned. Neither date is allowed to be null.
	 * 
	 * @param date1 A Date
	 * @param date2 A Date
	 * @return The Date that is further in the future.
	 */
	public static Date greaterDate(Date date1, Date date2) {
		// Because after() is strict, equal dates yield date2. A null argument throws
		// NullPointerException.
		Date greaterDate = date1.after(date2) ? date1 : (date2);
		return greaterDate;
	}

	/**
	 * Returns the Date that is smaller (further in the past) of the two Dates passed in. If both
	 * dates have the same value, date2 is returned. Neither date is allowed to be null.
	 * 
	 * @param date1 A Date
	 * @param date2 A Date
	 * @return The Date that is further in the past.
	 */
	public static Date smallerDate(Date date1, Date date2) {
		// Because before() is strict, equal dates yield date2. A null argument throws
		// NullPointerException.
		Date smallerDate = date1.before(date2) ? date1 : (date2);
		return smallerDate;
	}

	/**
	 * Converts the given Date, presumably in the local time zone, into a Date in UTC. I.e. the date
	 * and time fields in the returned Date are for the same time (when formated) in UTC that is in
	 * local time.
	 * 
	 * If either fromLocal or fromTz is null, then null is returned.
	 * 
	 * @param fromLocal Date in local time zone that should be converted to UTC.
	 * @param fromTz TimeZone in which fromLocal is.
	 * @return A new Date in UTC, or null if the argument is null.
	 */
	public static Date convertToUTC(Date fromLocal, TimeZone fromTz) {
		Date result = null;
		if ((fromLocal != null) && (fromTz != null)) {
			long fromTime = fromLocal.getTime();
			// The offset is taken at the instant itself, so daylight saving is honoured. For
			// example, at UTC-5 an input of 10:00 gives 10:00 - 5h = 05:00 when formatted in UTC.
			int fromOffset = fromTz.getOffset(fromTime);
			result = new Date(fromTime + fromOffset);
		}
		return result;
	}

	/**
	 * Converts the given Date, presumably in the UTC time zone, into a Date in local time. I.e. the
	 * date and time fields in the returned Date are for the same time (when formated) in local time
	 * that is in UTC.
	 * 
	 * If either fromUtc or fromTz is null, then null is returned.
	 * 
	 * @param fromUtc Date in UTC time zone that should be converted to local time.
	 * @param fromTz TimeZone in which fromUtc is.
	 * @return A new Date in local, or null if the argument is null.
	 */
	public static Date convertToLocal(Date fromUtc, TimeZone fromTz) {
		Date result = null;
		if ((fromUtc != null) && (fromTz != null)) {
			long fromTime = fromUtc.getTime();
			// This is the inverse of convertToUTC. Near a daylight saving change the offset read
			// here can differ from the one applied there, so a round trip may be off by the shift.
			int fromOffset = fromTz.getOffset(fromTime);
			result = new Date(fromTime - fromOffset);
		}
		return result;
	}

	/**
	 * Returns the time in milliseconds of the date passed in, or -1 if this is null.
	 * 
	 * @param date A Date.
	 * @return The time in milliseconds, or -1 if null was passed in.
	 */
	public static long getTimeMillis(Date date) {
		// -1 is also the millis of a real instant one millisecond before the epoch, so callers
		// cannot tell it apart from null.
		long millis = (date == null ? -1 : (date.getTime()));
		return millis;
	}

	/**
	 * Formats the date in the URD date format into the given buffer.
	 * 
	 * @param buf StringBuffer where to place the date.
	 * @param date Date to format
	 */
	public static StringBuffer formatDate(StringBuffer buf, Date date) {
		if (date == null) {
			// A null date appends the text "null" rather than leaving the buffer untouched.
			buf.append(date);
		} else {
			// This locks the formatter object itself, while the synchronized methods lock the
			// DateUtils class. The two locks do not exclude each other.
			synchronized (DateFormater) {
				DateUtils.DateFormater.format(date, buf, new FieldPosition(0));
			}
		}
		return buf;
	}

	/**
	 * Formats the date in the URD date format.
	 * 
	 * @param date Date to be formatted.
	 * @return A string for the URD Date format of specified date.
	 */
	public static String formatDate(final Date date) {
		StringBuffer buf = new StringBuffer();
		formatDate(buf, date);
		return buf.toString();
	}

	/**
	 * Formats the date in the URD date format.
	 * 
	 * @param dateMillis time in milliseconds.
	 * @return A string for the URD Date format of specified date.
	 */
	public static String formatDate(long dateMillis) {
		return formatDate(new Date(dateMillis));
	}

	/**
	 * Formats the date into the SDK pattern; this is a ISO8601 date format that is needed for the
	 * SDK.
	 * 
	 * @param dateMillis time in milliseconds
	 * @return A string representing the date in the SDK format, or null if date is null.
	 */
	public static String formatDateWithSdkPattern(long dateMillis) {
		return formatDateWithSdkPattern(new Date(dateMillis));
	}

	/**
	 * Formats the date into the SDK pattern; this is a ISO8601 date format that is needed for the
	 * SDK.
	 * 
	 * @param date the time
	 * @return A string representing the date in the SDK format, or null if date is null.
	 */
	public static synchronized String formatDateWithSdkPattern(Date date) {
		String result = null;
		if (date != null) {
			result = SdkDateFormater.format(date);
		}
		return result;
	}

	/**
	 * Parses the date as needed for the SDK format.
	 * 
	 * @param date String representing the date in the format used for the SDK.
	 * @return The Date represented by the String.
	 * @throws ParseException If the String cannot be parsed as a date in the given format.
	 */
	public static synchronized Date parseDateWithSdkPattern(final String date) throws ParseException {
		Date ret = null;
		if (date != null) {
			ret = SdkDateFormater.parse(date);
		}
		return ret;
	}

	/**
	 * Formats the date as if intended for the configuration engine.
	 * 
	 * @param dateMillis The time in milliseconds.
	 * @return A string representing the date in the config engine format.
	 */
	public static String formatDateWithConfigPattern(long dateMillis) {
		return formatDateWithConfigPattern(new Date(dateMillis));

	}

	/**
	 * Formats the date as if intended for the configuration engine.
	 * 
	 * @param date A Date.
	 * @return A string representing the date in the config engine format, or null if date is null.
	 */
	public static synchronized String formatDateWithConfigPattern(Date date) {
		String result = null;
		if (date != null) {
			result = DateUtils.ConfigEngineDateFormater.format(date);
		}
		return result;
	}

	/**
	 * Parses the date as needed for the config engine format.
	 * 
	 * @param date String representing the date in the format used for the config engine.
	 * @return The Date represented by the String.
	 * @throws ParseException If the string cannot be parsed as a date in the given format.
	 */
	public static synchronized Date parseDateWithConfigPattern(final String date) throws ParseException {
		Date ret = null;
		if (date != null) {
			ret = DateUtils.ConfigEngineDateFormater.parse(date);
		}
		return ret;
	}

	/**
	 * The time formatted as if for the configuration engine (i.e. with date info removed.
	 * 
	 * @param date A date.
	 * @return A string representing the time for the given date, of the format associated with the
	 *         config engine. If date is null, null is returned.
	 */
	public static synchronized String formatTimeWithConfigPattern(Date date) {
		String result = null;
		if (date != null) {
			result = DateUtils.ConfigEngineTimeFormater.format(date);
		}
		return result;
	}

	/**
	 * The time formatted as if for the configuration engine (i.e. with date info removed.
	 * 
	 * @param calendar A Calendar.
	 * @return A string representing the time for the given Calendar, of the format associated with
	 *         the config engine. If calendar is null, null is returned.
	 */
	public static synchronized String formatTimeWithConfigPattern(Calendar calendar) {
		String result = null;
		if (calendar != null) {
			result = formatTimeWithConfigPattern(calendar.getTime());
		}
		return result;
	}

	/**
	 * Parses the date as needed for the config engine format (HH:mm:ss).
	 * 
	 * @param date String representing the date in the format used for the config engine (HH:mm:ss).
	 * @return The Date represented by the String.
	 * @throws ParseException If the string cannot be parsed as a date in the given format.
	 */
	public static synchronized Date parseTimeWithConfigPattern(final String date) throws ParseException {
		Date ret = null;
		if (date != null) {
			ret = DateUtils.ConfigEngineTimeFormater.parse(date);
		}
		return ret;
	}
	
	/**
	 * Parses the time as needed for the config engine format (HH:mm:ss).
	 * 
	 * @param str String representing the time in the format used for the config engine (HH:mm:ss).
	 * @return A Calendar holding only the parsed hour, minute and second, or null if str is null.
	 * @throws ParseException If the string cannot be parsed as a date in the given format.
	 */
	public static synchronized Calendar parseTimeWithConfigPatternAsCalendar(final String str) throws ParseException {
		Calendar result = null;
		Date date = parseTimeWithConfigPattern(str);
		if (date != null) {
			result = Calendar.getInstance(UtcTimeZone);
			// clear() drops today's date and the zone-dependent fields, so only hour, minute and
			// second remain set.
			result.clear();
			// The parsed Date came from a UTC formatter, so both Calendars use UTC and "08:00:00"
			// gives hour 8 in any default zone.
			Calendar tmpCalendar = Calendar.getInstance(UtcTimeZone);
			tmpCalendar.setTime(date);
			result.set(Calendar.HOUR_OF_DAY, tmpCalendar.get(Calendar.HOUR_OF_DAY));
			result.set(Calendar.MINUTE, tmpCalendar.get(Calendar.MINUTE));
			result.set(Calendar.SECOND, tmpCalendar.get(Calendar.SECOND));
		}
		return result;
	}

	/**
	 * Parses the date as needed for the clip pattern.
	 * 
	 * @param date String representing the date in the format used for the clips.
	 * @return The Date represented by the String.
	 * @throws ParseException If the string cannot be parsed as a date in the given format.
	 */
	public static synchronized Date parseDateWithClipPattern(final String date) throws ParseException {
		Date ret = null;
		// A null string is passed straight to parse, unlike the SDK and config parsers, which
		// return null.
		ret = ClipDateFormater.parse(date);
		return ret;
	}

	/**
	 * Formats the date as if intended for the clip file name engine.
	 * 
	 * @param dateMillis time in milliseconds.
	 * @return A string representing the date in the clip format.
	 */
	public static String formatDateWithClipPattern(long dateMillis) {
		return formatDateWithClipPattern(new Date(dateMillis));
	}

	/**
	 * Formats the date as if intended for the clip file name engine.
	 * 
	 * @param date A Date.
	 * @return A string representing the date in the clip format.
	 */
	public static synchronized String formatDateWithClipPattern(final Date date) {
		// A null date is passed straight to format.
		return ClipDateFormater.format(date);
	}

	/**
	 * Stringifies the supplied date in a fixed zone of the supplied offset in Millis.
	 * This is used to convert UTC dates to a given timezone.
	 * 
	 * @param date Date to format.
	 * @param timeZoneoffSetMillis The offset from UTC to use.
	 * @return Supplied date stringified.
	 */
	public static synchronized String formatDateWithEmailPattern(final Date date, int timeZoneoffSetMillis) {
		TimeZone tz = (TimeZone) UtcTimeZone.clone();
		// A copy of UTC, so setting its raw offset does not touch the shared zone, and with no
		// daylight rules the offset stays fixed, e.g. -18000000 renders as UTC-5.
		tz.setRawOffset(timeZoneoffSetMillis);
		// After this call the shared email formatter keeps the zone last set here, not UTC.
		DateUtils.EmailDateFormater.setTimeZone(tz);
		return DateUtils.EmailDateFormater.format(date);
	}

	/**
	 * Parses the date with the video date format.
	 * 
	 * @param date String representing the date in the video file date format.
	 * @return The date String as a Date.
	 * @throws ParseException If the string cannot be parsed as a date.
	 */
	public static synchronized Date parseDateWithVideoPattern(String date) throws ParseException {
		Date ret = null;
		ret = VideoDateFormater.parse(date);
		return ret;
	}

	/**
	 * Formats the date with the video file date format.
	 * 
	 * @param dateMillis time in milliseconds.
	 * @return A string representing the date in the video format.
	 */
	public static String formatDateWithVideoPattern(long dateMillis) {
		return formatDateWithVideoPattern(new Date(dateMillis));
	}

	/**
	 * Formats the date with the video file date format.
	 * 
	 * @param date The date to be formatted.
	 * @return A string representing the date in the video format.
	 */
	public static synchronized String formatDateWithVideoPattern(final Date date) {
		return VideoDateFormater.format(date);
	}

	/**
	 * Formats a pair of dates that indicate the start and stop times of an video. The date
	 * string that is returned is not intended to be parsed, just formatted, so the start time is
	 * based on the start of the video, and the end time is replaced by a duration in milliseconds.
	 * 
	 * @param start Start time in milliseconds.
	 * @param end End time in milliseconds.
	 * @return String representation of start and end dates (see above).
	 */
	public static String formatDatesWithVideoPattern(long start, long end) {
		StringBuffer buf = new StringBuffer();
		long duration = end - start;
		// For example, start 0 and end 1500 give "1970_01_01-00_00_00_000__1500". The duration is
		// negative if end comes before start.
		buf.append(formatDateWithVideoPattern(start)).append("__").append(duration);
		return buf.toString();
	}

}
