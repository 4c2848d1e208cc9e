package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.cameraapi.rules.RuleRecipient;
import com.torvadex.fusion.cameraapi.rules.RuleSensor;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerRuleRecipient;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.serverlite.sessionmanager.Session;

// Converts between camera-side and server-side models: rules, their masks and flags,
// incident activity types, camera search status, users and user groups.
public class FusionServerModelConverter {
    /**
     * A null array returns null, and an empty array returns an empty array. A null element gives a
     * null entry at the same index.
     */
    public static ServerRule[] convertCameraRules(String cameraId, Rule[] rules) throws Exception
    {
    	ServerRule[] serverRules = null;
    	
    	if (rules != null)
    	{
    		serverRules = new ServerRule[rules.length];
    		for (int i = 0; i < rules.length; ++i)
    			serverRules[i] = convertRule(cameraId, rules[i]);    		
    	}
    	return serverRules;
    }

    /**
     * A null rule returns null. The camera id is needed to build the server ids of the rule, its
     * sensors and its recipients.
     */
    public static ServerRule convertRule(String cameraId, Rule rule) throws Exception
    {
    	ServerRule serverRule = null;
    	if (rule != null)
    	{
    		
    		serverRule = new ServerRule();
    		serverRule.setId(convertViqID(cameraId, rule.getId()));
    		
    		ServerRuleData serverRuleData = new ServerRuleData();
    		serverRuleData.setName(rule.getName());
    		serverRuleData.setDescription(rule.getDescription());
    		serverRuleData.setEnabled(rule.isEnabled());
    		serverRuleData.setMessage(rule.getMessage());    		
    		serverRuleData.setObjectTypes(convertTargetTypesMask(rule.getObjectType()));
    		serverRuleData.setPriority(convertPriorityLevel(rule.getPriority()));
     		serverRuleData.setSensitivityLevel(rule.getSensitivityLevel());    		
    		serverRuleData.setTimeoutSec(rule.getTimeoutSec());
    		serverRuleData.setGroupId(rule.getGroupId());
    		
    		int ruleActions = rule.getActions();
    		serverRuleData.setActions(convertRuleActions(ruleActions));

    		
    		serverRuleData.setActivity(convertRuleActivity(rule.getActivity()));
    		serverRuleData.setSchedule(convertRuleSchedule(rule.getSchedule()));
    		
    		// Convert sensors
    		ServerRuleSensor[] serverSensors = null;
    		RuleSensor[] ruleSensors = rule.getRuleSensors();
    		// Null sensor or recipient arrays stay null rather than becoming empty arrays.
    		if (ruleSensors != null)
    		{
    			int nRuleSensors = ruleSensors.length;
    			serverSensors = new ServerRuleSensor[nRuleSensors];
    			for (int iSensor = 0; iSensor < nRuleSensors; ++iSensor)
    				serverSensors[iSensor] = convertRuleSensor(cameraId, ruleSensors[iSensor]);    				
    		}
    		serverRuleData.setSensors(serverSensors);
    		
    		// Convert recipients
    		ServerRuleRecipient[] serverRecipients = null;
    		RuleRecipient[] ruleRecipients = rule.getRuleRecipients();
    		if (ruleRecipients != null)
    		{
    			int nRuleRecipients = ruleRecipients.length;
    			serverRecipients = new ServerRuleRecipient[nRuleRecipients];
    			for (int iRecipient = 0; iRecipient < nRuleRecipients; ++iRecipient)
    				serverRecipients[iRecipient] = convertRuleRecipient(cameraId, ruleRecipients[iRecipient]);
    		}
    		serverRuleData.setRecipients(serverRecipients);
   
    		serverRule.setData(serverRuleData);
    	}
    	return serverRule;
    }

    /**
     * Camera bits 1, 2 and 8 are video and clip kinds without audio, and 0x100, 0x200 and 0x800
     * are the same kinds with audio. The server instead keeps one shared audio bit, 0x100, beside
     * each kind bit. For example, camera 0x201 gives server 1|2|0x100 = 0x103.
     */
    private static int convertRuleActions(int ruleActions) throws Exception
    {
    	int serverActions = 0;
    	if ((ruleActions & 1) != 0) serverActions |= 1;
    	if ((ruleActions & 0x100) != 0)
    	{
    		serverActions |= 1;
    		serverActions |= 0x100;
    	}
    	if ((ruleActions & 2) != 0) serverActions |= 2;
    	if ((ruleActions & 0x200) != 0)
    	{
    		serverActions |= 2;
    		serverActions |= 0x100;
    	}
    	// Camera bit 8 sets both server clip bits 4 and 8. Bit 0x800 sets both of them plus audio,
    	// so a camera clip always comes back as both clip qualities.
    	if ((ruleActions & 8) != 0) serverActions |= 4;
    	if ((ruleActions & 0x800) != 0)
    	{
    		serverActions |= 4;
    		serverActions |= 0x100;
    	}
    	if ((ruleActions & 8) != 0) serverActions |= 8;
    	if ((ruleActions & 0x800) != 0)
    	{
    		serverActions |= 8;
    		serverActions |= 0x100;
    	}
    	// Bits 0x10 to 0x80 keep the same value on both sides.
    	if ((ruleActions & 0x10) != 0) serverActions |= 0x10;
    	if ((ruleActions & 0x20) != 0)  serverActions |= 0x20;
    	if ((ruleActions & 0x40) != 0)  serverActions |= 0x40;
    	if ((ruleActions & 0x80) != 0)  serverActions |= 0x80;   
    	
    	return serverActions;
    }
    
    /**
     * Only flag bits 1 and 2 are kept, and any higher bits are dropped. For example, 0x7 gives
     * 0x3.
     */
    private static int convertRuleFlags(int ruleFlags)
    {
    	int serverFlags = 0;
    	if ((ruleFlags & 1) != 0) serverFlags |= 1;
    	if ((ruleFlags & 2) != 0) serverFlags |= 2;
    	return serverFlags;
    }
    
    private static int convertServerRuleFlags(int serverRuleFlags)
    {
    	int ruleFlags = 0; 
    	if ((serverRuleFlags & 1) != 0) ruleFlags |= 1;
    	if ((serverRuleFlags & 2) != 0) ruleFlags |= 2;
    	return ruleFlags;
    }
    
	/**
	 * Only the low three target-type bits survive, so 0xFF gives 7. The reverse method keeps the
	 * same bits.
	 */
	public static int convertServerTargetTypesMask(int serverTargetTypes)
	{
	    int targetTypes = 0;
		
		if ((serverTargetTypes & 1) != 0) targetTypes |= 1;
		if ((serverTargetTypes & 2) != 0) targetTypes |= 2;
		if ((serverTargetTypes & 4) != 0) targetTypes |= 4;

	    return targetTypes;
	}
    
	public static int convertTargetTypesMask(int targetTypeMask)
	{
		int targetTypes = 0;
		
		if ((targetTypeMask & 1) != 0) targetTypes |= 1;
		if ((targetTypeMask & 2) != 0) targetTypes |= 2;
		if ((targetTypeMask & 4) != 0) targetTypes |= 4;
		
	    return targetTypes;
	}
	
	/**
	 * Only notification bits 1 and 2 are kept in either direction.
	 */
	public static int convertServerRecipientNotificationMask(int serverMask)
	{
		int recipientMask = 0;

	    if ((serverMask & 1) != 0) recipientMask |= 1;
	    if ((serverMask & 2) != 0) recipientMask |= 2;

	    return recipientMask;
	}
	
	public static int convertRecipientNotificationMask(int mask)
	{
		int serverMask = 0;

	    if ((mask & 1) != 0) serverMask |= 1;
	    if ((mask & 2) != 0) serverMask |= 2;

	    return serverMask;
	}
    
    /**
     * serverRule must not be null, because its id is read before any check. When the data is null,
     * the result carries only the id.
     */
    public static Rule convertServerRule(ServerRule serverRule) throws Exception
    {
    	// Unlike convertRule, null sensor and recipient arrays from the server stay null here too.
    	Rule rule = null;
    	rule = new Rule();
    	rule.setId(convertServerViqID(serverRule.getId()));
    	
    	if (serverRule.getData() != null)
    	{
        	rule.setName(serverRule.getData().getName());
        	rule.setDescription(serverRule.getData().getDescription());
           	
        	int serverActions = serverRule.getData().getActions();
        	int ruleActions = convertServerRuleActions(serverActions);
        	rule.setActions(ruleActions);
        	
        	rule.setActivity(convertServerRuleActivity(serverRule.getData().getActivity()));
        	rule.setEnabled(serverRule.getData().isEnabled());
        	rule.setMessage(serverRule.getData().getMessage());
        	rule.setObjectType(convertServerTargetTypesMask(serverRule.getData().getObjectTypes()));
        	rule.setPriority(convertServerPriorityLevel(serverRule.getData().getPriority()));
            rule.setGroupId(serverRule.getData().getGroupId());
        	
        	// Convert sensors
        	RuleSensor[] ruleSensors = null;
        	ServerRuleSensor[] serverSensors = serverRule.getData().getSensors();
        	if (serverSensors != null)
        	{
        		int nServerSensors = serverSensors.length;
        		ruleSensors = new RuleSensor[nServerSensors];
        		for (int i = 0; i < nServerSensors; ++i)
        			ruleSensors[i] = convertServerRuleSensor(serverSensors[i]);
        	}
        	rule.setRuleSensors(ruleSensors);        	

        	// Convert recipients
        	RuleRecipient[] ruleRecipients = null;
        	ServerRuleRecipient[] serverRecipients = serverRule.getData().getRecipients();
        	if (serverRecipients != null)
        	{
        		int nServerRecipients = serverRecipients.length; 
        		ruleRecipients = new RuleRecipient[nServerRecipients];
        		for (int i = 0; i < nServerRecipients; ++i)
        			ruleRecipients[i] = convertServerRuleRecipient(serverRecipients[i]);
        	}
        	rule.setRuleRecipients(ruleRecipients);
        	
        	rule.setSchedule(convertServerRuleSchedule(serverRule.getData().getSchedule()));         	
        	
        	rule.setSensitivityLevel(serverRule.getData().getSensitivityLevel());
        	rule.setTimeoutSec(serverRule.getData().getTimeoutSec());
    	}
    	
    	return rule;
    }
    
    /**
     * Audio is a single server bit, so it attaches to every video and clip kind that is set.
     * Server 0x103 gives camera 0x100|0x200 = 0x300. The camera 0x201 that produced it therefore
     * does not come back unchanged.
     */
    private static int convertServerRuleActions(int serverRuleActions) throws Exception
    {
    	int cameraRuleActions = 0;
    	
    	boolean hiqVideo = (serverRuleActions & 1) != 0;
    	boolean lowqVideo = (serverRuleActions & 2) != 0;
    	boolean hiqClip = (serverRuleActions & 4) != 0;
    	boolean lowqClip = (serverRuleActions & 8) != 0;
    	boolean audio = (serverRuleActions & 0x100) != 0;
    	boolean alarmOut = (serverRuleActions & 0x10) != 0;
    	boolean sendAlarms = (serverRuleActions & 0x20) != 0;
    	boolean storeMd = (serverRuleActions & 0x40) != 0;
    	boolean sendEmail = (serverRuleActions & 0x80) != 0;
    	
    	// With audio, high-quality video becomes 0x100 alone, not 0x101. Check the audio case
    	// first so that bit 1 is left clear.
    	if (hiqVideo && audio) cameraRuleActions |= 0x100;
    	else if (hiqVideo)     cameraRuleActions |= 1;
    	
    	// Both clip qualities land on the same camera bit, 8, or 0x800 with audio, so the quality
    	// is lost on this side.
    	if (hiqClip && audio) cameraRuleActions |= 0x800;
    	else if (hiqClip)     cameraRuleActions |= 8;
    	
    	if (lowqVideo && audio) cameraRuleActions |= 0x200;
    	else if (lowqVideo)     cameraRuleActions |= 2;

    	if (lowqClip && audio) cameraRuleActions |= 0x800;
    	else if (lowqClip)     cameraRuleActions |= 8;
    	
    	if (alarmOut)   cameraRuleActions |= 0x10;
    	if (sendAlarms) cameraRuleActions |= 0x20;
    	if (storeMd)    cameraRuleActions |= 0x40;
    	if (sendEmail)  cameraRuleActions |= 0x80;

    	return cameraRuleActions;
    }
    
    public static int convertServerIncidentActivityType(int serverActivityType) throws Exception
    {
       	int cameraActivityType = 0;

    	// Most types keep their value; server types 107, 109 and 110 are renumbered
    	switch (serverActivityType)
    	{
    	case -1:
    		cameraActivityType = -1;
    		break;
    	case 0:
    		cameraActivityType = 0;
    		break;
    	case 1:
    		cameraActivityType = 1;
    		break;
    	case 2:
    		cameraActivityType = 2;
    		break;
    	case 3:
    		cameraActivityType = 3;
    		break;
    	case 4:
    		cameraActivityType = 4;
    		break;
    	case 5:
    		cameraActivityType = 5;
    		break;
    	case 6:
    		cameraActivityType = 6;
    		break;
    	case 7:
    		cameraActivityType = 7;
    		break;
    	case 8:
    		cameraActivityType = 8;
    		break;
    	case 9:
    		cameraActivityType = 9;
    		break;
    	case 10:
    		cameraActivityType = 10;
    		break;
    	case 11:
    		cameraActivityType = 11;
    		break;
    	case 12:
    		cameraActivityType = 12;
    		break;
    	case 13:
    		cameraActivityType = 13;
    		break;
    	case 14:
    		cameraActivityType = 14;
    		break;
    	case 15:
    		cameraActivityType = 15;
    		break;
    	case 16:
    		cameraActivityType = 16;
    		break;
    	case 17:
    		cameraActivityType = 17;
    		break;
    	case 18:
    		cameraActivityType = 18;
    		break;
    	case 19:
    		cameraActivityType = 19;
    		break;
    	case 101:
    		cameraActivityType = 101;
    		break;
    	case 102:
    		cameraActivityType = 102;
    		break;
    	case 103:
    		cameraActivityType = 103;
    		break;
    	case 104:
    		cameraActivityType = 104;
    		break;
    	// Server 107 becomes camera 105, and server 109 becomes camera 107. A camera value of 107
    	// therefore does not mean server 107.
    	case 107:
    		cameraActivityType = 105;
    		break;
    	case 109:
    		cameraActivityType = 107;
    		break;
    	case 110:
    		cameraActivityType = 108;
    		break;
    	// Any value not listed, such as 105, 106, 108 or 20, throws instead of passing through.
    	default:
    		throw new Exception("Unexpected server activity type (" + serverActivityType + ")");
    	}
    	
    	return cameraActivityType;
    }
    
    /**
     * A null status returns null. Otherwise the camera id, search state and file counts are copied
     * as they are.
     */
    public static ServerCameraSearchStatus convertCameraSearchStatus(Session.CameraSearchStatus cameraSearchStatus)
    {
    	ServerCameraSearchStatus serverCameraSearchStatus = null;
    	if (cameraSearchStatus != null)
    	{
    		serverCameraSearchStatus = new ServerCameraSearchStatus();
    		serverCameraSearchStatus.setCameraId(cameraSearchStatus.getCameraId());
    		serverCameraSearchStatus.setCameraSearchState(cameraSearchStatus.getCameraSearchState());
    		serverCameraSearchStatus.setTotalFiles(cameraSearchStatus.getTotalFiles());
    		serverCameraSearchStatus.setProcessedFiles(cameraSearchStatus.getProcessedFiles());
    	}
    	return serverCameraSearchStatus;
    }
    
    /**
     * A null user returns null. The ids are set even when the data is null, and then the name,
     * password and descriptions stay unset.
     */
    public static User convertServerUser(ServerUser serverUser)
    {
    	User user = null;
    	if (serverUser != null)
    	{    		
    		user = new User();
    		ViqID userId = convertServerViqID(serverUser.getId());
    		ViqID groupId = convertServerViqID(serverUser.getGroupId());
    		user.setId(userId);
    		user.setUserGroupId(groupId);
    		if (serverUser.getData() != null)
    		{
       			user.setName(serverUser.getData().getName());
       			// The password and its clear-text flag go together, so that User can tell a plain
       			// password from a stored form.
       			user.setPassword(serverUser.getData().getPassword(), serverUser.getData().isClearTextPassword());
       			user.setFullName(serverUser.getData().getFullName());
      			user.setDescription(serverUser.getData().getDescription());
      		}
    	}
    	return user;
    }
    
    /**
     * A null group returns null. Access rights are converted only when the data is present.
     */
    public static UserGroup convertServerUserGroup(ServerUserGroup serverUserGroup)
    {
    	UserGroup userGroup = null;
    	if (serverUserGroup != null)
    	{
    		userGroup = new UserGroup();
    		ViqID groupId = convertServerViqID(serverUserGroup.getId());
    		userGroup.setId(groupId);
    		if (serverUserGroup.getData() != null)
    		{
			userGroup.setName(serverUserGroup.getData().getName());
			userGroup.setDescription(serverUserGroup.getData().getDescription());
			userGroup.setAccessRights(convertServerRights(serverUserGroup.getData().getRights()));
    		}
    	}
    	
    	return userGroup;
    }
}
