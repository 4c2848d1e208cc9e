/*
 * Replays the stored instance, String, ServerViqID and JoinPoint into resetOoi_aroundBody188 so
 * around advice can proceed to that void body.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure189 extends AroundClosure {

  public FusionService$AjcClosure189(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // A wrong element type in state throws ClassCastException at the matching cast.
    FusionService.resetOoi_aroundBody188(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        ((JoinPoint) thisState[3]));
    // No value comes back from the body, so run yields null.
    return null;
  }
}
