/*
 * Lets an around advice proceed into the moveCamera body of FusionService, then hands that body's
 * result back to the advice unchanged.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure235 extends AroundClosure {

    public FusionService$AjcClosure235(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state is expected as target, String, two ServerViqID values, then the JoinPoint; any
        // other packing fails with ClassCastException at these casts.
        return FusionService.moveCamera_aroundBody234((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerViqID)state[3], (JoinPoint)state[4]);
    }
}
