/*
 * Lets an around advice proceed into getSensorRules on FusionService and returns that body's
 * result from run.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure263 extends AroundClosure {

    public FusionService$AjcClosure263(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Four slots here: target, String, ServerViqID, then the JoinPoint at index 3, so the
        // JoinPoint index shifts with the argument count.
        return FusionService.getSensorRules_aroundBody262((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
