/*
 * Unpacks a saved argument array and passes it to
 * FusionService.setArchiverConfiguration_aroundBody604, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure605 extends AroundClosure { 

    public FusionService$AjcClosure605(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Expects four slots: the FusionService instance, the session id, the
        // ArchiverConfiguration and the JoinPoint, which are read in that order.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ArchiverConfiguration configuration = (ArchiverConfiguration) state[2];
        FusionService.setArchiverConfiguration_aroundBody604(ajc$this, sessionId, configuration, (JoinPoint) state[3]);
        // The body call returns nothing, so the around advice always gets null back from this
        // closure.
        return null;
    }
}
