/*
 * Declares the remote contract a client uses to drive the Fusion server over Java RMI. It covers
 * sessions and logins, cameras and their groups, ROIs, LOIs, rules with their recipients and
 * schedules, incidents and notifications, users, camera settings, PTZ control, searches, archiving
 * and video streams. A client calls connect and login, which take no session key, and most other
 * methods take a sessionKey string first to name the caller's session. Arguments and results that
 * are not remote objects cross the wire as serialized copies, so changing one on either side does
 * not change the other, and every method declares FusionServiceException as its failure path.
 */
package com.torvadex.fusion.server.serverapi;

import java.rmi.Remote;
import java.util.Date;

/**
 * RMI interface used to communicate between a client and the Fusion server.
 */

public interface IFusionService extends Remote
{
	// =============================== Server API ===============================

	ServerInfo getServerInfo() throws FusionServiceException;

	// ------------------------------------ Sessions and logins ------------------------------------------

	ServerSessionInfo connect(ClientInfo clientInfo) throws FusionServiceException;

	/**
	 * Sends a notification from the client to the server under the caller's session, the opposite
	 * direction to getLatestNotifications.
	 */
	void sendNotification(String sessionKey, ServerNotification serverNotification) throws FusionServiceException;

	/**
	 * Takes no session key; the credential arrives as two byte arrays, a salt and an HMAC, rather
	 * than as a password String, and the caller's characteristics travel in the same call.
	 */
	ServerLoginInfo login(String clientName, byte[] salt, byte[] passwordHmac, ServerClientCharacteristics serverClientCharacteristics) throws FusionServiceException;

	/**
	 * Logs the session into one camera, named by its ServerViqID, with the same salt-and-HMAC form
	 * of credential that login uses; forceLoginCamera further below takes exactly the same
	 * arguments.
	 */
	void loginCamera(String sessionKey, ServerViqID cameraId, byte[] salt, byte[] passwordHmac) throws FusionServiceException;

	/**
	 * Carries only the session key and returns nothing, so the only result the client sees is
	 * whether it throws.
	 */
	void ping(String sessionKey) throws FusionServiceException;

	/**
	 * Ends the whole session, whereas logoffCamera below also takes a camera id and ends only that
	 * camera's login.
	 */
	void logoff(String sessionKey) throws FusionServiceException;

	void logoffCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ Errors ------------------------------------------

	ServerError[] getLatestErrors(String sessionKey) throws FusionServiceException;

	// ------------------------------------ Cameras ------------------------------------------

	void discoverCameras(String sessionKey) throws FusionServiceException;

	/**
	 * Returns ids only; getCamera or getCameras turn them into full ServerCamera objects.
	 */
	ServerViqID[] getAllCameraIds(String sessionKey) throws FusionServiceException;

	// ------------------------------------ CameraGroups ------------------------------------------

	ServerCameraGroup getRootCameraGroup(String sessionKey) throws FusionServiceException;

	ServerCameraGroup getCameraGroup(String sessionKey, ServerViqID cameraGroupId) throws FusionServiceException;

	/**
	 * The array form fetches several groups in one remote call instead of one round trip per id;
	 * getCameras, getRois, getLois and getRules follow the same pattern.
	 */
	ServerCameraGroup[] getCameraGroups(String sessionKey, ServerViqID[] cameraGroupIds) throws FusionServiceException;

	/**
	 * The new group is created under parentId, and its id comes back as the result for later calls
	 * such as getCameraGroup or moveCameraGroup.
	 */
	ServerViqID addCameraGroup(String sessionKey, ServerViqID parentId, ServerCameraGroupData data) throws FusionServiceException;

	/**
	 * Like most update methods here it returns a ServerViqID instead of void, so a caller can take
	 * the id for later calls from the result.
	 */
	ServerViqID updateCameraGroup(String sessionKey, ServerViqID cameraGroupId, ServerCameraGroupData data) throws FusionServiceException;

	void deleteCameraGroup(String sessionKey, ServerViqID cameraGroupId) throws FusionServiceException;

	ServerCamera getCameraLocal(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerCamera getCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerCamera[] getCameras(String sessionKey, ServerViqID[] cameraIds) throws FusionServiceException;

	/**
	 * The first id names the group being moved and newParentGroupId names the destination group;
	 * moveCamera below uses the same shape for a single camera.
	 */
	ServerViqID moveCameraGroup(String sessionKey, ServerViqID cameraGroupId, ServerViqID newParentGroupId) throws FusionServiceException;

	ServerViqID moveCamera(String sessionKey, ServerViqID cameraId, ServerViqID newParentGroupId) throws FusionServiceException;

	ServerViqID updateCamera(String sessionKey, ServerViqID cameraId, ServerCameraData data) throws FusionServiceException;

	/**
	 * Unlike addCamera, which returns a new id, importCamera is given the id, name, connection and
	 * parent group by the caller and returns nothing.
	 */
	void importCamera(String sessionKey, ServerViqID cameraId, String name, ServerCameraConnection cameraConnection, ServerViqID parentCameraGroupId) throws FusionServiceException;

	ServerViqID addCamera(String sessionKey, ServerCameraConnection connection) throws FusionServiceException;

	void deleteCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Replaces the connection of an existing camera, using the same ServerCameraConnection type
	 * that addCamera and importCamera take.
	 */
	void updateCameraConnection(String sessionKey, ServerViqID cameraId, ServerCameraConnection connection) throws FusionServiceException;

	/**
	 * Finds the camera that owns an ROI from the ROI's id alone; getCameraForLoi below does the
	 * same lookup for an LOI.
	 */
	ServerCamera getCameraForRoi(String sessionKey, ServerViqID roiId) throws FusionServiceException;

	ServerCamera getCameraForLoi(String sessionKey, ServerViqID roiId) throws FusionServiceException;

	void reconnectCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ ROIs ------------------------------------------

	ServerRoi getRoi(String sessionKey, ServerViqID roiId) throws FusionServiceException;

	ServerRoi[] getRois(String sessionKey, ServerViqID[] roiIds) throws FusionServiceException;

	/**
	 * An ROI is created under a camera id and afterwards addressed by its own id in getRoi,
	 * updateRoi and deleteRoi.
	 */
	ServerViqID addRoi(String sessionKey, ServerViqID cameraId, ServerRoiData data) throws FusionServiceException;

	ServerViqID updateRoi(String sessionKey, ServerViqID roiId, ServerRoiData data) throws FusionServiceException;

	void deleteRoi(String sessionKey, ServerViqID roiId) throws FusionServiceException;

	void resetOoi(String sessionKey, ServerViqID oiId) throws FusionServiceException;

	// ------------------------------------ LOIs ------------------------------------------

	ServerLoi getLoi(String sessionKey, ServerViqID loiId) throws FusionServiceException;

	ServerLoi[] getLois(String sessionKey, ServerViqID[] loiIds) throws FusionServiceException;

	/**
	 * LOIs follow the ROI pattern: created under a camera id, then read, updated and deleted by
	 * their own id.
	 */
	ServerViqID addLoi(String sessionKey, ServerViqID cameraId, ServerLoiData data) throws FusionServiceException;

	ServerViqID updateLoi(String sessionKey, ServerViqID loiId, ServerLoiData data) throws FusionServiceException;

	void deleteLoi(String sessionKey, ServerViqID loiId) throws FusionServiceException;

	// ------------------------------------ Rules ------------------------------------------

	ServerRule[] getAllRules(String sessionKey) throws FusionServiceException;

	/**
	 * getAllRules takes only the session, while this call narrows the list to one camera;
	 * getSensorRules further below also takes a camera id.
	 */
	ServerRule[] getCameraRules(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerRule getRule(String sessionKey, ServerViqID ruleId) throws FusionServiceException;

	ServerRule[] getRules(String sessionKey, ServerViqID[] ruleIds) throws FusionServiceException;

	/**
	 * A rule is created under ooiId rather than directly under a camera id, and the new rule id is
	 * returned; recipients and schedules are then added under that rule id.
	 */
	ServerViqID addRule(String sessionKey, ServerViqID ooiId, ServerRuleData data) throws FusionServiceException;

	ServerViqID updateRule(String sessionKey, ServerViqID ruleId, ServerRuleData data) throws FusionServiceException;

	void deleteRule(String sessionKey, ServerViqID ruleId) throws FusionServiceException;

	// ------------------------------------ Recipients ------------------------------------------

	ServerRecipient[] getAllRecipients(String sessionKey, ServerViqID ruleId) throws FusionServiceException;

	/**
	 * Recipients are listed and added under a rule id, but read, updated and deleted by their own
	 * recipient id.
	 */
	ServerViqID addRecipient(String sessionKey, ServerViqID ruleId, ServerRecipientData data) throws FusionServiceException;

	ServerRecipient getRecipient(String sessionKey, ServerViqID recipientId) throws FusionServiceException;

	ServerViqID updateRecipient(String sessionKey, ServerViqID recipientId, ServerRecipientData data) throws FusionServiceException;

	void deleteRecipient(String sessionKey, ServerViqID recipientId) throws FusionServiceException;

	/**
	 * Takes a ServerRecipientData along with the recipient id, so the caller supplies the
	 * recipient data with the call as well as naming the stored recipient.
	 */
	void sendTestMessage(String sessionKey, ServerViqID recipientId, ServerRecipientData data) throws FusionServiceException;

	// ------------------------------------ Schedules ------------------------------------------

	ServerSchedule[] getAllSchedules(String sessionKey, ServerViqID ruleId) throws FusionServiceException;

	/**
	 * Unlike the other add methods, schedules are passed as a whole ServerSchedule rather than a
	 * separate data type, for both add and update.
	 */
	ServerViqID addSchedule(String sessionKey, ServerViqID ruleId, ServerSchedule data) throws FusionServiceException;

	ServerSchedule getSchedule(String sessionKey, ServerViqID scheduleId) throws FusionServiceException;

	ServerViqID updateSchedule(String sessionKey, ServerViqID scheduleId, ServerSchedule data) throws FusionServiceException;

	void deleteSchedule(String sessionKey, ServerViqID scheduleId) throws FusionServiceException;

	// ------------------------------------ Notifications ------------------------------------------

	ServerIncident[] getLatestIncidents(String sessionKey) throws FusionServiceException;

	void acknowledgeIncident(String sessionKey, ServerViqID incidentId, String comment, boolean falseAlarm) throws FusionServiceException;

	/**
	 * The array form applies one comment and one falseAlarm flag to every incident id given, in a
	 * single remote call.
	 */
	void acknowledgeIncidents(String sessionKey, ServerViqID[] incidentIds, String comment, boolean falseAlarm) throws FusionServiceException;

	/**
	 * Notification types are given as plain int codes; getLatestNotifications below takes only the
	 * session key, so nothing in its own call narrows the result by type.
	 */
	void subscribeToNotifications(String sessionKey, int[] notificationTypes) throws FusionServiceException;

	ServerNotification[] getLatestNotifications(String sessionKey) throws FusionServiceException;

	/**
	 * Messages are addressed by a rule id plus an int messageId, not by a ServerViqID of their
	 * own; removeMessage uses the same pair.
	 */
	ServerMessage getMessage(String sessionKey, ServerViqID ruleId, int messageId) throws FusionServiceException;

	void removeMessage(String sessionKey, ServerViqID ruleId, int messageId) throws FusionServiceException;

	// ------------------------------------ Users ------------------------------------------

	ServerUser getCurrentCameraUser(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerUser[] getAllUsers(String sessionKey) throws FusionServiceException;

	ServerUser[] getAllCameraUsers(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerUser getUser(String sessionKey, ServerViqID userId) throws FusionServiceException;

	/**
	 * A new user is created inside the user group named by userGroupId; moveUserToUserGroup
	 * changes that group later.
	 */
	ServerViqID addUser(String sessionKey, ServerViqID userGroupId, ServerUserData data) throws FusionServiceException;

	ServerViqID updateUser(String sessionKey, ServerViqID userId, ServerUserData data) throws FusionServiceException;

	void deleteUser(String sessionKey, ServerViqID userId) throws FusionServiceException;

	ServerViqID moveUserToUserGroup(String sessionKey, ServerViqID userId, ServerViqID newUserGroupId) throws FusionServiceException;

	// ------------------------------------ UserGroups ------------------------------------------

	ServerUserGroup[] getAllUserGroups(String sessionKey) throws FusionServiceException;

	ServerUserGroup[] getCameraUserGroups(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerUserGroup getUserGroup(String sessionKey, ServerViqID userGroupId) throws FusionServiceException;

	/**
	 * User groups can be listed, read and updated here, but this interface declares no call to add
	 * or delete one.
	 */
	ServerViqID updateUserGroup(String sessionKey, ServerViqID userGroupId, ServerUserGroupData data) throws FusionServiceException;

	// ------------------------------------ Camera settings ------------------------------------------

	ServerTypedNamedValue[] getAllCameraSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Reads only the settings whose names are listed, each returned as a typed named value;
	 * getAllCameraSettings returns every setting instead.
	 */
	ServerTypedNamedValue[] getCameraSettings(String sessionKey, ServerViqID cameraId, String[] names) throws FusionServiceException;

	/**
	 * Writes several typed named values to one camera in a single call.
	 */
	void setCameraSettings(String sessionKey, ServerViqID cameraId, ServerTypedNamedValue[] values) throws FusionServiceException;

	void restoreFactoryCameraSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Restores only the imager part of the factory settings, while restoreFactoryCameraSettings
	 * above takes the same arguments for the camera's settings as a whole.
	 */
	void restoreFactoryCameraImagerSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	String getCameraFirmwareVersion(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void rebootCamera(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void eraseCameraStorage(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ Search for incidents or videos ------------------------------------------

	void startIncidentSearch(String sessionKey, ServerIncidentSearchCriteria criteria, ServerSearchResultConstraints constraints) throws FusionServiceException;

	/**
	 * Only the two start calls carry criteria and constraints; stopSearch and both status getters
	 * take just the session key, so the session key is all that links a status poll to the search
	 * it started.
	 */
	void startVideoSearch(String sessionKey, ServerVideoSearchCriteria criteria, ServerSearchResultConstraints constraints) throws FusionServiceException;

	void stopSearch(String sessionKey) throws FusionServiceException;

	ServerIncidentSearchStatus getIncidentSearchStatus(String sessionKey) throws FusionServiceException;

	ServerVideoSearchStatus getVideoSearchStatus(String sessionKey) throws FusionServiceException;

	// ------------------------------------ PTZ cameras ------------------------------------------

	void ptzMove(String sessionKey, ServerViqID cameraId, int panSpeed, int tiltSpeed) throws FusionServiceException;

	/**
	 * Zoom and focus take only a direction flag, while ptzMove takes pan and tilt speeds as ints;
	 * setCameraZoom and setCameraFocus further below take absolute int levels instead.
	 */
	void ptzZoom(String sessionKey, ServerViqID cameraId, boolean zoomIn) throws FusionServiceException;

	void ptzFocus(String sessionKey, ServerViqID cameraId, boolean focusNear) throws FusionServiceException;

	void ptzStop(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ServerPtzPreset[] ptzGetPresets(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Presets are addressed by an int index for set, clear and go-to, while ptzUpdatePreset takes
	 * a whole ServerPtzPreset.
	 */
	void  ptzSetPreset(String sessionKey, ServerViqID cameraId, int presetIndex) throws FusionServiceException;

	void  ptzUpdatePreset(String sessionKey, ServerViqID cameraId, ServerPtzPreset preset) throws FusionServiceException;

	void ptzClearPreset(String sessionKey, ServerViqID cameraId, int presetIndex) throws FusionServiceException;

	void  ptzGoToPreset(String sessionKey, ServerViqID cameraId, int presetIndex) throws FusionServiceException;

	boolean ptzIsHome(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void  ptzSetIrisOpen(String sessionKey, ServerViqID cameraId, boolean irisOpen) throws FusionServiceException;

	void  ptzReset(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ Analytics on a camera ------------------------------------------

	void pauseAnalytics(String sessionKey, ServerViqID cameraId, boolean pause) throws FusionServiceException;

	void learnAndOptimizeAnalytics(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ Archiving ------------------------------------------

	ArchiverStatus getArchiverStatus(String sessionKey) throws FusionServiceException;

	ArchiverConfiguration getArchiverConfiguration(String sessionKey) throws FusionServiceException;

	void setArchiverConfiguration(String licenseServer, ArchiverConfiguration configuration) throws FusionServiceException;

	ArchiverCameraConfiguration getArchiverCameraConfiguration(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ArchiverCameraConfiguration[] getArchiverCameraConfigurations(String sessionKey) throws FusionServiceException;

	/**
	 * Unlike the get and delete calls, this one takes no separate camera id, so the camera it
	 * applies to must come from the configuration object itself.
	 */
	void setArchiverCameraConfiguration(String sessionKey, ArchiverCameraConfiguration content) throws FusionServiceException;

	void deleteArchiverCameraConfiguration(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	ArchiverCameraHistoryEntry[] getArchiveHistory(String sessionKey, Date startTime, Date endTime) throws FusionServiceException;

	/**
	 * History is bounded by a start and an end Date; this form narrows it to one camera, and
	 * getArchiveHistoryEntry reads a single entry by its status id.
	 */
	ArchiverCameraHistoryEntry[] getArchiveCameraHistory(String sessionKey, ServerViqID cameraId, Date startTime, Date endTime) throws FusionServiceException;

	ArchiverCameraHistoryEntry getArchiveHistoryEntry(String sessionKey, ServerViqID statusId) throws FusionServiceException;

	// ------------------------------------ Videos ------------------------------------------

	Date getOldestAvailableVideoTime(String sessionKey, ServerViqID cameraId, Date minStoragePeriod, Date maxStoragePeriod) throws FusionServiceException;

	/**
	 * Returns video file names as Strings, bounded by two Dates and capped by maxNumberRequired,
	 * where getOldestAvailableVideoTime above returns a single Date for the same camera and range.
	 */
	String[] getVideoFiles(String sessionKey, ServerViqID cameraId, Date minStoragePeriod, Date maxStoragePeriod, int maxNumberRequired) throws FusionServiceException;

	void activateManualAlarmOutput(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void deactivateManualAlarmOutput(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Takes the tone's length in seconds; stopAudioTestTone is the matching call to end it.
	 */
	void startAudioTestTone(String sessionKey, ServerViqID cameraId, int seconds) throws FusionServiceException;

	void stopAudioTestTone(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ NotificationServers ------------------------------------------

	ServerNotificationServerConfiguration[] getAllNotificationServers(String sessionKey, ServerViqID incidentId)throws FusionServiceException;

	ServerNotificationServerConfiguration getNotificationServer(String sessionKey, ServerViqID serverId) throws FusionServiceException;

	/**
	 * Notification servers are listed and added under an incident id but read, updated and deleted
	 * by their own server id.
	 */
	ServerViqID addNotificationServer(String sessionKey, ServerViqID incidentId, ServerNotificationServerConfigurationData data) throws FusionServiceException;

	ServerViqID updateNotificationServer(String sessionKey, ServerViqID serverId, ServerNotificationServerConfigurationData data) throws FusionServiceException;

	void deleteNotificationServer(String sessionKey, ServerViqID serverId) throws FusionServiceException;

	/**
	 * Takes a rule id with a ServerNotificationServerConfigurationData, so a configuration is
	 * tested from the data passed in rather than by a stored server id.
	 */
	void testNotificationServer(String sessionKey, ServerViqID ruleId, ServerNotificationServerConfigurationData data) throws FusionServiceException;

	// ------------------------------------ more PTZ cameras ------------------------------------------

	void setCameraZoom(String sessionKey, ServerViqID cameraId, int zoomLevel) throws FusionServiceException;

	void setCameraFocus(String sessionKey, ServerViqID cameraId, int focusLevel) throws FusionServiceException;

	void autoFocus(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ Sessions and logins ------------------------------------------

	void forceLoginCamera(String sessionKey, ServerViqID cameraId, byte[] salt, byte[] passwordHmac) throws FusionServiceException;

	/**
	 * Lists the sessions logged into one camera; closeUserConnection below drops one of them,
	 * named by user name.
	 */
	ServerCameraSessionCharacteristics[] getAllLoggedInSessions(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void closeUserConnection(String sessionKey, ServerViqID cameraId, String connectedUserName) throws FusionServiceException;

	// ------------------------------------ Rules ------------------------------------------

	ServerRule[] getSensorRules(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	// ------------------------------------ Stream playback and recording ------------------------------------------

    ServerPlaylist[] getHistoricalStream(String sessionKey, ServerViqID cameraId, Date lastClipTime, Date nextClipTime) throws FusionServiceException;

    /**
     * Names an existing stream by the sessionId string together with the camera id and passes a
     * nextClipTime; the result is again an array of playlists.
     */
    ServerPlaylist[] updateStream(String sessionKey, ServerViqID cameraId, String sessionId, Date nextClipTime) throws FusionServiceException;

    void releaseStream(String sessionKey, ServerViqID cameraId, String sessionId) throws FusionServiceException;

    /**
     * Overload of releaseStream that releases several stream session ids in one remote call.
     */
    void releaseStream(String sessionKey, ServerViqID cameraId, String[] sessionIds) throws FusionServiceException;

	// --------------------------------- Get incidents --------------------------------------------------------

    ServerIncident[] getActiveIncidents(String sessionKey) throws FusionServiceException;

    ServerIncident[] getActiveCameraIncidents(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

    /**
     * Bounded by an incident id and two Dates rather than by a camera id, unlike the other stream
     * calls.
     */
    ServerPlaylist[] getAlarmStream(String sessionKey, ServerViqID incidentId, Date time, Date timeEnd) throws FusionServiceException;

	// ---------------------------------- Get or download single clip for incident -----------------------------

    String getIncidentClip(String sessionKey, ServerViqID incidentId, Date timeEnd) throws FusionServiceException;

	// ---------------------------------- Get rights of current user --------------------------------------------

	long getCurrentCameraUserRights( String sessionKey, ServerViqID cameraId ) throws FusionServiceException;

	// ---------------------------------- Get list of users in a UserGroup --------------------------------------------

	ServerUser[] getUserGroupUsers( String sessionKey, ServerViqID userGroupId ) throws FusionServiceException;

	// ---------------------------------- Change password --------------------------------------------

	ServerViqID changeUserPassword( String sessionKey, ServerViqID userId, ServerUserData data, String newSalt ) throws FusionServiceException;

	/**
	 * The armed state is exchanged as a plain int, and getCameraArmedState returns it in the same
	 * form.
	 */
	void setCameraArmedState(String sessionKey, ServerViqID cameraId, int armedState) throws FusionServiceException;

	int getCameraArmedState(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void restoreCameraSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Paired with restoreCameraSettings above; saveCameraImagerSettings and
	 * restoreCameraImagerSettings form the same pair for imager settings.
	 */
	void saveCameraSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void restoreCameraImagerSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void saveCameraImagerSettings(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	/**
	 * Returns a URL as a String instead of acting on the camera, unlike rebootCamera, which acts
	 * directly.
	 */
	String getCameraFirmwareUpgradeURL(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	String getCameraRebootURL(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	String getAnalyticsFilter(String string, ServerViqID id) throws FusionServiceException;

	void setAnalyticsFilter(String string, ServerViqID id, String filterContent) throws FusionServiceException;

	void restoreFactoryAnalyticsFilter(String string, ServerViqID id)  throws FusionServiceException;

	void resetCalibration(String string, ServerViqID id)  throws FusionServiceException;

	/**
	 * Privacy masks reuse ServerRoiData for add and update and come back as ServerRoi objects from
	 * their getters.
	 */
	ServerViqID addPrivacyMask(String sessionKey, ServerViqID cameraId, ServerRoiData roiData) throws FusionServiceException;

	ServerViqID updatePrivacyMask(String sessionKey, ServerViqID pmId, ServerRoiData roiData) throws FusionServiceException;

	void deletePrivacyMask(String sessionKey, ServerViqID pmId) throws FusionServiceException;

	ServerRoi getPrivacyMask(String sessionKey, ServerViqID privacyMaskId) throws FusionServiceException;

	ServerRoi[] getAllPrivacyMasks(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

	void calibrateIris(String sessionKey, ServerViqID cameraId) throws FusionServiceException;

}
