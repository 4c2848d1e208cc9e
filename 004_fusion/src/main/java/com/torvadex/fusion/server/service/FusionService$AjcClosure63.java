/*
 * Unpacks a saved argument array and passes it to FusionService.addCamera_aroundBody62, returning
 * that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure63 extends AroundClosure { 

    public FusionService$AjcClosure63(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 is the service, slot 1 the session id, slot 2 the ServerCameraConnection to add,
        // and slot 3 the join point.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerCameraConnection scamera = (ServerCameraConnection) state[2];
        return FusionService.addCamera_aroundBody62(ajc$this, sessionId, scamera, (JoinPoint) state[3]);
    }
}
