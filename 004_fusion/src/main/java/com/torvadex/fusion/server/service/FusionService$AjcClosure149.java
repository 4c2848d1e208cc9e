/*
 * Sibling of the other getAlarmStream closure; it reads the same six slots but calls
 * getAlarmStream_aroundBody148.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getAlarmStream body.
public class FusionService$AjcClosure149 extends AroundClosure
{
  public FusionService$AjcClosure149(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    Date startDate = (Date)state[3];
    Date endDate = (Date)state[4];
    // The JoinPoint is in slot 5, after the two Dates, making it the last of the six values stored
    // in state.
    JoinPoint joinPoint = (JoinPoint)state[5];
    return FusionService.getAlarmStream_aroundBody148(service, sessionId, viqId, startDate, endDate, joinPoint);
  }
}
