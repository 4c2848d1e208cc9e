/*
 * Packages AddressMonitor.createLogger as an AspectJ AroundClosure: run returns a logger for the
 * Class passed as its first argument and ignores the stored state.
 */
package com.torvadex.fusion.common.addressmonitor;

import org.aspectj.runtime.internal.AroundClosure;

public class AddressMonitorLoggerClosure extends AroundClosure {

	public AddressMonitorLoggerClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AddressMonitor.createLogger((Class)args[0]);
	}
}
