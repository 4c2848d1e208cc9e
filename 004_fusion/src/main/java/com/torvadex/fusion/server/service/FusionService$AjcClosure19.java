/*
 * Lets around advice proceed into setAuthenticationService_aroundBody18, passing the instance, the
 * IAuthenticationService and the JoinPoint held in the state array since construction.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.authentication.IAuthenticationService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure19 extends AroundClosure {

  public FusionService$AjcClosure19(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The run parameter is not read; only this.state feeds the call.
    FusionService.setAuthenticationService_aroundBody18(
        ((FusionService) thisState[0]),
        ((IAuthenticationService) thisState[1]),
        ((JoinPoint) thisState[2]));
    // The setter body is void, so run returns null.
    return null;
  }
}
