/*
 * Declares the storage contract for the archiver: one global ArchiverConfiguration, per-camera
 * configurations keyed by ServerViqID, each camera's last archived time, and archive history
 * entries that can be read singly or over a time range. Every method except createSchema declares
 * DAOException.
 */
package com.torvadex.fusion.server.dao;

import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

public interface IArchiverDAO {
    
    /**
     * This is the only method with no throws clause, so an implementation cannot raise a checked
     * exception from it.
     */
    public abstract void createSchema();
    
    public abstract ArchiverConfiguration getArchiverConfiguration() throws DAOException;
    
    public abstract boolean saveArchiverConfiguration(ArchiverConfiguration archiverConfiguration)
            throws DAOException;
    
    public abstract ArchiverCameraConfiguration[] getArchiverCameraConfigurations()
            throws DAOException;
    
    public abstract ArchiverCameraConfiguration getArchiverCameraConfiguration(ServerViqID cameraId)
            throws DAOException;
    
    public abstract boolean saveArchiverCameraConfiguration(
            ArchiverCameraConfiguration cameraConfiguration) throws DAOException;
    
    public abstract void deleteArchiverCameraConfiguration(ServerViqID cameraId) throws DAOException;
    
    /**
     * Read side of saveLastCameraArchivedTime, keyed by the same ServerViqID.
     */
    public abstract Date getLastCameraArchivedTime(ServerViqID cameraId) throws DAOException;
    
    public abstract void saveLastCameraArchivedTime(ServerViqID cameraId, Date lastArchivedTime)
            throws DAOException;
    
    public abstract ArchiverCameraHistoryEntry getCameraHistoryEntry(ServerViqID cameraId, Date date)
            throws DAOException;
    
    public abstract boolean saveArchiveHistoryEntry(ArchiverCameraHistoryEntry entry)
            throws DAOException;
    
    /**
     * Range query across all cameras; the overload below adds a ServerViqID to narrow it to one
     * camera.
     */
    public abstract ArchiverCameraHistoryEntry[] getCameraHistoryEntries(Date startTime, Date date)
            throws DAOException;
    
    public abstract ArchiverCameraHistoryEntry[] getCameraHistoryEntries(ServerViqID cameraId,
            Date startTime, Date date) throws DAOException;
    
    /**
     * Differs from the getCameraHistoryEntry above only in taking no Date argument.
     */
    public abstract ArchiverCameraHistoryEntry getCameraHistoryEntry(ServerViqID cameraId)
            throws DAOException;
    
}
