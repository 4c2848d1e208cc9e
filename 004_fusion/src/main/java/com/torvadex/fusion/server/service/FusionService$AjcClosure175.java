/*
 * Forwards the stored instance, String and ServerViqID array to getLois_aroundBody174 so around
 * advice can proceed, and returns whatever that body returns.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure175 extends AroundClosure {

  public FusionService$AjcClosure175(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // state[2] must be a ServerViqID[] array, not a single ServerViqID.
    return FusionService.getLois_aroundBody174(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID[]) thisState[2]),
        ((JoinPoint) thisState[3]));
  }
}
