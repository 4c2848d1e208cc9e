/*
 * Closure over updateStream_aroundBody292, replaying six captured slots for the proceeding advice
 * and passing the result straight back.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure293 extends AroundClosure {

    public FusionService$AjcClosure293(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run never reads its args; the Date at index 4 and the String at index 3 come from
        // construction.
        return FusionService.updateStream_aroundBody292((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (String)state[3], (Date)state[4], (JoinPoint)state[5]);
    }
}
