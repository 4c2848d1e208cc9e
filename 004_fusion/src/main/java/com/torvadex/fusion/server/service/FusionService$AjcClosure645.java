/*
 * Unpacks a saved argument array and passes it to
 * FusionService.activateManualAlarmOutput_aroundBody644, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure645 extends AroundClosure { 

    public FusionService$AjcClosure645(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 2 must be a ServerViqID naming the alarm output; slot 3 carries the join point
        // through to the body unchanged.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID alarmOutputId = (ServerViqID) state[2];
        FusionService.activateManualAlarmOutput_aroundBody644(ajc$this, sessionId, alarmOutputId, (JoinPoint) state[3]);
        // Null is returned because the body call yields no value, yet run's signature requires an
        // Object.
        return null;
    }
}
