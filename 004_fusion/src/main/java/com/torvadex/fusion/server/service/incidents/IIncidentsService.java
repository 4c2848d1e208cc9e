package com.torvadex.fusion.server.service.incidents;

import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

/**
 * The incidents the cameras raise. An incident id's container id names its camera.
 */
public interface IIncidentsService {

	/**
	 * The incident id's container id picks the camera that receives the acknowledgement and the
	 * false-alarm flag.
	 */
	void acknowledgeIncident(ServerViqID incidentId, String text, boolean isFalseAlarm) throws Exception;

	/**
	 * All the incidents go to the camera of the first one.
	 */
	void acknowledgeIncidents(ServerViqID[] incidentIds, String text, boolean isFalseAlarm) throws Exception;

	/**
	 * Only the camera that cameraId names is asked.
	 */
	ServerIncident[] getActiveCameraIncidents(ServerViqID cameraId) throws Exception;

	/**
	 * The active incidents of every logged-in camera.
	 */
	ServerIncident[] getActiveIncidents() throws Exception;

	ServerPlaylist[] getAlarmStream(ServerViqID incidentId, Date startTime, Date endTime) throws Exception;

	String getIncidentClip(ServerViqID incidentId, Date startTime) throws Exception;

	/**
	 * The incidents waiting in the current session.
	 */
	ServerIncident[] getLatestIncidents() throws Exception;
}
