/*
 * Packages MethodTracer.createLogger as an AspectJ AroundClosure: run takes the tracer from
 * state[0] and the logger name from args[0], and returns a logger with that name.
 */
package com.torvadex.fusion.common.aspects;

import org.aspectj.runtime.internal.AroundClosure;

public class MethodTracerLoggerClosure extends AroundClosure {

	public MethodTracerLoggerClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return MethodTracer.createLogger((MethodTracer)state[0], (String)args[0]);
	}
}
