/*
 * Wraps a second getAllCameraIds call taking one String. run forwards the target, the String and
 * the join point to getAllCameraIds_aroundBody44 and returns the result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure45 extends AroundClosure {

    public FusionService$AjcClosure45(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[3];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];/*thisJoinPoint*/
        // The local array refers to the same objects as the stored state.
        return FusionService.getAllCameraIds_aroundBody44((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
