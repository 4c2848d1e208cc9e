package com.torvadex.fusion.serverlite.archiver;

import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverStatus;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

/**
 * Contract for the archiver: lifecycle, general and per-camera configuration, and history lookups.
 */
public interface IArchiver {
	boolean isStarted();
	void start() throws Exception;
	void stop(int code) throws Exception;
	
	ArchiverStatus getStatus() throws Exception;
	// configuration is the general archiver configuration
	ArchiverConfiguration getConfiguration() throws Exception;
	/**
	 * Calls that change configuration take a session token. Calls that only read do not.
	 */
	void setConfiguration(String sessionToken, ArchiverConfiguration archiverConfiguration) throws Exception;
	
	// Camera configuration is the specific archiver configuration by camera
	// Return configuration for the given camera
	ArchiverCameraConfiguration getCameraConfiguration(ServerViqID cameraViqID) throws Exception;
	// Return all archiver cameras configurations 
	ArchiverCameraConfiguration[] getCameraConfigurations() throws Exception;
	// Set configuration for a specific archiver camera
	void setCameraConfiguration(String sessionToken, ArchiverCameraConfiguration archiverCameraConfiguration) throws Exception;
	// delete all configuration for a specific archiver camera
	void deleteCameraConfiguration(String sessionToken, ServerViqID cameraViqID) throws Exception;
	
	/**
	 * History reads are bounded by the fromDate and toDate range.
	 */
	ArchiverCameraHistoryEntry[] getHistory(Date fromDate, Date toDate) throws Exception;
	ArchiverCameraHistoryEntry[] getCameraHistory(ServerViqID cameraViqID, Date fromDate, Date toDate) throws Exception;
	/**
	 * Looks up one entry by its own ID, not by camera ID.
	 */
	ArchiverCameraHistoryEntry getHistoryEntry(ServerViqID archiverCameraHistoryEntryID) throws Exception;
}
