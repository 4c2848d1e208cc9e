/*
 * This second setRulesService closure calls setRulesService_aroundBody12 with the captured
 * service, IRulesService and JoinPoint.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.rules.IRulesService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original setRulesService body.
public class FusionService$AjcClosure13 extends AroundClosure
{
  public FusionService$AjcClosure13(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    IRulesService rulesService = (IRulesService)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    FusionService.setRulesService_aroundBody12(service, rulesService, joinPoint);
    // The setter body yields nothing, so null is returned to satisfy run's Object return type.
    return null;
  }
}
