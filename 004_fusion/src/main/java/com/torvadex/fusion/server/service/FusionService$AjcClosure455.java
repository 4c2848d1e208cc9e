/*
 * Wraps a getAllCameraSettings call. run forwards the target, String, ServerViqID and join point
 * to getAllCameraSettings_aroundBody454 and returns the result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure455 extends AroundClosure {

    /**
     * Four entries are expected, with the join point at index 3.
     */
    public FusionService$AjcClosure455(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[4];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];/*thisJoinPoint*/
        return FusionService.getAllCameraSettings_aroundBody454((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
    }
}
