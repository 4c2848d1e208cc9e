package com.torvadex.fusion.serverlite.sessionmanager;

import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * This interface represents a session created for a client connected to the server. An instance of the session object maintains the state of a client, for example
 * whether or not this client is logged in, and holds the server notifications, errors and incidents pending for that client.
 *
 */
public abstract interface ISession {

	/**
	 * 
	 * @return the string identifier for this session
	 */
	String getId();

	/**
	 * 
	 * @return the name associated with this session. This string indicates who is logged in
	 */
	String getLoginName();

	
	/**
	 * 
	 * Sets the login name for this session
	 * 
	 * @param loginName string identifying the client who we expect to be logged in
	 */
	void setLoginName(String loginName);
	
	
	/**
	 * Marks the session as authenticated for the given client's log in name
	 * @param isAuthenticated set to true if authenticated
	 */
	void setAuthenticated(boolean isAuthenticated);

	/**
	 * 
	 * @return true to indicate if this session is authenticated with a client; otherwise, false
	 */
	public boolean isAuthenticated();

	/**
	 * 
	 * @return the java.util.Date when this session object was created
	 */
	Date getCreationTime();

	/**
	 * 
	 * @return the last time this session was touched
	 */
	Date getLastAccessTime();

	/**
	 * Touches the session, refreshing its last access time.
	 * @param extendKeepAlive whether the session should be kept alive
	 */
	void touchSession(boolean extendKeepAlive);
	
	
	/**
	 * Subscribes this session to the given types of notifications.
	 * @param types array of notification types
	 */
	void subscribeToNotifications(int []types);

	/**
	 * The server notification can be cached in the session to later be transmitted to the client.
	 * @param note A correctly formatted ServerNotification object, with all fields populated
	 */
	void addServerNotification(ServerNotification note);

	/**
	 * Fetches the latest server notifications that are pending for this session. New messages may have been queued between fetching this set and calling {@link #getLatestNotificationsCount()}.
	 * @return the set of the latest pending ServerNotification messages
	 */
	Set<ServerNotification> getLatestNotifications();

	/**
	 * 
	 * @return the current number of pending ServerNotification objects
	 */
	int getLatestNotificationsCount();

	/**
	 * 
	 * @param error the ServerError message to queue into this session
	 */
	void addServerError(ServerError error);

	/**
	 * 
	 * @return a list of all pending ServerError messages
	 */
	List<ServerError> getLatestServerErrors();

	/**
	 * 
	 * @return the number of pending ServerError messages
	 */
	int getLatestServerErrorsCount();

	/**
	 * 
	 * @param incident the incident to queue into this session
	 */
	void addServerIncident(ServerIncident incident);

	/**
	 * 
	 * @return a list of all pending ServerIncident messages
	 */
	List<ServerIncident> getLatestIncidents();

	/**
	 * 
	 * @return the number of pending ServerIncident messages
	 */
	int getLatestIncidentsCount();
	
	/**
	 * 
	 * @return the current search status for this session
	 */
	Session.SearchStatus getSearchStatus();
}
