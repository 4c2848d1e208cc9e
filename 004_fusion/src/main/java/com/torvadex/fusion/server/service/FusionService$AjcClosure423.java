/*
 * Captures an updateUser call on FusionService as an around closure. run copies the five stored
 * references, casts them to FusionService, String, ServerViqID, ServerUserData and JoinPoint, and
 * returns the result of updateUser_aroundBody422.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure423 extends AroundClosure {

    public FusionService$AjcClosure423(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        // The local array holds the same references as the stored state, so the objects passed on
        // are the ones captured, not copies.
        return FusionService.updateUser_aroundBody422((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerUserData)state[3], (JoinPoint)state[4]);
    }
}
