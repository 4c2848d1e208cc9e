/*
 * Lets around advice proceed into setAuthenticationService_aroundBody20, passing the instance,
 * IAuthenticationService and JoinPoint saved in state when the closure was built.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.authentication.IAuthenticationService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure21 extends AroundClosure {

  public FusionService$AjcClosure21(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The args parameter of run is ignored; this.state feeds the call.
    FusionService.setAuthenticationService_aroundBody20(
        ((FusionService) thisState[0]),
        ((IAuthenticationService) thisState[1]),
        ((JoinPoint) thisState[2]));
    // The setter body is void, so run returns null.
    return null;
  }
}
