/*
 * Calls getMessage_aroundBody162 with the captured service, session id, ViqID and an int index and
 * returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that proceeds into the original getMessage body.
public class FusionService$AjcClosure163 extends AroundClosure
{
  public FusionService$AjcClosure163(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    // The index is stored boxed in the Object array, so Conversions.intValue turns it back into an
    // int instead of a plain cast. For example, a stored Integer 3 becomes 3.
    int index = Conversions.intValue(state[3]);
    JoinPoint joinPoint = (JoinPoint)state[4];
    return FusionService.getMessage_aroundBody162(service, sessionId, viqId, index, joinPoint);
  }
}
