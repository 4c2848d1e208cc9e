/*
 * Wraps addRule_aroundBody80: run casts the five captured state slots to their parameter types,
 * calls the static body and passes its return value back to the advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure81 extends AroundClosure {

    public FusionService$AjcClosure81(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FusionService.addRule_aroundBody80((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRuleData)state[3], (JoinPoint)state[4]);
    }
}
