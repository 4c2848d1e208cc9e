/*
 * Abstract session background worker that adds a stop flag guarded by this instance's monitor;
 * subclasses supply execute and can poll isStopped to end their work.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.common.service.IStoppable;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import org.slf4j.Logger;

public abstract class StoppableSessionBackgroundWorker extends BaseSessionBackgroundWorker implements IStoppable {
	private boolean isStopped = false;
	
	public StoppableSessionBackgroundWorker(ISessionManager sessionManager, ISession session, Logger log) {
		super(sessionManager, session, log);
	}
	
	@Override
	public abstract void execute() throws Exception;
	
	public synchronized void stop() {
		isStopped = true;
		// Wakes every thread blocked in wait() on this instance, so it can recheck the flag at
		// once.
		this.notifyAll();
	}
	
	public synchronized boolean isStopped() {
		return isStopped;
	}
	
}
