/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiverCameraConfigurations_aroundBody612, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure613 extends AroundClosure { 

    public FusionService$AjcClosure613(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads three slots, the service, the session id and the join point, from the array given
        // to the constructor.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        return FusionService.getArchiverCameraConfigurations_aroundBody612(ajc$this, sessionId, (JoinPoint) state[2]);
    }
}
