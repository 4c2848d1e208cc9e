/*
 * Closure over moveCameraGroup_aroundBody240, replaying the captured call so the advice receives
 * the body's result from run.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure241 extends AroundClosure {

    public FusionService$AjcClosure241(Object[] args) {
        super(args);
    }

    /**
     * Arguments passed to run are not used; the call is rebuilt only from super.state, which the
     * constructor fills.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.moveCameraGroup_aroundBody240((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerViqID)state[3], (JoinPoint)state[4]);
    }
}
