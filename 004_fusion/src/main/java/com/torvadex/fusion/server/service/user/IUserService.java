package com.torvadex.fusion.server.service.user;

import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * The user accounts and user groups the cameras hold. A user or group id's container id names its
 * camera.
 */
public interface IUserService {

	/**
	 * The access rights of the user the server is logged in to the camera as.
	 */
	long getCurrentCameraUserRights(ServerViqID cameraId) throws Exception;

	/**
	 * The user the server is logged in to the camera as.
	 */
	ServerUser getCurrentCameraUser(ServerViqID cameraId) throws Exception;

	/**
	 * The users of every logged-in camera.
	 */
	ServerUser[] getAllUsers() throws Exception;

	ServerUser[] getAllCameraUsers(ServerViqID cameraId) throws Exception;

	/**
	 * The group id's container id picks the camera, which is asked for that group's users only.
	 */
	ServerUser[] getUserGroupUsers(ServerViqID userGroupId) throws Exception;

	ServerUser getUser(ServerViqID userId) throws Exception;

	/**
	 * Adds a user to the group's camera, in that group.
	 */
	ServerViqID addUser(ServerViqID userGroupId, ServerUserData data) throws Exception;

	/**
	 * Only the data changes; the user stays in its group.
	 */
	ServerViqID updateUser(ServerViqID userId, ServerUserData data) throws Exception;

	/**
	 * Changes the password of a user; data holds the new password.
	 */
	ServerViqID changeUserPassword(ServerViqID userId, ServerUserData data, String oldPassword) throws Exception;

	void deleteUser(ServerViqID userId) throws Exception;

	/**
	 * Only the group changes; the user's data stays as the camera stored it.
	 */
	ServerViqID moveUserToUserGroup(ServerViqID userId, ServerViqID newUserGroupId) throws Exception;

	/**
	 * The user groups of every logged-in camera.
	 */
	ServerUserGroup[] getAllUserGroups() throws Exception;

	ServerUserGroup[] getCameraUserGroups(ServerViqID cameraId) throws Exception;

	ServerUserGroup getUserGroup(ServerViqID userGroupId) throws Exception;

	/**
	 * The group keeps its id and camera; data is what changes.
	 */
	ServerViqID updateUserGroup(ServerViqID userGroupId, ServerUserGroupData data) throws Exception;
}
