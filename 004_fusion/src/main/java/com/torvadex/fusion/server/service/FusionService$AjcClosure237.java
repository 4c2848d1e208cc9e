/*
 * Closure over moveCamera_aroundBody236 whose run unpacks the captured target and arguments and
 * passes the body's return value straight through.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure237 extends AroundClosure {

    public FusionService$AjcClosure237(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Index 4 holds the JoinPoint, after the two ServerViqID arguments at indexes 2 and 3, so
        // the order must match the constructor's array.
        return FusionService.moveCamera_aroundBody236((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerViqID)state[3], (JoinPoint)state[4]);
    }
}
