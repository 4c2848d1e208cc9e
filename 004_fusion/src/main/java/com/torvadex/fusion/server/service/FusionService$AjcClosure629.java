/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiveCameraHistory_aroundBody628, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure629 extends AroundClosure { 

    public FusionService$AjcClosure629(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads six slots in a fixed order: service instance, session id, camera id, start date,
        // end date, and the join point last, at index 5.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID camViqID = (ServerViqID) state[2];
        Date startDate = (Date) state[3];
        Date endDate = (Date) state[4];
        return FusionService.getArchiveCameraHistory_aroundBody628(ajc$this, sessionId, camViqID, startDate, endDate, (JoinPoint) state[5]);
    }
}
