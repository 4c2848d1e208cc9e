/*
 * Unpacks a saved argument array and passes it to FusionService.addCamera_aroundBody64, returning
 * that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraConnection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure65 extends AroundClosure { 

    public FusionService$AjcClosure65(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads four slots: the service instance, the session id, the camera connection to add and
        // the join point, in that order.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerCameraConnection scamera = (ServerCameraConnection) state[2];
        return FusionService.addCamera_aroundBody64(ajc$this, sessionId, scamera, (JoinPoint) state[3]);
    }
}
