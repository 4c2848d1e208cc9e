/*
 * Passes the captured service and IRulesService into setRulesService_aroundBody10, so the setter
 * body runs on the instance stored in slot 0.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.service.rules.IRulesService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original setRulesService body.
public class FusionService$AjcClosure11 extends AroundClosure
{
  public FusionService$AjcClosure11(Object[] args)
  {
    // Only three slots are expected: the service, the IRulesService value and the JoinPoint. There
    // is no session id here.
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    IRulesService rulesService = (IRulesService)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    FusionService.setRulesService_aroundBody10(service, rulesService, joinPoint);
    return null;
  }
}
