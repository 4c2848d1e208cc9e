/*
 * Read-only wrapper that forwards each getter straight to the underlying session at call time. The
 * values therefore reflect the session's current state rather than a snapshot.
 */
package com.torvadex.fusion.server.web;

import com.torvadex.fusion.serverlite.sessionmanager.ISession;

import java.util.Date;

public class SessionInfo {
	private ISession session;

	public SessionInfo(ISession session) {
		this.session = session;
	}

	public String getId() {
		return session.getId();
	}

	public Date getCreationTime() {
		return session.getCreationTime();
	}

	public Date getLastAccessTime() {
		return session.getLastAccessTime();
	}

	/**
	 * The waiting counts come from the session's latest incident, server error and notification
	 * counts.
	 */
	public int getWaitingIncidentsCount() {
		return session.getLatestIncidentsCount();
	}

	public int getWaitingErrorsCount() {
		return session.getLatestServerErrorsCount();
	}

	public int getWaitingNotificationsCount() {
		return session.getLatestNotificationsCount();
	}
}
