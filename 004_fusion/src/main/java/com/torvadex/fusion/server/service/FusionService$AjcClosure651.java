/*
 * Unpacks a saved argument array and passes it to FusionService.startAudioTestTone_aroundBody650,
 * which returns nothing, so run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure651 extends AroundClosure { 

    public FusionService$AjcClosure651(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Five slots are read: 0 service, 1 session id, 2 output id, 3 duration in seconds, 4 join
        // point.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID alarmOutputId = (ServerViqID) state[2];
        // The duration sits boxed in the Object array; Conversions.intValue turns it back into a
        // primitive int for the body.
        int durationSeconds = Conversions.intValue(state[3]);
        FusionService.startAudioTestTone_aroundBody650(ajc$this, sessionId, alarmOutputId, durationSeconds, (JoinPoint) state[4]);
        return null;
    }
}
