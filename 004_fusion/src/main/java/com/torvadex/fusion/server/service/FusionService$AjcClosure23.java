/*
 * Lets around advice proceed into setSessionManager_aroundBody22, passing the instance,
 * ISessionManager and JoinPoint stored in state when the closure was built.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure23 extends AroundClosure {

  public FusionService$AjcClosure23(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // Only this.state feeds the call; the run parameter is ignored.
    FusionService.setSessionManager_aroundBody22(
        ((FusionService) thisState[0]),
        ((ISessionManager) thisState[1]),
        ((JoinPoint) thisState[2]));
    // The setter body is void, so run returns null.
    return null;
  }
}
