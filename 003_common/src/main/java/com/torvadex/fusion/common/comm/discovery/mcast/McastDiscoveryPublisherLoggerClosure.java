/*
 * Closure handed to the logger naming aspect so it can create the publisher's logger.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import org.aspectj.runtime.internal.AroundClosure;

public class McastDiscoveryPublisherLoggerClosure extends AroundClosure {
	public McastDiscoveryPublisherLoggerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The logger is built from args[0], which must be a Class or the cast throws.
		return McastDiscoveryPublisher.getLogger((Class) args[0]);
	}
}
