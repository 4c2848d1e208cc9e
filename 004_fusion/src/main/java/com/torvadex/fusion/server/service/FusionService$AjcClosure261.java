/*
 * Closure over updateRule_aroundBody260, unpacking the captured call and passing its return value
 * straight back.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure261 extends AroundClosure {

    public FusionService$AjcClosure261(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args given to run are ignored; the ServerRuleData argument comes from state[3] as
        // set at construction.
        return FusionService.updateRule_aroundBody260((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRuleData)state[3], (JoinPoint)state[4]);
    }
}
