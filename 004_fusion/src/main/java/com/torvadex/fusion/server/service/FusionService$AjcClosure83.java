/*
 * Defers connect_aroundBody82 until around advice proceeds; the state holds only three slots (the
 * FusionService, the ClientInfo and the join point), and run returns the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ClientInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure83 extends AroundClosure {

    public FusionService$AjcClosure83(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.connect_aroundBody82((FusionService)state[0], (ClientInfo)state[1], (JoinPoint)state[2]);
    }
}
