package com.torvadex.fusion.server.dao;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that creates the logger of {@link MetadataDaoAdapter}.
 */
public class LoggerClosure extends AroundClosure {
	public LoggerClosure(Object[] args) {
		// The args array becomes the closure's state; run receives the arguments to proceed with.
		super(args);
	}

	/**
	 * args[0] must be the Class the logger is named after, otherwise the cast fails.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return MetadataDaoAdapter.createLogger((Class) args[0]);
	}
}
