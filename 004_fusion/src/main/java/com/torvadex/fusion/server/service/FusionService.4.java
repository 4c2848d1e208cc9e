package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerMessage;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import java.util.ArrayList;
import java.util.Date;

/**
 * This is the implementation of the IFusionService interface.
 * 
 */
public class FusionService extends BaseComponent implements IFusionService {

	@Security(mustLogin=true, clearErrors=true)
	public ServerRule[] getAllRules(String sessionId) throws FusionServiceException {

		ArrayList<ServerRule> rules = new ArrayList<ServerRule>();

		try {
			// Rules that are not visible are left out, so the returned array can be shorter than
			// the configured rule list and may be empty.
			for(Rule rule: getFusionServer().getRules()) {
				
				if (!rule.isVisible()) {
					continue;
				}
				
				ServerRule serverRule = new ServerRule();
				
				serverRule.setId(rule.getId());
				serverRule.setName(rule.getName());
				serverRule.setShortcutKey(rule.getShortcutKey());
				// Only this method copies the triggered flag; getCameraRules leaves it unset on
				// the rules it returns.
				serverRule.setIsTriggered(rule.isTriggered());
				
				rules.add(serverRule);
			}
		}
		catch (FusionConfigurationException e) {
			throwAFusionServiceException("Unable to get rules from configuration", e,
					FusionServiceException.ErrorType.ERROR_GETTING_RULES, true);
			// The return after throwAFusionServiceException is only reached if that call does not
			// throw; callers then get null instead of an array.
			return null;
		}
		
		return rules.toArray(new ServerRule[0]);
	}
		
	/**
	 * < summary >
	 *  returns the viq ID as well as name and realtime URL of the specified camera
	 * 
	 * <input>
	 * 	SessionID
	 * 	viqID pointing to the camera from which to get the realtime URL
	 * </input> 
	 * 
	 * <result>
	 *  returns the camera with its viqID, name and realtime URL
	 * </result>
	 */
	@Security(mustLogin=true, clearErrors=true)
	public ServerCamera getCameraLocal(String sessionId, ServerViqID id) throws FusionServiceException {
		
		Camera camera;
		try {
			camera = getFusionServer().getCameraFromID(getLocalViqID(id));		
		} catch (FusionConfigurationException e) {
			throwAFusionServiceException("Unable to get camera from configuration for id - " 
					+ id, e,
					FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
			return null;
		}
				
		if (camera == null) {
			
			throwAFusionServiceException("Requested Camera is null: " + id,
					null, FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
			return null;

		} else {

		    ServerCamera serverCamera = new ServerCamera();
		    serverCamera.setId(camera.getID());
		    serverCamera.setRealTimeURL(camera.getRTSPUrlRTSPProxy());
		    serverCamera.setName(camera.getName());
		    serverCamera.setCameraConfigPage(camera.getCameraConfigurationPageURL());

		    return serverCamera;
		}
	}

	@Security(mustLogin=true, clearErrors=true)
	public ServerCamera getCamera(String sessionId, ServerViqID id) throws FusionServiceException {
		
		// The id is converted to a local id here and again inside getCameraLocal, so getLocalViqID
		// must give the same result when applied to an already local id.
		return getCameraLocal(sessionId, getLocalViqID(id));
	}

	@Security(mustLogin=true, clearErrors=true)
	public ServerCameraGroup getCameraGroup(String sessionId, ServerViqID id)
			throws FusionServiceException {
		
		CameraGroup group = null;
		try {
			group =  getFusionServer().getCameraGroupFromID(getLocalViqID(id));
		}
		catch (FusionConfigurationException e) {
			
			throwAFusionServiceException("Unable to get camera group from configuration for id - "
					+ id, e,
					FusionServiceException.ErrorType.ERROR_GETTING_CAMERA_GROUPS, true);
			return null;
		}
				
		if (group == null) {
			
			throwAFusionServiceException("Requested Camera group is null: " + id,
					null, FusionServiceException.ErrorType.ERROR_GETTING_CAMERA_GROUPS, true);
			return null;

		} else {
			ServerCameraGroup serverCameraGroup = new ServerCameraGroup();
			serverCameraGroup.setId(group.getID());
			serverCameraGroup.setName(group.getName());
			serverCameraGroup.setOrder(group.getOrder());

			return serverCameraGroup;
		}
	}
	
	@Security(mustLogin=true, clearErrors=true)
	public ServerCameraGroup[] getCameraGroups(String sessionId, ServerViqID[] ids) 
			throws FusionServiceException {
		
		ArrayList<ServerCameraGroup> cameraGroups = new ArrayList<ServerCameraGroup>();
		
		// A null id array yields an empty array, not an error.
		if (ids == null) {
			
			return cameraGroups.toArray(new ServerCameraGroup[0]);
		}
		
		for(ServerViqID id: ids) {
	
			// A failed lookup inside getCameraGroup can add null to the list if the exception
			// helper returns normally, so the result may hold null entries.
			cameraGroups.add(getCameraGroup(sessionId, getLocalViqID(id)));
		}

		return cameraGroups.toArray(new ServerCameraGroup[0]);		
	}
	
	@Security(mustLogin=true, clearErrors=true)
	public ServerRule[] getCameraRules(String sessionId, ServerViqID id)
			throws FusionServiceException {
		
		Camera camera = null;
		try {
			camera =  getFusionServer().getCameraFromID(getLocalViqID(id));
		}
		catch (FusionConfigurationException e) {
		
			throwAFusionServiceException("Error getting camera from configuration for id - " + 
					id, e,
					FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
			return null;
		}

		if (camera == null) {

			throwAFusionServiceException("Requested Camera is null: " + id,
					null, FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
			return null;
		}

		ArrayList<ServerRule> rules = new ArrayList<ServerRule>();
		
		// Each camera rule is copied with id, name and shortcut key only.
		for(Rule rule: camera.getRules()) {
			
			ServerRule serverRule = new ServerRule();
			
			serverRule.setId(rule.getId());
			serverRule.setName(rule.getName());
			serverRule.setShortcutKey(rule.getShortcutKey());
			
			rules.add(serverRule);
		}
						
		return rules.toArray(new ServerRule[0]);
	}
	
	/**
	 * < summary >
	 *  returns the viq ID as well as name and realtime URL thereof of the selection of cameras specified
	 * 
	 * <input>
	 * 	SessionID
	 * 	viqIDs array of viqIDs for which to get the viq names and realtime URLs
	 * </input> 
	 * 
	 * <result>
	 *  returns the list of viqID pointing the cameras as well as name and realtime URL thereof
	 * </result>
	 */
	@Security(mustLogin=true, clearErrors=true)
	public ServerCamera[] getCameras(String sessionId, ServerViqID[] ids)
					 throws FusionServiceException {
				
		ArrayList<ServerCamera> cameraList = new ArrayList<ServerCamera>();

		// A null id array yields an empty array, not an error.
		if (ids == null) {
			
			return cameraList.toArray(new ServerCamera[0]); 
		}
		
		for(ServerViqID viqID : ids) {
			
			Camera camera;
			try {
				camera = getFusionServer().getCameraFromID(getLocalViqID(viqID));
			}
			catch (FusionConfigurationException e) {
			
				throwAFusionServiceException("Unable to get camera from configuration for ID - " +
						viqID, e,
						FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
				// On a configuration failure the cameras gathered so far are returned, so a caller
				// can receive a partial list.
				return cameraList.toArray(new ServerCamera[0]);
			}

			if (camera == null) {
			
				// A missing camera only creates an exception object without throwing it, and the
				// cameras found before it are returned; later ids are never looked up.
				createAFusionServiceException("Could not find camera for ID - " + viqID, 
						FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
				return cameraList.toArray(new ServerCamera[0]);
			}
			
		    ServerCamera serverCamera = new ServerCamera();
		    serverCamera.setId(camera.getID());
		    
		    try {
				// Unlike getCameraLocal, the URL comes from the server for this camera with the
				// flag set to true rather than from the camera itself.
				String url = getFusionServer().getRTSPUrlRTSPProxyForCamera(camera, true);

			    serverCamera.setRealTimeURL(url);
			} catch (FusionServerException e) {
				
				throwAFusionServiceException("Unable to get RTSP URL for camera - " +
						viqID, e,
						FusionServiceException.ErrorType.ERROR_GETTING_CAMERAS, true);
				// An RTSP URL failure returns null instead of the partial list returned by the
				// other failure paths.
				return null;
			}

		    serverCamera.setName(camera.getName());
		    serverCamera.setCameraConfigPage(camera.getCameraConfigurationPageURL());
		    
		    cameraList.add(serverCamera);
		}
						
		return cameraList.toArray(new ServerCamera[0]);
	}
	
	/**
	 * < summary >
	 *  returns an array of ServerPlaylist items containing information about the start and end time
	 * of sequential alarms streams.
	 * 
	 * <input>
	 * 	SessionID
	 * 	viqID pointing to the camera for which the Alarm Stream should be extracted.
	 * 	startDateTime
	 * 	endDateTime
	 * </input> 
	 * 
	 * <result>
	 *  returns a list of ServerPlaylistItem's
	 * </result>
	 */
	@Security(mustLogin=true, clearErrors=true)
	public ServerPlaylist[] getAlarmStream(String sessionId, ServerViqID cameraID, 
			Date startDateTime, Date endDateTime) 
					throws FusionServiceException {
		
		Playlist playlist = null;
		Camera camera = null;
		
		try {
			camera = getFusionServer().getCameraFromID(getLocalViqID(cameraID));
		}
		catch (FusionConfigurationException e) {
	
			throwAFusionServiceException("Unable to get camera from configuration for id - " + 
					cameraID, e,
					FusionServiceException.ErrorType.ERROR_GETTING_ALARM_STREAM, true);
			return null;
		}
				
		// The camera is not checked for null before playlist generation, so a missing camera is
		// passed straight to generatePlaylist.
		try {
			// The literal 0 and both false flags are fixed arguments for every alarm stream
			// request.
			playlist = getFusionServer().generatePlaylist(camera, 0, 
					startDateTime, endDateTime, false, false);
		}
		catch (PlaylistGenerationException e) {
			
			throwAFusionServiceException("Fusion server unable to get playlist for alarm stream", e,
					FusionServiceException.ErrorType.ERROR_GETTING_ALARM_STREAM, true);
			return null;
		}		

		// If the exception helper returns normally after a failure, the method has already
		// returned null, so playlist is not null here.
		return playlist.getCompleteSortedPlaylistArray();
	}
	
	@Security(mustLogin=true, clearErrors=true)
	public String getIncidentClip(String sessionId, ServerViqID viqId, Date date) 
			throws FusionServiceException {

		Camera camera = null;
		try {
			camera = getFusionServer().getCameraFromID(getLocalViqID(viqId));
		}
		catch (FusionConfigurationException e) {
		
			throwAFusionServiceException("Unable to get camera from configuration for id - " + 
					viqId, e,
					FusionServiceException.ErrorType.ERROR_GETTING_INCIDENT_CLIP, true);
			return null;
		}
		
		try {
			// Twice the default rewind and fast forward around the given date.
			DateTime userStartTime = new DateTime(date.getTime()).minusSeconds(PlaylistPeriod.DEFAULT_REWIND_SECS*2);
			DateTime userEndTime = new DateTime(date.getTime()).plusSeconds(PlaylistPeriod.DEFAULT_FAST_FORWARD_SECS*2);

			String userSpecificPlaylistStream = getFusionServer().generateUserSpecificPlaylistBasedOnCurrentIndexTime
					(camera, userStartTime, userEndTime, date, sessionId);
			// A null playlist is logged and turned into an empty string rather than an exception,
			// so callers must treat "" as "no clip available" and null as a failure.
			if (userSpecificPlaylistStream == null) {
				
				Log.error("Cannot generate userSpecificPlaylistStream for " + camera
						+ ", userStartTime=" + Util.formatDate(userStartTime.toDate()) 
						+ ", userEndTime=" + Util.formatDate(userEndTime.toDate()) + ", currentDateTime=" + Util.formatDate(date));
				return "";
			}
			
			return userSpecificPlaylistStream;
			
		} catch (Exception e) {
			
			throwAFusionServiceException("Fusion server unable to get incident clip for playlist", e,
					FusionServiceException.ErrorType.ERROR_GETTING_INCIDENT_CLIP, true);
			return null;
		}
	}
	
	/**
	 * Get latest incidents.
	 */
	@Security(mustLogin=true, clearErrors=true)
	public ServerIncident[] getLatestIncidents(String session) 
			throws FusionServiceException {

		ServerIncident[] serverIncidents;

		try {
			
			Incident[] incidents = 
					((FusionServer) getFusionServer()).getLatestIncidents(session);
			
			// A null incident list from the server becomes an empty array so callers never have to
			// check for null on success.
			if (incidents == null) {
				serverIncidents = new ServerIncident[0];
			}
			else {
				serverIncidents = new ServerIncident[incidents.length];
				
				
				// Incidents are converted one by one in the same order, so index i of the result
				// matches index i of the server list.
				for (int index=0; index < incidents.length; ++index) {
					
					serverIncidents[index] = ServerObjectsConverter.getServerIncidentFromIncident(incidents[index]);
				}
			}
		} catch (Exception e) {
			throwAFusionServiceException("Unable to get latest incidents", e,
					FusionServiceException.ErrorType.ERROR_GETTING_LATEST_INCIDENTS, true);
			
			return null;
		}
		
		return serverIncidents;
	}
	
	/**
	 * Get latest notifications.
	 */
	@Security(mustLogin=true, clearErrors=true)
	public ServerNotification[] getLatestNotifications(String session) 
			throws FusionServiceException {
		
		ServerNotification[] serverNotifications;

		try {
			
			Notification[] notifications = 
					((FusionServer) getFusionServer()).getLatestNotifications(session);
			
			// The index is advanced per notification so the result keeps the server's order.
			int index=0;
			// A null notification list becomes an empty array, the same as for incidents.
			if (notifications == null) {
				serverNotifications = new ServerNotification[0];
			}
			else {
				serverNotifications = new ServerNotification[notifications.length];
				
				for (Notification notification : notifications) {
					
					serverNotifications[index++] = ServerObjectsConverter.getServerNotificationFromNotification(notification);
				}
			}
		} catch (Exception e) {
			
			throwAFusionServiceException("Unable to get latest notifications", e,
					FusionServiceException.ErrorType.ERROR_GETTING_LATEST_NOTIFICATIONS, true);
			
			return null;
		}
		
		return serverNotifications;
	}
	
	@Security(mustLogin=true, clearErrors=true)
	public ServerMessage getMessage(String logonSessionId, ServerViqID viqId, int messageId) 
			throws FusionServiceException {
		
		ServerMessage serverMessage = null;
		try {
			byte[] buffer = 
					((FusionServer) getFusionServer()).getMessage(logonSessionId, getLocalViqID(viqId), messageId);
			// A null buffer leaves serverMessage null, so callers receive null when no message
			// exists rather than an exception.
			if (buffer != null) {
				// DONT_BREAK_LINES keeps the Base64 text on one line, so it holds no line
				// separators.
				String base64Buffer = Base64.encodeBytes(buffer, Base64.DONT_BREAK_LINES);
				
				serverMessage = new ServerMessage(); 
				serverMessage.setBufferBase64(base64Buffer);
			}
		}
		catch (FusionConfigurationException e) {
			
			throwAFusionServiceException("Unable to get message from configuration. viqId = " + 
					viqId + ", messageId = " + messageId, e,
					FusionServiceException.ErrorType.ERROR_GETTING_MESSAGE, true);
		}

		// After a configuration failure this still returns null if the exception helper returns
		// normally.
		return serverMessage;
	}

	@Security(mustLogin=true, clearErrors=true)
	public void removeMessage(String logonSessionId, ServerViqID viqId, int messageId) 
			throws FusionServiceException {

		try {
			((FusionServer) getFusionServer()).removeMessage(logonSessionId, getLocalViqID(viqId), messageId);
		} catch (FusionConfigurationException e) {

			throwAFusionServiceException("Unable to remove messagefrom configuration. viqId = " + 
					viqId + ", messageId = " + messageId, e,
					FusionServiceException.ErrorType.ERROR_REMOVE_MESSAGE, true);
		}
	}
}
