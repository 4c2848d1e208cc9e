package com.torvadex.fusion.server.dao;

import java.util.Collection;

/**
 * Every lookup, update and removal is keyed by a String connection id. The add methods return a
 * new one.
 */
public interface ICameraConnectionDescriptionDAO {
    
    
    /**
     * Retrieves all camera connection descriptions
     * 
     * @return all camera connection descriptions
     * @throws DAOException when a database error occurs
     */
    Collection<CameraConnectionDescription> getAllCameraConnectionDescriptions() throws DAOException;
    
    /**
     * Gets a camera connection description by id
     * 
     * @param connectionId connection id to lookup
     * 
     * @return the camera connection description matching connectionId
     * @throws DAOException when a database error occurs
     */
    CameraConnectionDescription getCameraConnectionDescription(String connectionId) throws DAOException;
    
    /**
     * Updates name and description of a given connection 
     * 
     * @param connectionId connection id to update
     * @param name name to set for connection
     * @param description description to set for connection
     * @throws DAOException when a database error occurs
     */
    void updateCameraConnectionDescription(String connectionId, String name, String description) 
            throws DAOException;
    
    /**
     * Updates a camera connection description that already exists
     * 
     * @param cameraConnectionDescription camera connection description to update
     * 
     * @throws DAOException when a database error occurs
     */
    void updateCameraConnectionDescription(CameraConnectionDescription cameraConnectionDescription) 
            throws DAOException;
    
    /**
     * Adds a camera connection description to the database 
     * that does not exist into the root group.
     * 
     * @param cameraConnectionDescription camera connection description to add
     * @throws DAOException when a database error occurs
     * 
     * @return id of the new connection
     */
    String addCameraConnectionDescription(CameraConnectionDescription cameraConnectionDescription) 
            throws DAOException;
    
    /**
     * Adds a camera connection description to the database 
     * that does not exist into the specified group.
     * 
     * @param cameraConnectionDescription camera connection description to add
     * @param groupId group id of the camera group to add this connection description to
     * 
     * @throws DAOException when a database error occurs
     * 
     * @return id of the new connection
     */
    String addCameraConnectionDescription(CameraConnectionDescription cameraConnectionDescription, String groupId) 
            throws DAOException;
    
    /**
     * Removes a camera connection description with the specified id
     * 
     * @param connectionId id of connection to remove
     * @throws DAOException when a database error occurs
     */
    void removeCameraConnectionDescription(String connectionId) throws DAOException;
    
    /**
     * Unlike ICameraGroupDAO.createSchema, this one carries no documented contract. Callers should
     * still expect DAOException on failure.
     */
    void createSchema() throws DAOException;

}
