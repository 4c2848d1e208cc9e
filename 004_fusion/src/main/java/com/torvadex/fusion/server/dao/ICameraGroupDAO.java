package com.torvadex.fusion.server.dao;

import java.util.List;

/**
 * Stores a tree of camera groups under a single root. Cameras are stored as CameraGroup entries
 * too, since addCameraGroup accepts either a group or a camera. Ids are Strings. Adding needs a
 * non-null parent id. Moving a camera or group recalculates both its parent id and its path, so
 * the two must stay consistent. Deleting a group removes its whole subtree, including cameras.
 */
public interface ICameraGroupDAO {
    
    /**
     * Retrieves the root camera group 
     * 
     * @throws DAOException when a database error occurs
     * 
     * @return the root camera group 
     * 
     */
    CameraGroup getRootCameraGroup() throws DAOException;
    
    /**
     * Retrieves the camera group with the given group id
     * 
     * @param groupId
     * 
     * @throws DAOException when a database error occurs
     * 
     * @return the camera group with the given group id
     * 
     */
    CameraGroup getCameraGroup(String groupId) throws DAOException;
    
    /**
     * Retrieves all cameras and groups in camera groups corresponding to the supplied groupIds
     * @param parentGroupIds
     * 
     * @throws DAOException when a database error occurs
     * 
     * @return list of cameras and subgroups in each parent group
     */
    List<CameraGroup> getCameraGroups(List<String> parentGroupIds) throws DAOException;

    /**
     * Updates the group with the supplied information.
     * 
     * @param groupId
     * @param name
     * @param parentId
     * @throws DAOException when a database error occurs
     */
    void updateCameraGroup(String groupId, String name, String parentId) throws DAOException;
    
    /**
     * Adds a new camera group to the database as a child of the specified parent group.
     * 
     * @param group group or camera to add
     * @param parentId parent group id, not null
     * @throws DAOException when a database error occurs
     */
    void addCameraGroup(CameraGroup group, String parentId) throws DAOException;

    /**
     * Recalculates the parentId and path for the supplied camera
     *  
     * @param cameraIds camera to move
     * @param targetGroupId new parent group id
     * 
     * @return returns originalGroupId
     * @throws DAOException when a database error occurs
     */
    String moveCamera(String cameraIds, String targetGroupId) throws DAOException;

    /**
     * Recalculates the parentId and path for the supplied camera group
     * 
     * @param originalGroupId group id used for db instead of originalPath
     * @param targetGroupPath new parent
     * 
     * @return returns originalGroupId
     * @throws DAOException when a database error occurs
     */
    String moveCameraGroup(String originalGroupId, String targetGroupPath) throws DAOException;
    
    /**
     * Deletes a camera group and its childs groups and cameras
     * 
     * @param cameraGroupId
     * @throws DAOException when a database error occurs
     */
    void deleteCameraGroup(String cameraGroupId) throws DAOException;
    
    /**
     * Deletes a camera and its connection descriptions
     * 
     * @param cameraId
     * @throws DAOException when a database error occurs
     */
    void deleteCamera(String cameraId) throws DAOException;

    /**
     * If it doesn't already exist, creates the database schema
     * 
     * @throws DAOException when a database error occurs
     */
    void createSchema() throws DAOException;

}
