/*
 * Wraps a restoreCameraSettings call. run passes the four stored references to
 * restoreCameraSettings_aroundBody470.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure471 extends AroundClosure {

    public FusionService$AjcClosure471(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[4];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];/*thisJoinPoint*/
        FusionService.restoreCameraSettings_aroundBody470((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (JoinPoint)state[3]);
        // The body has no result, so null is returned to satisfy the Object signature.
        return null;
    }
}
