/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiverCameraConfigurations_aroundBody610, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure611 extends AroundClosure { 

    public FusionService$AjcClosure611(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Only three slots are needed: the service instance, the session id and the join point.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        return FusionService.getArchiverCameraConfigurations_aroundBody610(ajc$this, sessionId, (JoinPoint) state[2]);
    }
}
