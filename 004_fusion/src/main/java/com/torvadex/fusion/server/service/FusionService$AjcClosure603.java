/*
 * Unpacks a saved argument array and passes it to
 * FusionService.setArchiverConfiguration_aroundBody602, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure603 extends AroundClosure { 

    public FusionService$AjcClosure603(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The slot order is fixed: 0 the service instance, 1 the session id, 2 the configuration,
        // 3 the join point; any other order makes these casts throw ClassCastException.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ArchiverConfiguration configuration = (ArchiverConfiguration) state[2];
        FusionService.setArchiverConfiguration_aroundBody602(ajc$this, sessionId, configuration, (JoinPoint) state[3]);
        // run must return an Object but the body returns nothing, so this is always null.
        return null;
    }
}
