/*
 * Uses the same three-slot layout as the other getLatestIncidents closure, but targets
 * getLatestIncidents_aroundBody156.
 */
package com.torvadex.fusion.server.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getLatestIncidents body.
public class FusionService$AjcClosure157 extends AroundClosure
{
  public FusionService$AjcClosure157(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // run reads this.state rather than its args, so the arguments given to run have no effect on
    // the call.
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    return FusionService.getLatestIncidents_aroundBody156(service, sessionId, joinPoint);
  }
}
