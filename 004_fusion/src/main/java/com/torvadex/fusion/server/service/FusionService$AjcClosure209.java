/*
 * Replays the six stored state entries into forceLoginCamera_aroundBody208 so around advice can
 * proceed to that void body.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure209 extends AroundClosure {

  public FusionService$AjcClosure209(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The byte arrays at indexes 3 and 4 keep their order; swapping them in state would swap the
    // body's parameters.
    FusionService.forceLoginCamera_aroundBody208(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        (byte[]) thisState[3],
        (byte[]) thisState[4],
        ((JoinPoint) thisState[5]));
    // No value comes back from the body, so run yields null.
    return null;
  }
}
