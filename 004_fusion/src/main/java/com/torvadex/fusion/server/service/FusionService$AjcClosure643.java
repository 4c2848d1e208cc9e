/*
 * Unpacks a saved argument array and passes it to
 * FusionService.activateManualAlarmOutput_aroundBody642, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure643 extends AroundClosure { 

    public FusionService$AjcClosure643(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Four slots are read: the service, the session id, the alarm output id and the join
        // point, in that order.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID alarmOutputId = (ServerViqID) state[2];
        FusionService.activateManualAlarmOutput_aroundBody642(ajc$this, sessionId, alarmOutputId, (JoinPoint) state[3]);
        // The activation body returns nothing, so run always gives null to the advice.
        return null;
    }
}
