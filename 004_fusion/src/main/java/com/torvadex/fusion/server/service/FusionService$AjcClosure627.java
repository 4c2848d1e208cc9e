/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiveCameraHistory_aroundBody626, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure627 extends AroundClosure { 

    public FusionService$AjcClosure627(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Six slots are used: 0 service, 1 session id, 2 camera id, 3 start date, 4 end date, 5
        // join point. The camera id sits before the dates, unlike the plain archive history
        // closures.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID camViqID = (ServerViqID) state[2];
        Date startDate = (Date) state[3];
        Date endDate = (Date) state[4];
        return FusionService.getArchiveCameraHistory_aroundBody626(ajc$this, sessionId, camViqID, startDate, endDate, (JoinPoint) state[5]);
    }
}
