package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.net.URI;
import java.util.Date;
import java.util.TimeZone;

/**
 * Operations the server performs against one camera. Nearly every call is remote and may throw;
 * callers must expect failure on any of them, including lost connections.
 */
public interface ICameraConnection {

	/**
	 * Tells how this camera is reached, so callers can branch on the kind of connection.
	 */
	public CameraConnectionType getConnectionType();
	
	/**
	 * Stops state and description callbacks for this connection. Call it before discarding the
	 * connection so no callbacks arrive afterwards.
	 */
	public void removeNotificationListener();
	
	public int getMessages();

	public int getFailure();

	/**
	 * Lets callers skip features that an older camera firmware does not offer.
	 */
	public boolean isOldVersion();
	
	public ConnectionDetails getCameraLocator();

	/**
	 * Replacing the locator changes where later connect calls go. It does not move a connection
	 * that is already open.
	 */
	public void setCameraLocator(ConnectionDetails locator);

	public CameraState getCameraState();

	/**
	 * This may itself contact the camera, so it can throw instead of returning false.
	 */
	boolean isInitialized() throws Exception;

	public TimeZone getCameraTimeZone();

	/**
	 * Check that the underlying connection is still valid.
	 * 
	 * @throws Exception
	 */
	void checkConnection() throws Exception;

	/**
	 * The no-argument form leaves the force choice to the implementation.
	 */
	void connect() throws Exception;

	/**
	 * When force is true, the connection is made even if a usable one already exists.
	 */
	public void connect(boolean force) throws Exception;

	/**
	 * The throwable records why the connection dropped. It may be reported to listeners through a
	 * state change.
	 */
	public void disconnect(Throwable t) throws Exception;

	/**
	 * The internal flag separates disconnects started by the server itself from those requested by
	 * callers.
	 */
	public void disconnect(Throwable t, boolean internal) throws Exception;

	public void login(String username, String password) throws Exception;

	/**
	 * The clear flag selects a variant of login. Its effect is defined by the implementation.
	 */
	public void login(String username, String password, boolean clear)
			throws Exception;

	/**
	 * Performs a login on a camera.
	 * 
	 * @param username
	 * @param password
	 * @param clear
	 * @param test
	 * @throws Exception
	 */
	public void login(String username, String password, boolean clear,
			boolean test) throws Exception;

	/**
	 * Log a user out
	 */
	public void logout() throws Exception;

	/**
	 * Returns an array of all lois on the camera.
	 * 
	 * @return
	 * @throws Exception
	 */
	public ServerLoi[] getAllLois() throws Exception;

	/**
	 * Gets a loi using a ViqIdentifier from a camera.
	 * 
	 * @param identifier
	 * @return
	 * @throws Exception
	 */
	public ServerLoi getLoi(ServerViqID identifier) throws Exception;

	/**
	 * Create a new Loi on the camera.
	 * 
	 */
	public ServerViqID createLoi(ServerLoi loi) throws Exception;

	/**
	 * Update an existing Loi on the camera.
	 * 
	 * @param loi
	 * @throws Exception
	 */
	public ServerViqID updateLoi(ServerLoi loi) throws Exception;

	/**
	 * Delete an existing Loi from the camera.
	 * 
	 * @param loi
	 * @throws Exception
	 */
	public void deleteLoi(ServerViqID loi) throws Exception;

	/**
	 * Returns an array of all rois on the camera.
	 * 
	 * @throws Exception
	 */
	public ServerRoi[] getAllRois() throws Exception;

	/**
	 * Get an existing Roi on the camera.
	 * 
	 */
	public ServerRoi getRoi(ServerViqID id) throws Exception;

	/**
	 * Create a new Roi on the camera.
	 * 
	 * @param roi
	 * @throws Exception
	 */
	public ServerViqID createRoi(ServerRoi roi) throws Exception;

	/**
	 * Update an existing Roi on the camera.
	 * 
	 * @param roi
	 * @return
	 * @throws Exception
	 */
	public ServerViqID updateRoi(ServerRoi roi) throws Exception;

	/**
	 * Reset an ooiType on the camera.
	 * 
	 * @throws Exception
	 */
	public void resetOoi(ServerViqID roi) throws Exception;

	/**
	 * Delete an existing Roi from the camera.
	 * 
	 * @param roi
	 * @throws Exception
	 */
	public void deleteRoi(ServerViqID roi) throws Exception;

	/**
	 * Returns a list of all privacy masks set on the camera.
	 * 
	 * @return
	 * @throws Exception
	 */
	public ServerRoi[] getAllPrivacyMasks() throws Exception;

	/**
	 * Return a privacy mask from the Camera
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public ServerRoi getPrivacyMask(ServerViqID id) throws Exception;

	/**
	 * Create a new mask on the camera.
	 * 
	 * @param mask
	 * @return
	 * @throws Exception
	 */
	public ServerViqID createPrivacyMask(ServerRoi mask) throws Exception;

	/**
	 * Update an existing mask on the camera.
	 * 
	 * @param mask
	 * @return
	 * @throws Exception
	 */
	public ServerViqID updatePrivacyMask(ServerRoi mask) throws Exception;

	/**
	 * Delete an existing PrivacyMask from the camera.
	 * 
	 * @param mask
	 * @throws Exception
	 */
	public void deletePrivacyMask(ServerViqID mask) throws Exception;

	/**
	 * Get an array of all rules on camera.
	 * 
	 * @throws Exception
	 */
	public ServerRule[] getAllRules() throws Exception;

	/**
	 * Get a rule that we know the identifier for.
	 * 
	 * @param identifier
	 * @return
	 * @throws Exception
	 */
	public ServerRule getRule(ServerViqID identifier) throws Exception;

	/**
	 * Create a new rule on the camera.
	 * 
	 * @param rule
	 * @return
	 * @throws Exception
	 */
	public ServerViqID createRule(ServerRule rule) throws Exception;

	/**
	 * Update an existing rule on the camera.
	 * 
	 * @param rule
	 * @return
	 * @throws Exception
	 */
	public ServerViqID updateRule(ServerRule rule) throws Exception;

	/**
	 * Delete an existing Rule from the camera.
	 * 
	 * @param rule
	 * @throws Exception
	 */
	public void deleteRule(ServerViqID rule) throws Exception;

	/**
	 * Acknowledge an alarm on the camera
	 * @param incidentId
	 * @param comment
	 * @param unacknowledge
	 * @throws Exception
	 */
	public void acknowledgeIncident(ServerViqID incidentId, String comment, boolean unacknowledge) throws Exception;

	/**
	 * Acknowledge a set of incidents
	 * @param incidentIds array of incidentIds to acknowledge
	 * @param comment comment to be specified for the acknowledge
	 *
	 */
	public void acknowledgeIncidents(ServerViqID[] incidentIds, String comment, boolean unacknowledge) throws Exception;

	/**
	 * Get the description for a camera.
	 * 
	 * @return
	 */
	public ServerCameraDescription getCameraDescription();

	/**
	 * Update the description for a camera.
	 * 
	 * @param description
	 * @param name
	 * @throws Exception
	 */
	public void updateCameraDescription(String description, String name)
			throws Exception;

	/**
	 * Returns the server representation of the camera.
	 * 
	 * @return
	 */
	public ServerCamera getCamera();

	/**
	 * Get all video metadata on the camera for a unit
	 * 
	 * @param units
	 * @param start
	 * @param end
	 * @throws Exception
	 */
	public URI[][] getMetadata(String units, Date start, Date end)
			throws Exception;

	/**
	 * Returns the span of recorded video within start and end for the given units.
	 */
	public TimeInterval getAvailableVideoTimeInterval(String units, Date start,
			Date end) throws Exception;

	/**
	 * Gets metadata for the target
	 * 
	 * @param units
	 * @param target
	 * @return
	 * @throws Exception
	 */
	public URI[][] getMetadataWithFinalizedTarget(String units, int target)
			throws Exception;

	/**
	 * Get all accounts on the camera.
	 * 
	 * @return
	 * @throws Exception
	 */
	public ServerUser[] getAllUserAccounts() throws Exception;

	/**
	 * Get all groups on the camera.
	 * 
	 * @return
	 * @throws Exception
	 */
	public ServerUserGroup[] getAllUserGroups() throws Exception;

	/**
	 * Create a new account on the camera.
	 * 
	 * @param account
	 * @throws Exception
	 */
	public ServerViqID createUserAccount(ServerUser account) throws Exception;

	/**
	 * Get an account from the camera using the account's ViqIdentifier
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public ServerUser getUserAccount(ServerViqID id) throws Exception;

	/**
	 * Get the account that is currently logged on.
	 * 
	 * @return
	 * @throws Exception
	 */
	public ServerUser getCurrentUserAccount() throws Exception;

	/**
	 * Returns the group from the camera using a ViqIdentifier
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public ServerUserGroup getUserGroup(ServerViqID id) throws Exception;

	/**
	 * Update a user account on the camera using a new account description.
	 * 
	 * @param account
	 * @throws Exception
	 */
	public ServerViqID updateUserAccount(ServerUser account) throws Exception;

	/**
	 * Update a group on the camera using a new group description.
	 * 
	 * @param group
	 * @return
	 * @throws Exception
	 */
	public ServerViqID updateUserGroup(ServerUserGroup group) throws Exception;

	/**
	 * Delete an account on the camera using a ViqIdentifier
	 * 
	 * @param account
	 * @throws Exception
	 */
	public void deleteUserAccount(ServerViqID account) throws Exception;

	/**
	 * Delete a group on the camera using the group's ViqIdentifier.
	 * 
	 * @param group
	 * @throws Exception
	 */
	public void deleteUserGroup(ServerViqID group) throws Exception;

	/**
	 * Get the settings on a camera that match the requested units.
	 * 
	 * @param units
	 * @return
	 * @throws Exception
	 */
	public ServerTypedNamedValue[] getSettings(String[] units) throws Exception;

	/**
	 * Set the settings on a camera using a set of unit+value descriptions.
	 * 
	 * @param settings
	 * @throws Exception
	 */
	public void setSettings(ServerTypedNamedValue[] settings) throws Exception;

	/**
	 * Set all the settings on a camera back to its factory settings.
	 * 
	 * @throws Exception
	 */
	public void restoreFactorySettings() throws Exception;

	/**
	 * Set all the imager settings on a camera back to its factory settings.
	 * 
	 * @throws Exception
	 */
	public void restoreFactoryImagerSettings() throws Exception;

	/**
	 * Return the internal firmware version number on the camera.
	 * 
	 * @return
	 * @throws Exception
	 */
	public String getFirmwareVersion() throws Exception;

	/**
	 * Reboot the camera immediately.
	 * 
	 * @throws Exception
	 */
	public void reboot() throws Exception;

	/**
	 * Erase all storage on the camera.
	 * 
	 * @throws Exception
	 */
	public void eraseCameraStorage() throws Exception;

	/**
	 * Move the PTZ camera to a new position.
	 * 
	 * @param x
	 * @param y
	 * @throws Exception
	 */
	public void ptzMove(int x, int y) throws Exception;

	/**
	 * Zoom the PTZ camera in or out.
	 * 
	 * @param nOrOut
	 * @throws Exception
	 */
	public void ptzZoom(boolean nOrOut) throws Exception;

	/**
	 * Focus the PTZ camera near or out.
	 * 
	 * @param nOrOut
	 * @throws Exception
	 */
	public void ptzFocus(boolean nOrOut) throws Exception;

	/**
	 * Immediately stop moving the PTZ camera.
	 * 
	 * @throws Exception
	 */
	public void ptzStop() throws Exception;

	/**
	 * Get the PTZ presets on a camera
	 * @return the presets
	 * @throws Exception
	 */
	public ServerPtzPreset[] ptzGetPresets() throws Exception;

	/**
	 * Set a PTZ preset
	 * @param id
	 * @throws Exception
	 */
	public void ptzSetPreset(int id) throws Exception;

	/**
	 * Update an existing PTZ preset
	 * @param preset
	 * @throws Exception
	 */
	public void ptzUpdatePreset(ServerPtzPreset preset) throws Exception;

	/**
	 * Clear a PTZ preset location
	 * @param id
	 * @throws Exception
	 */
	public void ptzClearPreset(int id) throws Exception;

	/**
	 * Goto a preset that is already set.
	 * @param id
	 * @throws Exception
	 */
	public void ptzGoToPreset(int id) throws Exception;
	
	/**
	 * Returns true when the PTZ camera is at its home position.
	 */
	public boolean ptzIsHome() throws Exception;

	/**
	 * Set an iris open or closed.
	 * @param open
	 * @throws Exception
	 */
	public void ptzSetIrisOpen(boolean open) throws Exception;

	/**
	 * Reset the PTZ camera to the origin (home).
	 * @throws Exception
	 */
	public void ptzReset() throws Exception;

	/**
	 * Pause analytics processing on the camera.
	 * @param pause
	 * @throws Exception
	 */
	public void pauseAnalytics(boolean pause) throws Exception;

	/**
	 * Learn the most recent video on the camera.
	 * @throws Exception
	 */
	public void learnAndOptimizeAnalytics() throws Exception;

	/**
	 * Request list of video files from the camera.
	 * 
	 * @param start
	 * @param end
	 * @throws Exception
	 */
	String[] getVideoFiles(Date start, Date end, int type) throws Exception;

	/**
	 * Recipients, schedules and notification servers follow the same create, get, update and
	 * delete pattern. Create and update return the identifier that should be used afterwards.
	 */
	public ServerRecipient[] getAllRecipients() throws Exception;

	public ServerViqID createRecipient(ServerRecipient recipient) throws Exception;

	public ServerRecipient getRecipient(ServerViqID id) throws Exception;

	public ServerViqID updateRecipient(ServerRecipient recp) throws Exception;

	public void deleteRecipient(ServerViqID identifier) throws Exception;

	/**
	 * Sends a real message to the recipient, so use it only where a delivery is acceptable.
	 */
	public void sendTestMessage(ServerRecipient recp) throws Exception;

	public ServerSchedule[] getAllSchedules() throws Exception;

	public ServerViqID createSchedule(ServerSchedule schedule) throws Exception;

	public ServerSchedule getSchedule(ServerViqID id) throws Exception;

	public ServerViqID updateSchedule(ServerSchedule schedule) throws Exception;

	public void deleteSchedule(ServerViqID identifier) throws Exception;

	public void activateManualAlarmOutput() throws Exception;

	public void deactivateManualAlarmOutput() throws Exception;

	/**
	 * The frequency is passed unchanged to the camera. The tone keeps playing until
	 * stopAudioTestTone is called.
	 */
	public void startAudioTestTone(int frequency) throws Exception;

	public void stopAudioTestTone() throws Exception;

	public ServerNotificationServerConfiguration[] getAllNotificationServers()
			throws Exception;

	public ServerNotificationServerConfiguration getNotificationServer(
			ServerViqID id) throws Exception;

	public ServerViqID addNotificationServer(ServerNotificationServerConfiguration configuration)
			throws Exception;

	public ServerViqID updateNotificationServer(ServerNotificationServerConfiguration configuration)
			throws Exception;

	public void deleteNotificationServer(ServerViqID identifier)
			throws Exception;

	public void testNotificationServer(ServerNotificationServerConfiguration config) throws Exception;

	public void setCameraZoom(int level) throws Exception;

	public void setCameraFocus(int level) throws Exception;

	public void autoFocus() throws Exception;

	/**
	 * Archiver sessions are separate from the camera login, so each needs its own logout.
	 */
	public void archiverLogin(String user, String password) throws Exception;

	public void archiverLogout() throws Exception;

	public ServerIncident[] getActiveIncidents() throws Exception;

	public ServerPlaylist[] getAlarmStream(Date start, Date end) throws Exception;

	public URI getIncidentClip(ServerViqID id, Date start) throws Exception;

	public ServerPlaylist[] getHistoricalStream(Date start, Date end) throws Exception;

	/**
	 * Extends or renews the stream from currentStreamTime. Returns new playlists for the camera.
	 */
	public ServerPlaylist[] updateStream(String cameraId, Date currentStreamTime) throws Exception;

	/**
	 * Release the stream of a camera.
	 * @param cameraId
	 * @throws Exception
	 */
	public void releaseStream(String cameraId) throws Exception;

	/**
	 * Releases several camera streams in one call.
	 */
	public void releaseStream(String[] cameraId) throws Exception;

	public ServerUser[] getUserGroupUserAccounts(ServerViqID group) throws Exception;

	/**
	 * Rights come back as a bit mask packed into a long.
	 */
	public long getCurrentUserRights() throws Exception;

	/**
	 * Returns the identifier of the changed account, which callers should use from then on.
	 */
	public ServerViqID changeUserPassword(ServerUser account, String password) throws Exception;

	public ServerTypedNamedValue[] getAllSettings() throws Exception;

	/**
	 * restoreSettings and saveSettings work on the stored settings, unlike restoreFactorySettings.
	 */
	public void restoreSettings() throws Exception;

	public void saveSettings() throws Exception;

	public void restoreImagerSettings() throws Exception;

	public void saveImagerSettings() throws Exception;

	public URI getFirmwareUpgradeUrl() throws Exception;

	public URI getRebootUrl() throws Exception;

	/**
	 * The armed state is an int code defined by the camera. setArmedState accepts the same codes.
	 */
	public int getArmedState() throws Exception;

	public void setArmedState(int newArmedState) throws Exception;

	public ServerCameraSessionCharacteristics[] getAllLoggedInSessions() throws Exception;

	/**
	 * Describes the calling client for the current camera session.
	 */
	public void setSessionCharacteristics(ServerClientCharacteristics characteristics) throws Exception;

	public void closeUserSession(String sessionId) throws Exception;
	
	public String getAnalyticsFilter() throws Exception;
	
	public void setAnalyticsFilter(String filter) throws Exception;

	void restoreFactoryAnalyticsFilter() throws Exception;
	
	void resetCalibration() throws Exception;
	
	void calibrateIris() throws Exception;
}
