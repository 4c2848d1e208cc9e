/*
 * Unpacks a saved argument array and passes it to
 * FusionService.deleteArchiverCameraConfiguration_aroundBody620, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure621 extends AroundClosure { 

    public FusionService$AjcClosure621(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 2 is cast to ServerViqID as the camera id; slot 3 carries the join point through to
        // the body unchanged.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID camViqID = (ServerViqID) state[2];
        FusionService.deleteArchiverCameraConfiguration_aroundBody620(ajc$this, sessionId, camViqID, (JoinPoint) state[3]);
        // The around advice always receives null because the delete body returns nothing.
        return null;
    }
}
