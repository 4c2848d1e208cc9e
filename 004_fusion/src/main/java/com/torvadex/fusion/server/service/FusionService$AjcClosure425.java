/*
 * Captures a further updateUser call. run copies the stored target, String, ServerViqID,
 * ServerUserData and join point, then returns the result of updateUser_aroundBody424.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure425 extends AroundClosure {

    /**
     * The expected layout has five slots: target first, then the three arguments, with the join
     * point last.
     */
    public FusionService$AjcClosure425(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        return FusionService.updateUser_aroundBody424((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerUserData)state[3], (JoinPoint)state[4]);
    }
}
