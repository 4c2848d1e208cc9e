/*
 * Wraps a moveUserToUserGroup call. It stores the target, a String, two ServerViqID values and the
 * join point, and run returns the result of moveUserToUserGroup_aroundBody434.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure435 extends AroundClosure {

    public FusionService$AjcClosure435(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        // Slots 2 and 3 are both ServerViqID, so a swapped order still casts cleanly and would
        // silently pass the two identifiers in reverse order.
        return FusionService.moveUserToUserGroup_aroundBody434((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerViqID)state[3], (JoinPoint)state[4]);
    }
}
