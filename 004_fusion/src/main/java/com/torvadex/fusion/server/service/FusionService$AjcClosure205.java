/*
 * Calls getServerInfo_aroundBody204 with the instance and JoinPoint saved in the two state slots,
 * returning the body's value to the advice.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure205 extends AroundClosure {

  public FusionService$AjcClosure205(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Values come only from this.state.
    return FusionService.getServerInfo_aroundBody204(
        ((FusionService) thisState[0]),
        ((JoinPoint) thisState[1]));
  }
}
