/*
 * Replays the stored instance, String, ServerViqID and JoinPoint into logoffCamera_aroundBody228
 * so around advice can proceed to that void body.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure229 extends AroundClosure {

  public FusionService$AjcClosure229(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // A state entry of the wrong type throws ClassCastException at its cast.
    FusionService.logoffCamera_aroundBody228(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
    // No value comes back, so null is returned.
    return null;
  }
}
