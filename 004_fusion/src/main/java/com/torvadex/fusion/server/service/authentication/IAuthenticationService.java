package com.torvadex.fusion.server.service.authentication;

import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerLoginInfo;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * Logs a client in to the server and its cameras and off again. The server keeps no accounts of
 * its own: the login name and password a client logs in with become the credentials the server
 * logs in to the cameras with, and each camera checks them.
 */
public interface IAuthenticationService {

	/**
	 * Logs in the session a client opened with connect: takes its login name and password, makes
	 * them the credentials for the cameras, and marks the session authenticated under that name.
	 *
	 * @param sessionId the session key connect returned
	 * @param loginName the login name, UTF-8 encoded
	 * @param password the password, UTF-8 encoded
	 * @param characteristics what the client tells of its user and host
	 * @return the login result
	 * @throws Exception when the session is unknown or expired, or the login fails
	 */
	ServerLoginInfo login(String sessionId, byte[] loginName, byte[] password, ServerClientCharacteristics characteristics) throws Exception;

	/**
	 * Makes the login name and password the credentials for logging in to the cameras.
	 *
	 * @return true; a failed login is an exception
	 */
	boolean login(String loginName, String password, ServerClientCharacteristics data) throws Exception;

	/**
	 * Unlike login, this call takes string credentials and names a single camera by its
	 * ServerViqID.
	 */
	void loginCamera(ServerViqID cameraId, String loginName, String password) throws Exception;

	void forceLoginCamera(ServerViqID cameraId, String loginName, String password) throws Exception;

	/**
	 * Unlike the other calls here, this one declares no checked exception, so callers need no
	 * handler for it.
	 */
	void logoffCamera(ServerViqID cameraId);

	/**
	 * Logs off every camera.
	 */
	void logoff() throws Exception;
}
