/*
 * Unpacks a saved argument array and passes it to FusionService.getArchiveHistory_aroundBody624,
 * returning that method's result.
 */
package com.torvadex.fusion.server.service;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure625 extends AroundClosure { 

    public FusionService$AjcClosure625(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slots 2 and 3 are the start and end Date; swapping them in the array would swap them in
        // the body call too.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        Date startDate = (Date) state[2];
        Date endDate = (Date) state[3];
        return FusionService.getArchiveHistory_aroundBody624(ajc$this, sessionId, startDate, endDate, (JoinPoint) state[4]);
    }
}
