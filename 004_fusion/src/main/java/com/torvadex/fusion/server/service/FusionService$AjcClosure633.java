/*
 * Unpacks a saved argument array and passes it to
 * FusionService.getArchiveHistoryEntry_aroundBody632, returning that method's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure633 extends AroundClosure { 

    public FusionService$AjcClosure633(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 2 holds the history entry id as a ServerViqID; a value of any other type makes the
        // cast throw ClassCastException.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID viqId = (ServerViqID) state[2];
        return FusionService.getArchiveHistoryEntry_aroundBody632(ajc$this, sessionId, viqId, (JoinPoint) state[3]);
    }
}
