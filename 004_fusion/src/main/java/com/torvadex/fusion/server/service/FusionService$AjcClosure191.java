/*
 * Calls getRootCameraGroup_aroundBody190 with the instance, a String and the JoinPoint from state,
 * returning the body's result to the proceeding advice.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure191 extends AroundClosure {

  public FusionService$AjcClosure191(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // State holds three entries here, with the JoinPoint at index 2.
    return FusionService.getRootCameraGroup_aroundBody190(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((JoinPoint) thisState[2]));
  }
}
