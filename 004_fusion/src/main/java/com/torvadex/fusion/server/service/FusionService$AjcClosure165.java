/*
 * Proceeds into getMessage_aroundBody164 with the same five captured values as the other
 * getMessage closure and returns its result.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that proceeds into the original getMessage body.
public class FusionService$AjcClosure165 extends AroundClosure
{
  public FusionService$AjcClosure165(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    // Reads this.state directly instead of through a local copy. The slot order is service,
    // session id, ViqID, boxed index, JoinPoint.
    FusionService service = (FusionService)this.state[0];
    String sessionId = (String)this.state[1];
    ServerViqID viqId = (ServerViqID)this.state[2];
    // Conversions.intValue unboxes the stored index, so slot 3 must hold the boxed index for the
    // body to receive the int it expects.
    int index = Conversions.intValue(this.state[3]);
    JoinPoint joinPoint = (JoinPoint)this.state[4];
    return FusionService.getMessage_aroundBody164(service, sessionId, viqId, index, joinPoint);
  }
}
