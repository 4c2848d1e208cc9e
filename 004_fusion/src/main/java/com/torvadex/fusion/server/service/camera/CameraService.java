/*
 * Serves the camera requests of the server by routing each one to one of three back ends. The
 * camera group DAO holds the group tree and where each camera sits in it, the camera connection
 * description DAO holds the stored record of each camera, and the camera manager's per-camera
 * connection carries out everything done on or to a camera. A ServerViqID names a group by its
 * object id, but it names a camera, and every object on a camera, by its container id. That is why
 * methods on camera objects find the camera from the object's own id. Camera-side calls go through
 * getCameraConnection, which asks for a logged-in connection, while calls that manage the camera
 * itself use getExistingConnection, which accepts a connection in any state. The batch getters
 * fill one result slot per id; a failed lookup leaves its slot null and adds an error to the
 * current session instead of failing the whole call.
 */
package com.torvadex.fusion.server.service.camera;

import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.uuid.UuidWrapper;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.dao.CameraConnectionDescription;
import com.torvadex.fusion.server.dao.CameraGroup;
import com.torvadex.fusion.server.dao.ICameraConnectionDescriptionDAO;
import com.torvadex.fusion.server.dao.ICameraGroupDAO;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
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
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the {@link ICameraService}. Camera groups, and which group a camera is
 * in, are kept by the camera group DAO; the stored cameras by the camera connection description
 * DAO; the cameras themselves by the camera manager, whose connections do what lives on a camera.
 */
public class CameraService implements ICameraService {

	/** The camera manager service */
	private ICameraManager cameraManager;

	/** the session manager service */
	private ISessionManager sessionManager;

	/** Stores the camera groups */
	private ICameraGroupDAO cameraGroupDAO;

	/** Stores the cameras */
	private ICameraConnectionDescriptionDAO cameraDescriptionDAO;

	/**
	 * Each collaborator is injected by a setter and is read without a null check by the methods
	 * that use it, so it must be set before those methods run.
	 */
	public void setCameraManager(ICameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	public void setSessionManager(ISessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	public void setCameraGroupDAO(ICameraGroupDAO cameraGroupDAO) {
		this.cameraGroupDAO = cameraGroupDAO;
	}

	public void setCameraDescriptionDAO(ICameraConnectionDescriptionDAO cameraDescriptionDAO) {
		this.cameraDescriptionDAO = cameraDescriptionDAO;
	}

	// ---------------------------------- cameras and camera groups ----------------------------------

	@Override
	public ServerViqID[] getAllCameraIds() throws Exception {
		// Ids come from the connections the camera manager lists, each converted from the device
		// id the camera reports; an empty list gives an empty array, not null.
		List<ServerViqID> result = new ArrayList<ServerViqID>();
		for (ICameraConnection connection : cameraManager.getAllConnections()) {
			result.add(FusionServerModelConverter.convertCameraID(connection.getCameraDescription().getDeviceId()));
		}
		return result.toArray(new ServerViqID[0]);
	}

	@Override
	public ServerCameraGroup getRootCameraGroup() throws Exception {
		// The root group is converted as the DAO returns it, with no null check, unlike
		// getCameraGroup.
		return FusionServerModelConverter.convertCameraGroup(cameraGroupDAO.getRootCameraGroup());
	}

	@Override
	public ServerCameraGroup getCameraGroup(ServerViqID cameraGroupId) throws Exception {
		// Groups are looked up by object id; a null answer becomes a FusionServiceException with
		// code SrvErrInvalidObjectId rather than a null result.
		CameraGroup group = cameraGroupDAO.getCameraGroup(cameraGroupId.getObjectId());
		if (group == null) {
			throw invalidId("Invalid camera group ID " + cameraGroupId.getObjectId());
		}
		return FusionServerModelConverter.convertCameraGroup(group);
	}

	/**
	 * An unknown group is null in the result.
	 */
	@Override
	public ServerCameraGroup[] getCameraGroups(ServerViqID[] cameraGroupIds) throws Exception {
		// Object ids are gathered in the order given; how a missing group turns into a null slot
		// is left to the DAO and the converter.
		List<String> ids = new ArrayList<String>();
		for (ServerViqID cameraGroupId : cameraGroupIds) {
			ids.add(cameraGroupId.getObjectId());
		}
		return FusionServerModelConverter.convertCameraGroups(cameraGroupDAO.getCameraGroups(ids));
	}

	@Override
	public ServerViqID addCameraGroup(ServerViqID parentId, ServerCameraGroupData data) throws Exception {
		// The id is a fresh UUID made here rather than by the DAO, so it can be returned right
		// after the insert without reading it back.
		CameraGroup group = new CameraGroup();
		group.setId(UuidWrapper.generateNewUuid());
		group.setName(data.getName());
		group.setDescription(data.getDescription());
		cameraGroupDAO.addCameraGroup(group, parentId.getObjectId());
		// The returned id has a null container and the new group's id as its object id, matching
		// how groups are addressed through getObjectId.
		return new ServerViqID(null, group.getId());
	}

	@Override
	public ServerViqID updateCameraGroup(ServerViqID cameraGroupId, ServerCameraGroupData data) throws Exception {
		// Name and description are passed on as they are, and the caller's id comes back
		// unchanged; whether the group exists is left to the DAO.
		cameraGroupDAO.updateCameraGroup(cameraGroupId.getObjectId(), data.getName(), data.getDescription());
		return cameraGroupId;
	}

	@Override
	public void deleteCameraGroup(ServerViqID cameraGroupId) throws Exception {
		cameraGroupDAO.deleteCameraGroup(cameraGroupId.getObjectId());
	}

	@Override
	public ServerViqID moveCameraGroup(ServerViqID cameraGroupId, ServerViqID newParentGroupId) throws Exception {
		cameraGroupDAO.moveCameraGroup(cameraGroupId.getObjectId(), newParentGroupId.getObjectId());
		return cameraGroupId;
	}

	@Override
	public ServerViqID moveCamera(ServerViqID cameraId, ServerViqID newParentGroupId) throws Exception {
		// Mixes the two id forms: the camera comes from its container id and the target group from
		// its object id.
		cameraGroupDAO.moveCamera(cameraId.getContainerId(), newParentGroupId.getObjectId());
		return cameraId;
	}

	@Override
	public ServerCamera getCameraLocal(ServerViqID cameraId) throws Exception {
		// Accepts a connection in any state, not only a logged-in one, because the camera is built
		// from what the server already holds: state, messages, failure, locator and description.
		ICameraConnection connection = getExistingConnection(cameraId);
		return FusionServerModelConverter.convertCamera(cameraId.getContainerId(),
				FusionServerModelConverter.convertCameraState(false, connection.getCameraState()),
				connection.getMessages(), connection.getFailure(), connection.getCameraLocator(),
				connection.getCameraDescription(), null);
	}

	@Override
	public ServerCamera getCamera(ServerViqID cameraId) throws Exception {
		// Unlike getCameraLocal, the camera object is asked of the connection itself, which may
		// also throw for an unknown camera through getExistingConnection.
		return getExistingConnection(cameraId).getCamera();
	}

	@Override
	public ServerCamera[] getCameras(ServerViqID[] cameraIds) throws Exception {
		// One slot per requested id. Example: ids [a, b, c] with b unknown give [cameraA, null,
		// cameraC] and one error on the session, and the call still returns normally.
		ServerCamera[] result = new ServerCamera[cameraIds.length];
		// The session is taken once before the loop and is used only when a lookup fails.
		ISession session = sessionManager.getCurrentSession();
		for (int i = 0; i < cameraIds.length; i++) {
			try {
				result[i] = getCamera(cameraIds[i]);
			} catch (Exception e) {
				session.addServerError(FusionServiceExceptionTranslator.createError(e));
			}
		}
		return result;
	}

	@Override
	public ServerViqID updateCamera(ServerViqID cameraId, ServerCameraData data) throws Exception {
		// Needs a logged-in camera, since the new name and description are written through its
		// connection.
		getCameraConnection(cameraId).updateCameraDescription(data.getName(), data.getDescription());
		return cameraId;
	}

	@Override
	public void importCamera(ServerViqID cameraId, String name, ServerCameraConnection cameraConnection, ServerViqID parentCameraGroupId) throws Exception {
		// Imports a camera whose id is already known. Its record is stored first, under the given
		// group or none when parentCameraGroupId is null, and only then is a connection restored
		// from that record.
		CameraConnectionDescription description = new CameraConnectionDescription();
		description.setId(cameraId.getContainerId());
		description.setName(name);
		setLocator(description, FusionServerModelConverter.convertServerCameraConnection(cameraConnection));
		cameraDescriptionDAO.addCameraConnectionDescription(description,
				parentCameraGroupId == null ? null : parentCameraGroupId.getObjectId());
		// Called after the insert, with the same description object that was just stored.
		cameraManager.restoreConnectionSync(description);
	}

	@Override
	public ServerViqID addCamera(ServerCameraConnection cameraConnection) throws Exception {
		// The connection is made before anything is stored, because describe builds the record
		// from what the connected camera reports of itself.
		ICameraConnection connection =
				cameraManager.establishConnection(FusionServerModelConverter.convertServerCameraConnection(cameraConnection));
		// stored first: the insert refuses a camera already held before its new connection can
		// replace the held one, and the refused connection is closed without a notification
		try {
			cameraDescriptionDAO.addCameraConnectionDescription(describe(connection));
		} catch (Exception e) {
			connection.disconnect(null, false);
			// The original exception is rethrown unchanged, so the caller sees the insert failure
			// rather than anything from the disconnect.
			throw e;
		}
		// The returned id is the one the camera manager gives back when it takes the connection,
		// converted as in getAllCameraIds.
		String cameraId = cameraManager.addConnection(connection);
		return FusionServerModelConverter.convertCameraID(cameraId);
	}

	@Override
	public void deleteCamera(ServerViqID cameraId) throws Exception {
		// Called only for its check: an unknown camera fails here with SrvErrInvalidObjectId
		// before anything is removed.
		getExistingConnection(cameraId);
		// The live connection is removed before the camera group DAO deletes the camera's record.
		cameraManager.removeConnection(cameraId.getContainerId());
		cameraGroupDAO.deleteCamera(cameraId.getContainerId());
	}

	@Override
	public void updateCameraConnection(ServerViqID cameraId, ServerCameraConnection cameraConnection) throws Exception {
		ICameraConnection connection = getExistingConnection(cameraId);
		// Locked on the connection, as reconnectCamera is, so their disconnect and connect steps
		// on the same camera do not interleave.
		synchronized (connection) {
			// Only a camera not already disconnected is disconnected, so an idle one goes straight
			// to the new locator.
			if (connection.getCameraState() != CameraState.DISCONNECTED) {
				connection.disconnect(null);
			}
			// The locator is set on the live connection first, so that describe reads the new
			// address when building the stored record.
			connection.setCameraLocator(FusionServerModelConverter.convertServerCameraConnection(cameraConnection));
			// stored before connecting, so a camera not reachable yet is reconnected at its new address
			cameraDescriptionDAO.updateCameraConnectionDescription(describe(connection));
			connection.connect();
		}
	}

	@Override
	public void reconnectCamera(ServerViqID cameraId) throws Exception {
		// Runs the same disconnect-then-connect steps as updateCameraConnection under the same
		// lock, but leaves the locator and the stored record as they are.
		ICameraConnection connection = getExistingConnection(cameraId);
		synchronized (connection) {
			if (connection.getCameraState() != CameraState.DISCONNECTED) {
				connection.disconnect(null);
			}
			connection.connect();
		}
	}

	@Override
	public void discoverCameras() throws Exception {
		// Nothing found by the broadcast is returned here; the call ends when the camera manager's
		// call returns.
		cameraManager.serverBroadcast(true);
	}

	@Override
	public ServerMessage getMessage(ServerViqID cameraId, int messageType) throws Exception {
		// The camera manager is asked directly by container id and message type, without fetching
		// a connection first, so no login check is made in this class.
		return cameraManager.getMessage(cameraId.getContainerId(), messageType);
	}

	@Override
	public void removeMessage(ServerViqID cameraId, int messageType) throws Exception {
		cameraManager.removeMessage(cameraId.getContainerId(), messageType);
	}

	// ---------------------------------- what lives on a camera ----------------------------------

	@Override
	public ServerRoi getRoi(ServerViqID roiId) throws Exception {
		// The camera is found from the ROI's own container id, so one id serves to locate both the
		// camera and the object on it.
		return getCameraConnection(roiId).getRoi(roiId);
	}

	@Override
	public ServerRoi[] getRois(ServerViqID[] roiIds) throws Exception {
		// The same per-slot rule as getCameras: a failed ROI leaves its slot null and adds an
		// error to the session.
		ServerRoi[] result = new ServerRoi[roiIds.length];
		ISession session = sessionManager.getCurrentSession();
		for (int i = 0; i < roiIds.length; i++) {
			try {
				result[i] = getRoi(roiIds[i]);
			} catch (Exception e) {
				session.addServerError(FusionServiceExceptionTranslator.createError(e));
			}
		}
		return result;
	}

	@Override
	public ServerViqID addRoi(ServerViqID cameraId, ServerRoiData data) throws Exception {
		// The new ROI carries no id yet and names its camera by container id; the id the
		// connection creates is returned.
		return getCameraConnection(cameraId).createRoi(roi(null, cameraId, data));
	}

	@Override
	public ServerViqID updateRoi(ServerViqID roiId, ServerRoiData data) throws Exception {
		// The ROI id is used twice: as the object's id and, through its container id, as the
		// camera it belongs to.
		return getCameraConnection(roiId).updateRoi(roi(roiId, roiId, data));
	}

	@Override
	public void deleteRoi(ServerViqID roiId) throws Exception {
		getCameraConnection(roiId).deleteRoi(roiId);
	}

	@Override
	public void resetOoi(ServerViqID ooiId) throws Exception {
		getCameraConnection(ooiId).resetOoi(ooiId);
	}

	@Override
	public ServerLoi getLoi(ServerViqID loiId) throws Exception {
		return getCameraConnection(loiId).getLoi(loiId);
	}

	@Override
	public ServerLoi[] getLois(ServerViqID[] loiIds) throws Exception {
		// The same per-slot rule as getCameras, applied to LOIs.
		ServerLoi[] result = new ServerLoi[loiIds.length];
		ISession session = sessionManager.getCurrentSession();
		for (int i = 0; i < loiIds.length; i++) {
			try {
				result[i] = getLoi(loiIds[i]);
			} catch (Exception e) {
				session.addServerError(FusionServiceExceptionTranslator.createError(e));
			}
		}
		return result;
	}

	@Override
	public ServerViqID addLoi(ServerViqID cameraId, ServerLoiData data) throws Exception {
		return getCameraConnection(cameraId).createLoi(loi(null, cameraId, data));
	}

	@Override
	public ServerViqID updateLoi(ServerViqID loiId, ServerLoiData data) throws Exception {
		// As with updateRoi, the LOI id also names its camera.
		return getCameraConnection(loiId).updateLoi(loi(loiId, loiId, data));
	}

	@Override
	public void deleteLoi(ServerViqID loiId) throws Exception {
		getCameraConnection(loiId).deleteLoi(loiId);
	}

	@Override
	public ServerRoi[] getAllPrivacyMasks(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllPrivacyMasks();
	}

	@Override
	public ServerRoi getPrivacyMask(ServerViqID privacyMaskId) throws Exception {
		return getCameraConnection(privacyMaskId).getPrivacyMask(privacyMaskId);
	}

	@Override
	public ServerViqID addPrivacyMask(ServerViqID cameraId, ServerRoiData data) throws Exception {
		// Privacy masks are built as ROI objects, so the roi helper makes them too.
		return getCameraConnection(cameraId).createPrivacyMask(roi(null, cameraId, data));
	}

	@Override
	public ServerViqID updatePrivacyMask(ServerViqID privacyMaskId, ServerRoiData data) throws Exception {
		return getCameraConnection(privacyMaskId).updatePrivacyMask(roi(privacyMaskId, privacyMaskId, data));
	}

	@Override
	public void deletePrivacyMask(ServerViqID privacyMaskId) throws Exception {
		getCameraConnection(privacyMaskId).deletePrivacyMask(privacyMaskId);
	}

	@Override
	public ServerRecipient[] getAllRecipients(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllRecipients();
	}

	@Override
	public ServerRecipient getRecipient(ServerViqID recipientId) throws Exception {
		return getCameraConnection(recipientId).getRecipient(recipientId);
	}

	@Override
	public ServerViqID addRecipient(ServerViqID cameraId, ServerRecipientData data) throws Exception {
		// Built with no id, with its camera taken from the container id of cameraId.
		return getCameraConnection(cameraId).createRecipient(recipient(null, cameraId, data));
	}

	@Override
	public ServerViqID updateRecipient(ServerViqID recipientId, ServerRecipientData data) throws Exception {
		return getCameraConnection(recipientId).updateRecipient(recipient(recipientId, recipientId, data));
	}

	@Override
	public void deleteRecipient(ServerViqID recipientId) throws Exception {
		getCameraConnection(recipientId).deleteRecipient(recipientId);
	}

	@Override
	public void sendTestMessage(ServerViqID cameraId, ServerRecipientData data) throws Exception {
		// Builds the same id-less recipient that addRecipient passes, but hands it to
		// sendTestMessage instead of createRecipient.
		getCameraConnection(cameraId).sendTestMessage(recipient(null, cameraId, data));
	}

	@Override
	public ServerSchedule[] getAllSchedules(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllSchedules();
	}

	@Override
	public ServerSchedule getSchedule(ServerViqID scheduleId) throws Exception {
		return getCameraConnection(scheduleId).getSchedule(scheduleId);
	}

	@Override
	public ServerViqID addSchedule(ServerViqID cameraId, ServerSchedule schedule) throws Exception {
		// The schedule is passed on as the caller built it; unlike the other add methods, no
		// camera id is set on it here.
		return getCameraConnection(cameraId).createSchedule(schedule);
	}

	@Override
	public ServerViqID updateSchedule(ServerViqID scheduleId, ServerSchedule schedule) throws Exception {
		// Overwrites the id inside the caller's schedule with the scheduleId argument, so the
		// argument wins over whatever id the body carried.
		schedule.setId(scheduleId);
		return getCameraConnection(scheduleId).updateSchedule(schedule);
	}

	@Override
	public void deleteSchedule(ServerViqID scheduleId) throws Exception {
		getCameraConnection(scheduleId).deleteSchedule(scheduleId);
	}

	@Override
	public ServerNotificationServerConfiguration[] getAllNotificationServers(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllNotificationServers();
	}

	@Override
	public ServerNotificationServerConfiguration getNotificationServer(ServerViqID serverId) throws Exception {
		return getCameraConnection(serverId).getNotificationServer(serverId);
	}

	@Override
	public ServerViqID addNotificationServer(ServerViqID cameraId, ServerNotificationServerConfigurationData data) throws Exception {
		// Built like a recipient: no id, and its camera taken from cameraId.
		return getCameraConnection(cameraId).addNotificationServer(notificationServer(null, cameraId, data));
	}

	@Override
	public ServerViqID updateNotificationServer(ServerViqID serverId, ServerNotificationServerConfigurationData data) throws Exception {
		return getCameraConnection(serverId).updateNotificationServer(notificationServer(serverId, serverId, data));
	}

	@Override
	public void deleteNotificationServer(ServerViqID serverId) throws Exception {
		getCameraConnection(serverId).deleteNotificationServer(serverId);
	}

	@Override
	public void testNotificationServer(ServerViqID cameraId, ServerNotificationServerConfigurationData data) throws Exception {
		// Builds the same id-less configuration as addNotificationServer, but hands it to
		// testNotificationServer.
		getCameraConnection(cameraId).testNotificationServer(notificationServer(null, cameraId, data));
	}

	// ---------------------------------- camera operations ----------------------------------

	@Override
	public String getCameraFirmwareVersion(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getFirmwareVersion();
	}

	@Override
	public String getCameraFirmwareUpgradeURL(ServerViqID cameraId) throws Exception {
		// A null URI from the connection gives null, not the text "null".
		return toString(getCameraConnection(cameraId).getFirmwareUpgradeUrl());
	}

	@Override
	public String getCameraRebootURL(ServerViqID cameraId) throws Exception {
		// The same null handling as the upgrade URL.
		return toString(getCameraConnection(cameraId).getRebootUrl());
	}

	@Override
	public void rebootCamera(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).reboot();
	}

	@Override
	public void eraseCameraStorage(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).eraseCameraStorage();
	}

	@Override
	public int getCameraArmedState(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getArmedState();
	}

	@Override
	public void setCameraArmedState(ServerViqID cameraId, int armedState) throws Exception {
		getCameraConnection(cameraId).setArmedState(armedState);
	}

	@Override
	public ServerCameraSessionCharacteristics[] getAllLoggedInSessions(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllLoggedInSessions();
	}

	@Override
	public void closeUserConnection(ServerViqID cameraId, String cameraSessionId) throws Exception {
		getCameraConnection(cameraId).closeUserSession(cameraSessionId);
	}

	@Override
	public void setCameraZoom(ServerViqID cameraId, int zoomLevel) throws Exception {
		getCameraConnection(cameraId).setCameraZoom(zoomLevel);
	}

	@Override
	public void setCameraFocus(ServerViqID cameraId, int focusLevel) throws Exception {
		getCameraConnection(cameraId).setCameraFocus(focusLevel);
	}

	@Override
	public void autoFocus(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).autoFocus();
	}

	@Override
	public void calibrateIris(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).calibrateIris();
	}

	@Override
	public void pauseAnalytics(ServerViqID cameraId, boolean pause) throws Exception {
		getCameraConnection(cameraId).pauseAnalytics(pause);
	}

	@Override
	public void learnAndOptimizeAnalytics(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).learnAndOptimizeAnalytics();
	}

	@Override
	public String getAnalyticsFilter(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAnalyticsFilter();
	}

	@Override
	public void setAnalyticsFilter(ServerViqID cameraId, String filter) throws Exception {
		getCameraConnection(cameraId).setAnalyticsFilter(filter);
	}

	@Override
	public void restoreFactoryAnalyticsFilter(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).restoreFactoryAnalyticsFilter();
	}

	@Override
	public void resetCalibration(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).resetCalibration();
	}

	@Override
	public void activateManualAlarmOutput(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).activateManualAlarmOutput();
	}

	@Override
	public void deactivateManualAlarmOutput(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).deactivateManualAlarmOutput();
	}

	@Override
	public void startAudioTestTone(ServerViqID cameraId, int seconds) throws Exception {
		getCameraConnection(cameraId).startAudioTestTone(seconds);
	}

	@Override
	public void stopAudioTestTone(ServerViqID cameraId) throws Exception {
		getCameraConnection(cameraId).stopAudioTestTone();
	}

	// ---------------------------------- video ----------------------------------

	@Override
	public Date getOldestAvailableVideoTime(ServerViqID cameraId, Date startTime, Date endTime) throws Exception {
		// This is the only video call that passes a channel, taken from the camera id's channel
		// id.
		TimeInterval video = getCameraConnection(cameraId).getAvailableVideoTimeInterval(cameraId.getChannelId(), startTime, endTime);
		// an interval without a start (null or 0) holds no video
		return video == null || video.getStart() == null || video.getStart().getTime() == 0 ? null : video.getStart();
	}

	@Override
	public String[] getVideoFiles(ServerViqID cameraId, Date startTime, Date endTime, int type) throws Exception {
		return getCameraConnection(cameraId).getVideoFiles(startTime, endTime, type);
	}

	@Override
	public ServerPlaylist[] getHistoricalStream(ServerViqID cameraId, Date startTime, Date endTime) throws Exception {
		return getCameraConnection(cameraId).getHistoricalStream(startTime, endTime);
	}

	@Override
	public ServerPlaylist[] updateStream(ServerViqID cameraId, String streamSessionId, Date nextClipTime) throws Exception {
		return getCameraConnection(cameraId).updateStream(streamSessionId, nextClipTime);
	}

	@Override
	public void releaseStream(ServerViqID cameraId, String streamSessionId) throws Exception {
		getCameraConnection(cameraId).releaseStream(streamSessionId);
	}

	@Override
	public void releaseStream(ServerViqID cameraId, String[] streamSessionIds) throws Exception {
		// This overload releases several stream sessions of one camera in a single call.
		getCameraConnection(cameraId).releaseStream(streamSessionIds);
	}

	// ---------------------------------- helpers ----------------------------------

	/**
	 * The connection of the logged-in camera named by the id's container id; the camera manager
	 * throws for an unknown camera or one that is not logged in.
	 */
	private ICameraConnection getCameraConnection(ServerViqID id) throws Exception {
		// The id may name a camera or any object on it, since only its container id is used.
		return cameraManager.getConnection(id.getContainerId(), true);
	}

	/**
	 * The connection of the camera in whatever state it is.
	 */
	private ICameraConnection getExistingConnection(ServerViqID cameraId) throws Exception {
		// The one-argument lookup is checked for null here, and a null becomes a
		// SrvErrInvalidObjectId error that names the container id.
		ICameraConnection connection = cameraManager.getConnection(cameraId.getContainerId());
		if (connection == null) {
			throw invalidId("Invalid camera ID " + cameraId.getContainerId());
		}
		return connection;
	}

	private static FusionServiceException invalidId(String message) {
		// Every invalid-id error built here carries code SrvErrInvalidObjectId with the caller's
		// message.
		return new FusionServiceException("SrvErrInvalidObjectId", message, null);
	}

	/**
	 * The camera as the camera connection descriptions store it: what it reports of itself and
	 * where it is reached.
	 */
	private static CameraConnectionDescription describe(ICameraConnection connection) {
		ServerCameraDescription cameraDescription = connection.getCameraDescription();
		CameraConnectionDescription result = new CameraConnectionDescription();
		// The device id the camera reports becomes the stored record's id, the same value
		// getAllCameraIds converts.
		result.setId(cameraDescription.getDeviceId());
		result.setChassisId(cameraDescription.getChassisId());
		result.setName(cameraDescription.getName());
		result.setDescription(cameraDescription.getDescription());
		result.setFirmwareVersion(cameraDescription.getFirmwareVersion());
		result.setBootloaderVersion(cameraDescription.getBootloaderVersion());
		result.setNasVersion(cameraDescription.getNasVersion());
		result.setNasRescueVersion(cameraDescription.getNasRescueVersion());
		result.setNasBootVersion(cameraDescription.getNasBootVersion());
		result.setModel(cameraDescription.getModel());
		result.setCapabilities(cameraDescription.getCapabilities());
		// The address fields come from the connection's current locator, which
		// updateCameraConnection sets just before calling this.
		setLocator(result, connection.getCameraLocator());
		return result;
	}

	private static void setLocator(CameraConnectionDescription description, ConnectionDetails locator) {
		// Copies seven locator fields; any locator field not copied here is not stored with the
		// camera.
		description.setTransport(locator.getTransport());
		description.setAddress(locator.getAddress());
		description.setControlPort(locator.getControlPort());
		description.setWebPort(locator.getWebPort());
		description.setRtspPort(locator.getRtspPort());
		description.setAudioOutputPort(locator.getAudioOutputPort());
		description.setConnectionOptions(locator.getConnectionOptions());
	}

	/**
	 * An object of a camera; the id is null for a new one, and the camera is the container of
	 * cameraOrObjectId.
	 */
	private static ServerRoi roi(ServerViqID id, ServerViqID cameraOrObjectId, ServerRoiData data) {
		ServerRoi result = new ServerRoi();
		result.setId(id);
		// Only the container id is kept, in a new ServerViqID. For updateRoi(roiId), for example,
		// the camera id becomes new ServerViqID(roiId.getContainerId()).
		result.setCameraId(new ServerViqID(cameraOrObjectId.getContainerId()));
		result.setData(data);
		return result;
	}

	/**
	 * Same shape as roi, for LOIs.
	 */
	private static ServerLoi loi(ServerViqID id, ServerViqID cameraOrObjectId, ServerLoiData data) {
		ServerLoi result = new ServerLoi();
		result.setId(id);
		result.setCameraId(new ServerViqID(cameraOrObjectId.getContainerId()));
		result.setData(data);
		return result;
	}

	private static ServerRecipient recipient(ServerViqID id, ServerViqID cameraOrObjectId, ServerRecipientData data) {
		ServerRecipient result = new ServerRecipient();
		result.setId(id);
		result.setCameraId(new ServerViqID(cameraOrObjectId.getContainerId()));
		result.setData(data);
		return result;
	}

	private static ServerNotificationServerConfiguration notificationServer(ServerViqID id, ServerViqID cameraOrObjectId,
			ServerNotificationServerConfigurationData data) {
		ServerNotificationServerConfiguration result = new ServerNotificationServerConfiguration();
		result.setId(id);
		result.setCameraId(new ServerViqID(cameraOrObjectId.getContainerId()));
		result.setData(data);
		return result;
	}

	private static String toString(URI uri) {
		return uri == null ? null : uri.toString();
	}
}
