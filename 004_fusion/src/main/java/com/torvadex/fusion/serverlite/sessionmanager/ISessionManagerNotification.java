/*
 * Callbacks for a session being created, a session closing, and the last session closing.
 */
package com.torvadex.fusion.serverlite.sessionmanager;

public abstract interface ISessionManagerNotification {

	void sessionCreated(ISession session);

	void sessionClosed(ISession session);

	void lastSessionClosed();
}
