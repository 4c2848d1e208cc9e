/*
 * Unpacks a saved argument array and passes it to FusionService.getVideoFiles_aroundBody638,
 * returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure639 extends AroundClosure { 

    public FusionService$AjcClosure639(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Seven slots are used: 0 service, 1 session id, 2 stream id, 3 start, 4 end, 5 file
        // limit, 6 join point.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID videoStreamId = (ServerViqID) state[2];
        Date startTime = (Date) state[3];
        Date endTime = (Date) state[4];
        // The Object array can hold the file limit only as a boxed value, so AspectJ's
        // Conversions.intValue turns it back into the primitive int the body expects.
        int maxNumFiles = Conversions.intValue(state[5]);
        return FusionService.getVideoFiles_aroundBody638(ajc$this, sessionId, videoStreamId, startTime, endTime, maxNumFiles, (JoinPoint) state[6]);
    }
}
