/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getOldestAvailableVideoTime_aroundBody634, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure635 extends AroundClosure { 

    public FusionService$AjcClosure635(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Six slots are read: service, session id, video stream id, start time, end time, join
        // point; the start and end times go to the body in that order.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID videoStreamId = (ServerViqID) state[2];
        Date startTime = (Date) state[3];
        Date endTime = (Date) state[4];
        return FusionService.getOldestAvailableVideoTime_aroundBody634(ajc$this, sessionId, videoStreamId, startTime, endTime, (JoinPoint) state[5]);
    }
}
