/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiverCameraConfiguration_aroundBody608, returning that method's result
 * unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure609 extends AroundClosure { 

    public FusionService$AjcClosure609(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The array comes from the constructor, not from the args parameter; its four slots hold
        // the service, the session id, the camera id and the join point.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID camViqID = (ServerViqID) state[2];
        return FusionService.getArchiverCameraConfiguration_aroundBody608(ajc$this, sessionId, camViqID, (JoinPoint) state[3]);
    }
}
