/*
 * Turns numeric and boolean codes from the camera SDK into display labels, and turns those labels
 * back into codes through matching unconvert methods, which return the code as a decimal string
 * rather than an int. Every conversion method is static and reads no shared state, so calls can
 * come in any order. Convert methods give an empty string for a code outside their table.
 * Unconvert methods match case-insensitively and, for an unknown label, either throw a plain
 * Exception or, in the Nethra, auto-iris and Pixim groups, return an empty string. Target id
 * arrays travel as comma-separated text, and two convertTime overloads carry the UTC milliseconds
 * and offset between the common and API time classes.
 */
package com.torvadex.fusion.cameraapi.util;

import com.torvadex.fusion.cameraapi.FusionTime;

/**
 * Each convert/unconvert pair keeps one lookup table in two places: the switch in the convert
 * method and the if-chain in the unconvert method. Adding or renumbering a code means editing
 * both. Labels shared between tables, such as "Auto" or "Low", map to different codes in different
 * pairs, so a label has to go back through the method of its own table.
 */
public class SDKFieldConverter {

	/**
	 * Holds nothing to set up, since every conversion is reached through a static call.
	 */
	public SDKFieldConverter() {
	}
	
	/**
	 * Maps an analytics activity code to its label. The codes form two blocks, -1 through 19 and
	 * 101 through 108, so a value between them such as 50 or 100 falls to the default and yields
	 * an empty string rather than null. This table has no reverse method.
	 */
	public static String convertActivity(int activity) {
        // Starts as null only as a placeholder; every path through the switch, default included,
        // assigns a non-null string before the return.
        String ret = null;
        switch (activity)
        {
        // -1 is the only negative code with a label; any other negative value lands in default.
        case -1:
            ret = "SystemEvent";
            break;
        case 0: 
            ret = "Undefined";
            break;
        case 1: 
            ret = "ObjectPresent";
            break;
        case 2: 
            ret = "ObjectCrossed";
            break;
        case 3:
            ret = "ObjectEnters";
            break;
        case 4:
            ret = "ObjectLeaves";
            break;
        case 5:
            ret = "TooMany";
            break;
        case 6:
            ret = "TooFew";
            break;
        case 7:
            ret = "DirectionViolated";
            break;
        case 8:
            ret = "ScheduleStarted";
            break;
        case 9:
            ret = "AlarmInput";
            break;
        case 10:
        	ret = "MonitoredObjectOccluded";
            break;
        case 11:
        	ret = "MonitoredObjectMissing";
            break;
        case 12:
        	ret = "ObjectLoitering";
            break;
        case 13:
        	ret = "ObjectStopped";
            break;
        case 14:
        	ret = "ObjectAppears";
            break;
        case 15:
        	ret = "ObjectDisappears";
            break;
        case 16:
        	ret = "EnterCounting";
            break;
        case 17:
        	ret = "LeaveCounting";
            break;
        case 18:
        	ret = "CrossedCounting";
            break;
        case 19:
        	ret = "ObjectNotPresent";
            break;
        // Codes from 101 upward form a separate block, so 20 through 100 have no label.
        case 101:
        	ret = "VideoLoss";
            break;
        case 102:
        	ret = "ContrastLoss";
            break;
        case 103:
        	ret = "SceneChange";
            break;
        case 104:
        	ret = "RebootAfterAbruptShutdown";
            break;
        case 105:
        	ret = "SystemTimeChange";
            break;
        case 106:
        	ret = "SystemBusy";
            break;
        case 107:
        	ret = "BootFactoryImage";
            break;
        case 108:
        	ret = "NtpServerUnreachable";
            break;
        default: 
            ret = "";
            break;
        }
        return ret;
    }

    /**
     * Maps a detected target's class code 0-3 to a label; any other value, such as 4 or -1,
     * returns an empty string. This table has no reverse method.
     */
    public static String convertTargetType(int targetType) {
        String ret = null;
        switch (targetType) {
            case 0:
                ret = "Unknown";
                break;
            case 1:
                ret = "Person";
                break;
            case 2:
                ret = "Vehicle";
                break;
            case 3:
                ret = "SuspiciousObject";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Joins the ids with commas and no spaces, so {5, 12, 7} becomes "5,12,7". A null or empty
     * array gives an empty string, and a single element gives just that number with no separator.
     */
    public static String convertTargetIds(int[] targetIds) {
    	StringBuffer buf = new StringBuffer();
    	if (targetIds != null) {
    		for (int i=0; i<targetIds.length; i++) {
    			// The comma goes before every element except the first, which leaves no trailing
    			// separator to strip afterwards.
    			if (i!=0)
    				buf.append(",");
    			buf.append(Integer.toString(targetIds[i]));
    		}
    	}
    	return buf.toString();
    }

    /**
     * Parses the comma-separated text built by convertTargetIds back into ints. Each token is
     * trimmed, so " 5, 12" gives {5, 12}. A null argument throws NullPointerException at the split
     * call, and any token that is not a decimal int throws NumberFormatException.
     */
    public static int[] unconvertTargetIds(String targetIdsString) {
    	int[] targetIds;
        // String.split drops trailing empty tokens, so "5,12," parses as {5, 12}. An empty string
        // still yields one empty token, and ",5" yields a leading empty one; both reach parseInt
        // and throw. That includes the empty string convertTargetIds returns for an empty array.
        String[] splitIds = targetIdsString.split(",");
        if (splitIds != null) {
        	// The result has exactly one slot per token, in the same order as the text.
        	targetIds = new int[splitIds.length];
        	for (int i=0;i<splitIds.length;i++) {
                // Trimming happens before parsing because parseInt rejects surrounding spaces.
                targetIds[i] = Integer.parseInt(splitIds[i].trim());
        	}
        } else {
        	targetIds = new int[0];
        }
        return targetIds;
    }

    /**
     * Maps priority 0-2 to Low, Medium and High; other values give an empty string. There is no
     * reverse method, and "Low" here stands for 0, while unconvertAgcLimit turns "Low" into "1".
     */
    public static String convertPriority(int priority) {
        String ret = null;
        switch (priority) {
            case 0:
                ret = "Low";
                break;
            case 1:
                ret = "Medium";
                break;
            case 2:
                ret = "High";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Maps an image-size code 0-4 to a resolution label; any other code gives an empty string.
     * unconvertImageSize holds the same table in reverse.
     */
    public static String convertImageSize(int value) {
        String ret = null;
        switch (value) {
        case 0:
            ret = "D1";
            break;
        case 1:
            ret = "1920x1080";
            break;
        case 2:
            ret = "1280x720";
            break;
        case 3:
            ret = "960x540";
            break;
        case 4:
            ret = "480x270";
            break;
        default:
            ret = "";
            break;
        }
        return ret;
    }

    /**
     * Reverses convertImageSize case-insensitively, so "1920X1080" gives "1", and the code comes
     * back as a string, not an int. An unknown label throws a plain Exception, and a null argument
     * throws NullPointerException from equalsIgnoreCase.
     */
    public static String unconvertImageSize(String value) throws Exception {
        // The empty initial value is never returned, because every branch either assigns a code or
        // throws.
        String ret = "";
        if (value.equalsIgnoreCase("D1")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("1920x1080")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("1280x720")) {
        	ret = "2";
        } else if (value.equalsIgnoreCase("960x540")) {
        	ret = "3";
        } else if (value.equalsIgnoreCase("480x270")) {
        	ret = "4";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Takes the SDK's boolean as text: "true" in any case gives "mpeg4" and "false" gives "h.264".
     * Anything else, such as "yes" or "1", gives an empty string, and null throws
     * NullPointerException.
     */
    public static String convertVideoEncoding(String value) {
        String ret = null;
        if (value.equalsIgnoreCase("true")) {
            ret = "mpeg4";
        } else if (value.equalsIgnoreCase("false")) {
            ret = "h.264";
        } else {
            ret = "";
        }
        return ret;
    }

    /**
     * Inverse of convertVideoEncoding that returns the text "true" or "false" rather than a
     * Boolean. The label must match apart from case, so "H264" without the dot throws.
     */
    public static String unconvertVideoEncoding(String value) throws Exception {
        String ret = null;
        if (value.equalsIgnoreCase("mpeg4")) {
        	ret = "true";
        } else if (value.equalsIgnoreCase("h.264")) {
        	ret = "false";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

 	/**
 	 * Maps record mode 0-2 to a label; values outside that range give an empty string.
 	 */
 	public static String convertRecordMode(int recordMode)
    {
        String ret = null;
        switch (recordMode) {
        case 0:
            ret = "AlarmsOnly";
            break;
        case 1:
            ret = "ContinuousWithAlarms";
            break;
        case 2:
            ret = "ContinuousAndAlarmsWithAudio";
            break;
        default:
            ret = "";
            break;
        }

        return ret;
    }  

    /**
     * Reverses convertRecordMode case-insensitively, so "alarmsonly" gives "0"; an unknown label
     * throws.
     */
    public static String unconvertRecordMode(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("AlarmsOnly")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("ContinuousWithAlarms")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("ContinuousAndAlarmsWithAudio")) {
        	ret = "2";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }
    
    /**
     * Only codes 0 and 1 exist; any other code gives an empty string.
     */
    public static String convertCleanupMode(int cleanupMode)
    {
        String ret = null;
        switch (cleanupMode) {
        case 0:
            ret = "Non-alarms";
            break;
        case 1:
            ret = "Any";
            break;
        default:
            ret = "";
            break;
        }

        return ret;
    }	
    
    /**
     * The hyphen is part of the match, so "Non alarms" with a space throws while "NON-ALARMS"
     * gives "0".
     */
    public static String unconvertCleanupMode(String value) throws Exception {
    	String ret = "";
        if (value.equalsIgnoreCase("Non-alarms")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Any")) {
        	ret = "1";
        } else {
        	throw new Exception("Value could not be converted correctly");        	
        }
    	return ret;
    }
    
    /**
     * Maps codes 0-2 to model-name labels; any other code gives an empty string, and this table
     * has no reverse method.
     */
    public static String convertModelName(int value) {
        String ret = null;

        switch (value) {
        case 0:
            ret = "iCVR";
            break;
        case 1:
            ret = "iCVR Encoder";
            break;
        case 2:
            ret = "iCVR HD";
            break;
        default:
            ret = "";
            break;
        } 

        return ret;
    }

    /**
     * Only device type 1 looks at isPtz, and type 1 with isPtz true is the sole case that yields
     * "PTZ". Every other combination, including type 0, type 2 and unknown types, yields "Camera",
     * so unlike the other converters this one never returns an empty string.
     */
    public static String convertProductType(int deviceType, boolean isPtz) {
        String ret = null;
        switch (deviceType) {
        case 0:
            ret = "Camera";
            break;
        case 1:
            if (isPtz)
                ret = "PTZ";
            else
                ret = "Camera";
            break;
        // Case 2 has no break and runs on into default, which assigns the same label again, so the
        // result is "Camera" either way.
        case 2:
            ret = "Camera";
        default:
            ret = "Camera";
            break;
        } 
        return ret;
    }
    
    /**
     * Maps video preset 0-3 to a lighting label; other codes give an empty string.
     */
    public static String convertVideoPreset(int value)
    {
        String ret = null;
        switch (value)
        {
        case 0:
            ret = "Universal";
            break;
        case 1:
            ret = "Indoor";
            break;
        case 2:
            ret = "Outdoor";
            break;
        case 3:
            ret = "Fluorescent";
            break;
        default:
            ret = "";
            break;
        }
        return ret;
    }

    /**
     * Reverses convertVideoPreset. "Outdoor" gives "2" here but "0" in unconvertCameraLocation, so
     * the method has to match the table the label came from.
     */
    public static String unconvertVideoPreset(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Universal")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Indoor")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("Outdoor")) {
        	ret = "2";
        } else if (value.equalsIgnoreCase("Fluorescent")) {
        	ret = "3";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Standards are numbered from 1: code 1 is NTSC and 2 is PAL, so 0 gives an empty string.
     */
    public static String convertVideoStandard(int value) {
        String ret = null;
        switch (value) {
        case 1:
            ret = "NTSC";
            break;
        case 2:
            ret = "PAL";
            break;
        default:
            ret = "";
            break;
        }
        return ret;
    }

    /**
     * Returns "1" or "2", matching the 1-based codes of convertVideoStandard; any other label
     * throws.
     */
    public static String unconvertVideoStandard(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("NTSC")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("PAL")) {
        	ret = "2";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Maps sensor type 0-2 to Color, BW or DayNight; other codes give an empty string.
     */
    public static String convertCameraType(int value) {
        String ret = null;
        switch (value) {
            case 0:
                ret = "Color";
                break;
            case 1:
                ret = "BW";
                break;
            case 2:
                ret = "DayNight";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Expects "BW" with no ampersand; "B&W", the label of the Nethra night-mode table, throws
     * here.
     */
    public static String unconvertCameraType(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Color")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("BW")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("DayNight")) {
        	ret = "2";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Maps mounting location 0-3 to a label; two of the labels contain a space, which is kept
     * verbatim.
     */
    public static String convertCameraLocation(int value) {
        String ret = null;
        switch (value) {
            case 0:
                ret = "Outdoor";
                break;
            case 1:
                ret = "Indoor";
                break;
            case 2:
                ret = "Indoor Overhead";
                break;
            case 3:
                ret = "Confined Area";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Matching ignores case but not spacing, so "indoor overhead" gives "2" while
     * "Indoor-Overhead" throws.
     */
    public static String unconvertCameraLocation(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Outdoor")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Indoor")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("Indoor Overhead")) {
        	ret = "2";
        } else if (value.equalsIgnoreCase("Confined Area")) {
        	ret = "3";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Gain modes are numbered from 1, so 0 falls to default and gives an empty string.
     */
    public static String convertGainMode(int value) {
        String ret = null;
		switch (value)
		{
			case 1:
				ret = "AGC";
				break;
			case 2:
				ret = "Manual";
				break;
			default:
				ret = "";
				break;
		}
        return ret;
    }

    /**
     * Returns "1" or "2" for the two gain modes; no label produces "0".
     */
    public static String unconvertGainMode(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("AGC")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("Manual")) {
        	ret = "2";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Limit levels run from 1 to 3; 0 and anything above 3 give an empty string.
     */
    public static String convertAgcLimit(int value) {
        String ret = null;
		switch (value)
		{
			case 1:
				ret = "Low";
				break;
			case 2:
				ret = "Medium";
				break;
			case 3:
				ret = "High";
				break;
			default:
				ret = "";
				break;
		}
        return ret;
    }

    /**
     * "Low" maps to "1" here, whereas unconvertPiximRange maps "Low" to "0" and nothing in this
     * table produces "0".
     */
    public static String unconvertAgcLimit(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Low")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("Medium")) {
        	ret = "2";
        } else if (value.equalsIgnoreCase("High")) {
        	ret = "3";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

	/**
	 * Only two boost steps exist, 0 and 1; any other code gives an empty string.
	 */
	public static String convertGainBoost(int value) {
		String ret = null;
		switch (value)
		{
			case 0:
				ret = "None";
				break;
			case 1:
				ret = "6dB";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
	}

	/**
	 * "6DB" matches too, because the comparison ignores case; any other label throws.
	 */
	public static String unconvertGainBoost(String value) throws Exception {
		String ret = "";
		if (value.equalsIgnoreCase("None")) {
			ret = "0";
		} else if (value.equalsIgnoreCase("6dB")) {
			ret = "1";
		} else {
			throw new Exception("Value could not be converted correctly");
		}
		return ret;
	}
	
	/**
	 * Maps day/night switching 0-2 to Auto, On or Off; other codes give an empty string.
	 */
	public static String convertDayNight(int value) {
		String ret = null;
		switch (value)
		{
			case 0:
				ret = "Auto";
				break;
			case 1:
				ret = "On";
				break;
			case 2:
				ret = "Off";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
	}
	
	/**
	 * "Auto" gives "0" here, as in unconvertNethraDayNight, but "1" in unconvertPiximGamma.
	 */
	public static String unconvertDayNight(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Auto")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("On")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("Off")) {
        	ret = "2";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
	}
	
	/**
	 * Maps night rendering 0-2 to a label; "BwWithBurst" sits between colour and plain BW as code
	 * 1.
	 */
	public static String convertNightMode(int nightMode) {
		String ret = null;
		switch (nightMode)
		{
			case 0:
				ret = "Color";
				break;
			case 1:
				ret = "BwWithBurst";
				break;
			case 2:
				ret = "BW";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
	}
	
	/**
	 * "BW" and "BwWithBurst" are tested as whole strings, so neither one matches the other.
	 */
	public static String unconvertNightMode(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Color")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("BwWithBurst")) {
        	ret = "1";
        } else if (value.equalsIgnoreCase("BW")) {
        	ret = "2";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
	}

    /**
     * Maps PTZ serial protocol 0 or 1 to its label; other codes give an empty string.
     */
    public static String convertPtzProtocol(int protocol) {
        String ret = null;
        switch (protocol) {
	        case 0:
	            ret = "PelcoD";
	            break;
	        case 1:
	            ret = "PelcoP";
	            break;
	        default:
	            ret = "";
	            break;
        }
        return ret;
    }

    /**
     * Returns "0" or "1" for the two protocols; an unknown label throws.
     */
    public static String unconvertPtzProtocol(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("PelcoD")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("PelcoP")) {
        	ret = "1";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

 	/**
 	 * Maps an alarm contact state, 0 or 1, to Closed or Open; other codes give an empty string.
 	 */
 	public static String convertAlarmioState(int value) {
        String ret = null;
        switch (value) {
        case 0:
            ret = "Closed";
            break;
        case 1:
            ret = "Open";
            break;
        default:
            ret = "";
            break;
        }
        return ret;
    }

    /**
     * "Open" gives "1" and "Closed" gives "0"; an unknown label throws.
     */
    public static String unconvertAlarmioState(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Closed")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Open")) {
        	ret = "1";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Takes a boolean, so every input has a label and there is no empty-string case: true gives
     * Active, false gives Inactive.
     */
    public static String convertAlarmioStatus(boolean value) {
    	String ret = null;
    	if (value) {
    		ret = "Active";
    	} else {
    		ret = "Inactive";
    	}
        return ret;
    }

    /**
     * Returns the text "true" or "false", not a Boolean; an unknown label throws.
     */
    public static String unconvertAlarmioStatus(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Inactive")) {
        	ret = "false";
        } else if (value.equalsIgnoreCase("Active")) {
        	ret = "true";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }
    /**
     * Maps output mode 0 or 1 to Momentary or Following; other codes give an empty string.
     */
    public static String convertAlarmioMode(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Momentary";
				break;
			case 1:
				ret = "Following";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Reverses convertAlarmioMode; an unknown label throws.
     */
    public static String unconvertAlarmioMode(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Momentary")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Following")) {
        	ret = "1";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Maps input mode 0 or 1 to Automatic or Latched; other codes give an empty string.
     */
    public static String convertAlarmioInputMode(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Automatic";
				break;
			case 1:
				ret = "Latched";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Reverses convertAlarmioInputMode; an unknown label throws.
     */
    public static String unconvertAlarmioInputMode(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Automatic")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Latched")) {
        	ret = "1";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Maps the HTTP authentication scheme, 0 or 1, to Basic or Digest; other codes give an empty
     * string.
     */
    public static String convertHttpAuth(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Basic";
				break;
			case 1:
				ret = "Digest";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Reverses convertHttpAuth; an unknown label throws.
     */
    public static String unconvertHttpAuth(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("Basic")) {
        	ret = "0";
        } else if (value.equalsIgnoreCase("Digest")) {
        	ret = "1";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }

    /**
     * Takes a boolean, so there is no empty-string case: true gives "HTTPS" and false gives
     * "HTTP".
     */
    public static String convertHttpProtocol(boolean value) {
    	String ret = null;
    	if (value) {
    		ret = "HTTPS";
    	} else {
    		ret = "HTTP";
    	}
        return ret;
    }

    /**
     * Compares the whole string, so "HTTP" and "HTTPS" cannot be confused even though one is a
     * prefix of the other; the result is "true" or "false" as text.
     */
    public static String unconvertHttpProtocol(String value) throws Exception {
        String ret = "";
        if (value.equalsIgnoreCase("HTTP")) {
        	ret = "false";
        } else if (value.equalsIgnoreCase("HTTPS")) {
        	ret = "true";
        } else {
        	throw new Exception("Value could not be converted correctly");
        }
        return ret;
    }
	
    /**
     * Maps mains frequency 0 or 1 to 50Hz or 60Hz; other codes give an empty string.
     */
    public static String convertNethraAcFrequency(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "50Hz";
				break;
			case 1:
				ret = "60Hz";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unlike the earlier unconvert methods, an unmatched label such as "55Hz" falls past every
     * branch and returns the initial empty string instead of throwing, although the signature
     * still declares Exception. An empty result therefore signals a bad label, while null still
     * throws NullPointerException. Every Nethra, auto-iris and Pixim unconvert method below
     * follows this rule.
     */
    public static String unconvertNethraAcFrequency(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("50Hz")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("60Hz")) {
			ret = "1";			
		}
        return ret;
    }

    /**
     * Maps 0 or 1 to Disabled or Enabled; other codes give an empty string.
     */
    public static String convertNethraAutoExposure(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Disabled";
				break;
			case 1:
				ret = "Enabled";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels return an empty string rather than throwing.
     */
    public static String unconvertNethraAutoExposure(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Disabled")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Enabled")) {
			ret = "1";			
		}
        return ret;
    }
    
    /**
     * Maps 0-2 to Auto, Day or Night; other codes give an empty string.
     */
    public static String convertNethraDayNight(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Auto";
				break;
			case 1:
				ret = "Day";
				break;
			case 2:
				ret = "Night";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * "Auto" gives "0" as in unconvertDayNight, while "Day" and "Night" exist only in this table;
     * unmatched labels give an empty string.
     */
    public static String unconvertNethraDayNight(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Auto")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Day")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("Night")) {
			ret = "2";			
		}
        return ret;
    }

    /**
     * Maps the binning code 0 or 1 to a 1080p or 540p label; other codes give an empty string.
     */
    public static String convertNethraBinning(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "1080p";
				break;
			case 1:
				ret = "540p";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels, such as "720p", give an empty string.
     */
    public static String unconvertNethraBinning(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("1080p")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("540p")) {
			ret = "1";			
		} 
        return ret;
    }
    
    /**
     * Uses "B&W" with an ampersand, unlike the "BW" label of convertNightMode and
     * convertCameraType.
     */
    public static String convertNethraNightMode(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Color";
				break;
			case 1:
				ret = "B&W";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Only "Color" and "B&W" match; "BW" gives an empty string here instead of throwing.
     */
    public static String unconvertNethraNightMode(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Color")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("B&W")) {
			ret = "1";			
		} 
        return ret;
    }

    /**
     * Maps 0 or 1 to Full or Reduced frame rate; other codes give an empty string.
     */
    public static String convertNethraFrameRate(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Full";
				break;
			case 1:
				ret = "Reduced";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels give an empty string.
     */
    public static String unconvertNethraFrameRate(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Full")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Reduced")) {
			ret = "1";			
		} 
        return ret;
    }
    
    /**
     * Maps white-balance presets 0-6 to labels; anything outside that range gives an empty string.
     */
    public static String convertNethraWhiteBalance(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Auto";
				break;
			case 1:
				ret = "D65";
				break;
			case 2:
				ret = "Tungsten";
				break;
			case 3:
				ret = "D50";
				break;
			case 4:
				ret = "Fluorescent";
				break;
			case 5:
				ret = "Horizon";
				break;
			case 6:
				ret = "Cloudy";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Tests the labels in table order and returns at most one code; unmatched text such as
     * "Daylight" gives an empty string.
     */
    public static String unconvertNethraWhiteBalance(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Auto")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("D65")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("Tungsten")) {
			ret = "2";			
		} else if (value.equalsIgnoreCase("D50")) {
			ret = "3";			
		} else if (value.equalsIgnoreCase("Fluorescent")) {
			ret = "4";			
		} else if (value.equalsIgnoreCase("Horizon")) {
			ret = "5";			
		} else if (value.equalsIgnoreCase("Cloudy")) {
			ret = "6";			
		} 
        return ret;
    }
 
    /**
     * Maps iris control 0-2 to Manual, DC or Video; other codes give an empty string.
     */
    public static String convertAutoIris(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Manual";
				break;
			case 1:
				ret = "DC";
				break;
			case 2:
				ret = "Video";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels give an empty string rather than throwing.
     */
    public static String unconvertAutoIris(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Manual")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("DC")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("Video")) {
			ret = "2";			
		} 
        return ret;
    }
    
    
    /**
     * Maps overlay position 0-3 to a corner label; the hyphens are part of each label.
     */
    public static String convertPiximTitleLocation(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Top-Left";
				break;
			case 1:
				ret = "Top-Right";
				break;
			case 2:
				ret = "Bottom-Left";
				break;
			case 3:
				ret = "Bottom-Right";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels, such as "Top Left" without the hyphen, give an empty string.
     */
    public static String unconvertPiximTitleLocation(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Top-Left")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Top-Right")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("Bottom-Left")) {
			ret = "2";			
		} else if (value.equalsIgnoreCase("Bottom-Right")) {
			ret = "3";			
		} 
        return ret;
    }

    /**
     * Maps gamma mode 0-2 to Off, Auto or Manual; other codes give an empty string.
     */
    public static String convertPiximGamma(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Off";
				break;
			case 1:
				ret = "Auto";
				break;
			case 2:
				ret = "Manual";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * "Auto" gives "1" here, not "0" as in the day/night tables.
     */
    public static String unconvertPiximGamma(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Off")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Auto")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("Manual")) {
			ret = "2";			
		} 
        return ret;
    }

    /**
     * Maps range 0-3 to Low, Normal, High or Custom; other codes give an empty string.
     */
    public static String convertPiximRange(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Low";
				break;
			case 1:
				ret = "Normal";
				break;
			case 2:
				ret = "High";
				break;
			case 3:
				ret = "Custom";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * "Low" gives "0" here but "1" in unconvertAgcLimit; unmatched labels give an empty string.
     */
    public static String unconvertPiximRange(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Low")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Normal")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("High")) {
			ret = "2";			
		} else if (value.equalsIgnoreCase("Custom")) {
			ret = "3";			
		} 
        return ret;
    }
    /**
     * Maps resolution mode 0-3 to a label; two of the labels carry a "CBar" prefix and a space.
     */
    public static String convertPiximResolution(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Normal";
				break;
			case 1:
				ret = "High";
				break;
			case 2:
				ret = "CBar High";
				break;
			case 3:
				ret = "CBar Normal";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * "High" and "CBar High" are compared as whole strings, so each maps only to its own code.
     */
    public static String unconvertPiximResolution(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Normal")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("High")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("CBar High")) {
			ret = "2";			
		} else if (value.equalsIgnoreCase("CBar Normal")) {
			ret = "3";			
		} 
        return ret;
    }
    
    /**
     * Maps 0 or 1 to Auto or Custom sharpness control; other codes give an empty string.
     */
    public static String convertPiximSharpnessControl(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Auto";
				break;
			case 1:
				ret = "Custom";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels give an empty string.
     */
    public static String unconvertPiximSharpnessControl(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Auto")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Custom")) {
			ret = "1";			
		}
        return ret;
    }
    
    
    /**
     * Maps 0-3 to None, 2x, 4x or 8x; the label doubles with each step while the code rises by
     * one.
     */
    public static String convertPiximSharpnessExtend(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "None";
				break;
			case 1:
				ret = "2x";
				break;
			case 2:
				ret = "4x";
				break;
			case 3:
				ret = "8x";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * "4X" matches "4x" because case is ignored; unmatched labels give an empty string.
     */
    public static String unconvertPiximSharpnessExtend(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("None")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("2x")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("4x")) {
			ret = "2";			
		} else if (value.equalsIgnoreCase("8x")) {
			ret = "3";			
		}
        return ret;
    }

    /**
     * The codes are not contiguous: 1, 2, 3, 5 and 6 have labels, while 0, 4 and anything else
     * give an empty string.
     */
    public static String convertPiximWhiteBalance(int value) {
    	String ret = null;
		switch (value)
		{
			case 1:
				ret = "ATW";
				break;
			case 2:
				ret = "AWB";
				break;
			case 3:
				ret = "Manual";
				break;
			case 5:
				ret = "ATW Limit";
				break;
			case 6:
				ret = "ATW Desat";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Returns the same gapped codes, so no label ever produces "0" or "4"; unmatched labels give
     * an empty string.
     */
    public static String unconvertPiximWhiteBalance(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("ATW")) {
			ret = "1";			
		} else if (value.equalsIgnoreCase("AWB")) {
			ret = "2";			
		} else if (value.equalsIgnoreCase("Manual")) {
			ret = "3";			
		} else if (value.equalsIgnoreCase("ATW Limit")) {
			ret = "5";			
		} else if (value.equalsIgnoreCase("ATW Desat")) {
			ret = "6";			
		}
        return ret;
	}

    /**
     * Maps 0 or 1 to Disabled or Enabled; other codes give an empty string.
     */
    public static String convertNethraAiEnabled(int value) {
    	String ret = null;
		switch (value)
		{
			case 0:
				ret = "Disabled";
				break;
			case 1:
				ret = "Enabled";
				break;
			default:
				ret = "";
				break;
		}
		return ret;
    }

    /**
     * Unmatched labels give an empty string rather than throwing.
     */
    public static String unconvertNethraAiEnabled(String value) throws Exception {
    	String ret = "";
		if (value.equalsIgnoreCase("Disabled")) {
			ret = "0";			
		} else if (value.equalsIgnoreCase("Enabled")) {
			ret = "1";			
		}
        return ret;
    }

    /**
     * Convert instances of the cmn com.torvadex.fusion.common.time.FusionTime to cameraapi FusionTime
     * @param cmnTime instance of com.torvadex.fusion.common.time.FusionTime
     * @return instance of com.torvadex.fusion.cameraapi.FusionTime
     */
    public static FusionTime convertTime(com.torvadex.fusion.common.time.FusionTime cmnTime){
        // A null input gives null rather than throwing. Both overloads take a class named
        // FusionTime, so a literal null argument is ambiguous at compile time and needs a cast to
        // pick one.
        if(cmnTime == null){
            return null;
        }
        // Only the UTC milliseconds and the offset in milliseconds are read; the API instance is
        // built from exactly these two values.
        long milliTime = cmnTime.getUtcMillis();
        int offset = cmnTime.getOffsetMillis();

        FusionTime apiTime = new FusionTime(milliTime, offset);
        return apiTime;
    }

    /**
     * Convert instances of the cameraapi FusionTime to com.torvadex.fusion.common.time.FusionTime
     * @param apiTime instance of com.torvadex.fusion.cameraapi.FusionTime
     * @return instance of com.torvadex.fusion.common.time.FusionTime
     */
    public static com.torvadex.fusion.common.time.FusionTime convertTime(FusionTime apiTime){
        // Mirrors the overload above: null in gives null out.
        if(apiTime == null){
            return null;
        }
        // Reads the same two values from the API object and passes them to the common class's
        // constructor in the same order.
        long milliTime = apiTime.getUtcMillis();
        int offset = apiTime.getOffsetMillis();

        com.torvadex.fusion.common.time.FusionTime cmnTime = new com.torvadex.fusion.common.time.FusionTime(milliTime, offset);
        return cmnTime;
    }
}
