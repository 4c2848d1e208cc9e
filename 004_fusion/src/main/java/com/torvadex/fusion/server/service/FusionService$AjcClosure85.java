/*
 * Wraps connect_aroundBody84; run ignores its args, calls the body with the captured instance,
 * ClientInfo and join point, and returns what it returns.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ClientInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure85 extends AroundClosure {

    public FusionService$AjcClosure85(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.connect_aroundBody84((FusionService)state[0], (ClientInfo)state[1], (JoinPoint)state[2]);
    }
}
