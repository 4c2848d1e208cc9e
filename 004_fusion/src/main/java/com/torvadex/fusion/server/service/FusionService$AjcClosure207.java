/*
 * Lets around advice proceed into the void forceLoginCamera_aroundBody206 body, passing the
 * instance, String, ServerViqID, two byte arrays and the JoinPoint from state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure207 extends AroundClosure {

  public FusionService$AjcClosure207(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The two byte arrays sit at state[3] and state[4] in that order; the run parameter is not
    // read.
    FusionService.forceLoginCamera_aroundBody206(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        (byte[]) thisState[3],
        (byte[]) thisState[4],
        ((JoinPoint) thisState[5]));
    // The body is void, so null is returned.
    return null;
  }
}
