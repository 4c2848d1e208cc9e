/*
 * Unpacks a saved argument array and passes it to FusionService.startAudioTestTone_aroundBody652,
 * which returns nothing, so run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure653 extends AroundClosure { 

    public FusionService$AjcClosure653(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The slot order is service, session id, alarm output id, duration, join point, indices 0
        // to 4.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID alarmOutputId = (ServerViqID) state[2];
        // AspectJ's Conversions.intValue unboxes slot 3, because primitives can only be kept in
        // the Object array as wrappers.
        int durationSeconds = Conversions.intValue(state[3]);
        FusionService.startAudioTestTone_aroundBody652(ajc$this, sessionId, alarmOutputId, durationSeconds, (JoinPoint) state[4]);
        return null;
    }
}
