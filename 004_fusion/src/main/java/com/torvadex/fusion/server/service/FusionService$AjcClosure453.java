/*
 * Holds a second updateUserGroup call in five slots. run casts them and returns the result of
 * updateUserGroup_aroundBody452.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure453 extends AroundClosure {

    /**
     * Layout: 0 is the target, 1 is a String, 2 is a ServerViqID, 3 is a ServerUserGroupData, and
     * 4 is the join point.
     */
    public FusionService$AjcClosure453(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        return FusionService.updateUserGroup_aroundBody452((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerUserGroupData)state[3], (JoinPoint)state[4]);
    }
}
