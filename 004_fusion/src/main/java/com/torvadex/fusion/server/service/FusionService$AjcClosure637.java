/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getOldestAvailableVideoTime_aroundBody636, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure637 extends AroundClosure { 

    public FusionService$AjcClosure637(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 2 is the stream id and slots 3 and 4 bound the time range, read from the array
        // stored at construction rather than the run parameter.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID videoStreamId = (ServerViqID) state[2];
        Date startTime = (Date) state[3];
        Date endTime = (Date) state[4];
        return FusionService.getOldestAvailableVideoTime_aroundBody636(ajc$this, sessionId, videoStreamId, startTime, endTime, (JoinPoint) state[5]);
    }
}
