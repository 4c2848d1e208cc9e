/*
 * Defines the camera manager: user login and logoff, a set of ICameraConnection objects looked up
 * by camera id string, and messages fetched or removed by message id and an int camera address.
 */
package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.dao.CameraConnectionDescription;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerMessage;

import java.util.Collection;

public interface ICameraManager {

	public ServerMessage getMessage(String messageId, int cameraAddress);

	public void removeMessage(String messageId, int cameraAddress);

	/**
	 * Unlike the other two login overloads, this one takes client characteristics and names no
	 * camera.
	 */
	public void login(String userName, String password, ServerClientCharacteristics characteristics) throws Exception;

	public void login(String userName, String password, String cameraId) throws Exception;

	public void forceLogin(String userName, String password, String cameraId) throws Exception;

	public void logoff() throws Exception;

	/**
	 * The per-camera logoff declares no checked exception, whereas the no-argument form throws
	 * Exception.
	 */
	public void logoff(String cameraId);

	public LoginCredentials getLoginCredentials(String cameraId);

	/**
	 * establishConnection takes only ConnectionDetails and returns an ICameraConnection, the same
	 * type that addConnection and replaceConnection accept.
	 */
	public ICameraConnection establishConnection(ConnectionDetails locator) throws Exception;

	public String addConnection(ICameraConnection connection) throws Exception;

	public void removeConnection(String cameraId) throws Exception;

	public void replaceConnection(ICameraConnection connection) throws Exception;

	public void restoreConnectionSync(CameraConnectionDescription camera);

	public Collection<ICameraConnection> getAllConnections() throws Exception;

	public ICameraConnection getConnection(String cameraId) throws Exception;

	public ICameraConnection getConnection(String cameraId, boolean returnNullIfNotAvailable) throws Exception;

	public void serverBroadcast(boolean enable);
}
