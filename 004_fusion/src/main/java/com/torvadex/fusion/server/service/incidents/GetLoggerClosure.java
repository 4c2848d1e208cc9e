/*
 * Closure for the logger naming aspect; running it creates a logger for the class held in its
 * first element.
 */
package com.torvadex.fusion.server.service.incidents;

import org.aspectj.runtime.internal.AroundClosure;

public class GetLoggerClosure extends AroundClosure {
    public GetLoggerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] temp) {
        return IncidentsService.createLogger((Class) temp[0]);
    }
}
