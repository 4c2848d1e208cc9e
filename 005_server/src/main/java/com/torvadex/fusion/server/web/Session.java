/*
 * Lists every session held by the injected session manager, wrapping each one in a SessionInfo. A
 * fresh list is built on each call, but the wrappers read session data live.
 */
package com.torvadex.fusion.server.web;

import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.util.ArrayList;
import java.util.List;

public class Session {
	public ISessionManager sessionManager;

	public void setSessionManager(ISessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	public List<SessionInfo> getSessions() {
		List<SessionInfo> sessionInfos = new ArrayList<SessionInfo>();
		for (ISession session : sessionManager.getAllSessions()) {
			sessionInfos.add(new SessionInfo(session));
		}
		return sessionInfos;
	}
}
