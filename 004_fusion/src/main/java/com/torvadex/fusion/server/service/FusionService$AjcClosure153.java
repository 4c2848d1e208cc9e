/*
 * Matches the other getIncidentClip closure, but proceeds into getIncidentClip_aroundBody152 with
 * the same five captured values.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getIncidentClip body.
public class FusionService$AjcClosure153 extends AroundClosure
{
  public FusionService$AjcClosure153(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    // A null Date in slot 3 casts without error and is forwarded to the body as null.
    Date date = (Date)state[3];
    JoinPoint joinPoint = (JoinPoint)state[4];
    return FusionService.getIncidentClip_aroundBody152(service, sessionId, viqId, date, joinPoint);
  }
}
