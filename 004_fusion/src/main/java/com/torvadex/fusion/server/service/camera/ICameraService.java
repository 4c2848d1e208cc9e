package com.torvadex.fusion.server.service.camera;

import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerMessage;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

/**
 * The cameras, their groups and what lives on a camera. A camera is named by a ServerViqID whose
 * container id is the camera's device id; an object on a camera (ROI, LOI, privacy mask,
 * recipient, schedule, notification server) by the camera's id as container id and its own object
 * id; a camera group by its object id alone. Groups and stored cameras are kept in the server's
 * database, everything else is asked of the camera itself.
 */
public interface ICameraService {

	// ---------------------------------- cameras and camera groups ----------------------------------

	ServerViqID[] getAllCameraIds() throws Exception;

	ServerCameraGroup getRootCameraGroup() throws Exception;

	/**
	 * A group is named by its object id alone, with no container id.
	 */
	ServerCameraGroup getCameraGroup(ServerViqID cameraGroupId) throws Exception;

	ServerCameraGroup[] getCameraGroups(ServerViqID[] cameraGroupIds) throws Exception;

	/**
	 * parentId is a group id; the returned id names the new group.
	 */
	ServerViqID addCameraGroup(ServerViqID parentId, ServerCameraGroupData data) throws Exception;

	/**
	 * Like the other update and move calls, this returns an id; use the returned one from here on.
	 */
	ServerViqID updateCameraGroup(ServerViqID cameraGroupId, ServerCameraGroupData data) throws Exception;

	/**
	 * Deletes the group; its cameras and subgroups move up to its parent.
	 */
	void deleteCameraGroup(ServerViqID cameraGroupId) throws Exception;

	ServerViqID moveCameraGroup(ServerViqID cameraGroupId, ServerViqID newParentGroupId) throws Exception;

	ServerViqID moveCamera(ServerViqID cameraId, ServerViqID newParentGroupId) throws Exception;

	/**
	 * The camera as the server knows it, without asking the camera.
	 */
	ServerCamera getCameraLocal(ServerViqID cameraId) throws Exception;

	/**
	 * The camera, asking a logged-in camera for its current state.
	 */
	ServerCamera getCamera(ServerViqID cameraId) throws Exception;

	/**
	 * A camera that can't be had is null in the result and its error goes to the current session.
	 */
	ServerCamera[] getCameras(ServerViqID[] cameraIds) throws Exception;

	/**
	 * Renames the camera and changes its description.
	 */
	ServerViqID updateCamera(ServerViqID cameraId, ServerCameraData data) throws Exception;

	/**
	 * Stores a camera known by its id and name in a group and connects to it.
	 */
	void importCamera(ServerViqID cameraId, String name, ServerCameraConnection cameraConnection, ServerViqID parentCameraGroupId) throws Exception;

	/**
	 * Connects to a camera, adds it to the cameras and stores it in the root group.
	 */
	ServerViqID addCamera(ServerCameraConnection cameraConnection) throws Exception;

	/**
	 * Disconnects the camera and removes it from the cameras and from the database.
	 */
	void deleteCamera(ServerViqID cameraId) throws Exception;

	/**
	 * Reconnects the camera at a new address or ports and stores them.
	 */
	void updateCameraConnection(ServerViqID cameraId, ServerCameraConnection cameraConnection) throws Exception;

	/**
	 * Takes no connection, so it can only reconnect with the address and ports the server already
	 * holds. Use updateCameraConnection to change them.
	 */
	void reconnectCamera(ServerViqID cameraId) throws Exception;

	/**
	 * Announces the server on the network and looks for cameras again.
	 */
	void discoverCameras() throws Exception;

	/**
	 * A message is looked up by camera and type together; there is no message id of its own.
	 */
	ServerMessage getMessage(ServerViqID cameraId, int messageType) throws Exception;

	/**
	 * Removes by the same camera and type pair that getMessage reads.
	 */
	void removeMessage(ServerViqID cameraId, int messageType) throws Exception;

	// ---------------------------------- what lives on a camera ----------------------------------

	ServerRoi getRoi(ServerViqID roiId) throws Exception;

	/**
	 * Each id already names its camera through its container id, so ids from several cameras can
	 * be mixed.
	 */
	ServerRoi[] getRois(ServerViqID[] roiIds) throws Exception;

	/**
	 * cameraId is the camera's own id. The returned ROI id carries that camera id as its container
	 * id.
	 */
	ServerViqID addRoi(ServerViqID cameraId, ServerRoiData data) throws Exception;

	/**
	 * Returns an id rather than nothing; callers should keep the returned id instead of assuming
	 * it is still roiId.
	 */
	ServerViqID updateRoi(ServerViqID roiId, ServerRoiData data) throws Exception;

	void deleteRoi(ServerViqID roiId) throws Exception;

	/**
	 * Resets the object of interest, ROI or LOI.
	 */
	void resetOoi(ServerViqID ooiId) throws Exception;

	ServerLoi getLoi(ServerViqID loiId) throws Exception;

	ServerLoi[] getLois(ServerViqID[] loiIds) throws Exception;

	ServerViqID addLoi(ServerViqID cameraId, ServerLoiData data) throws Exception;

	ServerViqID updateLoi(ServerViqID loiId, ServerLoiData data) throws Exception;

	void deleteLoi(ServerViqID loiId) throws Exception;

	/**
	 * Privacy masks use the ROI types but are a separate set from getRoi and addRoi.
	 */
	ServerRoi[] getAllPrivacyMasks(ServerViqID cameraId) throws Exception;

	ServerRoi getPrivacyMask(ServerViqID privacyMaskId) throws Exception;

	ServerViqID addPrivacyMask(ServerViqID cameraId, ServerRoiData data) throws Exception;

	ServerViqID updatePrivacyMask(ServerViqID privacyMaskId, ServerRoiData data) throws Exception;

	void deletePrivacyMask(ServerViqID privacyMaskId) throws Exception;

	ServerRecipient[] getAllRecipients(ServerViqID cameraId) throws Exception;

	ServerRecipient getRecipient(ServerViqID recipientId) throws Exception;

	ServerViqID addRecipient(ServerViqID cameraId, ServerRecipientData data) throws Exception;

	ServerViqID updateRecipient(ServerViqID recipientId, ServerRecipientData data) throws Exception;

	void deleteRecipient(ServerViqID recipientId) throws Exception;

	/**
	 * Takes recipient data rather than a recipient id, so it can be tried before addRecipient
	 * stores anything.
	 */
	void sendTestMessage(ServerViqID cameraId, ServerRecipientData data) throws Exception;

	ServerSchedule[] getAllSchedules(ServerViqID cameraId) throws Exception;

	ServerSchedule getSchedule(ServerViqID scheduleId) throws Exception;

	ServerViqID addSchedule(ServerViqID cameraId, ServerSchedule schedule) throws Exception;

	ServerViqID updateSchedule(ServerViqID scheduleId, ServerSchedule schedule) throws Exception;

	void deleteSchedule(ServerViqID scheduleId) throws Exception;

	ServerNotificationServerConfiguration[] getAllNotificationServers(ServerViqID cameraId) throws Exception;

	ServerNotificationServerConfiguration getNotificationServer(ServerViqID serverId) throws Exception;

	ServerViqID addNotificationServer(ServerViqID cameraId, ServerNotificationServerConfigurationData data) throws Exception;

	ServerViqID updateNotificationServer(ServerViqID serverId, ServerNotificationServerConfigurationData data) throws Exception;

	void deleteNotificationServer(ServerViqID serverId) throws Exception;

	/**
	 * Takes the configuration itself, so it can be tested before addNotificationServer stores it.
	 */
	void testNotificationServer(ServerViqID cameraId, ServerNotificationServerConfigurationData data) throws Exception;

	// ---------------------------------- camera operations ----------------------------------

	String getCameraFirmwareVersion(ServerViqID cameraId) throws Exception;

	/**
	 * Returns a URL rather than acting on the camera; rebootCamera is the call that acts.
	 */
	String getCameraFirmwareUpgradeURL(ServerViqID cameraId) throws Exception;

	String getCameraRebootURL(ServerViqID cameraId) throws Exception;

	void rebootCamera(ServerViqID cameraId) throws Exception;

	void eraseCameraStorage(ServerViqID cameraId) throws Exception;

	int getCameraArmedState(ServerViqID cameraId) throws Exception;

	void setCameraArmedState(ServerViqID cameraId, int armedState) throws Exception;

	ServerCameraSessionCharacteristics[] getAllLoggedInSessions(ServerViqID cameraId) throws Exception;

	void closeUserConnection(ServerViqID cameraId, String cameraSessionId) throws Exception;

	void setCameraZoom(ServerViqID cameraId, int zoomLevel) throws Exception;

	void setCameraFocus(ServerViqID cameraId, int focusLevel) throws Exception;

	void autoFocus(ServerViqID cameraId) throws Exception;

	void calibrateIris(ServerViqID cameraId) throws Exception;

	void pauseAnalytics(ServerViqID cameraId, boolean pause) throws Exception;

	void learnAndOptimizeAnalytics(ServerViqID cameraId) throws Exception;

	String getAnalyticsFilter(ServerViqID cameraId) throws Exception;

	void setAnalyticsFilter(ServerViqID cameraId, String filter) throws Exception;

	void restoreFactoryAnalyticsFilter(ServerViqID cameraId) throws Exception;

	void resetCalibration(ServerViqID cameraId) throws Exception;

	void activateManualAlarmOutput(ServerViqID cameraId) throws Exception;

	void deactivateManualAlarmOutput(ServerViqID cameraId) throws Exception;

	/**
	 * seconds is how long the tone plays; stopAudioTestTone ends it early.
	 */
	void startAudioTestTone(ServerViqID cameraId, int seconds) throws Exception;

	void stopAudioTestTone(ServerViqID cameraId) throws Exception;

	// ---------------------------------- video ----------------------------------

	/**
	 * The start of the video the camera holds between the two times, or null when it holds none.
	 */
	Date getOldestAvailableVideoTime(ServerViqID cameraId, Date startTime, Date endTime) throws Exception;

	String[] getVideoFiles(ServerViqID cameraId, Date startTime, Date endTime, int type) throws Exception;

	ServerPlaylist[] getHistoricalStream(ServerViqID cameraId, Date startTime, Date endTime) throws Exception;

	/**
	 * streamSessionId picks which open stream to continue, and nextClipTime says where to go on
	 * from.
	 */
	ServerPlaylist[] updateStream(ServerViqID cameraId, String streamSessionId, Date nextClipTime) throws Exception;

	void releaseStream(ServerViqID cameraId, String streamSessionId) throws Exception;

	/**
	 * Releases several stream sessions of one camera in a single call.
	 */
	void releaseStream(ServerViqID cameraId, String[] streamSessionIds) throws Exception;
}
