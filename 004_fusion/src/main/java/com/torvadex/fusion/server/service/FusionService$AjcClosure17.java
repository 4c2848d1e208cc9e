/*
 * Lets around advice proceed into the setIncidentsService_aroundBody16 body, passing the instance,
 * the IIncidentsService and the JoinPoint stored in state at construction.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.incidents.IIncidentsService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure17 extends AroundClosure {

  public FusionService$AjcClosure17(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    FusionService.setIncidentsService_aroundBody16(
        ((FusionService) thisState[0]),
        ((IIncidentsService) thisState[1]),
        ((JoinPoint) thisState[2]));
    // The setter body is void, so run returns null.
    return null;
  }
}
