/*
 * Unpacks a saved argument array and passes it to
 * FusionService.setArchiverCameraConfiguration_aroundBody616, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure617 extends AroundClosure { 

    public FusionService$AjcClosure617(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Four slots are read: the FusionService instance, the session id, the camera
        // configuration and finally the join point.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ArchiverCameraConfiguration configuration = (ArchiverCameraConfiguration) state[2];
        FusionService.setArchiverCameraConfiguration_aroundBody616(ajc$this, sessionId, configuration, (JoinPoint) state[3]);
        // Returning null here satisfies run's Object return type, because the body call yields
        // nothing.
        return null;
    }
}
