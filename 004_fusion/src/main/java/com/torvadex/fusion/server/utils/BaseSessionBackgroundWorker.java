package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.util.concurrent.Callable;

import org.slf4j.Logger;

/**
 * Work done on an executor thread for a client session. The worker's thread is bound to that
 * session while it runs, as a request thread is, so that the code it calls finds the session
 * through ISessionManager.getCurrentSession.
 */
public abstract class BaseSessionBackgroundWorker implements Callable<Object> {

	private ISessionManager sessionManager;

	private ISession session;

	private Logger log;

	public BaseSessionBackgroundWorker(ISessionManager sessionManager, ISession session, Logger log) {
		this.sessionManager = sessionManager;
		this.session = session;
		this.log = log;
	}

	/**
	 * The work itself.
	 */
	public abstract void execute() throws Exception;

	/**
	 * Runs execute with the session bound to this thread and unbinds it afterwards. A failure is
	 * logged and rethrown, so it ends up in the worker's Future.
	 */
	@Override
	public Object call() throws Exception {
		// Bound before execute, so anything it calls sees the client's session.
		sessionManager.setCurrentThreadSession(session);
		try {
			execute();
		} catch (Exception e) {
			log.error("Background work for a session failed.", e);
			throw e;
		} finally {
			// In finally, so the pooled thread never carries this session into its next task, even
			// when execute throws.
			sessionManager.setCurrentThreadSession(null);
		}
		// Always null; subclasses keep what they produce in their own fields.
		return null;
	}
}
