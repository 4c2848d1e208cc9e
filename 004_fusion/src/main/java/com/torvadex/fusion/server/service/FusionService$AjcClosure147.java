/*
 * Passes the captured service, session id, ViqID and a start and end Date to
 * getAlarmStream_aroundBody146 and returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getAlarmStream body.
public class FusionService$AjcClosure147 extends AroundClosure
{
  public FusionService$AjcClosure147(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    // The two Dates sit in slots 3 and 4, start then end. Swapping them at packing time goes
    // undetected here, since both casts to Date succeed.
    Date startDate = (Date)state[3];
    Date endDate = (Date)state[4];
    JoinPoint joinPoint = (JoinPoint)state[5];
    return FusionService.getAlarmStream_aroundBody146(service, sessionId, viqId, startDate, endDate, joinPoint);
  }
}
