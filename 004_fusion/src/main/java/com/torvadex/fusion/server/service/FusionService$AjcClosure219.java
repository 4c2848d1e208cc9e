/*
 * Calls login_aroundBody218 with the instance, a String, two byte arrays and a
 * ServerClientCharacteristics from state, returning the body's result to the proceeding advice.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure219 extends AroundClosure {

  public FusionService$AjcClosure219(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // State holds six entries in this order, ending with the JoinPoint; the run parameter is never
    // read.
    return FusionService.login_aroundBody218(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        (byte[]) thisState[2],
        (byte[]) thisState[3],
        ((ServerClientCharacteristics) thisState[4]),
        ((JoinPoint) thisState[5]));
  }
}
