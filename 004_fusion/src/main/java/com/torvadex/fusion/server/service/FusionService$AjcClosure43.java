/*
 * Wraps a getAllCameraIds call that takes only one String argument. run passes the target, that
 * String and the join point to getAllCameraIds_aroundBody42 and returns its result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure43 extends AroundClosure {

    /**
     * The array must have three entries, with the join point at index 2.
     */
    public FusionService$AjcClosure43(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[3];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];/*thisJoinPoint*/
        return FusionService.getAllCameraIds_aroundBody42((FusionService)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
