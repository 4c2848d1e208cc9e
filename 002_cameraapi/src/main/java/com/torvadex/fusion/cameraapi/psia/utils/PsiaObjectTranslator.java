/*
 * Converts objects and enumerated codes between the PSIA-side model (the Viq*, Psia* and psia.*
 * types) and the Camera Manager model, in both directions, through stateless static methods. Each
 * scalar enum has a pair of overloads: the PSIA-to-CMN side tests each constant in turn and
 * returns a fixed integer code, and the reverse side switches on that integer and returns null for
 * anything it does not recognise. Composite translators such as translateCamera, translateRule and
 * translateIncident build a fresh target object and hand each nested part to the smaller
 * translators, so a rule passes through the activity, schedule, sensor and recipient conversions.
 * Identifiers travel as a master id and a version id: on the way in, an id is set only when the
 * master id is positive, and on the way out, non-positive ids become null. The list overloads
 * return null for a missing list and otherwise return an array in the list's iteration order.
 */
package com.torvadex.fusion.cameraapi.psia.utils;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.notifications.PushServerDataTypeMask;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.FtpServer;
import com.torvadex.fusion.cameraapi.psia.FtpServerList;
import com.torvadex.fusion.cameraapi.psia.HttpServer;
import com.torvadex.fusion.cameraapi.psia.HttpServerList;
import com.torvadex.fusion.cameraapi.psia.UserList;
import com.torvadex.fusion.cameraapi.psia.ViqCamera;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceConfigChange;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceInfo;
import com.torvadex.fusion.cameraapi.psia.ViqDeviceState;
import com.torvadex.fusion.cameraapi.psia.ViqEventNotificationAlert;
import com.torvadex.fusion.cameraapi.psia.ViqLoi;
import com.torvadex.fusion.cameraapi.psia.ViqLoiList;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylist;
import com.torvadex.fusion.cameraapi.psia.ViqPlaylistList;
import com.torvadex.fusion.cameraapi.psia.ViqPoint;
import com.torvadex.fusion.cameraapi.psia.ViqRecipient;
import com.torvadex.fusion.cameraapi.psia.ViqRecipientList;
import com.torvadex.fusion.cameraapi.psia.ViqRegion;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.ViqRoiList;
import com.torvadex.fusion.cameraapi.psia.ViqRule;
import com.torvadex.fusion.cameraapi.psia.ViqRuleActivity;
import com.torvadex.fusion.cameraapi.psia.ViqRuleList;
import com.torvadex.fusion.cameraapi.psia.ViqRuleRecipient;
import com.torvadex.fusion.cameraapi.psia.ViqRuleSchedule;
import com.torvadex.fusion.cameraapi.psia.ViqRuleSensor;
import com.torvadex.fusion.cameraapi.psia.ViqRuleTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqSchedule;
import com.torvadex.fusion.cameraapi.psia.ViqScheduleEntry;
import com.torvadex.fusion.cameraapi.psia.ViqScheduleList;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfo;
import com.torvadex.fusion.cameraapi.psia.ViqSessionInfoList;
import com.torvadex.fusion.cameraapi.psia.ViqSetting;
import com.torvadex.fusion.cameraapi.psia.ViqSettingList;
import com.torvadex.fusion.cameraapi.psia.ViqStringList;
import com.torvadex.fusion.cameraapi.psia.ViqUser;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroup;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroupList;
import com.torvadex.fusion.cameraapi.psia.ViqVersion;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFormatType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmOutputMode;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmUsageType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaCleanupModeType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaDensity;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaHttpAuthenticationType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaIncidentActivityType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaPriority;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRecipientAddressType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRecipientPreferredFormat;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRecordingModeType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRoiType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaRuleHolidayScheduleUsage;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaSettingType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaTargetType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaTimeMode;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Point;
import com.torvadex.fusion.cameraapi.rules.Polygon;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.RuleActivity;
import com.torvadex.fusion.cameraapi.rules.RuleRecipient;
import com.torvadex.fusion.cameraapi.rules.RuleSchedule;
import com.torvadex.fusion.cameraapi.rules.RuleSensor;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.rules.ScheduleEntry;
import com.torvadex.fusion.cameraapi.settings.BooleanSetting;
import com.torvadex.fusion.cameraapi.settings.IntegerSetting;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.settings.StringSetting;
import com.torvadex.fusion.cameraapi.state.CameraState;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.util.ConversionUtils;
import com.torvadex.fusion.common.util.DateUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Translates between the PSIA and CMN (Camera Manager) object models.
 */
public class PsiaObjectTranslator {

	/**
	 * Convert PSIA ROI type to the Camera Manager value
	 * @param	type PSIA ROI type
	 * @return	Camera Manager ROI type
	 */
	public static int convertRoiType( PsiaRoiType  type) {
		// A null or unmatched type keeps this default of 0, so a null type produces the same code
		// as Basic.
		int av = 0;	// basic
		if (type != null) {
			if (type == PsiaRoiType.Basic) {
				av = 0;
			}
			else if (type == PsiaRoiType.Ooi) {
				av = 1;
			}
			else if (type == PsiaRoiType.Entrance) {
				av = 2;
			}
			else if (type == PsiaRoiType.Exit) {
				av = 3;
			}
			else if (type == PsiaRoiType.PrivacyMask) {
				av = 4;
			}
		}
		return av;
	}

	/**
	 * Convert Camera Manager ROI type to the PSIA enumerated value
	 * @param	The enumerated value from Camera Manager
	 * @return	The PSIA RoiType class equivalent
	 */
	public static PsiaRoiType convertRoiType( int typeValue) {
		// Any value outside 0..4 leaves this null, so only this direction can fail:
		// convertRoiType(7) returns null, while the enum-to-int overload above only ever returns a
		// value in 0..4.
		PsiaRoiType at = null;
		switch (typeValue) {
			case 0:		at = PsiaRoiType.Basic;			break;
			case 1:		at = PsiaRoiType.Ooi;			break;
			case 2:		at = PsiaRoiType.Entrance;		break;
			case 3:		at = PsiaRoiType.Exit;			break;
			case 4:		at = PsiaRoiType.PrivacyMask;	break;
		}
		return at;
	}

	/**
	 * Convert PSIA enumerated value to Schedule's holiday usage type value
	 * @param	The holidayScheduleUsage enumerated value from PSIA
	 * @return	The Schedule's holiday usage type value from Camera Manager
	 */
	public static int convertHolidayScheduleUsage(PsiaRuleHolidayScheduleUsage holidayScheduleUsage) {
		// A null or unmatched value falls back to 0, the same code as NotUsed.
		int type = 0;
		if (holidayScheduleUsage != null) {
			if (holidayScheduleUsage == PsiaRuleHolidayScheduleUsage.NotUsed) {
				type = 0;
			}
			else if (holidayScheduleUsage == PsiaRuleHolidayScheduleUsage.Enabled) {
				type = 1;
			}
			else if (holidayScheduleUsage == PsiaRuleHolidayScheduleUsage.Disabled) {
				type = 2;
			}
		}
		return type;
	}
	
	/**
	 * Convert Schedule's holiday usage type value to the PSIA enumerated value
	 * @param	HolidayScheduleUsage value
	 * @return	The HolidayScheduleUsage value in PSIA form
	 */
	public static PsiaRuleHolidayScheduleUsage convertHolidayScheduleUsage(int holidayUsageType) {
		// Any code other than 0, 1 and 2 returns null, so the caller receives no usage value at
		// all rather than a default.
		PsiaRuleHolidayScheduleUsage holidayScheduleUsage = null;
		switch (holidayUsageType) {
			case 0: 		holidayScheduleUsage = PsiaRuleHolidayScheduleUsage.NotUsed; 	break;
			case 1:			holidayScheduleUsage = PsiaRuleHolidayScheduleUsage.Enabled;	break;
			case 2:			holidayScheduleUsage = PsiaRuleHolidayScheduleUsage.Disabled;	break;
		}
		return holidayScheduleUsage;
	}

	/**
	 * Convert triggering mode value to CMN value
	 * @param	PsiaAlarmIoTrigger maintained by PSIA
	 * @return	ALARM_IO_TRIGGER value in CMN
	 */
	public static Integer convertIoTrigger(PsiaAlarmIoTrigger psiaIoTrigger) {
		// Returns null for null input and for any constant other than HIGH and LOW. This differs
		// from the ROI and holiday converters above, which fall back to 0.
		Integer val = null;
		if (psiaIoTrigger != null) {
			if (psiaIoTrigger == PsiaAlarmIoTrigger.HIGH) {
				val = new Integer(0);
			}
			else if (psiaIoTrigger == PsiaAlarmIoTrigger.LOW) {
				val = new Integer(1);
			}
		}
		return val;
	}

	/**
	 * Convert Triggering mode value to PSIA mode value
	 * @param	ALARM_IO_TRIGGER value in CMN
	 * @return	PsiaAlarmIoTrigger maintained by PSIA
	 */
	public static PsiaAlarmIoTrigger convertIoTrigger(Integer ioTrigger) {
		// Maps 0 to HIGH and 1 to LOW, the inverse of the overload above. A null Integer or any
		// other code yields null.
		PsiaAlarmIoTrigger val = null;
		if (ioTrigger != null) {
			switch (ioTrigger.intValue()) {
				case 0:	val = PsiaAlarmIoTrigger.HIGH;	break;
				case 1:	val = PsiaAlarmIoTrigger.LOW;	break;
			}
		}
		return val;
	}

	/**
	 * Convert output mode value to CMN value
	 * @param	PsiaAlarmOutputMode maintained by PSIA
	 * @return	ALARM_OUTPUT_MODE value in CMN
	 */
	public static Integer convertAlarmOutputMode(PsiaAlarmOutputMode psiaOutputMode) {
		// MOMENTARY becomes 0 and FOLLOWING becomes 1. Null or any other constant gives null.
		Integer val = null;
		if (psiaOutputMode != null) {
			if (psiaOutputMode == PsiaAlarmOutputMode.MOMENTARY) {
				val = new Integer(0);
			}
			else if (psiaOutputMode == PsiaAlarmOutputMode.FOLLOWING) {
				val = new Integer(1);
			}
		}
		return val;
	}

	/**
	 * Convert output mode value to PSIA mode value
	 * @param	ALARM_OUTPUT_MODE value in CMN
	 * @return	PsiaAlarmOutputMode maintained by PSIA
	 */
	public static PsiaAlarmOutputMode convertAlarmOutputMode(Integer outputModeValue) {
		// Inverse of the overload above: 0 gives MOMENTARY, 1 gives FOLLOWING, and a null Integer
		// or any other code gives null.
		PsiaAlarmOutputMode val = null;
		if (outputModeValue != null) {
			switch (outputModeValue.intValue()) {
				case 0:	val = PsiaAlarmOutputMode.MOMENTARY;	break;
				case 1:	val = PsiaAlarmOutputMode.FOLLOWING;	break;
			}
		}
		return val;
	}

	/**
	 * Convert IO state value to CMN value
	 * @param	PsiaioState maintained by PSIA
	 * @return	ALARM_IO_STATE value in CMN
	 */
	public static Integer convertIoState(PsiaAlarmIoState psiaIoState) {
		// INACTIVE becomes 0 and ACTIVE becomes 1. Null in gives null out.
		Integer val = null;
		if (psiaIoState != null) {
			if (psiaIoState == PsiaAlarmIoState.INACTIVE) {
				val = new Integer(0);
			}
			else if (psiaIoState == PsiaAlarmIoState.ACTIVE) {
				val = new Integer(1);
			}
		}
		return val;
	}

	/**
	 * Convert IO state value to PSIA value
	 * @param	ALARM_IO_STATE value in CMN
	 * @return	PsiaioState maintained by PSIA
	 */
	public static PsiaAlarmIoState convertIoState(Integer ioStateValue) {
		// Inverse of the overload above. Only 0 and 1 are recognised, and everything else,
		// including null, yields null.
		PsiaAlarmIoState val = null;
		if (ioStateValue != null) {
			switch (ioStateValue.intValue()) {
				case 0:	val = PsiaAlarmIoState.INACTIVE;	break;
				case 1:	val = PsiaAlarmIoState.ACTIVE;		break;
			}
		}
		return val;
	}

	/**
	 * Convert PSIA time mode value to CMN time mode value
	 * @param	type PSIA time mode value
	 * @return	what is defined for CMN
	 */
	public static Boolean convertTimeMode(PsiaTimeMode timeMode) {
		// Null and MANUAL both produce false, and only NTP produces true. The reverse overload
		// below treats null the other way, defaulting to NTP, so a null mode does not survive a
		// round trip.
		boolean useNTP = false;
		if (timeMode != null) {
			if (timeMode == PsiaTimeMode.NTP) {
				useNTP = true;
			}
			else if (timeMode == PsiaTimeMode.MANUAL) {
				useNTP = false;
			}
		}
		return new Boolean(useNTP);
	}

	/**
	 * Convert CMN time mode value to PSIA time mode value
	 * @param	useNTP What is defined by CMN
	 * @return	PSIA TimeMode
	 */
	public static PsiaTimeMode convertTimeMode(Boolean useNTP) {
		// Starts from NTP so that a null Boolean maps to NTP. Only an explicit false selects
		// MANUAL.
		PsiaTimeMode type = PsiaTimeMode.NTP;	// default
		if (useNTP != null) {
			if (useNTP.booleanValue()) {
				type = PsiaTimeMode.NTP;
			}
			else {
				type = PsiaTimeMode.MANUAL;
			}
		}
		return type;
	}

	/**
	 * Convert PSIA alarm usage type value to CMN alarm usage type value
	 * @param	PsiaAlarmUsageType maintained by PSIA
	 * @return	ALARM_USAGE_TYPE_ value in CMN
	 */
	public static Integer translateAlarmUsageType(PsiaAlarmUsageType psiaType) {
		// IGNORE_ALARM maps to 0, ACTIVITY_AND_ALARM to 1 and ACTIVITY_OR_ALARM to 2. Null or
		// other constants yield null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaAlarmUsageType.IGNORE_ALARM) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaAlarmUsageType.ACTIVITY_AND_ALARM) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaAlarmUsageType.ACTIVITY_OR_ALARM) {
				outval = new Integer(2);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN alarm usage type value to PSIA alarm usage type value
	 * @param	ALARM_USAGE_TYPE_ value in CMN
	 * @return	PsiaAlarmUsageType maintained by PSIA
	 */
	public static PsiaAlarmUsageType translateAlarmUsageType(Integer cmnType) {
		// Inverse of the overload above. Codes outside 0..2 and a null Integer return null.
		PsiaAlarmUsageType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaAlarmUsageType.IGNORE_ALARM;		break;
				case 1:		outval = PsiaAlarmUsageType.ACTIVITY_AND_ALARM;	break;
				case 2:		outval = PsiaAlarmUsageType.ACTIVITY_OR_ALARM;	break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA cleanup mode type value to CMN cleanup mode type value
	 * @param	PsiaCleanupModeType maintained by PSIA
	 * @return	CLEANUP_MODE_TYPE_ value in CMN
	 */
	public static Integer translateCleanupModeType(PsiaCleanupModeType psiaType) {
		// TIME_BASED maps to 0 and QUALITY_BASED to 1. Null or any other constant gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaCleanupModeType.TIME_BASED) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaCleanupModeType.QUALITY_BASED) {
				outval = new Integer(1);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN cleanup mode type value to PSIA cleanup mode type value
	 * @param	CLEANUP_MODE_TYPE_ type in CMN
	 * @return	PsiaCleanupModeType maintained by PSIA
	 */
	public static PsiaCleanupModeType translateCleanupModeType(Integer cmnType) {
		// Only 0 and 1 are recognised. Any other code, or null, gives a null PSIA cleanup mode.
		PsiaCleanupModeType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaCleanupModeType.TIME_BASED;		break;
				case 1:		outval = PsiaCleanupModeType.QUALITY_BASED;		break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA config notification type value to CMN notification type value
	 * @param	PsiaConfigNotificationType maintained by PSIA
	 * @return	CONFIG_NOTIFICATION_TYPE_ value in CMN
	 */
	public static Integer translateConfigNotificationType(PsiaConfigNotificationType psiaType) {
		// Maps UNDEFINED, OBJECT_CREATED, OBJECT_UPDATED and OBJECT_DELETED onto 0..3 in that
		// order. Null gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaConfigNotificationType.UNDEFINED) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaConfigNotificationType.OBJECT_CREATED) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaConfigNotificationType.OBJECT_UPDATED) {
				outval = new Integer(2);
			}
			else if (psiaType == PsiaConfigNotificationType.OBJECT_DELETED) {
				outval = new Integer(3);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN config notification type value to PSIA notification type value
	 * @param	CONFIG_NOTIFICATION_TYPE_ value in CMN
	 * @return	PsiaConfigNotificationType maintained by PSIA
	 */
	public static PsiaConfigNotificationType translateConfigNotificationType(Integer cmnType) {
		// Inverse of the overload above over 0..3. Any other code returns null.
		PsiaConfigNotificationType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaConfigNotificationType.UNDEFINED;			break;
				case 1:		outval = PsiaConfigNotificationType.OBJECT_CREATED;		break;
				case 2:		outval = PsiaConfigNotificationType.OBJECT_UPDATED;		break;
				case 3:		outval = PsiaConfigNotificationType.OBJECT_DELETED;		break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA config object type value to CMN object type value
	 * @param	PsiaConfigObjectType maintained by PSIA
	 * @return	CONFIG_OBJECT_TYPE_ value in CMN
	 */
	public static Integer translateConfigObjectType(PsiaConfigObjectType psiaType) {
		// Most constants map one to one onto 0..7 and 10. Three server constants share a single
		// code, handled below.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaConfigObjectType.UNDEFINED) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaConfigObjectType.CAMERA_DESCRIPTION) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaConfigObjectType.ROI) {
				outval = new Integer(2);
			}
			else if (psiaType == PsiaConfigObjectType.LOI) {
				outval = new Integer(3);
			}
			else if (psiaType == PsiaConfigObjectType.RULE) {
				outval = new Integer(4);
			}
			else if (psiaType == PsiaConfigObjectType.USER) {
				outval = new Integer(5);
			}
			else if (psiaType == PsiaConfigObjectType.USER_GROUP) {
				outval = new Integer(6);
			}
			else if (psiaType == PsiaConfigObjectType.RECIPIENT) {
				outval = new Integer(7);
			}
			else if ((psiaType == PsiaConfigObjectType.PUSH_SERVER) || (psiaType == PsiaConfigObjectType.HTTP_SERVER)
							|| (psiaType == PsiaConfigObjectType.FTP_SERVER)) {
				// PUSH_SERVER, HTTP_SERVER and FTP_SERVER all become 12, so the CMN side cannot
				// tell them apart. Translating 12 back gives PUSH_SERVER, which means a change
				// that started as HTTP_SERVER or FTP_SERVER returns as PUSH_SERVER.
				outval = new Integer(12);
			}
			else if (psiaType == PsiaConfigObjectType.SCHEDULE) {
				outval = new Integer(10);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN config object type value to PSIA object type value
	 * @param	CONFIG_OBJECT_TYPE_ value in CMN
	 * @return	PsiaConfigObjectType maintained by PSIA
	 */
	public static PsiaConfigObjectType translateConfigObjectType(Integer cmnType) {
		// Codes 8, 9, 11, negative values and anything above 12 have no case and return null.
		PsiaConfigObjectType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaConfigObjectType.UNDEFINED;				break;
				case 1:		outval = PsiaConfigObjectType.CAMERA_DESCRIPTION;		break;
				case 2:		outval = PsiaConfigObjectType.ROI;						break;
				case 3:		outval = PsiaConfigObjectType.LOI;						break;
				case 4:		outval = PsiaConfigObjectType.RULE;						break;
				case 5:		outval = PsiaConfigObjectType.USER;						break;
				case 6:		outval = PsiaConfigObjectType.USER_GROUP;				break;
				case 7:		outval = PsiaConfigObjectType.RECIPIENT;				break;
				case 10:	outval = PsiaConfigObjectType.SCHEDULE;					break;
				case 12:	outval = PsiaConfigObjectType.PUSH_SERVER;				break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA density value to CMN value
	 * @param	PsiaDensity maintained by PSIA
	 * @return	DENSITY_ value in CMN
	 */
	public static Integer translateDensity(PsiaDensity psiaDensity) {
		// LOW maps to 0, MEDIUM to 1 and HIGH to 2. Null or an unmatched constant gives null.
		Integer outval = null;
		if (psiaDensity != null) {
			if (psiaDensity == PsiaDensity.LOW) {
				outval = new Integer(0);
			}
			else if (psiaDensity == PsiaDensity.MEDIUM) {
				outval = new Integer(1);
			}
			else if (psiaDensity == PsiaDensity.HIGH) {
				outval = new Integer(2);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN density value to PSIA density value
	 * @param	DENSITY_ value in CMN
	 * @return	PsiaDensity maintained by PSIA
	 */
	public static PsiaDensity translateDensity(Integer cmnDensity) {
		// Inverse of the overload above. Only 0..2 are recognised.
		PsiaDensity outval = null;
		if (cmnDensity != null) {
			switch (cmnDensity.intValue()) {
				case 0:		outval = PsiaDensity.LOW;		break;
				case 1:		outval = PsiaDensity.MEDIUM;	break;
				case 2:		outval = PsiaDensity.HIGH;		break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA http authentication type value to CMN authentication type value
	 * @param	PsiaHttpAuthenticationType maintained by PSIA
	 * @return	HTTP_AUTHENTICATION_ value in CMN
	 */
	public static Integer translateHttpAuthenticationType(PsiaHttpAuthenticationType psiaType) {
		// BASIC maps to 0 and DIGEST to 1. Any other constant, or null, gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaHttpAuthenticationType.BASIC) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaHttpAuthenticationType.DIGEST) {
				outval = new Integer(1);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN authentication type value to PSIA HTTP authentication type value
	 * @param	HTTP_AUTHENTICATION_ value in CMN
	 * @return	PsiaHttpAuthenticationType maintained by PSIA
	 */
	public static PsiaHttpAuthenticationType translateHttpAuthenticationType(Integer cmnType) {
		// Inverse of the overload above. A code other than 0 or 1 returns null rather than falling
		// back to BASIC.
		PsiaHttpAuthenticationType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:	outval = PsiaHttpAuthenticationType.BASIC;	break;
				case 1:	outval = PsiaHttpAuthenticationType.DIGEST;	break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA incident activity type value to CMN activity type value
	 * @param	PsiaIncidentActivityType maintained by PSIA
	 * @return	INCIDENT_ACTIVITY_ value in CMN
	 */
	public static Integer translateIncidentActivityType(PsiaIncidentActivityType psiaType) {
		// Analytic activities use codes 0..19, and device-level events start at 101. No constant
		// maps into 20..100.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaIncidentActivityType.UNDEFINED) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_PRESENT) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_CROSSED) {
				outval = new Integer(2);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_ENTERS) {
				outval = new Integer(3);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_LEAVES) {
				outval = new Integer(4);
			}
			else if (psiaType == PsiaIncidentActivityType.TOO_MANY) {
				outval = new Integer(5);
			}
			else if (psiaType == PsiaIncidentActivityType.TOO_FEW) {
				outval = new Integer(6);
			}
			else if (psiaType == PsiaIncidentActivityType.DIRECTION_VIOLATED) {
				outval = new Integer(7);
			}
			else if (psiaType == PsiaIncidentActivityType.SCHEDULE_STARTED) {
				outval = new Integer(8);
			}
			else if (psiaType == PsiaIncidentActivityType.ALARM_INPUT) {
				outval = new Integer(9);
			}
			else if (psiaType == PsiaIncidentActivityType.MONITORED_OBJECT_OCCLUDED) {
				outval = new Integer(10);
			}
			else if (psiaType == PsiaIncidentActivityType.MONITORED_OBJECT_MISSING) {
				outval = new Integer(11);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_LOITERING) {
				outval = new Integer(12);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_STOPPED) {
				outval = new Integer(13);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_APPEARS) {
				outval = new Integer(14);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_DISAPPEARS) {
				outval = new Integer(15);
			}
			else if (psiaType == PsiaIncidentActivityType.ENTER_COUNTING) {
				outval = new Integer(16);
			}
			else if (psiaType == PsiaIncidentActivityType.LEAVE_COUNTING) {
				outval = new Integer(17);
			}
			else if (psiaType == PsiaIncidentActivityType.CROSSED_COUNTING) {
				outval = new Integer(18);
			}
			else if (psiaType == PsiaIncidentActivityType.OBJECT_NOT_PRESENT) {
				outval = new Integer(19);
			}
			else if (psiaType == PsiaIncidentActivityType.VIDEO_LOST) {
				// The numbering jumps from 19 to 101 here. The reverse switch below mirrors the
				// same gap, so the two overloads stay inverse for every listed constant.
				outval = new Integer(101);
			}
			else if (psiaType == PsiaIncidentActivityType.CONTRAST_LOST) {
				outval = new Integer(102);
			}
			else if (psiaType == PsiaIncidentActivityType.SCENE_CHANGED) {
				outval = new Integer(103);
			}
			else if (psiaType == PsiaIncidentActivityType.REBOOT_AFTER_ABRUPT_SHUTDOWN) {
				outval = new Integer(104);
			}
			else if (psiaType == PsiaIncidentActivityType.SYSTEM_TIME_CHANGED) {
				outval = new Integer(105);
			}
			else if (psiaType == PsiaIncidentActivityType.SYSTEM_BUSY) {
				outval = new Integer(106);
			}
			else if (psiaType == PsiaIncidentActivityType.BOOT_FACTORY_IMAGE) {
				outval = new Integer(107);
			}
			else if (psiaType == PsiaIncidentActivityType.NTP_UNREACHABLE) {
				outval = new Integer(108);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN incident activity type value to PSIA activity type value
	 * @param	INCIDENT_ACTIVITY_ value in CMN
	 * @return	PsiaIncidentActivityType maintained by PSIA
	 */
	public static PsiaIncidentActivityType translateIncidentActivityType(Integer cmnType) {
		// Codes in the gap 20..100, negative values and anything above 108 fall through to null.
		PsiaIncidentActivityType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaIncidentActivityType.UNDEFINED;						break;
				case 1:		outval = PsiaIncidentActivityType.OBJECT_PRESENT;				break;
				case 2:		outval = PsiaIncidentActivityType.OBJECT_CROSSED;				break;
				case 3:		outval = PsiaIncidentActivityType.OBJECT_ENTERS;					break;
				case 4:		outval = PsiaIncidentActivityType.OBJECT_LEAVES;					break;
				case 5:		outval = PsiaIncidentActivityType.TOO_MANY;						break;
				case 6:		outval = PsiaIncidentActivityType.TOO_FEW;						break;
				case 7:		outval = PsiaIncidentActivityType.DIRECTION_VIOLATED;			break;
				case 8:		outval = PsiaIncidentActivityType.SCHEDULE_STARTED;				break;
				case 9:		outval = PsiaIncidentActivityType.ALARM_INPUT;					break;
				case 10:	outval = PsiaIncidentActivityType.MONITORED_OBJECT_OCCLUDED;		break;
				case 11:	outval = PsiaIncidentActivityType.MONITORED_OBJECT_MISSING;		break;
				case 12:	outval = PsiaIncidentActivityType.OBJECT_LOITERING;				break;
				case 13:	outval = PsiaIncidentActivityType.OBJECT_STOPPED;				break;
				case 14:	outval = PsiaIncidentActivityType.OBJECT_APPEARS;				break;
				case 15:	outval = PsiaIncidentActivityType.OBJECT_DISAPPEARS;				break;
				case 16:	outval = PsiaIncidentActivityType.ENTER_COUNTING;				break;
				case 17:	outval = PsiaIncidentActivityType.LEAVE_COUNTING;				break;
				case 18:	outval = PsiaIncidentActivityType.CROSSED_COUNTING;				break;
				case 19:	outval = PsiaIncidentActivityType.OBJECT_NOT_PRESENT;			break;
				case 101:	outval = PsiaIncidentActivityType.VIDEO_LOST;					break;
				case 102:	outval = PsiaIncidentActivityType.CONTRAST_LOST;				break;
				case 103:	outval = PsiaIncidentActivityType.SCENE_CHANGED;				break;
				case 104:	outval = PsiaIncidentActivityType.REBOOT_AFTER_ABRUPT_SHUTDOWN;	break;
				case 105:	outval = PsiaIncidentActivityType.SYSTEM_TIME_CHANGED;			break;
				case 106:	outval = PsiaIncidentActivityType.SYSTEM_BUSY;					break;
				case 107:	outval = PsiaIncidentActivityType.BOOT_FACTORY_IMAGE;			break;
				case 108:	outval = PsiaIncidentActivityType.NTP_UNREACHABLE;				break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA priority value to CMN priority value
	 * @param	PsiaPriority maintained by PSIA
	 * @return	PRIORITY_ value in CMN
	 */
	public static Integer translatePriority(PsiaPriority psiaType) {
		// LOW maps to 0, MEDIUM to 1 and HIGH to 2. Null gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaPriority.LOW) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaPriority.MEDIUM) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaPriority.HIGH) {
				outval = new Integer(2);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN priority value to PSIA priority value
	 * @param	PRIORITY_ value in CMN
	 * @return	PsiaPriority maintained by PSIA
	 */
	public static PsiaPriority translatePriority(Integer cmnType) {
		// Inverse of the overload above. A priority code outside 0..2 gives null.
		PsiaPriority outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:	outval = PsiaPriority.LOW;		break;
				case 1:	outval = PsiaPriority.MEDIUM;	break;
				case 2:	outval = PsiaPriority.HIGH;		break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA recording mode type value to CMN recording mode type value
	 * @param	PsiaRecordingModeType maintained by PSIA
	 * @return	RECORDING_MODE_TYPE_ value in CMN
	 */
	public static Integer translateRecordingModeType(PsiaRecordingModeType psiaType) {
		// ALARMS_ONLY maps to 0, CONTINUOUS_VIDEO_AND_ALARMS to 1 and
		// CONTINUOUS_AUDIO_VIDEO_AND_ALARMS to 2. Null gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaRecordingModeType.ALARMS_ONLY) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaRecordingModeType.CONTINUOUS_VIDEO_AND_ALARMS) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaRecordingModeType.CONTINUOUS_AUDIO_VIDEO_AND_ALARMS) {
				outval = new Integer(2);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN recording mode type value to PSIA recording mode type value
	 * @param	RECORDING_MODE_TYPE_ value in CMN
	 * @return	PsiaRecordingModeType maintained by PSIA
	 */
	public static PsiaRecordingModeType translateRecordingModeType(Integer cmnType) {
		// Inverse of the overload above over 0..2. Any other code returns null.
		PsiaRecordingModeType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaRecordingModeType.ALARMS_ONLY;								break;
				case 1:		outval = PsiaRecordingModeType.CONTINUOUS_VIDEO_AND_ALARMS;				break;
				case 2:		outval = PsiaRecordingModeType.CONTINUOUS_AUDIO_VIDEO_AND_ALARMS;			break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA target type value to CMN target type value
	 * @param	PsiaTargetType maintained by PSIA
	 * @return	TARGET_TYPE_ value in CMN
	 */
	public static Integer translateTargetType(PsiaTargetType psiaType) {
		// UNKNOWN maps to 0, PERSON to 1, VEHICLE to 2 and SUSPICIOUS_OBJECT to 3. Null gives
		// null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaTargetType.UNKNOWN) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaTargetType.PERSON) {
				outval = new Integer(1);
			}
			else if (psiaType == PsiaTargetType.VEHICLE) {
				outval = new Integer(2);
			}
			else if (psiaType == PsiaTargetType.SUSPICIOUS_OBJECT) {
				outval = new Integer(3);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN target type value to PSIA target type value
	 * @param	TARGET_TYPE_ value in CMN
	 * @return	PsiaTargetType maintained by PSIA
	 */
	public static PsiaTargetType translateTargetType(Integer cmnType) {
		// Inverse of the overload above over 0..3. Any other code returns null.
		PsiaTargetType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaTargetType.UNKNOWN;			break;
				case 1:		outval = PsiaTargetType.PERSON;			break;
				case 2:		outval = PsiaTargetType.VEHICLE;			break;
				case 3:		outval = PsiaTargetType.SUSPICIOUS_OBJECT;	break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA address type value to CMN address type value
	 * @param	PsiaRecipientAddressType maintained by PSIA
	 * @return	ADDRESS_TYPE_ value in CMN
	 */
	public static Integer translateAddressType(PsiaRecipientAddressType psiaType) {
		// EMAIL maps to 0 and MOBILE to 1. Null gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaRecipientAddressType.EMAIL) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaRecipientAddressType.MOBILE) {
				outval = new Integer(1);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN address type value to PSIA address type value
	 * @param	ADDRESS_TYPE_ value in CMN
	 * @return	RecipientAddressType maintained by PSIA
	 */
	public static PsiaRecipientAddressType translateAddressType(Integer cmnType) {
		// Only 0 and 1 are recognised. Any other value, or null, gives a null address type.
		PsiaRecipientAddressType outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaRecipientAddressType.EMAIL;		break;
				case 1:		outval = PsiaRecipientAddressType.MOBILE;		break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA preferred format value to CMN preferred format value
	 * @param	PsiaRecipientPreferredFormat maintained by PSIA
	 * @return	PREFERRED_FORMAT_ value in CMN
	 */
	public static Integer translatePreferredFormat(PsiaRecipientPreferredFormat psiaType) {
		// TEXT maps to 0 and VIDEO_CLIP to 1. Null gives null.
		Integer outval = null;
		if (psiaType != null) {
			if (psiaType == PsiaRecipientPreferredFormat.TEXT) {
				outval = new Integer(0);
			}
			else if (psiaType == PsiaRecipientPreferredFormat.VIDEO_CLIP) {
				outval = new Integer(1);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN preferred format value to PSIA preferred format value
	 * @param	PREFERRED_FORMAT_ value in CMN
	 * @return	RecipientPreferredFormat maintained by PSIA
	 */
	public static PsiaRecipientPreferredFormat translatePreferredFormat(Integer cmnType) {
		// Inverse of the overload above. Codes other than 0 and 1 give null.
		PsiaRecipientPreferredFormat outval = null;
		if (cmnType != null) {
			switch (cmnType.intValue()) {
				case 0:		outval = PsiaRecipientPreferredFormat.TEXT;			break;
				case 1:		outval = PsiaRecipientPreferredFormat.VIDEO_CLIP;	break;
			}
		}
		return outval;
	}

	/**
	 * Convert PSIA protocol name to CMN protocol value
	 * @param	protocol name used by PSIA
	 * @return	CONTROL_PROTOCOL_ value in CMN
	 */
	public static Integer translateControlProtocol(String psiaProtocol) {
		// compareTo returning 0 means exact, case-sensitive equality. The four recognised names
		// map to 0..3, so "pelco-p" gives 1, while "Pelco-D" or " onvif" with a leading space
		// gives null.
		Integer outval = null;
		if (psiaProtocol != null) {
			if ( psiaProtocol.compareTo( "pelco-d") == 0) {
				outval = new Integer(0);
			}
			else if (psiaProtocol.compareTo( "pelco-p") == 0) {
				outval = new Integer(1);
			}
			else if (psiaProtocol.compareTo( "vapix") == 0) {
				outval = new Integer(2);
			}
			else if (psiaProtocol.compareTo( "onvif") == 0) {
				outval = new Integer(3);
			}
		}
		return outval;
	}

	/**
	 * Convert CMN protocol value to PSIA protocol name
	 * @param	CONTROL_PROTOCOL_ value in CMN
	 * @return	protocol name used by PSIA
	 */
	public static String translateControlProtocol(Integer cmnProtocol) {
		// Inverse of the string match above. A null Integer or a code outside 0..3 returns null
		// rather than a default name.
		String outval = null;
		if (cmnProtocol != null) {
			switch (cmnProtocol.intValue()) {
				case 0:	outval = "pelco-d";	break;
				case 1:	outval = "pelco-p";	break;
				case 2:	outval = "vapix";	break;
				case 3:	outval = "onvif";	break;
			}
		}
		return outval;
	}


	/**
	 * Convert a PSIA camera to the Camera Manager format
	 * @param psiaCamera The PSIA camera
	 * @return The Camera Manager camera
	 * @throws	URISyntaxException 
	 */
	public static Camera translateCamera( ViqCamera psiaCamera) throws URISyntaxException {
		// psiaCamera and its device info must be non-null. translateCameraDescription reads the
		// device name without a null check and throws IllegalArgumentException when the extension
		// carries no device id, and that exception propagates from here. Null ROI or LOI lists
		// give null arrays.
		Camera result = new Camera();
		result.setCameraDescription( translateCameraDescription( psiaCamera.getDeviceInfo()));
		result.setRois( translateRois( psiaCamera.getRois()));
		result.setLois( translateLois( psiaCamera.getLois()));
		// The three-argument URI constructor can throw URISyntaxException. This method declares
		// it, so the exception passes to the caller and the camera is not returned.
		URI hiq = new URI( "rtsp", "changeit", psiaCamera.getLiveHiQUrl(), null);
		result.setLiveHiQUrl( hiq);
		URI lowq = new URI( "rtsp", "changeit", psiaCamera.getLiveLowQUrl(), null);
		result.setLiveLowQUrl( lowq);
		// A null device state yields a null CameraState on the result.
		result.setCameraState( translateCameraState( psiaCamera.getDeviceState()));
		result.setInput1Name( psiaCamera.getInput1Name());
		result.setInput2Name( psiaCamera.getInput2Name());
		result.setOutput1Name( psiaCamera.getOutput1Name());
		result.setHiqPreFrame( psiaCamera.getHiqPreFrame());
		result.setLowqPreFrame( psiaCamera.getLowqPreFrame());
		result.setContinuousRecordMode( psiaCamera.getContinuousRecordMode());
		result.setStorageCapacity( psiaCamera.getStorageCapacity());
		return result;
	}

	/**
	 * Convert a user to the Camera Manager format
	 * @param The PSIA user
	 * @return The Camera Manager user
	 */
	public static User translateUser( com.torvadex.fusion.cameraapi.psia.User psiaUser) {
		// The user translator works in two stages: fields held in the ViqUser extension are read
		// first, then the base id, name and password.
		User result = new User();
		// versionId and isPassText keep these defaults when the PSIA user has no ViqUser
		// extension: version 0, and a password treated as clear text.
		int versionId = 0;
		boolean isPassText = true;
		if (psiaUser.getViqUser() != null) {
			ViqUser extUser = psiaUser.getViqUser();
			// The version id arrives as a string. A non-numeric value makes Integer.parseInt throw
			// NumberFormatException out of this method.
			versionId = extUser.getVersionId() != null ? Integer.parseInt( extUser.getVersionId()) : 0;
			result.setFullName( extUser.getFullName());
			// The group id carries only a master id, with no version. A null group id leaves the
			// user without a group.
			ViqID viqGroupId = extUser.getGroupId() == null ? null : new ViqID( (extUser.getGroupId().intValue()));
			result.setUserGroupId( viqGroupId);
			Long accessRights = extUser.getAccessRights();
			result.setAccessRights( accessRights != null ? accessRights.longValue() : 0L);
            Boolean isPassTextBox = extUser.getIsPasswordText();
            // A missing password-text flag counts as true, matching the default above.
            isPassText = (isPassTextBox == null) ? true : isPassTextBox.booleanValue();
		}
		// A missing user id parses to 0, and only a positive id is attached, combined with the
		// extension's version id. For id "5" and version "2" the result is ViqID(5, 2); for id "0"
		// the user gets no id.
		int masterId = psiaUser.getId() != null ? Integer.parseInt( psiaUser.getId()) : 0;
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaUser.getUserName());
		// The text flag is passed together with the password, so the Camera Manager user records
		// whether the value is clear text.
		result.setPassword( psiaUser.getPassword(), isPassText);
		return result;
	}

	/**
	 * Convert a user to the PSIA format
	 * @param The Camera Manager user
	 * @return The PSIA user
	 */
	public static com.torvadex.fusion.cameraapi.psia.User translateUser( User cmnUser) {
		com.torvadex.fusion.cameraapi.psia.User result = new com.torvadex.fusion.cameraapi.psia.User();
		// Non-positive ids are written as null rather than "0", so the PSIA form omits them. For
		// example, masterId 12 becomes "12" and masterId 0 becomes null.
		int masterId = cmnUser.getMasterId();
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		result.setUserName( cmnUser.getName());
		result.setPassword( cmnUser.getPassword());
		// The ViqUser extension is always created and attached, even when the CMN user has no full
		// name or group.
		ViqUser viqUser = new ViqUser();
		result.setViqUser( viqUser);
		int versionId = cmnUser.getVersionId();
		viqUser.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		viqUser.setFullName( cmnUser.getFullName());
		ViqID groupId = cmnUser.getUserGroupId();
		// Only the group's master id is sent. Its version id is dropped, which matches the
		// single-argument ViqID built in the other direction.
		viqUser.setGroupId( groupId == null ? null : new Integer( groupId.getMasterId()));
		viqUser.setAccessRights( new Long( cmnUser.getAccessRights()));
		// The clear-text flag goes into the extension, which is where translateUser in the other
		// direction reads isPasswordText.
		viqUser.setIsPasswordText( new Boolean( cmnUser.isClearTextPassword()));
		return result;
	}

	/**
	 * Convert a user group to the Camera Manager format
	 * @param The PSIA user group
	 * @return The Camera Manager userGroup
	 */
	public static UserGroup translateUserGroup( ViqUserGroup psiaGroup) {
		UserGroup result = new UserGroup();
		// Both ids arrive as numeric strings and are parsed straight away, so a malformed id
		// throws NumberFormatException. An id is attached only when the master id is positive.
		int masterId = psiaGroup.getId() != null ? Integer.parseInt( psiaGroup.getId()) : 0;
		int versionId = psiaGroup.getVersionId() != null ? Integer.parseInt( psiaGroup.getVersionId()) : 0;
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaGroup.getName());
		Long accessRights = psiaGroup.getAccessRights();
		// Missing access rights become 0.
		result.setAccessRights( accessRights != null ? accessRights.longValue() : 0L);
		return result;
	}

	/**
	 * Convert a user group to the PSIA format
	 * @param The Camera Manager user group
	 * @return The PSIA user group
	 */
	public static ViqUserGroup translateUserGroup( UserGroup cmnGroup) {
		ViqUserGroup result = new ViqUserGroup();
		// Non-positive master and version ids go out as null. Access rights are always boxed, so
		// they are never null on the PSIA side.
		int masterId = cmnGroup.getMasterId();
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		int versionId = cmnGroup.getVersionId();
		result.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		result.setName( cmnGroup.getName());
		result.setAccessRights( new Long( cmnGroup.getAccessRights()));
		return result;
	}

	/**
	 * Returns null when the wrapper or its inner user list is null. Otherwise it returns an array
	 * of the same size, filled in iteration order by translateUser, so an empty list gives an
	 * empty array.
	 */
	public static User[] translateUser( UserList psiaUserList) {
		if ((psiaUserList != null) && (psiaUserList.getUsers() != null)) {
			List userList = psiaUserList.getUsers();
			int userListSize = userList.size();
			User[] result = new User[userListSize];
			int counter = 0;
			Iterator it = userList.iterator();
			while (it.hasNext()) {
				// The raw list is cast element by element, so an element of any other type throws
				// ClassCastException.
				com.torvadex.fusion.cameraapi.psia.User psiaUser = (com.torvadex.fusion.cameraapi.psia.User) it.next();
				result[counter++] = translateUser( psiaUser);
			}
			return result;
		}
		return null;
	}

	/**
	 * Same pattern as the user list: null wrapper or inner list gives null, and otherwise the
	 * array matches the list's size and order.
	 */
	public static UserGroup[] translateUserGroup( ViqUserGroupList psiaGroupList) {
		if ((psiaGroupList != null) && (psiaGroupList.getViqUserGroups() != null)) {
			List groupList = psiaGroupList.getViqUserGroups();
			int groupListSize = groupList.size();
			UserGroup[] result = new UserGroup[groupListSize];
			int counter = 0;
			Iterator it = groupList.iterator();
			while (it.hasNext()) {
				ViqUserGroup psiaGroup = (ViqUserGroup) it.next();
				result[counter++] = translateUserGroup( psiaGroup);
			}
			return result;
		}
		return null;
	}

	/**
	 * Convert a version to the Camera Manager format
	 * @param The PSIA version
	 * @return The Camera Manager version
	 */
	public static Version translateVersion( ViqVersion psiaVersion) {
		// Null in gives null out. Missing major or minor parts become 0, so a version carrying
		// only major 3 yields major 3, minor 0.
		if (psiaVersion == null) {
			return null;
		}
		Version result = new Version();
		int major = psiaVersion.getMajorVersion() == null ? 0 : psiaVersion.getMajorVersion().intValue();
		int minor = psiaVersion.getMinorVersion() == null ? 0 : psiaVersion.getMinorVersion().intValue();
		result.setMajor( major);
		result.setMinor( minor);
		return result;
	}

	/**
	 * Convert a version to the PSIA format
	 * @param The Camera Manager version
	 * @return The PSIA version
	 */
	public static ViqVersion translateVersion( Version cmnVersion) {
		// There is no null check here, so cmnVersion must be non-null. Both parts are always
		// boxed.
		ViqVersion result = new ViqVersion();
		result.setMajorVersion( new Integer( cmnVersion.getMajor()));
		result.setMinorVersion( new Integer( cmnVersion.getMinor()));
		return result;
	}

	/**
	 * Convert a PSIA camera state to the Camera Manager format
	 * @param The PSIA state
	 * @return The Camera Manager state
	 */
	public static CameraState translateCameraState( ViqDeviceState psiaState) {
		// Null maps to null. Each missing field defaults to 0, so an empty ViqDeviceState produces
		// a CameraState with every field set to 0.
		if (psiaState == null) {
			return null;
		}
		CameraState result = new CameraState();
		int arm = psiaState.getArmedState() == null ? 0 : psiaState.getArmedState().intValue();
		int cap = psiaState.getCapabilities() == null ? 0 : psiaState.getCapabilities().intValue();
		int fail = psiaState.getFailures() == null ? 0 : psiaState.getFailures().intValue();
		int hd = psiaState.getHdState() == null ? 0 : psiaState.getHdState().intValue();
		int init = psiaState.getInitState() == null ? 0 : psiaState.getInitState().intValue();
		result.setArmedState( arm);
		result.setCapabilities( cap);
		result.setFailures( fail);
		result.setHardDriveState( hd);
		result.setInitState( init);
		return result;
	}

	/**
	 * Convert a Camera Manager state to the PSIA format
	 * @param The Camera Manager state
	 * @return The PSIA state
	 */
	public static ViqDeviceState translateCameraState( CameraState cmnState) {
		// Null-safe like its inverse. All five fields are boxed from primitives, so the PSIA state
		// is fully populated.
		if (cmnState == null) {
			return null;
		}
		ViqDeviceState result = new ViqDeviceState();
		result.setArmedState( new Integer( cmnState.getArmedState()));
		result.setCapabilities( new Integer( cmnState.getCapabilities()));
		result.setFailures( new Integer( cmnState.getFailures()));
		result.setHdState( new Integer( cmnState.getHardDriveState()));
		result.setInitState( new Integer( cmnState.getInitState()));
		return result;
	}

	/**
	 * Convert a PSIA configuration change to the Camera Manager format
	 * @param The PSIA configuration change
	 * @return The Camera Manager configuration change
	 */
	public static ConfigurationChange translateConfigurationChange( ViqDeviceConfigChange psiaValue) {
		// psiaValue must be non-null. A null id gives a null ViqID rather than ViqID(0).
		ConfigurationChange result = new ConfigurationChange();
		result.setId( psiaValue.getId() == null ? null : new ViqID( psiaValue.getId().intValue()));
		Integer objectType = translateConfigObjectType( psiaValue.getObjectType());
		// An unknown or null object type makes translateConfigObjectType return null, which
		// ConversionUtils.getInt replaces with the fallback 0. The notification type below is
		// handled the same way.
		result.setObjectType( ConversionUtils.getInt( objectType, 0));
		Integer notificationType = translateConfigNotificationType( psiaValue.getNotificationType());
		result.setNotificationType( ConversionUtils.getInt( notificationType, 0));
		String session = psiaValue.getServerSessionId();
		String user = psiaValue.getUsername();
		// A session context is attached when at least one of the session id and user name is
		// present. When both are absent, the change carries no context.
		if ((session != null) || (user != null)) {
			result.setSessionContext( new SessionContext( session, user));
		}
		return result;
	}

	/**
	 * Convert a Camera Manager configuration change to the PSIA format
	 * @param The Camera Manager configuration change
	 * @return The PSIA configuration change
	 */
	public static ViqDeviceConfigChange translateConfigurationChange( ConfigurationChange cmnValue) {
		ViqDeviceConfigChange result = new ViqDeviceConfigChange();
		// A missing id becomes 0 rather than null, the reverse of the asymmetry in the other
		// direction.
		result.setId( cmnValue.getId() == null ? new Integer( 0) : new Integer( cmnValue.getId().getMasterId()));
		// Object type 12 comes back as PUSH_SERVER whichever server type produced it. Codes with
		// no PSIA constant give a null object type, and the notification type behaves the same
		// way.
		PsiaConfigObjectType ot = translateConfigObjectType( new Integer( cmnValue.getObjectType()));
		result.setObjectType( ot);
		PsiaConfigNotificationType nt = translateConfigNotificationType( new Integer( cmnValue.getNotificationType()));
		result.setNotificationType( nt);
		SessionContext context = cmnValue.getSessionContext();
		// Without a context, the server session id and user name stay unset.
		if (context != null) {
			result.setServerSessionId( context.getServerSessionId());
			result.setUsername( context.getUsername());
		}
		return result;
	}

	/**
	 * Convert a PSIA device info to the Camera Manager camera description
	 * @param psiaInfo The PSIA device info
	 * @return The Camera Manager camera description
	 */
	public static CameraDescription translateCameraDescription( DeviceInfo psiaInfo) {
		// psiaInfo must be non-null. The basic descriptive fields are copied directly, and the
		// extension supplies the device id, ports, HTTPS flag and state.
		CameraDescription result = new CameraDescription();
		result.setName( psiaInfo.getDeviceName());
		result.setDescription( psiaInfo.getDeviceDescription());
		result.setModel( psiaInfo.getModel());
		result.setSerialNumber( psiaInfo.getSerialNumber());
		result.setFirmwareVersion( psiaInfo.getFirmwareVersion());
		result.setBootloaderVersion( psiaInfo.getBootVersion());
		ViqDeviceInfo vdev = psiaInfo.getViqDeviceInfo();
		if (vdev != null) {
			String viqDeviceId = vdev.getViqDeviceId();
			// A null device id leaves the description's id untouched, and the check below depends
			// on that.
			if (viqDeviceId != null) {
				result.setDeviceId( viqDeviceId);
			}
			// A missing flag means HTTPS off. Missing web, RTSP and audio ports each become 0.
			boolean httpEnabled = (vdev.isHttpsEnabled() == null) ? false : vdev.isHttpsEnabled().booleanValue();
			result.setEnableHttps( httpEnabled);
			int web = (vdev.getWebPort() == null) ? 0 : vdev.getWebPort().intValue();
			result.setWebPort( web);
			int rtsp = (vdev.getRtspPort() == null) ? 0 : vdev.getRtspPort().intValue();
			result.setRtspPort( rtsp);
			int audio = (vdev.getAudioOutputPort() == null) ? 0 : vdev.getAudioOutputPort().intValue();
			result.setAudioOutputPort( audio);
			result.setCameraState( translateCameraState( vdev.getDeviceState()));
		}
		// In this method the device id comes only from the extension. So a DeviceInfo with no
		// ViqDeviceInfo, or with one that lacks a device id, is rejected here instead of producing
		// a description without an id.
		if (result.getDeviceId() == null) {
			throw new IllegalArgumentException( new StringBuffer( "DeviceInfo extension is required for ").append( psiaInfo.getDeviceName()).toString());
		}
		return result;
	}

	/**
	 * Convert a Camera Manager camera description to the PSIA device info format 
	 * @param cmnInfo The Camera Manager camera description
	 * @return The PSIA device info
	 */
	public static DeviceInfo translateCameraDescription( CameraDescription cmnInfo) {
		DeviceInfo result = new DeviceInfo();
		// The device id is written twice, into the base DeviceInfo and into the extension. The
		// other direction reads it only from the extension, so it has to be there.
		result.setDeviceID( cmnInfo.getDeviceId());
		result.setDeviceName( cmnInfo.getName());
		result.setDeviceDescription( cmnInfo.getDescription());
		result.setModel( cmnInfo.getModel());
		result.setSerialNumber( cmnInfo.getSerialNumber());
		result.setFirmwareVersion( cmnInfo.getFirmwareVersion());
		result.setBootVersion( cmnInfo.getBootloaderVersion());
		// An extension is always attached. The ports and the HTTPS flag are boxed from primitive
		// getters, so none of them is null in the output.
		ViqDeviceInfo vdev = new ViqDeviceInfo();
		vdev.setViqDeviceId( cmnInfo.getDeviceId());
		vdev.setHttpsEnabled( new Boolean( cmnInfo.isEnableHttps()));
		vdev.setWebPort( new Integer( cmnInfo.getWebPort()));
		vdev.setRtspPort( new Integer( cmnInfo.getRtspPort()));
		vdev.setAudioOutputPort( new Integer( cmnInfo.getAudioOutputPort()));
		vdev.setDeviceState( translateCameraState( cmnInfo.getCameraState()));
		result.setViqDeviceInfo( vdev);
		return result;
	}

	/**
	 * Convert strings to ViqString format
	 * @param cmnStrings The string array
	 * @return The ViqStringArray
	 */
	public static ViqStringList translateStrings( String[] cmnStrings) {
		// A null array gives null. Null elements are added to the list unchanged, and order is
		// kept.
		if (cmnStrings == null) {
			return null;
		}
		ViqStringList result = new ViqStringList();
		for (int i = 0; i < cmnStrings.length; i++) {
			String s = cmnStrings[i];
			// Appends to the list returned by getViqStrings on the fresh ViqStringList, so that
			// getter must return a live list.
			result.getViqStrings().add( s);
		}
		return result;
	}
	
	/**
	 * A null wrapper or a null inner list gives null. A setting of unknown type becomes a null
	 * entry in the array, because translateSetting returns null for it.
	 */
	public static Setting[] translateSettings( ViqSettingList psiaSettingList) {
		if ((psiaSettingList != null) && (psiaSettingList.getViqSettings() != null)) {
			List settingList = psiaSettingList.getViqSettings();
			int settingListSize = settingList.size();
			Setting[] result = new Setting[settingListSize];
			int counter = 0;
			Iterator it = settingList.iterator();
			while (it.hasNext()) {
				ViqSetting psiaSetting = (ViqSetting) it.next();
				result[counter++] = translateSetting( psiaSetting);
			}
			return result;
		}
		return null;
	}

	/**
	 * A null array gives null. Each element is converted in order and appended to the new list's
	 * own settings list.
	 */
	public static ViqSettingList translateSettings( Setting[] cmnSettings) {
		if (cmnSettings == null) {
			return null;
		}
		ViqSettingList result = new ViqSettingList();
		for (int i = 0; i < cmnSettings.length; i++) {
			Setting s = cmnSettings[i];
			ViqSetting viqSetting = translateSetting( s);
			result.getViqSettings().add( viqSetting);
		}
		return result;
	}

	/**
	 * A null type, or any type other than STRING, INTEGER and BOOLEAN, returns null.
	 */
	public static Setting translateSetting( ViqSetting psiaSetting) {
		Setting result = null;
		PsiaSettingType type = psiaSetting.getType();
		if (type == PsiaSettingType.STRING) {
			String value = psiaSetting.getValue();
			result = new StringSetting( psiaSetting.getName(), value);
		}
		else if (type == PsiaSettingType.INTEGER) {
			// The value must be a decimal integer string. "12" gives 12, while "12.5" or null
			// makes Integer.parseInt throw NumberFormatException.
			int value = Integer.parseInt( psiaSetting.getValue());
			result = new IntegerSetting( psiaSetting.getName(), value);
		}
		else if (type == PsiaSettingType.BOOLEAN) {
			// Boolean.valueOf is lenient: only "true", in any letter case, gives true. Null, "yes"
			// and "1" all give false.
			boolean value = Boolean.valueOf( psiaSetting.getValue()).booleanValue();
			result = new BooleanSetting( psiaSetting.getName(), value);
		}
		return result;
	}

	public static ViqSetting translateSetting( Setting cmnSetting) {
		ViqSetting result = new ViqSetting();
		result.setName( cmnSetting.getName());
		// The value is always carried in its string form. The type tag set below is what lets
		// translateSetting parse it back into the right subclass.
		result.setValue( cmnSetting.getStringValue());
		// Setting subclasses other than the three known ones leave the type unset. Translating
		// such a ViqSetting back then returns null.
		if (cmnSetting instanceof StringSetting) {
			result.setType( PsiaSettingType.STRING);
		}
		else if (cmnSetting instanceof IntegerSetting) {
			result.setType( PsiaSettingType.INTEGER);
		}
		else if (cmnSetting instanceof BooleanSetting) {
			result.setType( PsiaSettingType.BOOLEAN);
		}
		return result;
	}

	/**
	 * Convert a PSIA Point to the Camera Manager format
	 * @param psiaPoint The PSIA Point
	 * @return The Camera Manager Point
	 */
	public static Point translatePoint( ViqPoint psiaPoint) {
		Point result = new Point();
		// Missing coordinates become 0, so a point with only x=10 becomes (10, 0).
		int x = psiaPoint.getX() == null ? 0 : psiaPoint.getX().intValue();
		result.setX( x);
		int y = psiaPoint.getY() == null ? 0 : psiaPoint.getY().intValue();
		result.setY( y);
		return result;
	}

	/**
	 * Convert a Camera Manager Point to the PSIA format
	 * @param cmnPoint The Camera Manager Point
	 * @return The PSIA Point
	 */
	public static ViqPoint translatePoint( Point cmnPoint) {
		ViqPoint result = new ViqPoint();
		// cmnPoint must be non-null. Both coordinates are always written.
		result.setX( new Integer( cmnPoint.getX()));
		result.setY( new Integer( cmnPoint.getY()));
		return result;
	}

	/**
	 * Convert a PSIA Polygon to the Camera Manager format
	 * @param psiaPolygon The PSIA Polygon
	 * @return The Camera Manager Polygon
	 */
	public static Polygon translatePolygon( ViqRegion psiaPolygon) {
		Polygon result = new Polygon();
		// A null point list leaves the polygon's points unset, and an empty list gives an empty
		// array. Points keep their list order.
		List points = psiaPolygon.getPoints();
		if (points != null) {
			Point[] resultPoints = new Point[ points.size()];
			for (int i = 0; i < points.size(); i++) {
				ViqPoint point = (ViqPoint) points.get( i);
				resultPoints[i] = translatePoint( point);
			}
			result.setPoints( resultPoints);
			return result;
		}
		return result;
	}

	/**
	 * Convert a Camera Manager Polygon to the PSIA format
	 * @param cmnPolygon The Camera Manager Polygon
	 * @return The PSIA Polygon
	 */
	public static ViqRegion translatePolygon( Polygon cmnPolygon) {
		// cmnPolygon must be non-null because getPoints is called without a check. Points are
		// appended to the new ViqRegion's own list in array order.
		ViqRegion result = new ViqRegion();
		Point[] points = cmnPolygon.getPoints();
		if (points != null) {
			for (int i = 0; i < points.length; i++) {
				result.getPoints().add( translatePoint( points[i]));
			}
			return result;
		}
		return result;
	}

	/**
	 * Convert a PSIA ROI to the Camera Manager format
	 * @param psiaRoi The PSIA ROI
	 * @return The Camera Manager ROI
	 */
	public static Roi translateRoi( ViqRoi psiaRoi) {
		Roi result = new Roi();
		// Ids arrive as numeric strings, and a parse failure throws NumberFormatException. Only a
		// positive master id produces an id, with the version defaulting to 0 when absent.
		int masterId = psiaRoi.getId() != null ? Integer.parseInt( psiaRoi.getId()) : 0;
		int versionId = psiaRoi.getVersionId() != null ? Integer.parseInt( psiaRoi.getVersionId()) : 0;
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaRoi.getName());
		ViqRegion region = psiaRoi.getRegion();
		// A missing region leaves the ROI's region unset rather than an empty polygon.
		if (region != null) {
			result.setRegion( translatePolygon( region));
		}
		// Each polygon in the rods list is converted in order. A null list leaves rods unset.
		List rodsList = psiaRoi.getRods();
		if (rodsList != null) {
			Polygon[] rods = new Polygon[ rodsList.size()];
			for (int i = 0; i < rodsList.size(); i++) {
				ViqRegion pgn = (ViqRegion) rodsList.get( i);
				rods[i] = translatePolygon( pgn);
			}
			result.setRods( rods);
		}
		result.setHasDot( psiaRoi.isHasDot());
		result.setDotAngle( psiaRoi.getDotAngle());
		// A null PSIA type becomes 0 through convertRoiType, the same code as Basic.
		result.setType( convertRoiType( psiaRoi.getType()));
		return result;
	}

	/**
	 * Convert a Camera Manager ROI to the PSIA format
	 * @param cmnRoi The Camera Manager ROI
	 * @return The PSIA ROI
	 */
	public static ViqRoi translateRoi(Roi cmnRoi) {
		ViqRoi result = new ViqRoi();
		// Non-positive master and version ids are sent as null.
		int masterId = cmnRoi.getMasterId();
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		int versionId = cmnRoi.getVersionId();
		result.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		result.setName( cmnRoi.getName());
		// Unlike rods, the region has no null guard. translatePolygon dereferences it, so cmnRoi
		// must have a region.
		result.setRegion( translatePolygon( cmnRoi.getRegion()));
		Polygon[] rods = cmnRoi.getRods();
		if (rods != null) {
			for (int i = 0; i < rods.length; i++) {
				result.getRods().add( translatePolygon( rods[i]));
			}
		}
		result.setHasDot( new Boolean( cmnRoi.getHasDot()));
		result.setDotAngle( new Integer( cmnRoi.getDotAngle()));
		// An int type outside 0..4 becomes a null PSIA type.
		result.setType( convertRoiType( cmnRoi.getType()));
		return result;
	}

	/**
	 * Null wrapper or inner list gives null. Otherwise each ROI is converted in iteration order
	 * into an array of the same size.
	 */
	public static Roi[] translateRois( ViqRoiList psiaRoiList) {
		if ((psiaRoiList != null) && (psiaRoiList.getViqRois() != null)) {
			List roiList = psiaRoiList.getViqRois();
			int roiListSize = roiList.size();
			Roi[] result = new Roi[roiListSize];
			int counter = 0;
			Iterator it = roiList.iterator();
			while (it.hasNext()) {
				ViqRoi psiaRoi = (ViqRoi) it.next();
				result[counter++] = translateRoi( psiaRoi);
			}
			return result;
		}
		return null;
	}

	/**
	 * Convert a PSIA LOI to the Camera Manager format
	 * @param psiaLoi The PSIA LOI
	 * @return The Camera Manager LOI
	 */
	public static Loi translateLoi( ViqLoi psiaLoi) {
		Loi result = new Loi();
		// Same id handling as ROIs: string ids parsed with Integer.parseInt, and an id attached
		// only for a positive master id.
		int masterId = psiaLoi.getId() != null ? Integer.parseInt( psiaLoi.getId()) : 0;
		int versionId = psiaLoi.getVersionId() != null ? Integer.parseInt( psiaLoi.getVersionId()) : 0;
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaLoi.getName());
		// Both end points must be present, because translatePoint reads them without a null check.
		result.setPt1( translatePoint( psiaLoi.getPoint1()));
		result.setPt2( translatePoint( psiaLoi.getPoint2()));
		result.setDirectional( psiaLoi.isDirectional());
		return result;
	}

	/**
	 * Convert a Camera Manager LOI to the PSIA format
	 * @param cmnLoi The Camera Manager LOI
	 * @return The PSIA LOI
	 */
	public static ViqLoi translateLoi( Loi cmnLoi) {
		ViqLoi result = new ViqLoi();
		// Non-positive ids become null on the PSIA side.
		int masterId = cmnLoi.getMasterId();
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		int versionId = cmnLoi.getVersionId();
		result.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		result.setName( cmnLoi.getName());
		// cmnLoi must have both points set, for the same reason as in the other direction.
		result.setPoint1( translatePoint( cmnLoi.getPt1()));
		result.setPoint2( translatePoint( cmnLoi.getPt2()));
		result.setDirectional( new Boolean( cmnLoi.isDirectional()));
		return result;
	}

	/**
	 * Null wrapper or inner list gives null. Otherwise the LOIs are converted in order.
	 */
	public static Loi[] translateLois( ViqLoiList psiaLoiList) {
		if ((psiaLoiList != null) && (psiaLoiList.getViqLois() != null)) {
			List loiList = psiaLoiList.getViqLois();
			int loiListSize = loiList.size();
			Loi[] result = new Loi[loiListSize];
			int counter = 0;
			Iterator it = loiList.iterator();
			while (it.hasNext()) {
				ViqLoi psiaLoi = (ViqLoi) it.next();
				result[counter++] = translateLoi( psiaLoi);
			}
			return result;
		}
		return null;
	}

	/**
	 * Convert a PSIA rule activity to the Camera Manager format
	 * @param psiaActivity The PSIA rule activity
	 * @return The Camera Manager rule activity
	 */
	public static RuleActivity translateRuleActivity( ViqRuleActivity psiaActivity) {
		// psiaActivity must be non-null. The activity type is whatever
		// translateIncidentActivityType returns, which is null for an unmatched or missing type.
		// Times, limit and flags fall back to 0 and useDensity to false.
		RuleActivity result = new RuleActivity();
		result.setType( translateIncidentActivityType( psiaActivity.getType()));
		result.setTime1Sec( ConversionUtils.getInt( psiaActivity.getTime1(), 0));
		result.setTime2Sec( ConversionUtils.getInt( psiaActivity.getTime2(), 0));
		result.setUseDensity( ConversionUtils.getBool( psiaActivity.isUseDensity(), false));
		result.setLimit( ConversionUtils.getInt( psiaActivity.getLimit(), 0));
		// Density is passed on as its 0..2 code. A missing density yields null from
		// translateDensity.
		result.setLimitDensity( translateDensity( psiaActivity.getLimitDensity()));
		result.setFlags( ConversionUtils.getInt( psiaActivity.getFlags(), 0));
		return result;
	}

	/**
	 * Convert a Camera Manager rule activity to the PSIA format
	 * @param cmnActivity The Camera Manager rule activity
	 * @return The PSIA rule activity
	 */
	public static ViqRuleActivity translateRuleActivity( RuleActivity cmnActivity) {
		ViqRuleActivity result = new ViqRuleActivity();
		// Every int is boxed, so no field of the PSIA activity is null except type and
		// limitDensity, and those only when their codes have no PSIA constant.
		result.setType( translateIncidentActivityType( new Integer( cmnActivity.getType())));
		result.setTime1( new Integer( cmnActivity.getTime1Sec()));
		result.setTime2( new Integer( cmnActivity.getTime2Sec()));
		result.setUseDensity( new Boolean( cmnActivity.isUseDensity()));
		result.setLimit( new Integer( cmnActivity.getLimit()));
		result.setLimitDensity( translateDensity( new Integer( cmnActivity.getLimitDensity())));
		result.setFlags( new Integer( cmnActivity.getFlags()));
		return result;
	}

	/**
	 * Convert a PSIA time interval to the Camera Manager format
	 * @param psiaInterval The PSIA time interval
	 * @return The Camera Manager time interval
	 */
	public static RuleSchedule.TimeInterval translateTimeInterval( ViqRuleTimeInterval psiaInterval) {
		// Each hour and minute defaults to 0 and is narrowed to short. An interval with only
		// startHour 8 becomes start 8:00, end 0:00.
		RuleSchedule.TimeInterval result = new RuleSchedule.TimeInterval();
		result.setStartHour( (short) ConversionUtils.getInt( psiaInterval.getStartHour(), 0));
		result.setStartMinute( (short) ConversionUtils.getInt( psiaInterval.getStartMinute(), 0));
		result.setEndHour( (short) ConversionUtils.getInt( psiaInterval.getEndHour(), 0));
		result.setEndMinute( (short) ConversionUtils.getInt( psiaInterval.getEndMinute(), 0));
		return result;
	}

	/**
	 * Convert a Camera Manager time interval to the PSIA format
	 * @param cmnInterval The Camera Manager time interval
	 * @return The PSIA time interval
	 */
	public static ViqRuleTimeInterval translateTimeInterval( RuleSchedule.TimeInterval cmnInterval) {
		// The short fields are widened and boxed, so all four parts are always set.
		ViqRuleTimeInterval result = new ViqRuleTimeInterval();
		result.setStartHour( new Integer( cmnInterval.getStartHour()));
		result.setStartMinute( new Integer( cmnInterval.getStartMinute()));
		result.setEndHour( new Integer( cmnInterval.getEndHour()));
		result.setEndMinute( new Integer( cmnInterval.getEndMinute()));
		return result;
	}

	/**
	 * Convert a PSIA rule schedule to the Camera Manager format
	 * @param psiaSched The PSIA rule schedule
	 * @return The Camera Manager rule schedule
	 */
	public static RuleSchedule translateRuleSchedule( ViqRuleSchedule psiaSched) {
		// psiaSched must be non-null. counter indexes first the interval array and then, after the
		// reset below, the day array.
		RuleSchedule result = new RuleSchedule();
		int counter = 0;
		List timeList = psiaSched.getTimeIntervals();
		if (timeList != null) {
			// Intervals are copied in list order into an array of the same size.
			RuleSchedule.TimeInterval[] times = new RuleSchedule.TimeInterval[ timeList.size()];
			Iterator it = timeList.iterator();
			while (it.hasNext()) {
				ViqRuleTimeInterval psiaTime = (ViqRuleTimeInterval) it.next();
				times[counter++] = translateTimeInterval( psiaTime);
			}
			result.setTimeIntervals( times);
		}
		counter = 0;
		List daysList = psiaSched.getDays();
		if (daysList != null) {
			// The days array always has seven slots. A shorter list leaves the remaining days
			// false, while a list of eight or more would overrun the array and throw
			// ArrayIndexOutOfBoundsException.
			boolean[] days = new boolean[ 7];	// 7 days in a week
			Iterator it = daysList.iterator();
			while (it.hasNext()) {
				Boolean psiaDays = (Boolean) it.next();
				// A null entry in the list counts as false.
				days[counter++] = ConversionUtils.getBool(psiaDays, false);
			}
			result.setDaysOfWeek( days);
		}
		// A null usage becomes 0 through convertHolidayScheduleUsage.
		result.setHolidayScheduleUsage( convertHolidayScheduleUsage( psiaSched.getHolidayScheduleUsage()));
		return result;
	}

	/**
	 * Convert a Camera Manager rule schedule to the PSIA format
	 * @param cmnSched The Camera Manager rule schedule
	 * @return The PSIA rule schedule
	 */
	public static ViqRuleSchedule translateRuleSchedule( RuleSchedule cmnSched) {
		ViqRuleSchedule result = new ViqRuleSchedule();
		RuleSchedule.TimeInterval[] times = cmnSched.getTimeIntervals();
		if (times != null) {
			List timesList = result.getTimeIntervals();
			for (int i = 0; i < times.length; i++) {
				RuleSchedule.TimeInterval cmnTime = times[i];
				timesList.add( translateTimeInterval( cmnTime));
			}
		}
		// The days array is copied at whatever length it has, without trimming or padding to
		// seven.
		boolean[] days = cmnSched.getDaysOfWeek();
		if (days != null) {
			List daysList = result.getDays();
			for (int i = 0; i < days.length; i++) {
				boolean cmnDays = days[i];
				daysList.add( new Boolean( cmnDays));
			}
		}
		// An int usage other than 0..2 leaves the PSIA usage null.
		result.setHolidayScheduleUsage( convertHolidayScheduleUsage( cmnSched.getHolidayScheduleUsage()));
		return result;
	}

	/**
	 * Convert a PSIA rule sensor to the Camera Manager format
	 * @param psiaSensor The PSIA rule sensor
	 * @return The Camera Manager rule sensor
	 */
	public static RuleSensor translateRuleSensor( ViqRuleSensor psiaSensor) {
		RuleSensor result = new RuleSensor();
		// Every list element must be a non-null Integer. A null element throws
		// NullPointerException at intValue.
		List psiaAlarmInputIds = psiaSensor.getAlarmInputId();
		if (psiaAlarmInputIds != null) {
			int[] alarmInputIds = new int[ psiaAlarmInputIds.size()];
			for (int i = 0; i < psiaAlarmInputIds.size(); i++) {
				Integer psiaAlarmInputId = (Integer) psiaAlarmInputIds.get( i);
				alarmInputIds[i] = psiaAlarmInputId.intValue();
			}
			result.setAlarmInputIds( alarmInputIds);
		}
		// An unmatched or missing alarm usage passes null on. A missing SOI id becomes 0.
		result.setAlarmUsage( translateAlarmUsageType( psiaSensor.getAlarmUsage()));
		result.setSoiId( ConversionUtils.getInt( psiaSensor.getSoiId(), 0));
		return result;
	}

	/**
	 * Convert a Camera Manager rule sensor to the PSIA format
	 * @param cmnSensor The Camera Manager rule sensor
	 * @return The PSIA rule sensor
	 */
	public static ViqRuleSensor translateRuleSensor( RuleSensor cmnSensor) {
		ViqRuleSensor result = new ViqRuleSensor();
		int[] alarmInputIds = cmnSensor.getAlarmInputIds();
		if (alarmInputIds != null) {
			// A fresh list is built and set as a whole, unlike most translators here, which append
			// to the target's own list.
			List psiaAlarmInputIds = new ArrayList();
			for (int i = 0; i < alarmInputIds.length; i++) {
				int alarmInputId = alarmInputIds[i];
				psiaAlarmInputIds.add( new Integer( alarmInputId));
			}
			result.setAlarmInputId( psiaAlarmInputIds);
		}
		// A CMN usage code outside 0..2 gives a null PSIA usage.
		result.setAlarmUsage( translateAlarmUsageType( new Integer( cmnSensor.getAlarmUsage())));
		result.setSoiId( new Integer( cmnSensor.getSoiId()));
		return result;
	}

	/**
	 * Convert a PSIA rule recipient to the Camera Manager format
	 * @param psiaRecipient The PSIA rule recipient
	 * @return The Camera Manager rule recipient
	 */
	public static RuleRecipient translateRuleRecipient( ViqRuleRecipient psiaRecipient) {
		RuleRecipient result = new RuleRecipient();
		// A missing recipient id becomes 0.
		result.setRecipientId( ConversionUtils.getInt( psiaRecipient.getRecipientId(), 0));
		return result;
	}

	/**
	 * Convert a Camera Manager rule recipient to the PSIA format
	 * @param cmnRecipient The Camera Manager rule recipient
	 * @return The PSIA rule recipient
	 */
	public static ViqRuleRecipient translateRuleRecipient(  RuleRecipient cmnRecipient) {
		// The recipient id is always boxed, so the PSIA recipient always carries one, possibly 0.
		ViqRuleRecipient result = new ViqRuleRecipient();
		result.setRecipientId( new Integer( cmnRecipient.getRecipientId()));
		return result;
	}

	/**
	 * Convert a PSIA rule to the Camera Manager format
	 * @param psiaRule The PSIA rule
	 * @return The Camera Manager rule
	 */
	public static Rule translateRule( ViqRule psiaRule) {
		// A null rule gives null. The rule must carry an activity and a schedule, because both
		// sub-translators dereference their argument without a null check.
		if (psiaRule == null) {
			return null;
		}
		Rule result = new Rule();
		// Here the ids go through ConversionUtils.getInt with fallback 0 rather than
		// Integer.parseInt. A positive master id is still required before an id is set.
		int masterId = ConversionUtils.getInt( psiaRule.getId(), 0);
		int versionId = ConversionUtils.getInt( psiaRule.getVersionId(), 0);
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaRule.getName());
		result.setActivity( translateRuleActivity( psiaRule.getActivity()));
		result.setSchedule( translateRuleSchedule( psiaRule.getSchedule()));
		// counter is shared by the sensor and recipient arrays and reset in between. Each array is
		// sized from the list it walks, so the index stays in range.
		int counter = 0;
		List sensorList = psiaRule.getSensors();
		if (sensorList != null) {
			RuleSensor[] sensors = new RuleSensor[ sensorList.size()];
			Iterator it = sensorList.iterator();
			while (it.hasNext()) {
				ViqRuleSensor psiaSensor = (ViqRuleSensor) it.next();
				sensors[counter++] = translateRuleSensor( psiaSensor);
			}
			result.setRuleSensors( sensors);
		}
		counter = 0;
		List recipientList = psiaRule.getRecipients();
		if (recipientList != null) {
			RuleRecipient[] recipients = new RuleRecipient[ recipientList.size()];
			Iterator it = recipientList.iterator();
			while (it.hasNext()) {
				ViqRuleRecipient psiaRecipient = (ViqRuleRecipient) it.next();
				recipients[counter++] = translateRuleRecipient( psiaRecipient);
			}
			result.setRuleRecipients( recipients);
		}
		// The object type is passed through unconverted. Priority, by contrast, goes through
		// translatePriority and becomes null for an unknown level.
		result.setObjectType( psiaRule.getObjectType());
		result.setActions( ConversionUtils.getInt( psiaRule.getActions(), 0));
		result.setEnabled( ConversionUtils.getBool( psiaRule.isEnabled(), false));
		result.setSensitivityLevel( ConversionUtils.getInt( psiaRule.getSensitivityLevel(), 0));
		result.setTimeoutSec( ConversionUtils.getInt( psiaRule.getTimeoutSec(), 0));
		result.setPriority( translatePriority( psiaRule.getPriority()));
		result.setMessage( psiaRule.getMessage());
		// The group id is a long, defaulting to 0.
		result.setGroupId( ConversionUtils.getLong( psiaRule.getGroupId(), 0L));
		return result;
	}

	/**
	 * Convert a Camera Manager rule to the PSIA format
	 * @param cmnRule The Camera Manager rule
	 * @return The PSIA rule
	 */
	public static ViqRule translateRule( Rule cmnRule) {
		// A null rule gives null. The activity and schedule must be non-null, for the same reason
		// as in the other direction.
		if (cmnRule == null) {
			return null;
		}
		ViqRule result = new ViqRule();
		int masterId = cmnRule.getMasterId();
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		int versionId = cmnRule.getVersionId();
		result.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		result.setName( cmnRule.getName());
		result.setActivity( translateRuleActivity( cmnRule.getActivity()));
		result.setSchedule( translateRuleSchedule( cmnRule.getSchedule()));
		RuleSensor[] sensors = cmnRule.getRuleSensors();
		if (sensors != null) {
			for (int senCnt = 0; senCnt < sensors.length; senCnt++) {
				RuleSensor cmnSensor = sensors[senCnt];
				// Sensors and recipients are appended to the lists owned by the new ViqRule,
				// keeping array order.
				result.getSensors().add( translateRuleSensor( cmnSensor));
			}
		}
		RuleRecipient[] recipients = cmnRule.getRuleRecipients();
		if (recipients != null) {
			for (int i = 0; i < recipients.length; i++) {
				RuleRecipient cmnRecipient = recipients[i];
				result.getRecipients().add( translateRuleRecipient( cmnRecipient));
			}
		}
		// Every scalar is boxed, so these fields are never null on the PSIA side. Priority is the
		// exception: it is null when the code is outside 0..2.
		result.setObjectType( new Integer( cmnRule.getObjectType()));
		result.setActions( new Integer( cmnRule.getActions()));
		result.setEnabled( new Boolean( cmnRule.isEnabled()));
		result.setSensitivityLevel( new Integer( cmnRule.getSensitivityLevel()));
		result.setTimeoutSec( new Integer( cmnRule.getTimeoutSec()));
		result.setPriority( translatePriority( new Integer( cmnRule.getPriority())));
		result.setMessage( cmnRule.getMessage());
		result.setGroupId( new Long( cmnRule.getGroupId()));
		return result;
	}

	/**
	 * Null wrapper or inner list gives null. A null element in the PSIA list becomes a null entry,
	 * since translateRule returns null for null.
	 */
	public static Rule[] translateRules( ViqRuleList psiaRuleList) {
		if ((psiaRuleList != null) && (psiaRuleList.getViqRules() != null)) {
			List ruleList = psiaRuleList.getViqRules();
			int ruleListSize = ruleList.size();
			Rule[] result = new Rule[ruleListSize];
			int counter = 0;
			Iterator it = ruleList.iterator();
			while (it.hasNext()) {
				ViqRule psiaRule = (ViqRule) it.next();
				result[counter++] = translateRule( psiaRule);
			}
			return result;
		}
		return null;
	}

	/**
	 * Only the wrapper is null-checked, so getPlaylists must return a list, because its size is
	 * read directly. Each element goes through the single-playlist overload, which returns null
	 * for a null entry.
	 */
	public static Playlist[] translatePlaylist( ViqPlaylistList psiaValue) {
		Playlist[] result = null;
		if (psiaValue != null) {
			List psiaList = psiaValue.getPlaylists();
			int listSize = psiaList.size();
			result = new Playlist[listSize];
			for (int i = 0; i < listSize; i++) {
				result[i] = translatePlaylist( (ViqPlaylist) psiaList.get( i));
			}
			return result;
		}
		return result;
	}

	public static Playlist translatePlaylist( ViqPlaylist psiaValue) {
		Playlist result = null;
		try {
			if (psiaValue != null) {
				result = new Playlist();
				// A malformed URI or an unparseable time raises an exception, and the catch below
				// prints it. The Playlist created above is still returned, holding only the fields
				// set before the failure.
				result.setUrl( new URI( psiaValue.getUri()));
				Date st = DateUtils.parseDateWithSdkPattern( psiaValue.getStartTime());
				// Times are stored as epoch milliseconds taken from the parsed Date.
				result.setFileStartTime( st.getTime());
				Date ed = DateUtils.parseDateWithSdkPattern( psiaValue.getEndTime());
				result.setEndTime( ed.getTime());
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * A null array gives null. A null element is added as a null entry, because the single
	 * overload returns null for null.
	 */
	public static ViqPlaylistList translatePlaylist( Playlist[] cmnValue) {
		ViqPlaylistList result = null;
		if (cmnValue != null) {
			result = new ViqPlaylistList();
			for (int i = 0; i < cmnValue.length; i++) {
				Playlist p = cmnValue[i];
				ViqPlaylist vp = translatePlaylist( p);
				result.getPlaylists().add( vp);
			}
			return result;
		}
		return result;
	}

	public static ViqPlaylist translatePlaylist( Playlist cmnValue) {
		ViqPlaylist result = null;
		if (cmnValue != null) {
			result = new ViqPlaylist();
			// The URL must be set, because toString is called on it without a check. Times are
			// formatted with the same SDK pattern that the other direction parses.
			result.setUri( cmnValue.getUrl().toString());
			result.setStartTime( DateUtils.formatDateWithSdkPattern( cmnValue.getFileStartTime()));
			result.setEndTime( DateUtils.formatDateWithSdkPattern( cmnValue.getEndTime()));
		}
		return result;
	}

	/**
	 * psiaValue must be non-null. Each of the four timestamps is optional; when present, its date
	 * text is parsed and combined with its offset into a FusionTime.
	 */
	public static Incident translateIncident( ViqEventNotificationAlert psiaValue) {
		Incident result = new Incident();
		try {
			result.setEventId( psiaValue.getEventId());
			ViqDateTime startTime = psiaValue.getStartTime();
			if (startTime != null) {
				Date start = DateUtils.parseDateWithSdkPattern( startTime.getDate());
				int startOffset = startTime.getOffset();
				// FusionTime takes the epoch milliseconds and the offset. The offset is passed
				// through unchanged, and the reverse direction reads it back from getOffsetMillis.
				FusionTime ftStart = new FusionTime( start.getTime(), startOffset);
				result.setStartTime( ftStart);
			}
			ViqDateTime clipTime = psiaValue.getClipTime();
			if (clipTime != null) {
				Date clip = DateUtils.parseDateWithSdkPattern( clipTime.getDate());
				int clipOffset = clipTime.getOffset();
				FusionTime ftClip = new FusionTime( clip.getTime(), clipOffset);
				result.setClipTime( ftClip);
			}
			ViqDateTime endTime = psiaValue.getEndTime();
			if (endTime != null) {
				Date end = DateUtils.parseDateWithSdkPattern( endTime.getDate());
				int endOffset = endTime.getOffset();
				FusionTime ftEnd = new FusionTime( end.getTime(), endOffset);
				result.setEndTime( ftEnd);
			}
			// A missing rule id becomes ViqID(0) rather than null, and the SOI id below behaves
			// the same way. The reverse method turns a null ViqID into a null id, so an absent id
			// does not survive a round trip.
			result.setRuleId( new ViqID( ConversionUtils.getInt( psiaValue.getRuleId(), 0)));
			result.setRuleName( psiaValue.getRuleName());
			result.setSoiId( new ViqID( ConversionUtils.getInt( psiaValue.getSoiId(), 0)));
			result.setSoiName( psiaValue.getSoiName());
			// Activity, object type and priority each pass through their code translator and are
			// null when unmatched.
			result.setActivity( translateIncidentActivityType( psiaValue.getActivity()));
			result.setObjectType( translateTargetType( psiaValue.getObjectType()));
			result.setPriority( translatePriority( psiaValue.getPriority()));
			result.setAlarmInput( psiaValue.isAlarmInput());
			result.setAborted( psiaValue.isAborted());
			result.setAcknowledged( psiaValue.isAcknowledged());
			result.setAckNotes( psiaValue.getAckNotes());
			result.setFalseAlarm( psiaValue.isFalseAlarm());
			ViqDateTime ackTime = psiaValue.getAckTime();
			if (ackTime != null) {
				Date ack = DateUtils.parseDateWithSdkPattern( ackTime.getDate());
				int ackOffset = ackTime.getOffset();
				FusionTime ftAck = new FusionTime( ack.getTime(), ackOffset);
				result.setAckTime( ftAck);
			}
			result.setDebugMessage( psiaValue.getDebugMessage());
		}
		catch( ParseException e) {
			// A ParseException on any timestamp stops the translation at that point. Fields set
			// before it remain, later ones keep their defaults, and the incident is still
			// returned.
			e.printStackTrace();
		}
		return result;
	}

	public static ViqEventNotificationAlert translateIncident( Incident cmnValue) {
		ViqEventNotificationAlert result = new ViqEventNotificationAlert();
		// cmnValue must be non-null. The event id is boxed from its primitive getter.
		result.setEventId( new Integer( cmnValue.getEventId()));
		FusionTime startTime = cmnValue.getStartTime();
		if (startTime != null) {
			// Each date is formatted from the UTC date with the SDK pattern, and the offset goes
			// into a separate field of the ViqDateTime.
			String start = DateUtils.formatDateWithSdkPattern( startTime.getUtcDate());
			int startOffset = startTime.getOffsetMillis();
			ViqDateTime viqStart = new ViqDateTime();
			viqStart.setDate( start);
			viqStart.setOffset( startOffset);
			result.setStartTime( viqStart);
		}
		FusionTime clipTime = cmnValue.getClipTime();
		if (clipTime != null) {
			String clip = DateUtils.formatDateWithSdkPattern( clipTime.getUtcDate());
			int clipOffset = clipTime.getOffsetMillis();
			ViqDateTime viqClip = new ViqDateTime();
			viqClip.setDate( clip);
			viqClip.setOffset( clipOffset);
			result.setClipTime( viqClip);
		}
		FusionTime endTime = cmnValue.getEndTime();
		if (endTime != null) {
			String end = DateUtils.formatDateWithSdkPattern( endTime.getUtcDate());
			int endOffset = endTime.getOffsetMillis();
			ViqDateTime viqEnd = new ViqDateTime();
			viqEnd.setDate( end);
			viqEnd.setOffset( endOffset);
			result.setEndTime( viqEnd);
		}
		// Only master ids are sent. A null ViqID gives a null id.
		Integer ruleId = cmnValue.getRuleId() == null ? null : new Integer( cmnValue.getRuleId().getMasterId());
		result.setRuleId( ruleId);
		result.setRuleName( cmnValue.getRuleName());
		Integer soiId = cmnValue.getSoiId() == null ? null : new Integer( cmnValue.getSoiId().getMasterId());
		result.setSoiId( soiId);
		result.setSoiName( cmnValue.getSoiName());
		// Codes with no PSIA constant, such as activity 50, give null.
		result.setActivity( translateIncidentActivityType( new Integer( cmnValue.getActivity())));
		result.setObjectType( translateTargetType( new Integer( cmnValue.getObjectType())));
		result.setPriority( translatePriority( new Integer( cmnValue.getPriority())));
		result.setAlarmInput( new Boolean( cmnValue.isAlarmInput()));
		result.setAborted( new Boolean( cmnValue.isAborted()));
		result.setAcknowledged( new Boolean( cmnValue.isAcknowledged()));
		result.setAckNotes( cmnValue.getAckNotes());
		result.setFalseAlarm( new Boolean( cmnValue.isFalseAlarm()));
		FusionTime ackTime = cmnValue.getAckTime();
		if (ackTime != null) {
			String ack = DateUtils.formatDateWithSdkPattern( ackTime.getUtcDate());
			int ackOffset = ackTime.getOffsetMillis();
			ViqDateTime viqAck = new ViqDateTime();
			viqAck.setDate( ack);
			viqAck.setOffset( ackOffset);
			result.setAckTime( viqAck);
		}
		result.setDebugMessage( cmnValue.getDebugMessage());
		return result;
	}

	/**
	 * Null wrapper or inner list gives null. Otherwise the sessions are converted in iteration
	 * order.
	 */
	public static SessionCharacteristics[] translateSessionCharacteristics( ViqSessionInfoList psiaSessionList) {
		if ((psiaSessionList != null) && (psiaSessionList.getViqSessionInfos() != null)) {
			List sessionList = psiaSessionList.getViqSessionInfos();
			int sessionListSize = sessionList.size();
			SessionCharacteristics[] result = new SessionCharacteristics[sessionListSize];
			int counter = 0;
			Iterator it = sessionList.iterator();
			while (it.hasNext()) {
				ViqSessionInfo psiaSession = (ViqSessionInfo) it.next();
				result[counter++] = translateSessionCharacteristics( psiaSession);
			}
			return result;
		}
		return null;
	}

	public static SessionCharacteristics translateSessionCharacteristics( ViqSessionInfo psiaSession) {
		SessionCharacteristics result = new SessionCharacteristics();
		// A missing session id is rendered as "0", not null.
		int id = psiaSession.getId() != null ? psiaSession.getId().intValue() : 0;
		result.setCameraSessionId( Integer.toString( id));
		result.setClientHostname( psiaSession.getClientHostname());
		result.setClientIpAddress( psiaSession.getClientIpAddress());
		result.setLoginName( psiaSession.getLoginName());
		result.setWidowsLoginName( psiaSession.getWidowsLoginName());
		return result;
	}

	public static ViqSessionInfo translateSessionCharacteristics( SessionCharacteristics cmnSession) {
		ViqSessionInfo result = new ViqSessionInfo();
		// Integer.valueOf requires a decimal string, so "abc" throws NumberFormatException. A "0"
		// produced by the other direction comes back as 0 rather than null.
		result.setId( cmnSession.getCameraSessionId() != null ? Integer.valueOf( cmnSession.getCameraSessionId()) : null);
		result.setClientHostname( cmnSession.getClientHostname());
		result.setClientIpAddress( cmnSession.getClientIpAddress());
		result.setLoginName( cmnSession.getLoginName());
		result.setWidowsLoginName( cmnSession.getWidowsLoginName());
		return result;
	}

	public static Recipient translateRecipient( ViqRecipient psiaValue) {
		Recipient result = new Recipient();
		// Ids go through ConversionUtils.getInt with fallback 0, and only a positive master id
		// sets an id. For example, id 4 with no version gives ViqID(4, 0).
		int masterId = ConversionUtils.getInt( psiaValue.getId(), 0);
		int versionId = ConversionUtils.getInt( psiaValue.getVersionId(), 0);
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaValue.getName());
		result.setAddress( psiaValue.getAddress());
		// Address type and preferred format are translated to their 0..1 codes and are null when
		// unmatched. The notification mask is a plain int, 0 when missing.
		result.setAddressType( translateAddressType( psiaValue.getAddressType()));
		result.setNotificationMask( ConversionUtils.getInt( psiaValue.getNotificationMask(), 0));
		result.setPreferredFormat( translatePreferredFormat( psiaValue.getPreferredFormat()));
		return result;
	}

	public static ViqRecipient translateRecipient( Recipient cmnValue) {
		ViqRecipient result = new ViqRecipient();
		int masterId = cmnValue.getMasterId();
		// Non-positive ids become null, as elsewhere in this class.
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		int versionId = cmnValue.getVersionId();
		result.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		result.setName( cmnValue.getName());
		result.setAddress( cmnValue.getAddress());
		// Codes outside 0..1 give null PSIA values. The mask is always boxed.
		result.setAddressType( translateAddressType( new Integer( cmnValue.getAddressType())));
		result.setNotificationMask( new Integer( cmnValue.getNotificationMask()));
		result.setPreferredFormat( translatePreferredFormat( new Integer( cmnValue.getPreferredFormat())));
		return result;
	}

	/**
	 * Null wrapper or inner list gives null. Otherwise the recipients are converted in order.
	 */
	public static Recipient[] translateRecipient( ViqRecipientList psiaRecipientList) {
		if ((psiaRecipientList != null) && (psiaRecipientList.getViqRecipients() != null)) {
			List recipientList = psiaRecipientList.getViqRecipients();
			int recipientListSize = recipientList.size();
			Recipient[] result = new Recipient[recipientListSize];
			int counter = 0;
			Iterator it = recipientList.iterator();
			while (it.hasNext()) {
				ViqRecipient psiaRecipient = (ViqRecipient) it.next();
				result[counter++] = translateRecipient( psiaRecipient);
			}
			return result;
		}
		return null;
	}

	/**
	 * Null wrapper or null schedule list gives null. Otherwise each schedule is converted in index
	 * order.
	 */
	public static Schedule[] translateSchedule( ViqScheduleList psiaValue) {
		Schedule[] result = null;
		if ((psiaValue != null) && (psiaValue.getViqSchedules() != null)) {
			// Extract list
			List psiaList = psiaValue.getViqSchedules();
			int psiaListSize = psiaList.size();
			result = new Schedule[ psiaListSize];
			for (int i = 0; i < psiaListSize; i++) {
				ViqSchedule vs = (ViqSchedule) psiaList.get(i);
				Schedule s = translateSchedule( vs);
				result[i] = s;
			}
			return result;
		}
		return result;
	}

	public static Schedule translateSchedule( ViqSchedule psiaValue) {
		Schedule result = new Schedule();
		// A positive master id is required for an id to be set. Missing ids fall back to 0 through
		// ConversionUtils.getInt.
		int masterId = ConversionUtils.getInt( psiaValue.getId(), 0);
		int versionId = ConversionUtils.getInt( psiaValue.getVersionId(), 0);
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaValue.getName());
		// A null entry list leaves the schedule entries unset. Each entry's dates go through
		// translateDateTime, which accepts null.
		List psiaEntries = psiaValue.getScheduleEntries();
		if (psiaEntries != null) {
			// Extract list
			int pelen = psiaEntries.size();
			ScheduleEntry entries[] = new ScheduleEntry[ pelen];
			for (int i = 0; i < pelen; i++) {
				ViqScheduleEntry pentry = (ViqScheduleEntry) psiaEntries.get(i);
				ScheduleEntry entry = translateScheduleEntry( pentry);
				entries[i] = entry;
			}
			result.setScheduleEntries( entries);
			return result;
		}
		return result;
	}

	public static ScheduleEntry translateScheduleEntry( ViqScheduleEntry psiaValue) {
		ScheduleEntry result = new ScheduleEntry();
		// Start and end dates become null when missing or when the text does not parse, because
		// translateDateTime returns null in both cases.
		result.setName( psiaValue.getName());
		result.setStartDate( translateDateTime( psiaValue.getStartDate()));
		result.setEndDate( translateDateTime( psiaValue.getEndDate()));
		return result;
	}

	public static ViqSchedule translateSchedule( Schedule cmnValue) {
		ViqSchedule result = new ViqSchedule();
		// Non-positive ids go out as null.
		int masterId = cmnValue.getMasterId();
		result.setId( masterId > 0 ? Integer.toString( masterId) : null);
		int versionId = cmnValue.getVersionId();
		result.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
		result.setName( cmnValue.getName());
		// Entries are appended to the list owned by the new ViqSchedule, in array order. A null
		// array leaves that list untouched.
		ScheduleEntry entries[] = cmnValue.getScheduleEntries();
		if (entries != null) {
			// Extract list
			int elen = entries.length;
			for (int i = 0; i < elen; i++) {
				ScheduleEntry entry = entries[i];
				ViqScheduleEntry pentry = translateScheduleEntry( entry);
				result.getScheduleEntries().add( pentry);
			}
			return result;
		}
		return result;
	}

	public static ViqScheduleEntry translateScheduleEntry( ScheduleEntry cmnValue) {
		ViqScheduleEntry result = new ViqScheduleEntry();
		result.setName( cmnValue.getName());
		// Null dates become null ViqDateTime values.
		result.setStartDate( translateDateTime( cmnValue.getStartDate()));
		result.setEndDate( translateDateTime( cmnValue.getEndDate()));
		return result;
	}

	public static PushServerConfiguration translateNotificationServer( HttpServer psiaValue) {
		PushServerConfiguration result = new PushServerConfiguration();
		// The HTTP server's path becomes the URL. A missing health interval becomes 0, and
		// reliable messaging defaults to true when absent, whereas enabled defaults to false.
		int masterId = ConversionUtils.getInt( psiaValue.getId(), 0);
		int versionId = ConversionUtils.getInt( psiaValue.getVersionId(), 0);
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaValue.getName());
		result.setEnabled (ConversionUtils.getBool( psiaValue.isEnabled(), false));
		result.setUsername( psiaValue.getUsername());
		result.setPassword( psiaValue.getPassword());
		result.setUrl( psiaValue.getPath());
		result.setHealthStatusInterval( ConversionUtils.getInt( psiaValue.getHealthStatusInterval(), 0));
		result.setReliableMessaging( ConversionUtils.getBool( psiaValue.isReliableMessaging(), true));
		// Explicit data types take precedence over the attachment flag.
		Integer dataTypesInt = psiaValue.getDataTypes();
		if (dataTypesInt != null) {
			result.setDataTypes( ConversionUtils.getInt( dataTypesInt, 0));
		}
		else {	// no data types given: derive them from the attachment flag
			boolean includeAttach = ConversionUtils.getBool( (psiaValue.isIncludeAttachment()), false);
			// With the flag set the mask is 3, otherwise 1. The reverse direction recomputes
			// includeAttachment from the Clip bit of the mask.
			result.setDataTypes( includeAttach ? 3 : 1);
		}
		return result;
	}

	public static PushServerConfiguration translateNotificationServer( FtpServer psiaValue) {
		PushServerConfiguration result = new PushServerConfiguration();
		// Same id and field handling as the HTTP overload. Passive mode defaults to false.
		int masterId = ConversionUtils.getInt( psiaValue.getId(), 0);
		int versionId = ConversionUtils.getInt( psiaValue.getVersionId(), 0);
		if (masterId > 0) {
			ViqID viqID = new ViqID( masterId, versionId);
			result.setId( viqID);
		}
		result.setName( psiaValue.getName());
		result.setEnabled (ConversionUtils.getBool( psiaValue.isEnabled(), false));
		result.setUsername( psiaValue.getUsername());
		result.setPassword( psiaValue.getPassword());
		result.setUrl( psiaValue.getPath());
		result.setPassiveMode( ConversionUtils.getBool( psiaValue.isPassiveMode(), false));
		Integer dataTypesInt = psiaValue.getDataTypes();
		if (dataTypesInt != null) {	
			result.setDataTypes( ConversionUtils.getInt( dataTypesInt, 0));
		}
		else {
			// Without data types, an FTP server defaults to the Clip mask alone, whereas the HTTP
			// overload falls back on its attachment flag.
			result.setDataTypes( PushServerDataTypeMask.Clip);
		}
		return result;
	}

	/**
	 * Converts to an HttpServer or an FtpServer depending on the scheme type;
	 * returns null for any other scheme type.
	 */
	public static Object translateNotificationServer( PushServerConfiguration cmnValue) {
		// cmnValue must be non-null. The caller receives an HttpServer, an FtpServer or null and
		// has to test the returned type.
		Object result = null;
		if (cmnValue.getSchemeType() == PushServerConfiguration.Type.HTTP) {
			HttpServer httpServer = new HttpServer();
			int masterId = cmnValue.getMasterId();
			httpServer.setId( masterId > 0 ? Integer.toString( masterId) : null);
			int versionId = cmnValue.getVersionId();
			httpServer.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
			httpServer.setName( cmnValue.getName());
			httpServer.setEnabled( new Boolean( cmnValue.isEnabled()));
			httpServer.setUsername( cmnValue.getUsername());
			httpServer.setPassword( cmnValue.getPassword());
			httpServer.setPath( cmnValue.getUrl());
			httpServer.setDataTypes( new Integer( cmnValue.getDataTypes()));
			// includeAttachment is derived from the Clip bit of the mask and sent alongside the
			// mask itself.
			boolean includeAttach = (cmnValue.getDataTypes() & PushServerDataTypeMask.Clip) != 0;
			httpServer.setIncludeAttachment( new Boolean( includeAttach));
			httpServer.setHealthStatusInterval( new Integer( cmnValue.getHealthStatusInterval()));
			httpServer.setReliableMessaging( new Boolean( cmnValue.isReliableMessaging()));
			result = httpServer;
		}
		else if (cmnValue.getSchemeType() == PushServerConfiguration.Type.FTP) {
			FtpServer ftpServer = new FtpServer();
			int masterId = cmnValue.getMasterId();
			ftpServer.setId( masterId > 0 ? Integer.toString( masterId) : null);
			int versionId = cmnValue.getVersionId();
			ftpServer.setVersionId( versionId > 0 ? Integer.toString( versionId) : null);
			ftpServer.setName( cmnValue.getName());
			ftpServer.setEnabled( new Boolean( cmnValue.isEnabled()));
			ftpServer.setUsername( cmnValue.getUsername());
			ftpServer.setPassword( cmnValue.getPassword());
			ftpServer.setPath( cmnValue.getUrl());
			ftpServer.setDataTypes( new Integer( cmnValue.getDataTypes()));
			// Health interval and reliable messaging are written only for HTTP, and passive mode
			// only for FTP.
			ftpServer.setPassiveMode( new Boolean( cmnValue.isPassiveMode()));
			result = ftpServer;
		}
		return result;
	}

	/**
	 * Null wrapper or inner list gives null. Each HTTP server becomes a PushServerConfiguration,
	 * in order.
	 */
	public static PushServerConfiguration[] translateNotificationServer( HttpServerList psiaHttpList) {
		if ((psiaHttpList != null) && (psiaHttpList.getHttpServers() != null)) {
			List httpList = psiaHttpList.getHttpServers();
			int httpListSize = httpList.size();
			PushServerConfiguration[] result = new PushServerConfiguration[httpListSize];
			int counter = 0;
			Iterator it = httpList.iterator();
			while (it.hasNext()) {
				HttpServer psiaHttp = (HttpServer) it.next();
				result[counter++] = translateNotificationServer( psiaHttp);
			}
			return result;
		}
		return null;
	}

	/**
	 * Same pattern for FTP servers: null wrapper or inner list gives null, and otherwise the
	 * servers are converted in order.
	 */
	public static PushServerConfiguration[] translateNotificationServer( FtpServerList psiaFtpList) {
		if ((psiaFtpList != null) && (psiaFtpList.getFtpServers() != null)) {
			List ftpList = psiaFtpList.getFtpServers();
			int ftpListSize = ftpList.size();
			PushServerConfiguration[] result = new PushServerConfiguration[ftpListSize];
			int counter = 0;
			Iterator it = ftpList.iterator();
			while (it.hasNext()) {
				FtpServer psiaFtp = (FtpServer) it.next();
				result[counter++] = translateNotificationServer( psiaFtp);
			}
			return result;
		}
		return null;
	}

	/**
	 * Receive address and decide if it is an IP Address or host name based on format.
	 * @param ipaddress	string format of host name or IP address
	 * @return	IPADDRESS or HOSTNAME enumeration from PSIA
	 */
	public static PsiaAddressFormatType getAddressFormatType( String ipaddress) {
		boolean isIp = Pattern.matches( "\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}", ipaddress);
		PsiaAddressFormatType result = isIp ? PsiaAddressFormatType.IPADDRESS : PsiaAddressFormatType.HOSTNAME;
		return result;
	}

	/**
	 * A null input and a date text that fails to parse both yield null. The ParseException is
	 * dropped, so callers cannot tell the two cases apart.
	 */
	public static Date translateDateTime( ViqDateTime psiaDateTime) {
		Date result = null;
		if (psiaDateTime != null) {
			try {
				result = DateUtils.parseDateWithSdkPattern( psiaDateTime.getDate());
			}
			catch( ParseException e) {
			}
		}
		return result;
	}

	/**
	 * Null gives null. Otherwise the date is formatted with the SDK pattern and wrapped, and no
	 * offset is set here.
	 */
	public static ViqDateTime translateDateTime( Date cmnDate) {
		ViqDateTime result = null;
		if (cmnDate != null) {
			String date = DateUtils.formatDateWithSdkPattern( cmnDate);
			result = new ViqDateTime( date);
		}
		return result;
	}

}
