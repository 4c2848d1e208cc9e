/*
 * Wraps the class argument so the logger aspect can proceed to Archiver.createLogger for an SLF4J
 * logger.
 */
package com.torvadex.fusion.serverlite.archiver;

import org.aspectj.runtime.internal.AroundClosure;

class LoggerClosure extends AroundClosure {
    public LoggerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Archiver.createLogger((Class) args[0]);
    }
}
