/*
 * Converts between the server's model objects and the XML documents the camera API sends and
 * receives. Each public method ending in ToApi builds a document through the XMLBeans generated
 * types and returns its xmlText. Each public method ending in FromApi parses a string, turns a
 * parse failure into a null result, and copies the fields into server objects. Private translate
 * overloads map one object each way, the convert helpers map enum values to and from server codes,
 * and getMasterId, getVersionId and convertViqID map the camera's string id and version to and
 * from a ServerViqID whose container is the camera id. Settings and video search descriptions have
 * no generated types, so they are read and written with the JDK's DOM through newViqDocument,
 * addChildText, toXml and getChildText. The class keeps no state beyond two constants, so its
 * calls need no particular order.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaSettingType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaVideoQualityType;
import com.torvadex.fusion.cameraapi.state.CameraState;
import com.torvadex.fusion.camerapsiaapi.ConfigNotificationType;
import com.torvadex.fusion.camerapsiaapi.ConfigObjectType;
import com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument;
import com.torvadex.fusion.camerapsiaapi.DeviceInfoDocument.DeviceInfo;
import com.torvadex.fusion.camerapsiaapi.DeviceInfoExt;
import com.torvadex.fusion.camerapsiaapi.FTPNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.FTPNotificationListDocument;
import com.torvadex.fusion.camerapsiaapi.FocusDataDocument;
import com.torvadex.fusion.camerapsiaapi.HttpHostNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.HttpHostNotificationListDocument;
import com.torvadex.fusion.camerapsiaapi.IncidentActivityType;
import com.torvadex.fusion.camerapsiaapi.IrisDataDocument;
import com.torvadex.fusion.camerapsiaapi.PTZDataDocument;
import com.torvadex.fusion.camerapsiaapi.PTZPresetDocument;
import com.torvadex.fusion.camerapsiaapi.PTZPresetListDocument;
import com.torvadex.fusion.camerapsiaapi.PTZStatusDocument;
import com.torvadex.fusion.camerapsiaapi.ResponseStatus;
import com.torvadex.fusion.camerapsiaapi.ResponseStatusDocument;
import com.torvadex.fusion.camerapsiaapi.TargetType;
import com.torvadex.fusion.camerapsiaapi.TimeDocument;
import com.torvadex.fusion.camerapsiaapi.TimeDocument.Time;
import com.torvadex.fusion.camerapsiaapi.UserDocument;
import com.torvadex.fusion.camerapsiaapi.UserDocument.User;
import com.torvadex.fusion.camerapsiaapi.UserExt;
import com.torvadex.fusion.camerapsiaapi.UserListDocument;
import com.torvadex.fusion.camerapsiaapi.UserListDocument.UserList;
import com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument;
import com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementDocument.ViqAcknowledgement;
import com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementListDocument.ViqAcknowledgementList;
import com.torvadex.fusion.camerapsiaapi.ViqDateTime;
import com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDateTimeIntervalDocument.ViqDateTimeInterval;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceConfigChangeDocument.ViqDeviceConfigChange;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceInfoDocument.ViqDeviceInfo;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceState;
import com.torvadex.fusion.camerapsiaapi.ViqDeviceStateDocument;
import com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument;
import com.torvadex.fusion.camerapsiaapi.ViqEventNotificationAlertDocument.ViqEventNotificationAlert;
import com.torvadex.fusion.camerapsiaapi.ViqFTPNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.ViqHttpHostNotificationDocument;
import com.torvadex.fusion.camerapsiaapi.AlarmUsageType;
import com.torvadex.fusion.camerapsiaapi.RecipientAddressType;
import com.torvadex.fusion.camerapsiaapi.RecipientPreferredFormat;
import com.torvadex.fusion.camerapsiaapi.RoiType;
import com.torvadex.fusion.camerapsiaapi.RuleActionFlags;
import com.torvadex.fusion.camerapsiaapi.RuleHolidayScheduleUsage;
import com.torvadex.fusion.camerapsiaapi.ViqPoint;
import com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument.ViqRecipient;
import com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRecipientListDocument.ViqRecipientList;
import com.torvadex.fusion.camerapsiaapi.ViqRegion;
import com.torvadex.fusion.camerapsiaapi.ViqRoiDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRoiDocument.ViqRoi;
import com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRoiListDocument.ViqRoiList;
import com.torvadex.fusion.camerapsiaapi.ViqRuleActions;
import com.torvadex.fusion.camerapsiaapi.ViqRuleActivity;
import com.torvadex.fusion.camerapsiaapi.ViqRuleDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRuleDocument.ViqRule;
import com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqRuleListDocument.ViqRuleList;
import com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient;
import com.torvadex.fusion.camerapsiaapi.ViqRuleSchedule;
import com.torvadex.fusion.camerapsiaapi.ViqRuleSensor;
import com.torvadex.fusion.camerapsiaapi.ViqTimeInterval;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleDocument.ViqSchedule;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleEntry;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqScheduleListDocument.ViqScheduleList;
import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument;
import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoDocument.ViqSessionInfo;
import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument.ViqSessionInfoList;
import com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument;
import com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument.ViqStepFocusData;
import com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument;
import com.torvadex.fusion.camerapsiaapi.ViqStepZoomDataDocument.ViqStepZoomData;
import com.torvadex.fusion.camerapsiaapi.ViqStringsDocument;
import com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings;
import com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList;
import com.torvadex.fusion.camerapsiaapi.ViqUserDocument.ViqUser;
import com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument;
import com.torvadex.fusion.camerapsiaapi.ViqUserGroupDocument.ViqUserGroup;
import com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument;
import com.torvadex.fusion.camerapsiaapi.ViqUserGroupListDocument.ViqUserGroupList;
import com.torvadex.fusion.camerapsiaapi.ViqVersionDocument;
import com.torvadex.fusion.camerapsiaapi.ViqVersionDocument.ViqVersion;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerDate;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerPoint;
import com.torvadex.fusion.server.serverapi.ServerPolygon;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleActivity;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerRuleRecipient;
import com.torvadex.fusion.server.serverapi.ServerRuleSchedule;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerScheduleData;
import com.torvadex.fusion.server.serverapi.ServerScheduleEntry;
import com.torvadex.fusion.server.serverapi.ServerTimeInterval;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.serverapi.consts.ServerNotificationObjectType;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Only static constants are held, so one instance can serve any number of cameras; the camera id
 * given to a FromApi method becomes the container of every ServerViqID that call makes.
 */
public class Psia2ServerModelConverter {
	
	/**
	 * Written as the version of every document and most nested elements built here; none of the
	 * FromApi methods reads a version back.
	 */
	private static final String VersionOneStr = "1.0";

	/** The namespace of the camera's own documents, the settings among them. */
	private static final String ViqNamespace = "urn:torvadex-com";

	/**
	 * Returns null when the text does not parse as a DeviceInfo document; otherwise copies the
	 * standard device fields, then the camera's ViqDeviceInfo extension with its ports, NAS
	 * versions and device state.
	 */
	public ServerCameraDescription translateDeviceInfoFromApi(String inputXml) {
		ServerCameraDescription result = null;
		DeviceInfoDocument inputDoc = null;
		try {
			inputDoc = DeviceInfoDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		// The empty catch above means a malformed document shows up only as inputDoc staying null,
		// so the caller gets null rather than an exception.
		if (inputDoc != null) {
			result = new ServerCameraDescription();
			DeviceInfo docInfo = inputDoc.getDeviceInfo();
			result.setName(docInfo.getDeviceName());			
			result.setDescription(docInfo.getDeviceDescription());			
			result.setFirmwareVersion(docInfo.getFirmwareVersion());
			result.setBootloaderVersion(docInfo.getBootVersion());
			result.setModel(docInfo.getModel());
			result.setSerialNumber(docInfo.getSerialNumber());
			
			DeviceInfoExt ext = docInfo.getExtensions();
			// The extension is optional in the document; without it no port, state or extension id
			// field is set on the description.
			if (ext != null && ext.getViqDeviceInfo() != null) {
				ViqDeviceInfo viqInfoDoc = ext.getViqDeviceInfo();
				result.setAudioOutputPort(viqInfoDoc.getAudioOutputPort());
				result.setChassisId(viqInfoDoc.getChassisId());
				result.setDeviceId(viqInfoDoc.getViqDeviceId());
				result.setRtspPort(viqInfoDoc.getRtspPort());
				
				// Each NAS version is copied only when its element is present, so an absent
				// element leaves the setter uncalled instead of storing an empty string.
				if (viqInfoDoc.isSetNasVersion()) {
					result.setNasVersion(viqInfoDoc.getNasVersion());
				}
				if (viqInfoDoc.isSetNasRescueVersion()) {
					result.setNasRescueVersion(viqInfoDoc.getNasRescueVersion());
				}
				if (viqInfoDoc.isSetNasBootVersion()) {
					result.setNasBootVersion(viqInfoDoc.getNasBootVersion());
				}
				
				// Only one web port is kept: the HTTPS port when HTTPS is on, else the HTTP port.
				// With httpsEnabled true, httpPort 80 and httpsPort 443 the description stores
				// 443, and translateDeviceInfoToApi later writes it back as the HTTPS port alone.
				boolean httpsEnabled = viqInfoDoc.getHttpsEnabled();
				result.setEnableHttps(httpsEnabled);
				if (httpsEnabled) {
					result.setWebPort(viqInfoDoc.getHttpsPort());
				} else {
					result.setWebPort(viqInfoDoc.getHttpPort());
				}
				
				// The extension must carry a device state, since its fields are read without a
				// null check.
				ViqDeviceState deviceState = viqInfoDoc.getDeviceState();
				result.setCapabilities(deviceState.getCapabilities());
				result.setArmedStates(deviceState.getArmedStateArray());
				result.setInitState(deviceState.getInitState());
				result.setFailureState(deviceState.getFailures());
				result.setHardDriveState(deviceState.getHdState());
			}
			// The device id is required for every description returned; one still null here is
			// refused with IllegalArgumentException naming the device, whether the extension was
			// missing or lacked the id.
			if (result.getDeviceId() == null) {
				throw new IllegalArgumentException("DeviceInfo extension is required for " + docInfo.getDeviceName());
			}
		}
		return result;
	}

	/**
	 * The reverse of translateDeviceInfoFromApi: the whole description, with its extension, so the
	 * fields not changed go back as the camera reported them.
	 */
	public String translateDeviceInfoToApi(ServerCameraDescription desc) {
		String result = null;
		// A null description gives null, not an empty document.
		if (desc != null) {
			DeviceInfoDocument doc = DeviceInfoDocument.Factory.newInstance();
			DeviceInfo docInfo = doc.addNewDeviceInfo();
			docInfo.setVersion(VersionOneStr);
			docInfo.setDeviceName(desc.getName());
			// The device id is written both as the standard DeviceID and as the extension's
			// ViqDeviceId, while translateDeviceInfoFromApi takes it only from the extension.
			docInfo.setDeviceID(desc.getDeviceId());
			docInfo.setDeviceDescription(desc.getDescription());
			docInfo.setModel(desc.getModel());
			docInfo.setSerialNumber(desc.getSerialNumber());
			docInfo.setFirmwareVersion(desc.getFirmwareVersion());
			docInfo.setBootVersion(desc.getBootloaderVersion());

			ViqDeviceInfo viqInfoDoc = docInfo.addNewExtensions().addNewViqDeviceInfo();
			viqInfoDoc.setVersion(VersionOneStr);
			viqInfoDoc.setAudioOutputPort(desc.getAudioOutputPort());
			viqInfoDoc.setChassisId(desc.getChassisId());
			viqInfoDoc.setViqDeviceId(desc.getDeviceId());
			viqInfoDoc.setRtspPort(desc.getRtspPort());
			// Matches the isSet checks of the reader: a null NAS version leaves its element out
			// instead of writing an empty one.
			if (desc.getNasVersion() != null) {
				viqInfoDoc.setNasVersion(desc.getNasVersion());
			}
			if (desc.getNasRescueVersion() != null) {
				viqInfoDoc.setNasRescueVersion(desc.getNasRescueVersion());
			}
			if (desc.getNasBootVersion() != null) {
				viqInfoDoc.setNasBootVersion(desc.getNasBootVersion());
			}
			// The single stored web port goes to the HTTPS or the HTTP port element depending on
			// the flag, so the other port element is never written.
			viqInfoDoc.setHttpsEnabled(desc.isEnableHttps());
			if (desc.isEnableHttps()) {
				viqInfoDoc.setHttpsPort(desc.getWebPort());
			} else {
				viqInfoDoc.setHttpPort(desc.getWebPort());
			}

			// The device state is rebuilt from the description's copies of the capabilities, armed
			// states, init, failure and hard drive states.
			ViqDeviceState deviceState = viqInfoDoc.addNewDeviceState();
			deviceState.setVersion(VersionOneStr);
			deviceState.setCapabilities(desc.getCapabilities());
			deviceState.setArmedStateArray(desc.getArmedStates());
			deviceState.setInitState(desc.getInitState());
			deviceState.setFailures(desc.getFailureState());
			deviceState.setHdState(desc.getHardDriveState());
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; otherwise the major and minor numbers exactly as the camera reports
	 * them.
	 */
	public ServerVersion translateVersionFromApi(String inputXml) {
		ServerVersion result = null;
		ViqVersionDocument inputDoc = null;
		try {
			inputDoc = ViqVersionDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = new ServerVersion();
			ViqVersion versionDoc = inputDoc.getViqVersion();
			result.setMajor(versionDoc.getMajorVersion());
			result.setMinor(versionDoc.getMinorVersion());
		}
		return result;
	}

	/**
	 * Turns the id the camera returns in a response status into a ServerViqID in this camera with
	 * version 0, through the two-argument convertViqID; a null camera id gives null.
	 */
	public ServerViqID translateResponseStatusFromApi(String cameraId, String inputXml) {
		ServerViqID result = null;
		ResponseStatusDocument inputDoc = null;
		try {
			inputDoc = ResponseStatusDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ResponseStatus inStatus = inputDoc.getResponseStatus();
			String masterId = inStatus.getId();
			result = convertViqID(cameraId, masterId);
		}
		return result;
	}

	/**
	 * A null id gives null; otherwise one acknowledgement whose alarm id is the id's object id, or
	 * "0" when that is missing, as getMasterId decides.
	 */
	public String translateAcknowledgementToApi(ServerViqID ackId, String text, boolean isFalseAlarm) {
		String result = null;
		if (ackId != null) {
			ViqAcknowledgementDocument doc = ViqAcknowledgementDocument.Factory.newInstance();
			ViqAcknowledgement ackDoc = translate(ackId, text, isFalseAlarm);
			doc.setViqAcknowledgement(ackDoc);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Every acknowledgement in the list gets the same text and false-alarm flag; an empty array
	 * gives a list with no entries and a null array gives null.
	 */
	public String translateAcknowledgementListToApi(ServerViqID[] ids, String text, boolean isFalseAlarm) {
		String result = null;
		if (ids != null) {
			ViqAcknowledgementListDocument doc = ViqAcknowledgementListDocument.Factory.newInstance();
			ViqAcknowledgementList docList = doc.addNewViqAcknowledgementList();
			docList.setVersion(VersionOneStr);
		
			ViqAcknowledgement[] ackArray = new ViqAcknowledgement[ids.length];
			for (int i = 0; i < ids.length; i++) {
				ServerViqID id = ids[i];
				ViqAcknowledgement ackDoc = translate(id, text, isFalseAlarm);
				ackArray[i] = ackDoc;
			}
			docList.setViqAcknowledgementArray(ackArray);
		
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * A null interval gives null; otherwise both ends are written through
	 * translateDateTimeInterval.
	 */
	public String translateTimeIntervalToApi(TimeInterval interval) {
		String result = null;
		if (interval != null) {
			ViqDateTimeIntervalDocument doc = ViqDateTimeIntervalDocument.Factory.newInstance();
			ViqDateTimeInterval intervalDoc = translateDateTimeInterval(interval);
			doc.setViqDateTimeInterval(intervalDoc);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Parse failure gives null; a parsed interval whose dates are missing or do not parse comes
	 * back with those ends unset rather than as null.
	 */
	public TimeInterval translateTimeIntervalFromApi(String inputXml) {
		TimeInterval result = null;
		ViqDateTimeIntervalDocument inputDoc = null;
		try {
			inputDoc = ViqDateTimeIntervalDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqDateTimeInterval intDoc = inputDoc.getViqDateTimeInterval();
			result = translateDateTimeInterval(intDoc);
		}
		return result;
	}

	/**
	 * includeExtensions decides whether the ViqUser extension with full name, password kind,
	 * version and group id is added; without it only id, name and password are written.
	 */
	public String translateUserToApi(ServerUser user, boolean includeExtensions) {
		String result = null;
		if (user != null) {
			UserDocument doc = UserDocument.Factory.newInstance();
			UserDocument.User docUser = translate(user, includeExtensions);
			doc.setUser(docUser);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; the camera id becomes the container of the user's and the group's
	 * ids.
	 */
	public ServerUser translateUserFromApi(String cameraId, String inputXml) {
		ServerUser result = null;
		UserDocument inputDoc = null;
		try {
			inputDoc = UserDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = translate(cameraId, inputDoc.getUser());
		}
		return result;
	}

	/**
	 * Every user in the array is written with the same includeExtensions choice; an empty array
	 * gives a list with no users.
	 */
	public String translateUserListToApi(ServerUser[] users, boolean includeExtensions) {
		String result = null;
		if (users != null) {
			UserListDocument doc = UserListDocument.Factory.newInstance();
			UserList docList = doc.addNewUserList();
			docList.setVersion(VersionOneStr);
		
			UserDocument.User[] userArray = new UserDocument.User[users.length];
			for (int i = 0; i < users.length; i++) {
				ServerUser user = users[i];
				UserDocument.User userDoc = translate(user, includeExtensions);
				userArray[i] = userDoc;
			}
			docList.setUserArray(userArray);
		
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * One ServerUser per User element, in document order; null only when the list does not parse.
	 */
	public ServerUser[] translateUserListFromApi(String cameraId, String inputXml) {
		ServerUser[] result = null;
		UserListDocument inputDoc = null;
		try {
			inputDoc = UserListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			UserList docList = inputDoc.getUserList();
			UserDocument.User[] docUsers = docList.getUserArray();
			result = new ServerUser[docUsers.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docUsers[i]);
			}
		}
		return result;
	}

	/**
	 * A null group gives null; otherwise one ViqUserGroup built by translate(ServerUserGroup).
	 */
	public String translateUserGroupToApi(ServerUserGroup group) {
		String result = null;
		if (group != null) {
			ViqUserGroupDocument doc = ViqUserGroupDocument.Factory.newInstance();
			ViqUserGroup docGroup = translate(group);
			doc.setViqUserGroup(docGroup);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; the group's id and version become a ServerViqID in the given camera.
	 */
	public ServerUserGroup translateUserGroupFromApi(String cameraId, String inputXml) {
		ServerUserGroup result = null;
		ViqUserGroupDocument inputDoc = null;
		try {
			inputDoc = ViqUserGroupDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqUserGroup groupDoc = inputDoc.getViqUserGroup();
			result = translate(cameraId, groupDoc);
		}
		return result;
	}

	/**
	 * Each group is translated on its own; an empty array gives a list with no groups.
	 */
	public String translateUserGroupListToApi(ServerUserGroup[] groups) {
		String result = null;
		if (groups != null) {
			ViqUserGroupListDocument doc = ViqUserGroupListDocument.Factory.newInstance();
			ViqUserGroupList docList = doc.addNewViqUserGroupList();
			docList.setVersion(VersionOneStr);
		
			ViqUserGroup[] groupArray = new ViqUserGroup[groups.length];
			for (int i = 0; i < groups.length; i++) {
				ServerUserGroup group = groups[i];
				ViqUserGroup groupDoc = translate(group);
				groupArray[i] = groupDoc;
			}
			docList.setViqUserGroupArray(groupArray);
		
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * One ServerUserGroup per group element, in document order.
	 */
	public ServerUserGroup[] translateUserGroupListFromApi(String cameraId, String inputXml) {
		ServerUserGroup[] result = null;
		ViqUserGroupListDocument inputDoc = null;
		try {
			inputDoc = ViqUserGroupListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqUserGroupList docList = inputDoc.getViqUserGroupList();
			ViqUserGroup[] docGroups = docList.getViqUserGroupArray();
			result = new ServerUserGroup[docGroups.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docGroups[i]);
			}
		}
		return result;
	}

	/**
	 * A null array gives null; an empty one gives a ViqStrings element with no strings.
	 */
	public String translateStringsToApi(String[] names) {
		String result = null;
		if (names != null) {
			ViqStringsDocument doc = ViqStringsDocument.Factory.newInstance();
			ViqStrings docStrings = doc.addNewViqStrings();
			docStrings.setStringsArray(names);
			docStrings.setVersion(VersionOneStr);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * The camera documents' schema has no settings, so the ViqSettingList is read with the JDK's
	 * DOM: each ViqSetting's name, type and value, the types "string", "integer" and "boolean"
	 * becoming the server types 1, 2 and 4.
	 */
	public ServerTypedNamedValue[] translateSettingListFromApi(String inputXml) {
		ServerTypedNamedValue[] result = null;
		Element docList = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With this feature the parser refuses any document carrying a DOCTYPE declaration;
			// that failure, and a parser that does not support the feature, land in the catch
			// below and the method returns null.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// Namespace awareness is needed for getNamespaceURI, getLocalName and
			// getElementsByTagNameNS to match; without it they give null and the root test below
			// fails.
			factory.setNamespaceAware(true);
			docList = factory.newDocumentBuilder().parse(new InputSource(new StringReader(inputXml))).getDocumentElement();
		} catch (Exception e) {
		}
		// A document in another namespace or with another root, such as a single ViqSetting, gives
		// null rather than an empty array.
		if (docList != null && ViqNamespace.equals(docList.getNamespaceURI()) && "ViqSettingList".equals(docList.getLocalName())) {
			// getElementsByTagNameNS finds ViqSetting elements at any depth and in document order,
			// so nested ones are counted too.
			NodeList docSettings = docList.getElementsByTagNameNS(ViqNamespace, "ViqSetting");
			result = new ServerTypedNamedValue[docSettings.getLength()];
			for (int i = 0; i < result.length; i++) {
				Element docSetting = (Element) docSettings.item(i);
				ServerTypedNamedValue setting = new ServerTypedNamedValue();
				setting.setName(getChildText(docSetting, "name"));
				// A missing type element reads as null, which convertSettingType refuses with
				// IllegalArgumentException, so one setting without a type fails the whole list.
				setting.setType(convertSettingType(getChildText(docSetting, "type")));
				setting.setValue(getChildText(docSetting, "value"));
				result[i] = setting;
			}
		}
		return result;
	}

	/**
	 * Writes the ViqSettingList with the JDK's DOM, in the element order the camera reads; a null
	 * name or value is left out.
	 */
	public String translateSettingListToApi(ServerTypedNamedValue[] settings) {
		String result = null;
		if (settings != null) {
			// A fresh DOM is made on each call; the list's own version element is written before
			// any setting.
			Element docList = newViqDocument("ViqSettingList");
			addChildText(docList, "version", VersionOneStr);
			for (int i = 0; i < settings.length; i++) {
				Element docSetting = docList.getOwnerDocument().createElementNS(ViqNamespace, "ViqSetting");
				docList.appendChild(docSetting);
				addChildText(docSetting, "version", VersionOneStr);
				addChildText(docSetting, "name", settings[i].getName());
				// A type other than 1, 2 or 4 makes convertServerSettingType throw, so no text is
				// returned for the whole list.
				addChildText(docSetting, "type", convertServerSettingType(settings[i].getType()));
				addChildText(docSetting, "value", settings[i].getValue());
			}
			// Serialized without an XML declaration, as toXml does for every DOM document here.
			result = toXml(docList);
		}
		return result;
	}

	/**
	 * Writes version, quality, beginTime and endTime in that order; the quality is the
	 * PsiaVideoQualityType of videoType as its string and both times use the SDK date pattern of
	 * DateUtils.
	 */
	public String translateSearchDescriptionToApi(int videoType, Date start, Date end) {
		Element docSearch = newViqDocument("ViqVideoSearchDescription");
		addChildText(docSearch, "version", VersionOneStr);
		addChildText(docSearch, "quality", PsiaVideoQualityType.valueOf(videoType).toString());
		addChildText(docSearch, "beginTime", DateUtils.formatDateWithSdkPattern(start));
		addChildText(docSearch, "endTime", DateUtils.formatDateWithSdkPattern(end));
		return toXml(docSearch);
	}

	/**
	 * The root element, in the torvadex namespace, of a new document that the camera documents'
	 * schema does not describe and that is therefore written with the JDK's DOM.
	 */
	private static Element newViqDocument(String rootName) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// Each call makes its own Document, so the elements of one request never share an
			// owner document with another.
			Document doc = factory.newDocumentBuilder().newDocument();
			// The root is created in the namespace so the camera and getChildText see
			// namespace-qualified names.
			Element root = doc.createElementNS(ViqNamespace, rootName);
			doc.appendChild(root);
			return root;
		} catch (ParserConfigurationException e) {
			// A parser configuration failure is turned into an unchecked exception instead of a
			// null root, since every caller appends to the root at once.
			throw new IllegalStateException("Failed to make a " + rootName + " document", e);
		}
	}

	private static String toXml(Element root) {
		try {
			StringWriter out = new StringWriter();
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The declaration is left out, so the text starts with the root element just as the
			// XMLBeans xmlText output of the other methods does.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			// The owner document is serialized, not the element, so passing any element of the
			// tree still writes the whole document from its root.
			transformer.transform(new DOMSource(root.getOwnerDocument()), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			// A serialization failure becomes IllegalStateException naming the root element, not a
			// null result.
			throw new IllegalStateException("Failed to write a " + root.getLocalName() + " document", e);
		}
	}

	/**
	 * Null on parse failure; otherwise the strings of the ViqStrings element in document order.
	 */
	public String[] translateStringsFromApi(String resultXml) {
		String[] result = null;
		ViqStringsDocument inputDoc = null;
		try {
			inputDoc = ViqStringsDocument.Factory.parse(resultXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = inputDoc.getViqStrings().getStringsArray();
		}
		return result;
	}

	/**
	 * Always returns a document; the step is written as given, with no range check or null case.
	 */
	public String translateStepZoomToApi(int stepValue) {
		ViqStepZoomDataDocument doc = ViqStepZoomDataDocument.Factory.newInstance();
		ViqStepZoomData dataDoc = doc.addNewViqStepZoomData();
		dataDoc.setVersion(VersionOneStr);
		dataDoc.setZoom(stepValue);
		
		String result = doc.xmlText();
		return result;
	}

	/**
	 * Always returns a document with the focus step written as given.
	 */
	public String translateStepFocusToApi(int stepValue) {
		ViqStepFocusDataDocument doc = ViqStepFocusDataDocument.Factory.newInstance();
		ViqStepFocusData dataDoc = doc.addNewViqStepFocusData();
		dataDoc.setVersion(VersionOneStr);
		dataDoc.setFocus(stepValue);
		
		String result = doc.xmlText();
		return result;
	}

	/**
	 * A null schedule gives null; otherwise one ViqSchedule built by translate(ServerSchedule).
	 */
	public String translateScheduleToApi(ServerSchedule schedule) {
		String result = null;
		if (schedule != null) {
			ViqScheduleDocument doc = ViqScheduleDocument.Factory.newInstance();
			ViqSchedule docSchedule = translate(schedule);
			doc.setViqSchedule(docSchedule);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; the schedule's id and version become a ServerViqID in the given
	 * camera.
	 */
	public ServerSchedule translateScheduleFromApi(String cameraId, String inputXml) {
		ServerSchedule result = null;
		ViqScheduleDocument inputDoc = null;
		try {
			inputDoc = ViqScheduleDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = translate(cameraId, inputDoc.getViqSchedule());
		}
		return result;
	}

	/**
	 * Each schedule is translated on its own; an empty array gives a list with no schedules.
	 */
	public String translateScheduleListToApi(ServerSchedule[] schedules) {
		String result = null;
		if (schedules != null) {
			ViqScheduleListDocument doc = ViqScheduleListDocument.Factory.newInstance();
			ViqScheduleList docSchedule = doc.addNewViqScheduleList();
			docSchedule.setVersion(VersionOneStr);

			ViqSchedule[] docSchedules = new ViqSchedule[schedules.length];
			for (int i = 0; i < schedules.length; i++) {
				ServerSchedule schedule = schedules[i];
				ViqSchedule scheduleDoc = translate(schedule);
				docSchedules[i] = scheduleDoc;
			}
			docSchedule.setViqScheduleArray(docSchedules);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * One ServerSchedule per schedule element, in document order.
	 */
	public ServerSchedule[] translateScheduleListFromApi(String cameraId, String inputXml) {
		ServerSchedule[] result = null;
		ViqScheduleListDocument inputDoc = null;
		try {
			inputDoc = ViqScheduleListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqScheduleList docList = inputDoc.getViqScheduleList();
			ViqSchedule[] docSchedules= docList.getViqScheduleArray();
			result = new ServerSchedule[docSchedules.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docSchedules[i]);
			}
		}
		return result;
	}

	/**
	 * A null ROI gives null; otherwise one ViqRoi on the first video input.
	 */
	public String translateRoiToApi(ServerRoi roi) {
		String result = null;
		if (roi != null) {
			ViqRoiDocument doc = ViqRoiDocument.Factory.newInstance();
			ViqRoi docRoi = translate(roi);
			doc.setViqRoi(docRoi);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; the ROI gets its id in the camera and the camera itself as its camera
	 * id.
	 */
	public ServerRoi translateRoiFromApi(String cameraId, String inputXml) {
		ServerRoi result = null;
		ViqRoiDocument inputDoc = null;
		try {
			inputDoc = ViqRoiDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = translate(cameraId, inputDoc.getViqRoi());
		}
		return result;
	}

	/**
	 * One ServerRoi per ROI element, in document order.
	 */
	public ServerRoi[] translateRoiListFromApi(String cameraId, String inputXml) {
		ServerRoi[] result = null;
		ViqRoiListDocument inputDoc = null;
		try {
			inputDoc = ViqRoiListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqRoiList docList = inputDoc.getViqRoiList();
			ViqRoi[] docRois = docList.getViqRoiArray();
			result = new ServerRoi[docRois.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docRois[i]);
			}
		}
		return result;
	}

	/**
	 * A null rule gives null; otherwise one ViqRule with its actions, activity, schedule, sensors
	 * and recipients.
	 */
	public String translateRuleToApi(ServerRule rule) {
		String result = null;
		if (rule != null) {
			ViqRuleDocument doc = ViqRuleDocument.Factory.newInstance();
			ViqRule docRule = translate(rule);
			doc.setViqRule(docRule);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; the rule's id, sensor ids and recipient ids all get the given camera
	 * as container.
	 */
	public ServerRule translateRuleFromApi(String cameraId, String inputXml) {
		ServerRule result = null;
		ViqRuleDocument inputDoc = null;
		try {
			inputDoc = ViqRuleDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = translate(cameraId, inputDoc.getViqRule());
		}
		return result;
	}

	/**
	 * One ServerRule per rule element, in document order.
	 */
	public ServerRule[] translateRuleListFromApi(String cameraId, String inputXml) {
		ServerRule[] result = null;
		ViqRuleListDocument inputDoc = null;
		try {
			inputDoc = ViqRuleListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqRuleList docList = inputDoc.getViqRuleList();
			ViqRule[] docRules = docList.getViqRuleArray();
			result = new ServerRule[docRules.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docRules[i]);
			}
		}
		return result;
	}

	/**
	 * A null recipient gives null; otherwise one ViqRecipient built by translate(ServerRecipient).
	 */
	public String translateRecipientToApi(ServerRecipient recipient) {
		String result = null;
		if (recipient != null) {
			ViqRecipientDocument doc = ViqRecipientDocument.Factory.newInstance();
			ViqRecipient docRecipient = translate(recipient);
			doc.setViqRecipient(docRecipient);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Null on parse failure; the recipient gets its id in the camera and the camera itself as its
	 * camera id.
	 */
	public ServerRecipient translateRecipientFromApi(String cameraId, String inputXml) {
		ServerRecipient result = null;
		ViqRecipientDocument inputDoc = null;
		try {
			inputDoc = ViqRecipientDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			result = translate(cameraId, inputDoc.getViqRecipient());
		}
		return result;
	}

	/**
	 * One ServerRecipient per recipient element, in document order.
	 */
	public ServerRecipient[] translateRecipientListFromApi(String cameraId, String inputXml) {
		ServerRecipient[] result = null;
		ViqRecipientListDocument inputDoc = null;
		try {
			inputDoc = ViqRecipientListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqRecipientList docList = inputDoc.getViqRecipientList();
			ViqRecipient[] docRecipients = docList.getViqRecipientArray();
			result = new ServerRecipient[docRecipients.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docRecipients[i]);
			}
		}
		return result;
	}

	/**
	 * Null on parse failure; otherwise a CameraState filled from the ViqDeviceState root element.
	 */
	public CameraState translateDeviceStateFromApi(String inputXml) {
		CameraState result = null;
		ViqDeviceStateDocument inputDoc = null;
		try {
			inputDoc = ViqDeviceStateDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqDeviceState docState = inputDoc.getViqDeviceState();
			result = new CameraState();
			// The armed state is the first one the camera lists; none means 0 (not armed). Missing
			// fields read as 0.
			if (docState.sizeOfArmedStateArray() > 0) {
				result.setArmedState(docState.getArmedStateArray(0));
			}
			result.setInitState(docState.getInitState());
			result.setHardDriveState(docState.getHdState());
			result.setCapabilities(docState.getCapabilities());
			result.setFailures(docState.getFailures());
		}
		return result;
	}

	/**
	 * CameraState holds one armed state, written as the first and only armed state entry, which is
	 * the one translateDeviceStateFromApi reads back.
	 */
	public String translateDeviceStateToApi(CameraState state) {
		String result = null;
		if (state != null) {
			ViqDeviceStateDocument doc = ViqDeviceStateDocument.Factory.newInstance();
			ViqDeviceState docState = doc.addNewViqDeviceState();
			docState.addArmedState(state.getArmedState());
			docState.setInitState(state.getInitState());
			docState.setHdState(state.getHardDriveState());
			docState.setCapabilities(state.getCapabilities());
			docState.setFailures(state.getFailures());
			docState.setVersion(VersionOneStr);
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * One inner array per ViqStrings element, the outer array in document order; null when the
	 * text does not parse.
	 */
	public String[][] translateStringsListFromApi(String inputXml) {
		String[][] result = null;
		ViqStringsListDocument inputDoc = null;
		try {
			inputDoc = ViqStringsListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqStringsList docList = inputDoc.getViqStringsList();
			ViqStrings[] docStrings = docList.getViqStringsArray();
			if (docStrings != null) {
				result = new String[docStrings.length][];
				for (int i = 0; i < docStrings.length; i++) {
					String[] strings = docStrings[i].getStringsArray();
					result[i] = strings;
				}
			}
		}
		return result;
	}

	/**
	 * Takes an already parsed alert document, unlike most FromApi methods; a null document gives
	 * null.
	 */
	public ServerIncident translateIncidentFromApi(String cameraId, String cameraName, ViqEventNotificationAlertDocument inputDoc) {
		ServerIncident result = null;
		if (inputDoc != null) {
			ViqEventNotificationAlert alert = inputDoc.getViqEventNotificationAlert();
			result = translate(cameraId, cameraName, alert);
		}
		return result;
	}

	/**
	 * The session id and the mapped notification type are copied for every change; an object other
	 * than the camera description gets its mapped type, its own id in this camera and the camera
	 * as its parent.
	 */
	public ServerNotification translateConfigurationChangeFromApi(String cameraId, ViqDeviceConfigChangeDocument notification) {
		ServerNotification result = new ServerNotification();
		ViqDeviceConfigChange viqChange = notification.getViqDeviceConfigChange();
		result.setSessionId(viqChange.getServerSessionId());
		result.setNotificationType(convertConfigurationChangeNotificationType(viqChange.getNotificationType()));
		
		result.setObjectId(convertViqID(cameraId, viqChange.getId()));
		if (viqChange.getObjectType() != ConfigObjectType.CAMERA_DESCRIPTION) {
			result.setObjectType(convertConfigurationChangeObjectType(viqChange.getObjectType()));
			result.setObjectId(convertViqID(cameraId, viqChange.getId()));

			ServerViqID parentId = new ServerViqID(cameraId);
			result.setParentId(parentId);
		}
		else  // Camera description update, identified by the camera itself
		{
            // For a camera description change the object is the camera itself, so the id set above
            // is replaced by one holding only the camera id and no parent is set.
            result.setObjectType(ServerNotificationObjectType.CAMERA);
            result.setObjectId(new ServerViqID(cameraId));
		}
		return result;
	}

	/**
	 * Null on parse failure; one ServerCameraSessionCharacteristics per session element, with the
	 * camera's session id string kept as is.
	 */
	public ServerCameraSessionCharacteristics[] translateSessionListFromApi(String inputXml) {
		ServerCameraSessionCharacteristics[] result = null;
		ViqSessionInfoListDocument inputDoc = null;
		try {
			inputDoc = ViqSessionInfoListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			ViqSessionInfoList docList = inputDoc.getViqSessionInfoList();
			ViqSessionInfo[] infoArray = docList.getViqSessionInfoArray();
			if (infoArray != null) {
				result = new ServerCameraSessionCharacteristics[infoArray.length];
				for (int i = 0; i < infoArray.length; i++) {
					ViqSessionInfo apiInfo = infoArray[i];
					ServerCameraSessionCharacteristics info = new ServerCameraSessionCharacteristics();
					info.setCameraSessionId(apiInfo.getId());
					info.setClientHostname(apiInfo.getClientHostname());
					info.setClientIpAddress(apiInfo.getClientIpAddress());
					info.setLoginName(apiInfo.getLoginName());
					info.setWidowsLoginName(apiInfo.getWidowsLoginName());
					result[i] = info;
				}
			}
		}
		return result;
	}

	/**
	 * A null characteristics object gives null. The session id is written as its decimal string,
	 * so 42 becomes "42"; only host name, IP address and Windows login name come from the
	 * characteristics.
	 */
	public String translateSessionToApi(ServerClientCharacteristics characteristics, int sessionId) {
		String result = null;
		if (characteristics != null) {
			ViqSessionInfoDocument doc = ViqSessionInfoDocument.Factory.newInstance();
			ViqSessionInfo docInfo = doc.addNewViqSessionInfo();
			docInfo.setId(Integer.toString(sessionId));
			docInfo.setClientHostname(characteristics.getClientHostname());
			docInfo.setClientIpAddress(characteristics.getClientIpAddress());
			docInfo.setWidowsLoginName(characteristics.getWidowsLoginName());
		
			result = doc.xmlText();
		}
		return result;
	}

	/**
	 * Only the time zone string of the Time document is returned; null on parse failure.
	 */
	public String translateTimeFromApiForTimeZone(String inputXml) {
		String result = null;
		TimeDocument document = null;
		try {
			document = TimeDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (document != null) {
			Time time = document.getTime();
			result = time.getTimeZone();
		}
		return result;
	}

	/**
	 * Used for ids the camera sends without a version, which then read as version 0.
	 */
	private static ServerViqID convertViqID(String cameraId, String masterId) {
		return convertViqID(cameraId, masterId, "0");
	}

	/**
	 * A null camera id gives null whatever the other arguments; a null version leaves the version
	 * unset and a non-numeric one makes Integer.parseInt throw NumberFormatException. For example
	 * camera "cam", master "12" and version "3" give container cam, object 12, version 3.
	 */
	private static ServerViqID convertViqID(String cameraId, String masterId, String versionId) {
		ServerViqID result = null;
		if (cameraId != null) {
			result = new ServerViqID();
			result.setContainerId(cameraId);
			result.setObjectId(masterId);

			if (versionId != null) {
				int v = Integer.parseInt(versionId);
				result.setVersionId(v);
			}
		}
		return result;
	}

	/**
	 * Falls back to "0" when there is no id or no object id, so such an object goes to the camera
	 * with master id "0".
	 */
	private static String getMasterId(ServerViqID svid) {
		String result = null;
		if (svid != null && svid.getObjectId() != null) {
			result = svid.getObjectId();
		}
		else {
			result = "0";
		}
		return result;
	}

	/**
	 * A present id gives its version as a decimal string, even when it is 0; only a missing id
	 * falls back to "0".
	 */
	private static String getVersionId(ServerViqID svid) {
		String result = null;
		if (svid != null) {
			result = Integer.toString(svid.getVersionId());
		}
		else {
			result = "0";
		}
		return result;
	}

	/**
	 * Both ends are written with offset 0 and with dates formatted by DateUtils in the SDK
	 * pattern, so the camera receives no time zone offset.
	 */
	private ViqDateTimeIntervalDocument.ViqDateTimeInterval translateDateTimeInterval(TimeInterval interval) {
		ViqDateTimeInterval intervalDoc = ViqDateTimeInterval.Factory.newInstance();
		intervalDoc.setVersion(VersionOneStr);
		
		String startStr = DateUtils.formatDateWithSdkPattern(interval.getStart());
		String endStr = DateUtils.formatDateWithSdkPattern(interval.getEnd());
		
		ViqDateTime startDoc = intervalDoc.addNewStartTime();
		startDoc.setVersion(VersionOneStr);
		startDoc.setDate(startStr);
		startDoc.setOffset(0);
		
		ViqDateTime endDoc = intervalDoc.addNewEndTime();
		endDoc.setVersion(VersionOneStr);
		endDoc.setDate(endStr);
		endDoc.setOffset(0);
		return intervalDoc;
	}

	/**
	 * Each end is set only when its element exists and its date parses; otherwise that end stays
	 * as the new TimeInterval left it.
	 */
	private TimeInterval translateDateTimeInterval(ViqDateTimeInterval intervalDoc) {
		TimeInterval result = new TimeInterval();
		ViqDateTime startDoc = intervalDoc.getStartTime();
		ViqDateTime endDoc = intervalDoc.getEndTime();
		if (startDoc != null) {
			try {
				Date startDate = DateUtils.parseDateWithSdkPattern(startDoc.getDate());
				result.setStart(startDate);
			} catch (ParseException e) {
			}
		}
		if (endDoc != null) {
			try {
				Date endDate = DateUtils.parseDateWithSdkPattern(endDoc.getDate());
				result.setEnd(endDate);
			} catch (ParseException e) {
			}
		}
		return result;
	}

	private ViqAcknowledgement translate(ServerViqID ackId, String text, boolean isFalseAlarm) {
		ViqAcknowledgement result = ViqAcknowledgement.Factory.newInstance();
		
		// getMasterId turns a missing object id into alarm id "0" instead of leaving the element
		// out.
		result.setAlarmId((getMasterId(ackId)));
		result.setFalseAlarm(isFalseAlarm);
		result.setMessageText(text);
		return result;
	}

	/**
	 * The user's id must be present, since its object id is read directly, unlike the getMasterId
	 * fallback used for other objects.
	 */
	private User translate(ServerUser user, boolean includeExtensions) {
		User result = User.Factory.newInstance();
		result.setVersion(VersionOneStr);
		result.setId(user.getId().getObjectId());
		
		if (user.getData() != null) {
			ServerUserData data = user.getData();
			result.setUserName(data.getName());
			result.setPassword(data.getPassword());
			
			// Name and password are always written when there is data; the extension is added only
			// on request.
			if (includeExtensions) {
				UserExt exts = result.addNewExtensions();
				ViqUser viqUserDoc = exts.addNewViqUser();
				viqUserDoc.setVersion(VersionOneStr);
			
				viqUserDoc.setFullName(data.getFullName());
				viqUserDoc.setIsPasswordText(data.isClearTextPassword());
				// The version comes from the user's own id and the group id from the user's group,
				// "0" when either is missing.
				viqUserDoc.setVersionId(getVersionId(user.getId()));
				viqUserDoc.setGroupId(getMasterId(user.getGroupId()));
			}
		}
		return result;
	}

	/**
	 * Without a ViqUser extension the password is taken as clear text, the version is left unset
	 * and no group id or full name is set.
	 */
	private ServerUser translate(String cameraId, User docUser) {
		ServerUser result = new ServerUser();
		ServerUserData data = new ServerUserData();
		result.setData(data);
		
		String versionId = null;
		boolean isPassText = true;
		if (docUser.getExtensions() != null && docUser.getExtensions().getViqUser() != null) {
			ViqUser extUser = docUser.getExtensions().getViqUser();
			versionId = extUser.getVersionId();
			isPassText = extUser.getIsPasswordText();
			
			result.setGroupId(convertViqID(cameraId, extUser.getGroupId()));
			data.setFullName(extUser.getFullName());
		}
		// The id is made after the extension is read, so its version comes from the extension when
		// there is one.
		result.setId(convertViqID(cameraId, docUser.getId(), versionId));
		
		data.setName(docUser.getUserName());
		data.setPassword(docUser.getPassword());
		data.setClearTextPassword(isPassText);
		return result;
	}

	private ViqUserGroup translate(ServerUserGroup group) {
		ViqUserGroup result = ViqUserGroup.Factory.newInstance();
		result.setVersion(VersionOneStr);
		
		// Id and version are written even when the group has no data; a missing id writes "0" for
		// both.
		result.setId(getMasterId(group.getId()));
		result.setVersionId(getVersionId(group.getId()));
		
		if (group.getData() != null) {
			ServerUserGroupData data = group.getData();
			result.setName(data.getName());
			// Name and access rights are written only when the group has data.
			result.setAccessRights(data.getRights());
		}
		return result;
	}

	private ServerUserGroup translate(String cameraId, ViqUserGroup docGroup) {
		ServerUserGroup result = new ServerUserGroup();
		// A non-numeric version id from the camera makes this throw NumberFormatException inside
		// convertViqID.
		result.setId(convertViqID(cameraId, docGroup.getId(), docGroup.getVersionId()));
		
		ServerUserGroupData data = new ServerUserGroupData();
		result.setData(data);
		data.setName(docGroup.getName());
		data.setRights(docGroup.getAccessRights());
		
		return result;
	}

	/**
	 * Each entry's dates are wrapped in Calendars in the JVM's default time zone before being set
	 * as begin and end times.
	 */
	private ViqSchedule translate(ServerSchedule schedule) {
		ViqSchedule result = ViqSchedule.Factory.newInstance();
		result.setVersion(VersionOneStr);
		
		result.setId(getMasterId(schedule.getId()));
		result.setVersionId(getVersionId(schedule.getId()));
		
		if (schedule.getData() != null) {
			ServerScheduleData data = schedule.getData();
			result.setName(data.getName());
			
			ServerScheduleEntry[] entries = data.getScheduleEntries();
			ViqScheduleEntry[] viqEntries = null;
			if (entries != null) {
				viqEntries = new ViqScheduleEntry[entries.length];
				for (int i = 0; i < entries.length; i++) {
					ServerScheduleEntry entry = entries[i];
					ViqScheduleEntry viqEntry = ViqScheduleEntry.Factory.newInstance();
					viqEntry.setVersion(VersionOneStr);
					
					Date start = entry.getStartDate();
					Calendar startCal = Calendar.getInstance();
					startCal.setTime(start);
					viqEntry.setBeginDateTime(startCal);

					Date end = entry.getEndDate();
					Calendar endCal = Calendar.getInstance();
					endCal.setTime(end);
					viqEntry.setEndDateTime(endCal);

					viqEntry.setName(entry.getName());
					viqEntries[i] = viqEntry;
				}
			}
			// With no entries in the server schedule the array passed here is null, and the
			// schedule is written without entries.
			result.setEntriesArray(viqEntries);
		}
		return result;
	}

	/**
	 * Id and version come from the document; each entry's begin and end times become Dates.
	 */
	private ServerSchedule translate(String cameraId, ViqSchedule viqSchedule) {
		ServerSchedule result = new ServerSchedule();
		result.setId(convertViqID(cameraId, viqSchedule.getId(), viqSchedule.getVersionId()));
		
		ServerScheduleData data = new ServerScheduleData();
		result.setData(data);
		data.setName(viqSchedule.getName());
		
		ViqScheduleEntry[] viqEntries = viqSchedule.getEntriesArray();
		ServerScheduleEntry[] entries = null;
		if (viqEntries != null) {
			entries = new ServerScheduleEntry[viqEntries.length];
			for (int i = 0; i < viqEntries.length; i++) {
				ViqScheduleEntry viqEntry = viqEntries[i];
				ServerScheduleEntry entry = new ServerScheduleEntry();
				
				// Calendar.getTime gives the instant, so the time zone written in the document
				// does not shift the Date.
				Calendar startCal = viqEntry.getBeginDateTime();
				entry.setStartDate(startCal.getTime());
				
				Calendar endCal = viqEntry.getEndDateTime();
				entry.setEndDate(endCal.getTime());
				
				entry.setName(viqEntry.getName());
				entries[i] = entry;
			}
		}
		data.setScheduleEntries(entries);
		return result;
	}

	/**
	 * The ROI is drawn on the first video input, as the step zoom and focus requests are. The
	 * description and the dot tolerance angle have no element in the document and are not sent.
	 */
	private ViqRoi translate(ServerRoi roi) {
		ViqRoi result = ViqRoi.Factory.newInstance();
		result.setVersion(VersionOneStr);
		
		result.setId(getMasterId(roi.getId()));
		result.setVersionId(getVersionId(roi.getId()));
		result.setVideoInputID("1");
		
		if (roi.getData() != null) {
			ServerRoiData data = roi.getData();
			result.setName(data.getName());
			result.setType(convertServerRoiType(data.getType()));
			// A region element is added whenever the ROI has data, even for a null polygon, which
			// then has no points.
			translateRegion(data.getRegion(), result.addNewRegion());
			
			// Each rod polygon gets its own region element, in array order; a null rods array
			// writes none.
			ServerPolygon[] rods = data.getRods();
			if (rods != null) {
				for (int i = 0; i < rods.length; i++) {
					translateRegion(rods[i], result.addNewRods());
				}
			}
			result.setHasDot(data.getHasDot());
			result.setDotAngle(data.getDotAngle());
		}
		return result;
	}

	/**
	 * The ROI's camera id is the camera itself, beside its own id within that camera.
	 */
	private ServerRoi translate(String cameraId, ViqRoi viqRoi) {
		ServerRoi result = new ServerRoi();
		result.setId(convertViqID(cameraId, viqRoi.getId(), viqRoi.getVersionId()));
		result.setCameraId(new ServerViqID(cameraId));
		
		ServerRoiData data = new ServerRoiData();
		result.setData(data);
		data.setName(viqRoi.getName());
		data.setType(convertRoiType(viqRoi.getType()));
		data.setRegion(translateRegion(viqRoi.getRegion()));
		
		// A ROI without rods gets an empty array, not null.
		ViqRegion[] viqRods = viqRoi.getRodsArray();
		ServerPolygon[] rods = new ServerPolygon[viqRods.length];
		for (int i = 0; i < viqRods.length; i++) {
			rods[i] = translateRegion(viqRods[i]);
		}
		data.setRods(rods);
		data.setHasDot(viqRoi.getHasDot());
		// The dot angle is copied only when present, so its absence leaves the server value as
		// constructed.
		if (viqRoi.isSetDotAngle()) {
			data.setDotAngle(viqRoi.getDotAngle());
		}
		return result;
	}

	/**
	 * A null polygon leaves the region without points.
	 */
	private void translateRegion(ServerPolygon polygon, ViqRegion region) {
		region.setVersion(VersionOneStr);
		if (polygon != null && polygon.getPoints() != null) {
			ServerPoint[] points = polygon.getPoints();
			for (int i = 0; i < points.length; i++) {
				ViqPoint viqPoint = region.addNewPoints();
				viqPoint.setVersion(VersionOneStr);
				viqPoint.setX(points[i].getX());
				viqPoint.setY(points[i].getY());
			}
		}
	}

	/**
	 * A null region gives a null polygon; a region without points gives a polygon with an empty
	 * point array.
	 */
	private ServerPolygon translateRegion(ViqRegion region) {
		ServerPolygon result = null;
		if (region != null) {
			ViqPoint[] viqPoints = region.getPointsArray();
			ServerPoint[] points = new ServerPoint[viqPoints.length];
			for (int i = 0; i < viqPoints.length; i++) {
				points[i] = new ServerPoint();
				points[i].setX(viqPoints[i].getX());
				points[i].setY(viqPoints[i].getY());
			}
			result = new ServerPolygon();
			result.setPoints(points);
		}
		return result;
	}

	/**
	 * The description, the priority and the limit density have no element in the document and are
	 * not sent. The actions are sent as flags: "record" for any video or clip recording bit (1, 2,
	 * 4, 8) and "notify" for sending alarms or e-mail (0x20, 0x80).
	 */
	private ViqRule translate(ServerRule rule) {
		ViqRule result = ViqRule.Factory.newInstance();
		result.setVersion(VersionOneStr);
		
		result.setId(getMasterId(rule.getId()));
		result.setVersionId(getVersionId(rule.getId()));
		
		if (rule.getData() != null) {
			ServerRuleData data = rule.getData();
			result.setName(data.getName());
			result.setEnabled(data.isEnabled());
			// Only the low three object type bits are sent; for example 13, binary 1101, is
			// written as 5, and the reader applies the same mask.
			result.setObjectType(data.getObjectTypes() & 7);
			result.setSensitivityLevel(data.getSensitivityLevel());
			result.setTimeoutSec(data.getTimeoutSec());
			// A null message leaves the element out rather than writing an empty one.
			if (data.getMessage() != null) {
				result.setMessage(data.getMessage());
			}
			result.setGroupId(data.getGroupId());
			
			ViqRuleActions actions = result.addNewActions();
			actions.setVersion(VersionOneStr);
			// convertServerRuleActions reduces the action bits to the record and notify flags, or
			// NONE when neither applies.
			actions.setFlagsArray(convertServerRuleActions(data.getActions()));
			
			ServerRuleActivity activity = data.getActivity();
			if (activity != null) {
				ViqRuleActivity viqActivity = result.addNewActivity();
				viqActivity.setVersion(VersionOneStr);
				viqActivity.setType(convertServerIncidentActivityType(activity.getType()));
				viqActivity.setTime1(activity.getTime1Sec());
				viqActivity.setTime2(activity.getTime2Sec());
				viqActivity.setLimit(activity.getLimit());
				// Only the low two activity flag bits are sent; 6, binary 110, is written as 2.
				viqActivity.setFlags(activity.getFlags() & 3);
			}
			
			// A schedule element is added for every rule with data, even without a server
			// schedule, so the holiday usage is always written.
			ViqRuleSchedule viqSchedule = result.addNewSchedule();
			viqSchedule.setVersion(VersionOneStr);
			ServerRuleSchedule schedule = data.getSchedule();
			if (schedule != null) {
				if (schedule.getDaysOfWeek() != null) {
					viqSchedule.setDaysArray(schedule.getDaysOfWeek());
				}
				ServerTimeInterval[] intervals = schedule.getIntervals();
				if (intervals != null) {
					for (int i = 0; i < intervals.length; i++) {
						ViqTimeInterval viqInterval = viqSchedule.addNewTimeIntervals();
						viqInterval.setVersion(VersionOneStr);
						viqInterval.setStartHour(intervals[i].getStartHour());
						viqInterval.setStartMinute(intervals[i].getStartMinute());
						viqInterval.setEndHour(intervals[i].getEndHour());
						viqInterval.setEndMinute(intervals[i].getEndMinute());
					}
				}
			}
			// A missing schedule counts as usage 0, which is written as NOT_USED.
			viqSchedule.setHolidayScheduleUsage(convertServerHolidayScheduleUsage(schedule != null ? schedule.getHolidayScheduleUsage() : 0));
			
			ServerRuleSensor[] sensors = data.getSensors();
			if (sensors != null) {
				for (int i = 0; i < sensors.length; i++) {
					ViqRuleSensor viqSensor = result.addNewSensors();
					viqSensor.setVersion(VersionOneStr);
					// The sensor of interest id is written only when the sensor has one;
					// getMasterId still turns a missing object id into "0".
					if (sensors[i].getSoiId() != null) {
						viqSensor.setSoiId(getMasterId(sensors[i].getSoiId()));
					}
					viqSensor.setAlarmUsage(convertServerAlarmUsage(sensors[i].getAlarmInputUsage()));
					int[] inputIds = sensors[i].getAlarmInputIds();
					if (inputIds != null) {
						String[] viqInputIds = new String[inputIds.length];
						for (int j = 0; j < inputIds.length; j++) {
							// Alarm input ids go out as decimal strings, so input 3 is written as
							// "3".
							viqInputIds[j] = Integer.toString(inputIds[j]);
						}
						viqSensor.setAlarmInputIdArray(viqInputIds);
					}
				}
			}
			
			ServerRuleRecipient[] recipients = data.getRecipients();
			if (recipients != null) {
				for (int i = 0; i < recipients.length; i++) {
					ViqRuleRecipient viqRecipient = result.addNewRecipients();
					viqRecipient.setVersion(VersionOneStr);
					// Each recipient is referenced by its master id alone; the version is not
					// sent.
					viqRecipient.setRecipientId(getMasterId(recipients[i].getRecipientId()));
				}
			}
		}
		return result;
	}

	private ServerRule translate(String cameraId, ViqRule viqRule) {
		ServerRule result = new ServerRule();
		result.setId(convertViqID(cameraId, viqRule.getId(), viqRule.getVersionId()));
		
		ServerRuleData data = new ServerRuleData();
		result.setData(data);
		data.setName(viqRule.getName());
		data.setEnabled(viqRule.getEnabled());
		// The same three-bit mask as on writing, so a value such as 13 from the camera reads as 5.
		data.setObjectTypes(viqRule.getObjectType() & 7);
		data.setSensitivityLevel(viqRule.getSensitivityLevel());
		data.setTimeoutSec(viqRule.getTimeoutSec());
		data.setMessage(viqRule.getMessage());
		data.setGroupId(viqRule.getGroupId());
		// Without an actions element the server actions are left as the new ServerRuleData holds
		// them.
		if (viqRule.getActions() != null) {
			data.setActions(convertRuleActions(viqRule.getActions().getFlagsArray()));
		}
		
		ViqRuleActivity viqActivity = viqRule.getActivity();
		if (viqActivity != null) {
			ServerRuleActivity activity = new ServerRuleActivity();
			activity.setType(convertIncidentActivityType(viqActivity.getType()));
			activity.setTime1Sec(viqActivity.getTime1());
			activity.setTime2Sec(viqActivity.getTime2());
			activity.setLimit(viqActivity.getLimit());
			activity.setFlags(viqActivity.getFlags() & 3);
			data.setActivity(activity);
		}
		
		ViqRuleSchedule viqSchedule = viqRule.getSchedule();
		if (viqSchedule != null) {
			ServerRuleSchedule schedule = new ServerRuleSchedule();
			schedule.setDaysOfWeek(viqSchedule.getDaysArray());
			ViqTimeInterval[] viqIntervals = viqSchedule.getTimeIntervalsArray();
			ServerTimeInterval[] intervals = new ServerTimeInterval[viqIntervals.length];
			for (int i = 0; i < viqIntervals.length; i++) {
				intervals[i] = new ServerTimeInterval();
				// The camera's hours and minutes are narrowed to short for the server interval.
				intervals[i].setStartHour((short) viqIntervals[i].getStartHour());
				intervals[i].setStartMinute((short) viqIntervals[i].getStartMinute());
				intervals[i].setEndHour((short) viqIntervals[i].getEndHour());
				intervals[i].setEndMinute((short) viqIntervals[i].getEndMinute());
			}
			schedule.setIntervals(intervals);
			schedule.setHolidayScheduleUsage(convertHolidayScheduleUsage(viqSchedule.getHolidayScheduleUsage()));
			data.setSchedule(schedule);
		}
		
		// Sensors and recipients are always set, as empty arrays when the rule has none.
		ViqRuleSensor[] viqSensors = viqRule.getSensorsArray();
		ServerRuleSensor[] sensors = new ServerRuleSensor[viqSensors.length];
		for (int i = 0; i < viqSensors.length; i++) {
			sensors[i] = new ServerRuleSensor();
			if (viqSensors[i].isSetSoiId()) {
				sensors[i].setSoiId(convertViqID(cameraId, viqSensors[i].getSoiId()));
			}
			sensors[i].setAlarmInputUsage(convertAlarmUsage(viqSensors[i].getAlarmUsage()));
			String[] viqInputIds = viqSensors[i].getAlarmInputIdArray();
			int[] inputIds = new int[viqInputIds.length];
			for (int j = 0; j < viqInputIds.length; j++) {
				// Each alarm input id must be a decimal string; any other makes Integer.parseInt
				// throw NumberFormatException and fails the rule.
				inputIds[j] = Integer.parseInt(viqInputIds[j]);
			}
			sensors[i].setAlarmInputIds(inputIds);
		}
		data.setSensors(sensors);
		
		ViqRuleRecipient[] viqRecipients = viqRule.getRecipientsArray();
		ServerRuleRecipient[] recipients = new ServerRuleRecipient[viqRecipients.length];
		for (int i = 0; i < viqRecipients.length; i++) {
			recipients[i] = new ServerRuleRecipient();
			// Recipient ids carry no version in the rule, so they read as version 0.
			recipients[i].setRecipientId(convertViqID(cameraId, viqRecipients[i].getRecipientId()));
		}
		data.setRecipients(recipients);
		return result;
	}

	/**
	 * Only notification mask bits 1 and 2 are sent, as for the other camera protocols. The
	 * description has no element in the document.
	 */
	private ViqRecipient translate(ServerRecipient recipient) {
		ViqRecipient result = ViqRecipient.Factory.newInstance();
		result.setVersion(VersionOneStr);
		
		result.setId(getMasterId(recipient.getId()));
		result.setVersionId(getVersionId(recipient.getId()));
		
		if (recipient.getData() != null) {
			ServerRecipientData data = recipient.getData();
			result.setName(data.getName());
			result.setAddress(data.getAddress());
			// Address type 1 is sent as MOBILE and any other value as EMAIL; preferred format 1 as
			// CLIP and any other as TEXT.
			result.setAddressType(data.getAddressType() == 1 ? RecipientAddressType.MOBILE : RecipientAddressType.EMAIL);
			result.setPreferredFormat(data.getPreferredFormat() == 1 ? RecipientPreferredFormat.CLIP : RecipientPreferredFormat.TEXT);
			// The mask is cut to two bits, so 5, binary 101, is sent as 1.
			result.setNotificationMask(data.getNotificationMask() & 3);
		}
		return result;
	}

	/**
	 * The reverse of translate(ServerRecipient): MOBILE reads as 1 and CLIP as 1, anything else as
	 * 0, and the mask is cut to two bits again.
	 */
	private ServerRecipient translate(String cameraId, ViqRecipient viqRecipient) {
		ServerRecipient result = new ServerRecipient();
		result.setId(convertViqID(cameraId, viqRecipient.getId(), viqRecipient.getVersionId()));
		result.setCameraId(new ServerViqID(cameraId));
		
		ServerRecipientData data = new ServerRecipientData();
		result.setData(data);
		data.setName(viqRecipient.getName());
		data.setAddress(viqRecipient.getAddress());
		data.setAddressType(viqRecipient.getAddressType() == RecipientAddressType.MOBILE ? 1 : 0);
		data.setPreferredFormat(viqRecipient.getPreferredFormat() == RecipientPreferredFormat.CLIP ? 1 : 0);
		data.setNotificationMask(viqRecipient.getNotificationMask() & 3);
		return result;
	}

	private ServerIncident translate(String cameraId, String cameraName, ViqEventNotificationAlert apiIncident) {
		ServerIncident result = new ServerIncident();
		String channelId = "";
		String apiChannelId = apiIncident.getChannelId();
		// The channel id stays empty unless the camera sends a non-negative number; "-1" leaves it
		// empty and "2" keeps "2". A non-numeric value makes Integer.parseInt throw
		// NumberFormatException out of the whole translation.
		if (apiChannelId != null && apiChannelId.length() > 0) {
			if (Integer.parseInt(apiChannelId) >= 0) {
				channelId = apiChannelId;
			}
		}
		result.setId(convertViqID(cameraId, apiIncident.getEventId()));
		// The incident's own id and the single camera id both carry the same channel id, so a
		// viewer can pair them.
		result.getId().setChannelId(channelId);
		// Camera id for which incident has occurred
		ServerViqID serverCameraIds[] = {new ServerViqID(cameraId)};
		serverCameraIds[0].setChannelId(channelId);
		result.setCameraIds(serverCameraIds);
		// Name associated with the camera  
		result.setCameraName(cameraName);
		
		// The activity is always set; an unset or unknown activity maps to 0.
		result.setActivity(convertIncidentActivityType(apiIncident.getActivity()));
		// Each optional field is copied only when its element is present, so absent ones keep the
		// new ServerIncident's values.
		if (apiIncident.isSetRuleId()) {
			result.setRuleId(convertViqID(cameraId, apiIncident.getRuleId()));
		}
		if (apiIncident.isSetRuleName()) {
			result.setRuleName(apiIncident.getRuleName());
		}
		if (apiIncident.isSetSoiId()) {
			ServerViqID soiId = convertViqID(cameraId, apiIncident.getSoiId());
			// The camera reports at most one sensor of interest, so the server's array holds
			// exactly one id when it is set.
			result.setSoiIDs(new ServerViqID[]{soiId});
		}
		if (apiIncident.isSetSoiName()) {
			result.setSensorName(apiIncident.getSoiName());
		}
		if(apiIncident.isSetObjectType()){
			result.setObjectType(convertTargetType(apiIncident.getObjectType()));
		}
		if (apiIncident.isSetAcknowledged()) {
			result.setAcknowledged(apiIncident.getAcknowledged());
		}
		if (apiIncident.isSetAckNotes()) {
			result.setAckNotes(apiIncident.getAckNotes());
		}
		if (apiIncident.isSetAborted()) {
			result.setAborted(apiIncident.getAborted());
		}
		if (apiIncident.isSetFalseAlarm()) {
			result.setFalseAlarm(apiIncident.getFalseAlarm());
		}
		if (apiIncident.isSetAckTime()) {
			// Each time goes through translateServerDate, which keeps the offset even when the
			// date fails to parse.
			result.setAckTime(translateServerDate(apiIncident.getAckTime()));
		}
		if (apiIncident.isSetStartTime()) {
			result.setStart(translateServerDate(apiIncident.getStartTime()));
		}
		if (apiIncident.isSetEndTime()) {
			result.setEnd(translateServerDate(apiIncident.getEndTime()));
		}
		if (apiIncident.isSetClipUrl()) {
			result.setClipUrl(apiIncident.getClipUrl());
		}
		if (apiIncident.isSetFlags()) {
			result.setFlags(apiIncident.getFlags());
		}
		if (apiIncident.isSetDebugMessage()) {
			result.setDebugMessage(apiIncident.getDebugMessage());
		}
		return result;
	}

	/**
	 * A date that does not parse leaves the UTC date unset while the offset is still copied.
	 */
	private ServerDate translateServerDate(ViqDateTime apiDate) {
		ServerDate result = new ServerDate();
		try {
			Date date = DateUtils.parseDateWithSdkPattern(apiDate.getDate());
			result.setUtcDate(date);
		}
		catch(ParseException e) {
		}
		// The offset is divided by 60000 with integer division, so 3600000 gives 60 minutes and
		// 90000 gives 1.
		result.setOffsetMinutes(apiDate.getOffset() / 60000);
		return result;
	}

	/**
	 * Null or an unlisted target type gives 0, the same code as UNKNOWN.
	 */
	private int convertTargetType(TargetType.Enum value) {
		int result = 0;
		if (value != null) {
			if (value == TargetType.UNKNOWN) {
				result = 0;
			}
			else if (value == TargetType.PERSON) {
				result = 1;
			}
			else if (value == TargetType.VEHICLE) {
				result = 2;
			}
			else if (value == TargetType.SUSPICIOUS_OBJECT) {
				result = 3;
			}
		}
		return result;
	}

	/**
	 * Null or an unlisted activity gives 0, the same code as UNDEFINED; there is no code for 105
	 * or 106.
	 */
	private int convertIncidentActivityType(IncidentActivityType.Enum value) {
		int result = 0;
		if (value != null) {
			if (value == IncidentActivityType.UNDEFINED) {
				result = 0;
			}
			else if (value == IncidentActivityType.OBJECT_PRESENT) {
				result = 1;
			}
			else if (value == IncidentActivityType.OBJECT_CROSSED) {
				result = 2;
			}
			else if (value == IncidentActivityType.OBJECT_ENTERS) {
				result = 3;
			}
			else if (value == IncidentActivityType.OBJECT_LEAVES) {
				result = 4;
			}
			else if (value == IncidentActivityType.TOO_MANY) {
				result = 5;
			}	
			else if (value == IncidentActivityType.TOO_FEW) {
				result = 6;
			}		
			else if (value == IncidentActivityType.DIRECTION_VIOLATED) {
				result = 7;
			}
			else if (value == IncidentActivityType.SCHEDULE_STARTED) {
				result = 8;
			}
			else if (value == IncidentActivityType.ALARM_INPUT) {
				result = 9;
			}
			else if (value == IncidentActivityType.MONITORED_OBJECT_OCCLUDED) {
				result = 10;
			}
			else if (value == IncidentActivityType.MONITORED_OBJECT_MISSING) {
				result = 11;
			}
			else if (value == IncidentActivityType.OBJECT_LOITERING) {
				result = 12;
			}
			else if (value == IncidentActivityType.OBJECT_STOPPED) {
				result = 13;
			}	
			else if (value == IncidentActivityType.OBJECT_APPEARS) {
				result = 14;
			}
			else if (value == IncidentActivityType.OBJECT_DISAPPEARS) {
				result = 15;
			}
			else if (value == IncidentActivityType.ENTER_COUNTING) {
				result = 16;
			}
			else if (value == IncidentActivityType.LEAVE_COUNTING) {
				result = 17;
			}
			else if (value == IncidentActivityType.CROSSED_COUNTING) {
				result = 18;
			}
			else if (value == IncidentActivityType.OBJECT_NOT_PRESENT) {
				result = 19;
			}
			else if (value == IncidentActivityType.VIDEO_LOST) {
				result = 101;
			}
			else if (value == IncidentActivityType.CONTRAST_LOST) {
				result = 102;
			}
			else if (value == IncidentActivityType.SCENE_CHANGED) {
				result = 103;
			}	
			else if (value == IncidentActivityType.REBOOT_AFTER_ABRUPT_SHUTDOWN) {
				result = 104;
			}		
			else if (value == IncidentActivityType.SYSTEM_TIME_CHANGED) {
				result = 107;
			}
			else if (value == IncidentActivityType.SYSTEM_BUSY) {
				result = 108;
			}
			else if (value == IncidentActivityType.BOOT_FACTORY_IMAGE) {
				result = 109;
			}			
			else if (value == IncidentActivityType.NTP_UNREACHABLE) {
				result = 110;
			}
		}
		return result;
	}

	/**
	 * Maps the camera's object type to the server's notification object code, such as RULE to 7
	 * and USER to 8; null, UNDEFINED or an unlisted value give 0.
	 */
	private int convertConfigurationChangeObjectType(ConfigObjectType.Enum value) {
		int result = 0;
		if (value != null) {
			if (value == ConfigObjectType.ALARM_IO) {
				result = 27;
			}
			else if (value == ConfigObjectType.AUDIO) {
				result = 26;
			}
			else if (value == ConfigObjectType.CAMERA_DESCRIPTION) {
				result = 4;
			}
			else if (value == ConfigObjectType.LOI) {
				result = 10;
			}
			else if (value == ConfigObjectType.PTZ) {
				result = 25;
			}
			else if (value == ConfigObjectType.PTZ_PRESET) {
				result = 23;
			}
			else if (value == ConfigObjectType.PUSH_SERVER) {
				result = 24;
			}
			else if (value == ConfigObjectType.RECIPIENT) {
				result = 19;
			}
			else if (value == ConfigObjectType.RECORDING) {
				result = 28;
			}
			else if (value == ConfigObjectType.ROI) {
				result = 9;
			}
			else if (value == ConfigObjectType.RULE) {
				result = 7;
			}	
			else if (value == ConfigObjectType.SCHEDULE) {
				result = 22;
			}
			else if (value == ConfigObjectType.TIME) {
				result = 29;
			}
			else if (value == ConfigObjectType.UNDEFINED) {
				result = 0;
			}
			else if (value == ConfigObjectType.USER) {
				result = 8;
			}
			else if (value == ConfigObjectType.USER_GROUP) {
				result = 11;
			}
		}
		return result;
	}

	/**
	 * Created, updated and deleted map to 1, 2 and 3; null, UNDEFINED or an unlisted value give 0.
	 */
	private int convertConfigurationChangeNotificationType(ConfigNotificationType.Enum value) {
		int result = 0;
		if (value != null) {
			if (value == ConfigNotificationType.UNDEFINED) {
				result = 0;
			}
			else if (value == ConfigNotificationType.OBJECT_CREATED) {
				result = 1;
			}
			else if (value == ConfigNotificationType.OBJECT_UPDATED) {
				result = 2;
			}	
			else if (value == ConfigNotificationType.OBJECT_DELETED) {
				result = 3;
			}
		}
		return result;
	}

	/**
	 * ROI types 0 to 3 are basic, object of interest, entrance and exit. Other values become basic.
	 */
	private int convertRoiType(RoiType.Enum value) {
		int result = 0;
		if (value == RoiType.OOI) {
			result = 1;
		}
		else if (value == RoiType.ENTRANCE) {
			result = 2;
		}
		else if (value == RoiType.EXIT) {
			result = 3;
		}
		return result;
	}

	/**
	 * Any value other than 1, 2 or 3 is sent as BASIC, so the server's 0 and unknown codes look
	 * the same to the camera.
	 */
	private RoiType.Enum convertServerRoiType(int value) {
		RoiType.Enum result = RoiType.BASIC;
		if (value == 1) {
			result = RoiType.OOI;
		}
		else if (value == 2) {
			result = RoiType.ENTRANCE;
		}
		else if (value == 3) {
			result = RoiType.EXIT;
		}
		return result;
	}

	/**
	 * The reverse of convertIncidentActivityType. Values that are not listed become UNDEFINED.
	 */
	private IncidentActivityType.Enum convertServerIncidentActivityType(int value) {
		IncidentActivityType.Enum result = IncidentActivityType.UNDEFINED;
		switch (value) {
			case 1:		result = IncidentActivityType.OBJECT_PRESENT;				break;
			case 2:		result = IncidentActivityType.OBJECT_CROSSED;				break;
			case 3:		result = IncidentActivityType.OBJECT_ENTERS;				break;
			case 4:		result = IncidentActivityType.OBJECT_LEAVES;				break;
			case 5:		result = IncidentActivityType.TOO_MANY;					break;
			case 6:		result = IncidentActivityType.TOO_FEW;					break;
			case 7:		result = IncidentActivityType.DIRECTION_VIOLATED;			break;
			case 8:		result = IncidentActivityType.SCHEDULE_STARTED;			break;
			case 9:		result = IncidentActivityType.ALARM_INPUT;				break;
			case 10:	result = IncidentActivityType.MONITORED_OBJECT_OCCLUDED;	break;
			case 11:	result = IncidentActivityType.MONITORED_OBJECT_MISSING;	break;
			case 12:	result = IncidentActivityType.OBJECT_LOITERING;			break;
			case 13:	result = IncidentActivityType.OBJECT_STOPPED;				break;
			case 14:	result = IncidentActivityType.OBJECT_APPEARS;				break;
			case 15:	result = IncidentActivityType.OBJECT_DISAPPEARS;			break;
			case 16:	result = IncidentActivityType.ENTER_COUNTING;				break;
			case 17:	result = IncidentActivityType.LEAVE_COUNTING;				break;
			case 18:	result = IncidentActivityType.CROSSED_COUNTING;			break;
			case 19:	result = IncidentActivityType.OBJECT_NOT_PRESENT;			break;
			case 101:	result = IncidentActivityType.VIDEO_LOST;					break;
			case 102:	result = IncidentActivityType.CONTRAST_LOST;				break;
			case 103:	result = IncidentActivityType.SCENE_CHANGED;				break;
			case 104:	result = IncidentActivityType.REBOOT_AFTER_ABRUPT_SHUTDOWN;	break;
			case 107:	result = IncidentActivityType.SYSTEM_TIME_CHANGED;		break;
			case 108:	result = IncidentActivityType.SYSTEM_BUSY;				break;
			case 109:	result = IncidentActivityType.BOOT_FACTORY_IMAGE;			break;
			case 110:	result = IncidentActivityType.NTP_UNREACHABLE;			break;
		}
		return result;
	}

	/**
	 * Usage 0 is not used, 1 enabled and 2 disabled; a missing value is not used.
	 */
	private int convertHolidayScheduleUsage(RuleHolidayScheduleUsage.Enum value) {
		int result = 0;
		if (value == RuleHolidayScheduleUsage.ENABLED) {
			result = 1;
		}
		else if (value == RuleHolidayScheduleUsage.DISABLED) {
			result = 2;
		}
		return result;
	}

	/**
	 * Any value other than 1 or 2 is sent as NOT_USED.
	 */
	private RuleHolidayScheduleUsage.Enum convertServerHolidayScheduleUsage(int value) {
		RuleHolidayScheduleUsage.Enum result = RuleHolidayScheduleUsage.NOT_USED;
		if (value == 1) {
			result = RuleHolidayScheduleUsage.ENABLED;
		}
		else if (value == 2) {
			result = RuleHolidayScheduleUsage.DISABLED;
		}
		return result;
	}

	/**
	 * Usage 0 ignores the alarm input, 1 needs activity and alarm, 2 activity or alarm.
	 */
	private int convertAlarmUsage(AlarmUsageType.Enum value) {
		int result = 0;
		if (value == AlarmUsageType.ACTIVITY_AND_ALARM) {
			result = 1;
		}
		else if (value == AlarmUsageType.ACTIVITY_OR_ALARM) {
			result = 2;
		}
		return result;
	}

	/**
	 * Any value other than 1 or 2 is sent as IGNORE_ALARM.
	 */
	private AlarmUsageType.Enum convertServerAlarmUsage(int value) {
		AlarmUsageType.Enum result = AlarmUsageType.IGNORE_ALARM;
		if (value == 1) {
			result = AlarmUsageType.ACTIVITY_AND_ALARM;
		}
		else if (value == 2) {
			result = AlarmUsageType.ACTIVITY_OR_ALARM;
		}
		return result;
	}

	/**
	 * "record" reads back as high quality video (1) and "notify" as sending alarms (0x20).
	 */
	private int convertRuleActions(RuleActionFlags.Enum[] flags) {
		// For example RECORD and NOTIFY together read back as 0x21; NONE and unknown flags add
		// nothing, leaving 0.
		int result = 0;
		for (int i = 0; i < flags.length; i++) {
			if (flags[i] == RuleActionFlags.RECORD) {
				result |= 1;
			}
			else if (flags[i] == RuleActionFlags.NOTIFY) {
				result |= 0x20;
			}
		}
		return result;
	}

	/**
	 * For example actions 0x22 give RECORD, since 0x22 & 0xF is 2, and NOTIFY, since 0x22 & 0xA0
	 * is 0x20; actions 0x40 match neither mask and give NONE alone. Reading back gives 0x21, so
	 * bits outside those two masks are lost.
	 */
	private RuleActionFlags.Enum[] convertServerRuleActions(int actions) {
		List<RuleActionFlags.Enum> result = new ArrayList<RuleActionFlags.Enum>();
		if ((actions & 0xF) != 0) {
			result.add(RuleActionFlags.RECORD);
		}
		if ((actions & 0xA0) != 0) {
			result.add(RuleActionFlags.NOTIFY);
		}
		if (result.isEmpty()) {
			result.add(RuleActionFlags.NONE);
		}
		return result.toArray(new RuleActionFlags.Enum[result.size()]);
	}

	/**
	 * Setting types as 002's PsiaSettingType names them, in any case; any other type is refused,
	 * as PsiaSettingType.valueOf refuses it.
	 */
	private int convertSettingType(String value) {
		// A null type matches none of the names, since equalsIgnoreCase is false for null, and is
		// refused like an unknown one.
		int result;
		if (PsiaSettingType.STRING.toString().equalsIgnoreCase(value)) {
			result = 1;
		}
		else if (PsiaSettingType.INTEGER.toString().equalsIgnoreCase(value)) {
			result = 2;
		}
		else if (PsiaSettingType.BOOLEAN.toString().equalsIgnoreCase(value)) {
			result = 4;
		}
		else {
			throw new IllegalArgumentException("Unknown setting type " + value);
		}
		return result;
	}

	/**
	 * The reverse of convertSettingType, writing each type in the case PsiaSettingType's toString
	 * gives; any value other than 1, 2 or 4 throws IllegalArgumentException.
	 */
	private String convertServerSettingType(int value) {
		String result;
		if (value == 1) {
			result = PsiaSettingType.STRING.toString();
		}
		else if (value == 2) {
			result = PsiaSettingType.INTEGER.toString();
		}
		else if (value == 4) {
			result = PsiaSettingType.BOOLEAN.toString();
		}
		else {
			throw new IllegalArgumentException("Unexpected server setting type " + value);
		}
		return result;
	}

	/** The text of the first child element of that name in the namespace, or null. */
	private static String getChildText(Element parent, String name) {
		// Only direct children are searched, and getTextContent joins the text of any elements
		// nested inside the match.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ViqNamespace.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				return n.getTextContent();
			}
		}
		return null;
	}

	private static void addChildText(Element parent, String name, String text) {
		if (text != null) {
			// The child is created by the parent's owner document, since DOM refuses to append a
			// node that belongs to another document.
			Element child = parent.getOwnerDocument().createElementNS(ViqNamespace, name);
			child.setTextContent(text);
			parent.appendChild(child);
		}
	}

	/** A continuous PTZ move of the speeds given; a null speed is left out. */
	public String translatePtzDataToApi(Integer pan, Integer tilt, Integer zoom) {
		// Always returns a document, with the pan, tilt and zoom elements present only for the
		// speeds given.
		PTZDataDocument doc = PTZDataDocument.Factory.newInstance();
		PTZDataDocument.PTZData data = doc.addNewPTZData();
		data.setVersion(VersionOneStr);
		if (pan != null) {
			data.setPan(pan.intValue());
		}
		if (tilt != null) {
			data.setTilt(tilt.intValue());
		}
		if (zoom != null) {
			data.setZoom(zoom.intValue());
		}
		return doc.xmlText();
	}

	/**
	 * Always returns a document with the focus value written as given, with no range check.
	 */
	public String translateFocusDataToApi(int focus) {
		FocusDataDocument doc = FocusDataDocument.Factory.newInstance();
		FocusDataDocument.FocusData data = doc.addNewFocusData();
		data.setVersion(VersionOneStr);
		data.setFocus(focus);
		return doc.xmlText();
	}

	/**
	 * Always returns a document with the iris value written as given, with no range check.
	 */
	public String translateIrisDataToApi(int iris) {
		IrisDataDocument doc = IrisDataDocument.Factory.newInstance();
		IrisDataDocument.IrisData data = doc.addNewIrisData();
		data.setVersion(VersionOneStr);
		data.setIris(iris);
		return doc.xmlText();
	}

	/** The head is home when its status puts it at azimuth, elevation and zoom 0, its origin. */
	public boolean translatePtzStatusFromApi(String inputXml) {
		// False on parse failure. An absent azimuth or elevation counts as 0, while the zoom must
		// read 0, so azimuth 0, no elevation and zoom 0 is home and zoom 5 is not.
		boolean result = false;
		PTZStatusDocument inputDoc = null;
		try {
			inputDoc = PTZStatusDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			PTZStatusDocument.PTZStatus.Absolute position = inputDoc.getPTZStatus().getAbsolute();
			result = (!position.isSetAzimuth() || position.getAzimuth().getIntValue() == 0)
				&& (!position.isSetElevation() || position.getElevation().getIntValue() == 0)
				&& position.getAbsoluteZoom() == 0;
		}
		return result;
	}

	/**
	 * Null on parse failure; one preset per element, in document order.
	 */
	public ServerPtzPreset[] translatePtzPresetListFromApi(String inputXml) {
		ServerPtzPreset[] result = null;
		PTZPresetListDocument inputDoc = null;
		try {
			inputDoc = PTZPresetListDocument.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc != null) {
			PTZPresetDocument.PTZPreset[] docPresets = inputDoc.getPTZPresetList().getPTZPresetArray();
			result = new ServerPtzPreset[docPresets.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = new ServerPtzPreset();
				// Preset ids must be decimal strings; any other makes Integer.parseInt throw
				// NumberFormatException for the whole list.
				result[i].setPresetId(Integer.parseInt(docPresets[i].getId()));
				result[i].setName(docPresets[i].getPresetName());
			}
		}
		return result;
	}

	/**
	 * The preset id goes out as its decimal string and the name as given; the document is always
	 * returned.
	 */
	public String translatePtzPresetToApi(ServerPtzPreset preset) {
		PTZPresetDocument doc = PTZPresetDocument.Factory.newInstance();
		PTZPresetDocument.PTZPreset docPreset = doc.addNewPTZPreset();
		docPreset.setVersion(VersionOneStr);
		docPreset.setId(Integer.toString(preset.getPresetId()));
		docPreset.setPresetName(preset.getName());
		return doc.xmlText();
	}

	/**
	 * An HTTP or FTP notification server as the camera's HttpHostNotification or FTPNotification,
	 * with the fields PsiaObjectTranslator gives the same documents; null for any other scheme.
	 */
	public String translateNotificationServerToApi(PushServerConfiguration config) {
		String result = null;
		// Master and version ids are written as decimal strings, the version inside the extension
		// element of either scheme.
		String id = Integer.toString(config.getMasterId());
		String versionId = Integer.toString(config.getVersionId());
		// Only the HTTP and FTP schemes are written; any other gives null.
		if (config.getSchemeType() == PushServerConfiguration.Type.HTTP) {
			HttpHostNotificationDocument doc = HttpHostNotificationDocument.Factory.newInstance();
			HttpHostNotificationDocument.HttpHostNotification server = doc.addNewHttpHostNotification();
			server.setVersion(VersionOneStr);
			server.setId(id);
			server.setUrl(config.getUrl());
			server.setUserName(config.getUsername());
			server.setPassword(config.getPassword());
			ViqHttpHostNotificationDocument.ViqHttpHostNotification ext = server.addNewExtensions().addNewViqHttpHostNotification();
			ext.setVersionId(versionId);
			ext.setEnabled(config.isEnabled());
			ext.setName(config.getName());
			ext.setDataTypes(config.getDataTypes());
			ext.setHealthStatusInterval(config.getHealthStatusInterval());
			// Health status interval and reliable messaging exist only for HTTP servers; the FTP
			// branch writes neither.
			ext.setReliable(config.isReliableMessaging());
			result = doc.xmlText();
		}
		else if (config.getSchemeType() == PushServerConfiguration.Type.FTP) {
			FTPNotificationDocument doc = FTPNotificationDocument.Factory.newInstance();
			FTPNotificationDocument.FTPNotification server = doc.addNewFTPNotification();
			server.setVersion(VersionOneStr);
			server.setId(id);
			server.setUserName(config.getUsername());
			server.setPassword(config.getPassword());
			// The configuration's URL is written as the FTP upload path, and passive mode exists
			// only for FTP.
			server.setUploadPath(config.getUrl());
			server.setPassiveModeEnabled(config.isPassiveMode());
			ViqFTPNotificationDocument.ViqFTPNotification ext = server.addNewExtensions().addNewViqFTPNotification();
			ext.setVersionId(versionId);
			ext.setEnabled(config.isEnabled());
			ext.setName(config.getName());
			ext.setDataTypes(config.getDataTypes());
			result = doc.xmlText();
		}
		return result;
	}

	/** One notification server, or null when the camera answered none. */
	public ServerNotificationServerConfiguration translateNotificationServerFromApi(String cameraId, String inputXml) {
		// A null text skips parsing, and the result stays null.
		ServerNotificationServerConfiguration result = null;
		XmlObject inputDoc = null;
		try {
			if (inputXml != null) {
				inputDoc = XmlObject.Factory.parse(inputXml);
			}
		} catch (XmlException e) {
		}
		// XmlObject.Factory.parse gives the generated document type for a root element the loaded
		// schemas know, so instanceof picks the branch; any other root or a parse failure leaves
		// the result null.
		if (inputDoc instanceof HttpHostNotificationDocument) {
			result = translate(cameraId, ((HttpHostNotificationDocument) inputDoc).getHttpHostNotification());
		}
		else if (inputDoc instanceof FTPNotificationDocument) {
			result = translate(cameraId, ((FTPNotificationDocument) inputDoc).getFTPNotification());
		}
		return result;
	}

	/** The servers of an HttpHostNotificationList or an FTPNotificationList. */
	public ServerNotificationServerConfiguration[] translateNotificationServerListFromApi(String cameraId, String inputXml) {
		// An unparsable text or any other root gives null, while a list with no servers gives an
		// empty array.
		ServerNotificationServerConfiguration[] result = null;
		XmlObject inputDoc = null;
		try {
			inputDoc = XmlObject.Factory.parse(inputXml);
		} catch (XmlException e) {
		}
		if (inputDoc instanceof HttpHostNotificationListDocument) {
			HttpHostNotificationDocument.HttpHostNotification[] docServers = ((HttpHostNotificationListDocument) inputDoc).getHttpHostNotificationList().getHttpHostNotificationArray();
			result = new ServerNotificationServerConfiguration[docServers.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docServers[i]);
			}
		}
		else if (inputDoc instanceof FTPNotificationListDocument) {
			FTPNotificationDocument.FTPNotification[] docServers = ((FTPNotificationListDocument) inputDoc).getFTPNotificationList().getFTPNotificationArray();
			result = new ServerNotificationServerConfiguration[docServers.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = translate(cameraId, docServers[i]);
			}
		}
		return result;
	}

	/**
	 * Fills a PushServerConfiguration from the HTTP document, hands it to
	 * FusionServerModelConverter.convertNotificationServerConfiguration for the server form, and
	 * then sets the id from the document.
	 */
	private ServerNotificationServerConfiguration translate(String cameraId, HttpHostNotificationDocument.HttpHostNotification server) {
		PushServerConfiguration config = new PushServerConfiguration();
		config.setUsername(server.getUserName());
		config.setPassword(server.getPassword());
		config.setUrl(server.getUrl());
		ViqHttpHostNotificationDocument.ViqHttpHostNotification ext = server.getExtensions() != null ? server.getExtensions().getViqHttpHostNotification() : null;
		// Without the extension, the enabled flag, name, data types, health interval and reliable
		// messaging keep the values of a new PushServerConfiguration.
		if (ext != null) {
			config.setEnabled(ext.getEnabled());
			config.setName(ext.getName());
			config.setDataTypes(ext.getDataTypes());
			config.setHealthStatusInterval(ext.getHealthStatusInterval());
			config.setReliableMessaging(ext.getReliable());
		}
		ServerNotificationServerConfiguration result = FusionServerModelConverter.convertNotificationServerConfiguration(cameraId, config);
		// The id is set after the conversion, from the document's id and the extension's version;
		// without an extension the version stays unset.
		result.setId(convertViqID(cameraId, server.getId(), ext != null ? ext.getVersionId() : null));
		return result;
	}

	/**
	 * Same steps as the HTTP variant, with the upload path as the URL and passive mode copied from
	 * the document itself.
	 */
	private ServerNotificationServerConfiguration translate(String cameraId, FTPNotificationDocument.FTPNotification server) {
		PushServerConfiguration config = new PushServerConfiguration();
		config.setUsername(server.getUserName());
		config.setPassword(server.getPassword());
		config.setUrl(server.getUploadPath());
		config.setPassiveMode(server.getPassiveModeEnabled());
		ViqFTPNotificationDocument.ViqFTPNotification ext = server.getExtensions() != null ? server.getExtensions().getViqFTPNotification() : null;
		if (ext != null) {
			config.setEnabled(ext.getEnabled());
			config.setName(ext.getName());
			config.setDataTypes(ext.getDataTypes());
		}
		ServerNotificationServerConfiguration result = FusionServerModelConverter.convertNotificationServerConfiguration(cameraId, config);
		// Without an extension the version is null, so convertViqID leaves it unset; a non-numeric
		// version makes it throw NumberFormatException.
		result.setId(convertViqID(cameraId, server.getId(), ext != null ? ext.getVersionId() : null));
		return result;
	}
}
