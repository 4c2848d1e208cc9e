/*
 * Lets the logger-name aspect's around advice proceed to LoggingThreadGroup's logger lookup; run()
 * returns the SLF4J logger for the Class in args[0].
 */
package com.torvadex.fusion.common.util;

import org.aspectj.runtime.internal.AroundClosure;

public class LoggingThreadGroup$AjcClosure1 extends AroundClosure {

    public LoggingThreadGroup$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return LoggingThreadGroup.getLogger_aroundBody0((Class) args[0]);
    }
}
