/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiveHistoryEntry_aroundBody630, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure631 extends AroundClosure { 

    public FusionService$AjcClosure631(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads four slots, the service, the session id, the entry id and the join point, from the
        // array given to the constructor.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID viqId = (ServerViqID) state[2];
        return FusionService.getArchiveHistoryEntry_aroundBody630(ajc$this, sessionId, viqId, (JoinPoint) state[3]);
    }
}
