package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.settings.BooleanSetting;
import com.torvadex.fusion.cameraapi.settings.IntegerSetting;
import com.torvadex.fusion.cameraapi.settings.Setting;
import com.torvadex.fusion.cameraapi.settings.StringSetting;
import com.torvadex.fusion.cameraapi.user.AccessRights;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("nls")
public class FusionServerModelConverter {

	/**
	 * Returns null for a null user. The camera ID is wrapped directly, while the user and group
	 * IDs both go through convertViqID with the same camera ID.
	 */
	public static ServerUser convertUser(String cameraId, User fusionUser) {
		ServerUser result = null;
		if (fusionUser != null) {
			result = new ServerUser();
			ServerViqID camId = new ServerViqID(cameraId);
			ServerViqID userId = convertViqID(cameraId, fusionUser.getId());
			ServerViqID groupId = convertViqID(cameraId, fusionUser.getUserGroupId());
			result.setCameraId(camId);
			result.setId(userId);
			result.setGroupId(groupId);
			ServerUserData serverUserData = new ServerUserData();
			serverUserData.setName(fusionUser.getName());
			serverUserData.setDescription(fusionUser.getDescription());
			serverUserData.setPassword(fusionUser.getPassword());
			serverUserData.setClearTextPassword(fusionUser.isClearTextPassword());
			serverUserData.setFullName(fusionUser.getFullName());
			// The email address is always cleared, whatever the camera user holds.
			serverUserData.setEmailAddress(null);
			result.setData(serverUserData);
		}
		return result;
	}
	
	public static ServerUser[] convertUsers(String cameraId, User[] fusionUsers) {
		ServerUser[] result = null;
		if (fusionUsers != null) {
			List<ServerUser> list = new ArrayList<ServerUser>();
			for (int i = 0; i < fusionUsers.length; i++) {
				User user = fusionUsers[i];
				// A null element converts to null and is kept, so the result matches the input in
				// length and order.
				ServerUser serverUser = convertUser(cameraId, user);
				list.add(serverUser);
			}
			// An empty input yields an empty array. Only a null input yields null.
			result = list.toArray(new ServerUser[0]);
		}
		return result;
	}
	
	public static ServerUserGroup[] convertUserGroups(String cameraId, UserGroup[] fusionUserGroups) {
		ServerUserGroup[] result = null;
		if (fusionUserGroups != null) {
			List<ServerUserGroup> list = new ArrayList<ServerUserGroup>();
			for (int i = 0; i < fusionUserGroups.length; i++) {
				UserGroup userGroup = fusionUserGroups[i];
				// A null element converts to null and is kept, so the result matches the input in
				// length and order.
				ServerUserGroup serverUserGroup = convertUserGroup(cameraId, userGroup);
				list.add(serverUserGroup);
			}
			// An empty input yields an empty array. Only a null input yields null.
			result = list.toArray(new ServerUserGroup[0]);
		}
		return result;
	}

	/**
	 * Returns null for a null group. Its rights pass through convertRights, so the stored mask
	 * always includes the fixed server bits.
	 */
	public static ServerUserGroup convertUserGroup(String cameraId, UserGroup fusionUserGroup) {
		ServerUserGroup result = null;
		if (fusionUserGroup != null) {
			result = new ServerUserGroup();
			ServerViqID camId = new ServerViqID(cameraId);
			ServerViqID groupId = convertViqID(cameraId, fusionUserGroup.getId());
			result.setCameraId(camId);
			result.setId(groupId);
			ServerUserGroupData serverUserGroupData = new ServerUserGroupData();
			serverUserGroupData.setName(fusionUserGroup.getName());
			serverUserGroupData.setDescription(fusionUserGroup.getDescription());
			serverUserGroupData.setRights(convertRights(fusionUserGroup.getAccessRights()));
			result.setData(serverUserGroupData);
		}
		return result;
	}
	
	/**
	 * Maps camera access rights to the server's rights bit mask.
	 */
	public static long convertRights(long fusionUserGroupRights) {
		// Camera rights not tested below produce no server bit. The fixed bits added at the end
		// appear in every result, so even an input of 0 returns 0x3C000.
		long result = 0;
		
		// Server bit 0x1000 is set only when all three admin rights are present.
		// convertServerRights expands it back to all three, so a group holding only some admin
		// rights loses them on a round trip.
		if ((fusionUserGroupRights & AccessRights.ADMIN_READ) != 0
				&& (fusionUserGroupRights & AccessRights.ADMIN_WRITE) != 0 
				&& (fusionUserGroupRights & AccessRights.ADMIN_DELETE) != 0) {
			result |= 0x1000L;
		}
		if ((fusionUserGroupRights & AccessRights.ACKNOWLEDGE_ALARM) != 0) {
			result |= 1L;
		}
		if ((fusionUserGroupRights & AccessRights.BATCH_ACKNOWLEDGE_ALARM) != 0) {
			result |= 0x80000L;
		}
		if ((fusionUserGroupRights & AccessRights.MARK_FALSE_ALARM) != 0) {
			result |= 2L;
		}
		if ((fusionUserGroupRights & AccessRights.VIEW_HISTORIC_VIDEO) != 0) {
			result |= 4L;
		}
		if ((fusionUserGroupRights & AccessRights.LISTEN_AUDIO) != 0) {
			result |= 8L;
		}
		if ((fusionUserGroupRights & AccessRights.TALK_AUDIO) != 0) {
			result |= 0x10L;
		}
		if ((fusionUserGroupRights & AccessRights.RECORD_AUDIO) != 0) {
			result |= 0x20L;
		}
		// Likewise 0x800 needs both rules write and rules delete, and the reverse grants both.
		// Rules read maps separately to 0x40.
		if ((fusionUserGroupRights & AccessRights.RULES_WRITE) != 0
				&& (fusionUserGroupRights & AccessRights.RULES_DELETE) != 0) {
			result |= 0x800L;
		}
		if ((fusionUserGroupRights & AccessRights.RULES_READ) != 0) {
			result |= 0x40L;
		}
		if ((fusionUserGroupRights & AccessRights.SETTINGS_READ) != 0) {
			result |= 0x80L;
		}
		if ((fusionUserGroupRights & AccessRights.SETTINGS_WRITE) != 0) {
			result |= 0x100L;
		}
		if ((fusionUserGroupRights & AccessRights.SEARCH) != 0) {
			result |= 0x200L;
		}
		if ((fusionUserGroupRights & AccessRights.CAMERA_CONFIGURATION_WRITE) != 0) {
			result |= 0x400L;
		}
		if ((fusionUserGroupRights & AccessRights.WEBUI) != 0) {
			result |= 0x40000L;
		}
		if ((fusionUserGroupRights & AccessRights.EXPORT_VIDEO) != 0) {
			result |= 0x100000L;
		}
		if ((fusionUserGroupRights & AccessRights.CACHE_VIDEO) != 0) {
			result |= 0x200000L;
		}
		if ((fusionUserGroupRights & AccessRights.TEACH) != 0) {
			result |= 0x400000L;
		}
		if ((fusionUserGroupRights & AccessRights.FORCE_LOGIN) != 0) {
			result |= 0x800000L;
		}
		if ((fusionUserGroupRights & AccessRights.CAMERA_CONTROLS) != 0) {
			result |= 0x2000L;
		}
		// These server bits are always granted
		result |= 0x4000L | 0x8000L
				| 0x10000L | 0x20000L;

		return result;
	}

	/**
	 * Maps the server's rights bit mask back to camera access rights.
	 */
	public static long convertServerRights(long serverUserGroupRights) {
		// Each bit tested here must mirror the bit chosen in convertRights. Server bits with no
		// case here are dropped.
		long result = 0;
		
		if ((serverUserGroupRights & 0x1000L) != 0) {
			result |= AccessRights.ADMIN_DELETE;
			result |= AccessRights.ADMIN_WRITE;
			result |= AccessRights.ADMIN_READ;
		}
		if ((serverUserGroupRights & 1L) != 0) {
			result |= AccessRights.ACKNOWLEDGE_ALARM;
		}
		if ((serverUserGroupRights & 0x80000L) != 0) {
			result |= AccessRights.BATCH_ACKNOWLEDGE_ALARM;
		}
		if ((serverUserGroupRights & 2L) != 0) {
			result |= AccessRights.MARK_FALSE_ALARM;
		}
		if ((serverUserGroupRights & 4L) != 0) {
			result |= AccessRights.VIEW_HISTORIC_VIDEO;
		}
		if ((serverUserGroupRights & 8L) != 0) {
			result |= AccessRights.LISTEN_AUDIO;
		}
		if ((serverUserGroupRights & 0x10L) != 0) {
			result |= AccessRights.TALK_AUDIO;
		}
		if ((serverUserGroupRights & 0x20L) != 0) {
			result |= AccessRights.RECORD_AUDIO;
		}
		if ((serverUserGroupRights & 0x800L) != 0) {
			result |= AccessRights.RULES_DELETE;
			result |= AccessRights.RULES_WRITE;
		}
		if ((serverUserGroupRights & 0x40L) != 0) {
			result |= AccessRights.RULES_READ;
		}
		if ((serverUserGroupRights & 0x80L) != 0) {
			result |= AccessRights.SETTINGS_READ;
		}
		if ((serverUserGroupRights & 0x100L) != 0) {
			result |= AccessRights.SETTINGS_WRITE;
		}
		if ((serverUserGroupRights & 0x200L) != 0) {
			result |= AccessRights.SEARCH;
		}
		if ((serverUserGroupRights & 0x400L) != 0) {
			result |= AccessRights.CAMERA_CONFIGURATION_WRITE;
		}
		if ((serverUserGroupRights & 0x40000L) != 0) {
			result |= AccessRights.WEBUI;
		}
		if ((serverUserGroupRights & 0x100000L) != 0) {
			result |= AccessRights.EXPORT_VIDEO;
		}
		if ((serverUserGroupRights & 0x200000L) != 0) {
			result |= AccessRights.CACHE_VIDEO;
		}
		if ((serverUserGroupRights & 0x400000L) != 0) {
			result |= AccessRights.TEACH;
		}
		if ((serverUserGroupRights & 0x800000L) != 0) {
			result |= AccessRights.FORCE_LOGIN;
		}
		if ((serverUserGroupRights & 0x2000L) != 0) {
			result |= AccessRights.CAMERA_CONTROLS;
		}
		// These are added whatever the input, so the result is never 0. No server bit carries them
		// in either direction.
		result |= AccessRights.ENABLED | AccessRights.CAMERA_CONFIGURATION_READ | AccessRights.NOTIFICATIONS;

		return result;
	}
	
	/**
	 * One unsupported entry throws, and no partial array is returned.
	 */
	public static ServerTypedNamedValue[] convertSettings(Setting[] cameraSettings) throws Exception {
		ServerTypedNamedValue[] result = null;
		if (cameraSettings != null) {
			result = new ServerTypedNamedValue[cameraSettings.length];
			for (int i = 0; i < cameraSettings.length; i++) {
				result[i] = convertSetting(cameraSettings[i]);
			}
		}
		return result;
	}
	
	/**
	 * Converts to server settings.
	 * Type codes: 1 = string, 2 = integer, 4 = boolean.
	 * @throws Exception if the setting type is not supported
	 */
	public static ServerTypedNamedValue convertSetting(Setting cameraSetting) throws Exception {
		ServerTypedNamedValue result = new ServerTypedNamedValue();
		if (cameraSetting instanceof StringSetting) {
			// Type codes 1, 2 and 4 must match the cases in convertServerSetting.
			result.setType(1);
			result.setName(cameraSetting.getName());
			result.setValue(cameraSetting.getStringValue());					
		} else if (cameraSetting instanceof IntegerSetting) {
			result.setType(2);
			result.setName(cameraSetting.getName());
			result.setValue(cameraSetting.getStringValue());
		} else if (cameraSetting instanceof BooleanSetting) {
			result.setType(4);
			result.setName(cameraSetting.getName());
			result.setValue(cameraSetting.getStringValue());
		} else {
			// A null setting also reaches this branch and fails with NullPointerException from
			// getClass().
			throw new Exception("Unexpected setting type " + cameraSetting.getClass().getName());
		}

		return result;
	}
	
	/**
	 * Converts server setting to internal api object
	 * @param serverSettings
	 * @return Array of Settings, or null if serverSettings is null
	 * @throws Exception
	 */
	public static Setting[] convertServerSettings(ServerTypedNamedValue[] serverSettings) throws Exception {
		Setting[] result = null;
		if (serverSettings != null) {
			result = new Setting[serverSettings.length];
			for (int i = 0; i < serverSettings.length; i++) {
				result[i] = convertServerSetting(serverSettings[i]);
			}
		}
		return result;
	}
	
	/**
	 * Converts a single server setting to internal API object.
	 * Throws if type doesn't match what we expect. 
	 * @param serverSetting
	 * @throws Exception
	 */
	public static Setting convertServerSetting(ServerTypedNamedValue serverSetting) throws Exception {
		Setting result = null;
		// A null serverSetting throws NullPointerException here.
		int type = serverSetting.getType();
		switch (type) {
			case 1:
				StringSetting s = new StringSetting();
				s.setName(serverSetting.getName());
				s.setValue(serverSetting.getValue());
				result = s;
				break;
			case 2:
				IntegerSetting i = new IntegerSetting();
				i.setName(serverSetting.getName());
				// Throws NumberFormatException when the value is null or not a decimal int.
				i.setValue(Integer.parseInt(serverSetting.getValue()));
				result = i;
				break;
			case 4:
				BooleanSetting b = new BooleanSetting();
				b.setName(serverSetting.getName());
				// Any value other than "true", ignoring case, yields false, including null.
				b.setValue(Boolean.parseBoolean(serverSetting.getValue()));
				result = b;
				break;
			default:
				throw new Exception("Unexpected server setting type " + serverSetting.getType());			
		}
		return result;
	}

	/**
	 * Converts a target type mask to an array of target types - useful for converting Criteria
	 * Mask bits 1, 2 and 4 map to target types 1, 2 and 3.
	 * @param targetTypeMask
	 */
	public static int[] convertTargetTypeMaskToTargetTypes(int targetTypeMask) {
		int[] result = null;
		int cnt = 0;
		if ((targetTypeMask & 1) != 0) {
			cnt++;
		}
		if ((targetTypeMask & 2) != 0) {
			cnt++;
		}
		if ((targetTypeMask & 4) != 0) {
			cnt++;
		}
    	// The first pass counts set bits so the array is sized exactly, and the second pass fills
    	// it in bit order. Mask 5 gives {1, 3}. Bits above 4 are ignored, and mask 0 gives an
    	// empty array, never null.
    	result = new int[cnt];
    	cnt = 0;
		if ((targetTypeMask & 1) != 0) {
    		result[cnt++] = 1;
    	}
		if ((targetTypeMask & 2) != 0) {
    		result[cnt++] = 2;
    	}
		if ((targetTypeMask & 4) != 0) {
    		result[cnt++] = 3;
    	}
    	return result;
	}
	
	/**
	 * Converts Fusion time interval to TimeInterval
	 * @param repositoryTimeInterval
	 */
	public static TimeInterval convertFusionTimeInterval(FusionInterval repositoryTimeInterval) {
		TimeInterval result = null;
		// Null in, null out. Start and end are copied as given, with no check of their order.
		if (repositoryTimeInterval != null) {
			result = new TimeInterval();
			result.setStart(repositoryTimeInterval.getStart()); 
        	result.setEnd(repositoryTimeInterval.getEnd());
		}
		return result;
	}
	
}
