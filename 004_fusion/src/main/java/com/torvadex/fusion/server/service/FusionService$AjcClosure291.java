/*
 * Lets an around advice proceed into updateStream on FusionService, passing a ServerViqID, a
 * String and a Date, and returns the body's result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure291 extends AroundClosure {

    public FusionService$AjcClosure291(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two String slots, at indexes 1 and 3, share one type, so only their order in the array
        // tells them apart; the JoinPoint sits at 5.
        return FusionService.updateStream_aroundBody290((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (String)state[3], (Date)state[4], (JoinPoint)state[5]);
    }
}
