/*
 * Unpacks a saved argument array and passes it to FusionService.stopAudioTestTone_aroundBody656,
 * which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure657 extends AroundClosure { 

    public FusionService$AjcClosure657(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Four slots are used: the service instance, the session id, the alarm output id and the
        // join point, read from index 0 upward.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID alarmOutputId = (ServerViqID) state[2];
        FusionService.stopAudioTestTone_aroundBody656(ajc$this, sessionId, alarmOutputId, (JoinPoint) state[3]);
        // run must return an Object, and the body yields nothing, so null is returned.
        return null;
    }
}
