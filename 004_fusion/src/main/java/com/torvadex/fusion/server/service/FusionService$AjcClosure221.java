/*
 * Lets around advice proceed into login_aroundBody220 by casting the six stored state entries back
 * to their parameter types and returning its value.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure221 extends AroundClosure {

  public FusionService$AjcClosure221(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] thisState = this.state;
    // The byte arrays at indexes 2 and 3 keep their order; a wrong entry type throws
    // ClassCastException.
    return FusionService.login_aroundBody220(
        ((FusionService) thisState[0]),
        ((String) thisState[1]),
        (byte[]) thisState[2],
        (byte[]) thisState[3],
        ((ServerClientCharacteristics) thisState[4]),
        ((JoinPoint) thisState[5]));
  }
}
