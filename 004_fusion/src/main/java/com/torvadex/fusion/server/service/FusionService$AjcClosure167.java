/*
 * Lets around advice proceed into removeMessage_aroundBody166: the constructor keeps an argument
 * array in the inherited state field, and run unpacks that array into the body's parameters.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FusionService$AjcClosure167 extends AroundClosure {

  public FusionService$AjcClosure167(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The run parameter is never read; state[3] holds the int boxed, and Conversions.intValue
    // unboxes it before the call.
    FusionService.removeMessage_aroundBody166(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        ((ServerViqID) thisState[2]),
        Conversions.intValue(thisState[3]),
        ((JoinPoint) thisState[4]));
    // The body returns nothing, so run returns null to fit its Object signature.
    return null;
  }
}
