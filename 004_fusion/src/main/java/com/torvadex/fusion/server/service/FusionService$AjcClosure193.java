/*
 * Lets around advice proceed into getRootCameraGroup_aroundBody192 by casting the three stored
 * state entries back and returning the body's value.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure193 extends AroundClosure {

  public FusionService$AjcClosure193(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is ignored.
    return FusionService.getRootCameraGroup_aroundBody192(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((JoinPoint) thisState[2]));
  }
}
