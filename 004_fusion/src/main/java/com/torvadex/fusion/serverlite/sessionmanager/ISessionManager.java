package com.torvadex.fusion.serverlite.sessionmanager;

import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;

import java.util.Collection;

/**
 * The ISessionManager maintains the sessions of remote clients that have connected to this server.
 * 
 * For each client, the ISession object retains state, such as whether or not the client is logged in, and holds the notifications, errors and incidents pending for that client.
 */
public abstract interface ISessionManager {

	/**
	 * Creates a new session for a client.
	 * @param clientInfo information about the client
	 * @return the string ID identifying the created session
	 */
	abstract String createClientSession(ClientInfo clientInfo) throws Exception;


	
	/**
	 * Retrieves a client session.
	 * @param sessionId the session identifier
	 * @param createSession whether a session may be created
	 * @param checkAuthentication set to true to require that the client has authenticated
	 * @return the session object that belongs to the client.
	 */
	abstract ISession getSession(String sessionId, boolean createSession, boolean checkAuthentication) throws Exception;

	
	/**
	 * Lets the session manager know that a client session is still alive.
	 * @throws Exception any session manager exceptions that indicate the session failed to be refreshed
	 */
	abstract void pingSession(String sessionId) throws Exception;
	
	/**
	 * Terminates a client session.
	 * @throws Exception any session manager exceptions that indicate the session failed to be closed
	 */
	abstract void endClientSession(String sessionId) throws Exception;
	
	/**
	 * 
	 * @return all sessions.
	 */
	abstract Collection<ISession> getAllSessions();
	
	/**
	 * 
	 * @return returns the current session object
	 */
	abstract ISession getCurrentSession();
	
	
	/**
	 * Sets the current session object for the calling thread.
	 * @param session the session for the calling thread
	 */
	abstract void setCurrentThreadSession(ISession session);

	/**
	 * Sends a server notification to a session.
	 * @param message see ServerNotification to set up message and the specific code and severity information
	 */
	void sendServerNotificationToSession(ServerNotification message);
	
	/**
	 * Sends a server notification.
	 * @param message see ServerNotification to set up message and the specific code and severity information
	 */
	void sendServerNotification(ServerNotification message);
	
	/**
	 * Sends a server incident.
	 * @param incident the incident to send
	 */
	void sendServerIncident(ServerIncident incident);
}
