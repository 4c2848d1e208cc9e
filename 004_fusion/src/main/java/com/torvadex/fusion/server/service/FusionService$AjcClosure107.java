/*
 * Runs the deleteRule body, deleteRule_aroundBody106, with the service, session id, ViqID and
 * JoinPoint held in this closure's state.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original deleteRule body.
public class FusionService$AjcClosure107 extends AroundClosure
{
  public FusionService$AjcClosure107(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    // The body returns nothing, so run reports null. Advice that proceeds through this closure
    // gets null back rather than a result.
    FusionService.deleteRule_aroundBody106(service, sessionId, viqId, joinPoint);
    return null;
  }
}
