/*
 * Wraps a restoreFactoryCameraSettings call. run passes the target, String, ServerViqID and join
 * point to restoreFactoryCameraSettings_aroundBody466.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure467 extends AroundClosure {

    public FusionService$AjcClosure467(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[4];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];/*thisJoinPoint*/
        FusionService.restoreFactoryCameraSettings_aroundBody466((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        // run must return an Object, and the body returns nothing, so the result is null.
        return null;
    }
}
