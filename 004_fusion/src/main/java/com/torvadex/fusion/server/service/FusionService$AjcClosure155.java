/*
 * Calls getLatestIncidents_aroundBody154 with just the captured service and session id and returns
 * its result.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getLatestIncidents body.
public class FusionService$AjcClosure155 extends AroundClosure
{
  public FusionService$AjcClosure155(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    // With only two method inputs, the JoinPoint is read from slot 2 and passed as the third
    // argument.
    return FusionService.getLatestIncidents_aroundBody154(service, sessionId, joinPoint);
  }
}
