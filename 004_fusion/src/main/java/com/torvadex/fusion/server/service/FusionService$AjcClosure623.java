/*
 * Unpacks a saved argument array and passes it to FusionService.getArchiveHistory_aroundBody622,
 * returning that method's result.
 */
package com.torvadex.fusion.server.service;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure623 extends AroundClosure { 

    public FusionService$AjcClosure623(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Five slots are read: service, session id, start date, end date, join point; the two
        // dates keep their stored order as start then end.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        Date startDate = (Date) state[2];
        Date endDate = (Date) state[3];
        return FusionService.getArchiveHistory_aroundBody622(ajc$this, sessionId, startDate, endDate, (JoinPoint) state[4]);
    }
}
