/*
 * Wraps a getUserGroup call on FusionService. run copies the target, String, ServerViqID and join
 * point out of state and returns the result of getUserGroup_aroundBody446.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure447 extends AroundClosure {

    public FusionService$AjcClosure447(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[4];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];/*thisJoinPoint*/
        // A wrong type in any slot raises ClassCastException here, before the body method runs.
        return FusionService.getUserGroup_aroundBody446((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
