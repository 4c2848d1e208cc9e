/*
 * Drives getCameraLocal_aroundBody124 from four captured values and returns its result to the
 * advice that proceeds.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that proceeds into the original getCameraLocal body.
public class FusionService$AjcClosure125 extends AroundClosure
{
  public FusionService$AjcClosure125(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The service in slot 0 is passed explicitly because the body is a static method that takes
    // the instance as its first argument.
    FusionService service = (FusionService)state[0];
    String sessionId = (String)state[1];
    ServerViqID viqId = (ServerViqID)state[2];
    JoinPoint joinPoint = (JoinPoint)state[3];
    return FusionService.getCameraLocal_aroundBody124(service, sessionId, viqId, joinPoint);
  }
}
