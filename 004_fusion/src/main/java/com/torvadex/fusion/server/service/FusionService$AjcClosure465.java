/*
 * Holds a second setCameraSettings call with a ServerTypedNamedValue array in slot 3. run calls
 * setCameraSettings_aroundBody464.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class FusionService$AjcClosure465 extends AroundClosure {

    public FusionService$AjcClosure465(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = new Object[5];
        state[0] = this.state[0];/*target*/
        state[1] = this.state[1];
        state[2] = this.state[2];
        state[3] = this.state[3];
        state[4] = this.state[4];/*thisJoinPoint*/
        FusionService.setCameraSettings_aroundBody464((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerTypedNamedValue[])state[3], (JoinPoint)state[4]);
        // Always null, since the called body produces no value.
        return null;
    }
}
