/*
 * Unpacks a saved argument array and passes it to
 * FusionService.deactivateManualAlarmOutput_aroundBody646, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure647 extends AroundClosure { 

    public FusionService$AjcClosure647(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads the service, the session id, the alarm output id and the join point from slots 0
        // to 3.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID alarmOutputId = (ServerViqID) state[2];
        FusionService.deactivateManualAlarmOutput_aroundBody646(ajc$this, sessionId, alarmOutputId, (JoinPoint) state[3]);
        // The deactivation body returns nothing, so the result handed back is always null.
        return null;
    }
}
