/*
 * Unpacks a saved argument array and passes it to FusionService.getVideoFiles_aroundBody640,
 * returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure641 extends AroundClosure { 

    public FusionService$AjcClosure641(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The layout matches the other video file closure: service, session id, stream id, start,
        // end, file limit, join point, in slots 0 to 6.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID videoStreamId = (ServerViqID) state[2];
        Date startTime = (Date) state[3];
        Date endTime = (Date) state[4];
        // Slot 5 is stored boxed, so Conversions.intValue unboxes it into the primitive
        // maxNumFiles parameter of the body.
        int maxNumFiles = Conversions.intValue(state[5]);
        return FusionService.getVideoFiles_aroundBody640(ajc$this, sessionId, videoStreamId, startTime, endTime, maxNumFiles, (JoinPoint) state[6]);
    }
}
