/*
 * Invokes getIncidentClip_aroundBody150 with the captured service, session id, ViqID and a single
 * Date and returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getIncidentClip body.
public class FusionService$AjcClosure151 extends AroundClosure
{
  public FusionService$AjcClosure151(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    // Only one Date is captured, in slot 3, which pushes the JoinPoint to slot 4. The
    // getAlarmStream closures capture two Dates instead.
    Date date = (Date)state[3];
    JoinPoint joinPoint = (JoinPoint)state[4];
    return FusionService.getIncidentClip_aroundBody150(service, sessionId, viqId, date, joinPoint);
  }
}
