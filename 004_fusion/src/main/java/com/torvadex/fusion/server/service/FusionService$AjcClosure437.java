/*
 * Holds a second moveUserToUserGroup call. run returns the result of
 * moveUserToUserGroup_aroundBody436 after casting the five stored references.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure437 extends AroundClosure {

    /**
     * Index 2 and index 3 are both ServerViqID values. Only their position tells them apart, so
     * the caller building this array fixes their meaning.
     */
    public FusionService$AjcClosure437(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        return FusionService.moveUserToUserGroup_aroundBody436((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerViqID)state[3], (JoinPoint)state[4]);
    }
}
