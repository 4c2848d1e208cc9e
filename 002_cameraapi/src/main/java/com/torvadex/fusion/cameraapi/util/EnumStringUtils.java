package com.torvadex.fusion.cameraapi.util;

/**
 * Static helpers that turn numeric codes from the camera metadata into display text. Every method
 * returns a non-null string for any int input.
 */
public class EnumStringUtils { 

	/**
	 * This method returns the text representation of the activity type,
	 * e.g. "Object Enters"
	 * 
	 * @param activityType the activity type as provided by the Metadata structure
	 * @return the text representing the activity type
	 * or "Unknown (activityType)" if the activity type is unrecognised
	 */
	public static String getActivityTypeAsText(int activityType) {
		String ret = null;
		switch (activityType) {
		case -1: ret = "System event"; break;
		case 0: ret = "Undefined"; break;
		case 1: ret = "Object is present"; break;
		case 2: ret = "Object has crossed"; break;
		case 3: ret = "Object Enters"; break;
		case 4: ret = "Object Leaves"; break;
		case 5:	ret = "Too many objects"; break;
		case 6: ret = "Too few objects"; break;
		case 7: ret = "Direction is violated"; break;
		case 8:	ret = "Schedule started"; break;
		case 9: ret = "Alarm input is violated"; break;
		case 10: ret = "Monitored Object is blocked"; break;
		case 11: ret = "Monitored Object is missing"; break;
		case 12: ret = "Object is loitering"; break;
		case 13: ret = "Object is stopped"; break;
		case 14: ret = "Object Appears"; break;
		case 15: ret = "Object Disappears"; break;
		case 16: ret = "Multiple objects enter within timespan"; break;
		case 17: ret = "Multiple objects leave within timespan"; break;
		case 18: ret = "Multiple objects cross within timespan"; break;
		case 19: ret = "Object Not Present"; break;
		// Codes from 101 up are camera health events rather than object rules; the gap between 19
		// and 101 has no labels and falls to the default.
		case 101: ret = "Video signal loss"; break;
		case 102: ret = "Contrast loss"; break;
		case 103: ret = "Scene changed"; break;
		case 104: ret = "Camera rebooted after abrupt shutdown"; break;
		case 105: ret = "Camera time changed"; break;
		case 106: ret = "Camera busy"; break;
		case 107: ret = "Booting with Factory Image"; break;
		case 108: ret = "NTP Server unreachable"; break;
		// Any code outside the list falls through to this label, so the caller still gets a
		// readable string that carries the raw value, e.g. 42 gives "Unknown (42)".
		default: ret = new StringBuffer("Unknown (").append(activityType).append(")").toString();
		}
		return ret;
	}

	/**
	 * 
	 * @return the text representing the limit density
	 * or "Unknown (limitDensity)" if the limit density is not recognised
	 */
	public static String getLimitDensityToText(int limitDensity) {

		String codeName = null;
		switch (limitDensity) {
		case 0:
			codeName = "Low";
			break;
		case 1:
			codeName = "Medium";
			break;
		case 2:
			codeName = "High";
			break;
		default:
			// Same fallback form as the activity types, e.g. 5 gives "Unknown (5)", so the
			// unrecognised value stays visible.
			codeName = new StringBuffer("Unknown (").append(limitDensity).append(")").toString();
			break;
		}
		return codeName;
	}
	
	/**
	 * 
	 * @return the text representing the object type
	 * or "Unknown" if the object type is not recognised
	 */
	public static String getObjectTypeToText (int objectType)
	{
		String result = null;
		switch (objectType)
		{
		case 1:
			result = "Person";
			break;
		case 2:
			result = "Vehicle";
			break;
		case 3:
			result = "Suspicious";
			break;
		default:
			// Unlike the other methods, this fallback drops the raw value, so 0 and 99 both read
			// "Unknown".
			result = "Unknown";
			break;
		}
		
		return result;
		
	}
	
	
}
