/*
 * Stores a second changeUserPassword call as a six-slot closure. run casts each slot and returns
 * the result of changeUserPassword_aroundBody428.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure429 extends AroundClosure {

    /**
     * Layout: 0 is the target, 1 is a String, 2 is a ServerViqID, 3 is a ServerUserData, 4 is the
     * second String, and 5 is the join point, which sits one place later than in the five-slot
     * closures.
     */
    public FusionService$AjcClosure429(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[6];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];
        state[5] = this.state[5];/*thisJoinPoint*/
        return FusionService.changeUserPassword_aroundBody428((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerUserData)state[3], (String)state[4], (JoinPoint)state[5]);
    }
}
