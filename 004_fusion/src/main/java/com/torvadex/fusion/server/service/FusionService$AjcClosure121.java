/*
 * Companion to the other getAllRules closure; it calls getAllRules_aroundBody120 instead, with the
 * same three captured values.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getAllRules body.
public class FusionService$AjcClosure121 extends AroundClosure
{
  public FusionService$AjcClosure121(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    // Whatever getAllRules_aroundBody120 returns, including null, passes through without wrapping.
    return FusionService.getAllRules_aroundBody120(service, sessionId, joinPoint);
  }
}
