/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiverCameraConfiguration_aroundBody606, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure607 extends AroundClosure { 

    public FusionService$AjcClosure607(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 is the service instance, slot 1 the session id, slot 2 the camera id, and slot 3
        // the join point, which is passed through last.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID camViqID = (ServerViqID) state[2];
        return FusionService.getArchiverCameraConfiguration_aroundBody606(ajc$this, sessionId, camViqID, (JoinPoint) state[3]);
    }
}
