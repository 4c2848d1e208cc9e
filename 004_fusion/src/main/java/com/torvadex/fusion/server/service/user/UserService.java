package com.torvadex.fusion.server.service.user;

import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.BaseSessionBackgroundWorker;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The implementation of the {@link IUserService}: users and groups live on the cameras, so each
 * call goes to the connection of the camera named by the id, which must be logged in. The calls
 * over all cameras ask every logged-in camera at once through the executor service.
 */
public class UserService implements IUserService {

	private static Logger log = LoggerFactory.getLogger(UserService.class);

	/** The camera manager service */
	private ICameraManager cameraManager;

	/** the session manager service */
	private ISessionManager sessionManager;

	/** the executor service */
	private ExecutorService executorService;

	public void setCameraManager(ICameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	public void setSessionManager(ISessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	@Override
	public long getCurrentCameraUserRights(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getCurrentUserRights();
	}

	@Override
	public ServerUser getCurrentCameraUser(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getCurrentUserAccount();
	}

	@Override
	public ServerUser[] getAllUsers() throws Exception {
		List<UsersWorker> workers = new ArrayList<UsersWorker>();
		// Taken on the request thread and handed to each worker, which binds it to its executor
		// thread while it runs.
		ISession session = sessionManager.getCurrentSession();
		for (ICameraConnection connection : getLoggedInConnections()) {
			workers.add(new UsersWorker(session, connection));
		}
		// Blocks until every worker ends. A worker that threw keeps its exception in a Future that
		// is dropped, so the call as a whole still succeeds.
		invokeAll(workers);

		List<ServerUser> result = new ArrayList<ServerUser>();
		// Results follow the order of the connections, not the order in which the cameras
		// answered.
		for (UsersWorker worker : workers) {
			// a camera that failed adds nothing
			if (worker.users != null) {
				for (ServerUser user : worker.users) {
					result.add(user);
				}
			}
		}
		// With no logged-in camera, or none answering, the result is an empty array, not null.
		return result.toArray(new ServerUser[0]);
	}

	@Override
	public ServerUser[] getAllCameraUsers(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllUserAccounts();
	}

	@Override
	public ServerUser[] getUserGroupUsers(ServerViqID userGroupId) throws Exception {
		return getCameraConnection(userGroupId).getUserGroupUserAccounts(userGroupId);
	}

	@Override
	public ServerUser getUser(ServerViqID userId) throws Exception {
		return getCameraConnection(userId).getUserAccount(userId);
	}

	@Override
	public ServerViqID addUser(ServerViqID userGroupId, ServerUserData data) throws Exception {
		ServerUser user = new ServerUser();
		// a new object's id: the camera's container id, and 0 for the object id the camera gives it
		user.setId(new ServerViqID(userGroupId.getContainerId(), "0"));
		// The camera id is the container id alone, so it names the camera the group belongs to.
		user.setCameraId(new ServerViqID(userGroupId.getContainerId()));
		user.setGroupId(userGroupId);
		user.setData(data);
		// The user is created on the group's camera; the returned id is whatever that camera
		// answers.
		return getCameraConnection(userGroupId).createUserAccount(user);
	}

	@Override
	public ServerViqID updateUser(ServerViqID userId, ServerUserData data) throws Exception {
		ICameraConnection connection = getCameraConnection(userId);
		// The stored account gives the group, which the update keeps.
		ServerUser user = connection.getUserAccount(userId);
		// The stored account goes back under the id the caller gave, with the new data in place of
		// the old.
		user.setId(userId);
		user.setData(data);
		return connection.updateUserAccount(user);
	}

	@Override
	public ServerViqID changeUserPassword(ServerViqID userId, ServerUserData data, String oldPassword) throws Exception {
		ICameraConnection connection = getCameraConnection(userId);
		// This is the same read-then-write as updateUser. The stored account keeps its group, data
		// holds the new password, and oldPassword goes to the camera beside it.
		ServerUser user = connection.getUserAccount(userId);
		user.setId(userId);
		user.setData(data);
		return connection.changeUserPassword(user, oldPassword);
	}

	@Override
	public void deleteUser(ServerViqID userId) throws Exception {
		getCameraConnection(userId).deleteUserAccount(userId);
	}

	@Override
	public ServerViqID moveUserToUserGroup(ServerViqID userId, ServerViqID newUserGroupId) throws Exception {
		ICameraConnection connection = getCameraConnection(userId);
		ServerUser user = connection.getUserAccount(userId);
		user.setId(userId);
		// Only the group is replaced; the stored data goes back unchanged.
		user.setGroupId(newUserGroupId);
		return connection.updateUserAccount(user);
	}

	@Override
	public ServerUserGroup[] getAllUserGroups() throws Exception {
		List<UserGroupsWorker> workers = new ArrayList<UserGroupsWorker>();
		ISession session = sessionManager.getCurrentSession();
		for (ICameraConnection connection : getLoggedInConnections()) {
			workers.add(new UserGroupsWorker(session, connection));
		}
		invokeAll(workers);

		List<ServerUserGroup> result = new ArrayList<ServerUserGroup>();
		for (UserGroupsWorker worker : workers) {
			// As in getAllUsers, a camera whose worker failed adds nothing.
			if (worker.groups != null) {
				for (ServerUserGroup group : worker.groups) {
					result.add(group);
				}
			}
		}
		return result.toArray(new ServerUserGroup[0]);
	}

	@Override
	public ServerUserGroup[] getCameraUserGroups(ServerViqID cameraId) throws Exception {
		return getCameraConnection(cameraId).getAllUserGroups();
	}

	@Override
	public ServerUserGroup getUserGroup(ServerViqID userGroupId) throws Exception {
		return getCameraConnection(userGroupId).getUserGroup(userGroupId);
	}

	@Override
	public ServerViqID updateUserGroup(ServerViqID userGroupId, ServerUserGroupData data) throws Exception {
		// This is a fresh object: only the id, camera id and data are sent, and nothing is read
		// from the camera first.
		ServerUserGroup group = new ServerUserGroup();
		group.setId(userGroupId);
		group.setCameraId(new ServerViqID(userGroupId.getContainerId()));
		group.setData(data);
		return getCameraConnection(userGroupId).updateUserGroup(group);
	}

	/**
	 * The connections of the cameras that are logged in now; the others are left out.
	 */
	private List<ICameraConnection> getLoggedInConnections() throws Exception {
		List<ICameraConnection> result = new ArrayList<ICameraConnection>();
		for (ICameraConnection connection : cameraManager.getAllConnections()) {
			// The state is read once here; a camera whose request later throws only leaves its
			// worker without a result.
			if (connection.getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
				result.add(connection);
			}
		}
		return result;
	}

	/**
	 * Runs the workers and waits for all of them; an interruption ends the wait, leaving the
	 * workers not finished without a result.
	 */
	private void invokeAll(List<? extends BaseSessionBackgroundWorker> workers) {
		try {
			// There is no timeout, so one slow camera holds up the whole call.
			executorService.invokeAll(workers);
		} catch (InterruptedException e) {
			log.warn("Background request to all cameras has been interrupted.");
		}
	}

	/**
	 * The connection of the camera named by the id's container id; the camera manager throws for
	 * an unknown camera or one that is not logged in.
	 */
	private ICameraConnection getCameraConnection(ServerViqID id) throws Exception {
		return cameraManager.getConnection(id.getContainerId(), true);
	}

	/**
	 * Background worker that requests the users of one camera.
	 */
	private class UsersWorker extends BaseSessionBackgroundWorker {
		private ICameraConnection connection;
		/**
		 * Null until execute succeeds. It stays null when the request throws, and the merge loops
		 * skip it.
		 */
		private ServerUser[] users;

		UsersWorker(ISession session, ICameraConnection connection) {
			// Uses the outer service's session manager and logger, so a failure is logged under
			// UserService.
			super(sessionManager, session, log);
			this.connection = connection;
		}

		@Override
		public void execute() throws Exception {
			users = connection.getAllUserAccounts();
		}
	}

	/**
	 * Background worker that requests the user groups of one camera.
	 */
	private class UserGroupsWorker extends BaseSessionBackgroundWorker {
		private ICameraConnection connection;
		private ServerUserGroup[] groups;

		UserGroupsWorker(ISession session, ICameraConnection connection) {
			super(sessionManager, session, log);
			this.connection = connection;
		}

		@Override
		public void execute() throws Exception {
			groups = connection.getAllUserGroups();
		}
	}
}
