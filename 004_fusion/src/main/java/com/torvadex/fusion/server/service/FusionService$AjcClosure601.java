/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiverConfiguration_aroundBody600, handing that method's result back to the
 * AspectJ around advice that proceeds through this closure.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure601 extends AroundClosure { 

    public FusionService$AjcClosure601(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads the array stored by the constructor; the args parameter of run is not used.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        return FusionService.getArchiverConfiguration_aroundBody600(ajc$this, sessionId, (JoinPoint) state[2]);
    }
}
