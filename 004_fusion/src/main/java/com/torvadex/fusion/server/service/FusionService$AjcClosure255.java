/*
 * Lets an around advice proceed into updateRoi on FusionService, handing back the body's return
 * value from run.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure255 extends AroundClosure {

    public FusionService$AjcClosure255(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Expected slots: 0 FusionService, 1 String, 2 ServerViqID, 3 ServerRoiData, 4 JoinPoint;
        // a wrong type in any slot raises ClassCastException.
        return FusionService.updateRoi_aroundBody254((FusionService)state[0], (String)state[1], (ServerViqID)state[2], (ServerRoiData)state[3], (JoinPoint)state[4]);
    }
}
