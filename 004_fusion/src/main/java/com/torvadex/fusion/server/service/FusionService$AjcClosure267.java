/*
 * Lets an around advice proceed into getCameraForLoi on FusionService, passing the body's return
 * value back to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure267 extends AroundClosure {

    public FusionService$AjcClosure267(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state holds target, String, ServerViqID and JoinPoint at indexes 0 to 3, matching the
        // body's parameter order.
        return FusionService.getCameraForLoi_aroundBody266((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
