/*
 * Unpacks four captured values and runs the deleteLoi body through deleteLoi_aroundBody100, then
 * yields null because that body returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original deleteLoi body.
public class FusionService$AjcClosure101 extends AroundClosure
{
  public FusionService$AjcClosure101(Object[] args)
  {
    // The array becomes this.state. Its slots must hold the service, the session id, the ViqID and
    // the JoinPoint in that order, or the casts in run fail.
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    FusionService.deleteLoi_aroundBody100(service, sessionId, viqId, joinPoint);
    return null;
  }
}
