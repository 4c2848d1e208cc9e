/*
 * Closure over getSensorRules_aroundBody264, replaying the captured target, String and ServerViqID
 * for the proceeding advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure265 extends AroundClosure {

    public FusionService$AjcClosure265(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Values come only from super.state; a non-ServerViqID at index 2 fails this cast with
        // ClassCastException.
        return FusionService.getSensorRules_aroundBody264((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
