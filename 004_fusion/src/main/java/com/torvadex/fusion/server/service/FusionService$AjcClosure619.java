/*
 * Unpacks a saved argument array and passes it to
 * FusionService.deleteArchiverCameraConfiguration_aroundBody618, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure619 extends AroundClosure { 

    public FusionService$AjcClosure619(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The slots hold the service instance, the session id, the camera id to delete and the
        // join point, read in that order.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID camViqID = (ServerViqID) state[2];
        FusionService.deleteArchiverCameraConfiguration_aroundBody618(ajc$this, sessionId, camViqID, (JoinPoint) state[3]);
        // The body returns nothing, so run always returns null.
        return null;
    }
}
