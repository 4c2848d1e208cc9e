/*
 * Wraps a setCameraSettings call that carries a ServerTypedNamedValue array. run passes the
 * target, String, ServerViqID, that array and the join point to setCameraSettings_aroundBody462.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure463 extends AroundClosure {

    public FusionService$AjcClosure463(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        // The array is passed by reference, so any change the body makes to its elements is
        // visible through the stored state too.
        FusionService.setCameraSettings_aroundBody462((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerTypedNamedValue[])state[3], (JoinPoint)state[4]);
        // The body returns nothing, so run returns null to fulfil its Object return type.
        return null;
    }
}
