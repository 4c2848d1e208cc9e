/*
 * Holds one pending addUser call on a FusionService so that around advice can resume it later. The
 * constructor stores the target, the caller's String, ServerViqID and ServerUserData, and the join
 * point. run unpacks them in that order and returns the result of addUser_aroundBody418.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure419 extends AroundClosure {

    public FusionService$AjcClosure419(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        // Each cast relies on the slot order set at construction. A slot of the wrong type throws
        // ClassCastException, while a null slot passes through unchanged.
        return FusionService.addUser_aroundBody418((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerUserData)state[3], (JoinPoint)state[4]);
    }
}
