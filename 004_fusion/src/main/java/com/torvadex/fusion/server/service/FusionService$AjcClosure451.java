/*
 * Wraps an updateUserGroup call. The target, a String, a ServerViqID, a ServerUserGroupData and
 * the join point are stored in that order, and run returns the result of
 * updateUserGroup_aroundBody450.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure451 extends AroundClosure {

    public FusionService$AjcClosure451(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        // Slot 3 must hold a ServerUserGroupData, not a ServerUserData, or this cast throws
        // ClassCastException.
        return FusionService.updateUserGroup_aroundBody450((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerUserGroupData)state[3], (JoinPoint)state[4]);
    }
}
