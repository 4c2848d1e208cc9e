/*
 * Closure handed to the logger naming aspect so it can create the network message logger.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import org.aspectj.runtime.internal.AroundClosure;

public class McastNetworkMessageLoggerClosure extends AroundClosure {
	public McastNetworkMessageLoggerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// args[0] must be a Class, or the cast throws.
		return McastNetworkMessage.getLogger((Class) args[0]);
	}
}
