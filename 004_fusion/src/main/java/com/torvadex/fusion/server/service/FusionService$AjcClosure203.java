/*
 * Lets around advice proceed into getServerInfo_aroundBody202, which takes only the instance and
 * the JoinPoint stored in state, and returns its result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure203 extends AroundClosure {

  public FusionService$AjcClosure203(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is ignored.
    return FusionService.getServerInfo_aroundBody202(
        ((FusionService) thisState[0]),
        ((JoinPoint) thisState[1]));
  }
}
