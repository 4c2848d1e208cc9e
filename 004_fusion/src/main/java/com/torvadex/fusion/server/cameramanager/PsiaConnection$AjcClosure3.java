/*
 * AspectJ around closure that casts its first argument to Class, passes it to
 * PsiaConnection.getLogger_aroundBody2 and returns that result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class PsiaConnection$AjcClosure3 extends AroundClosure {
   public PsiaConnection$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return PsiaConnection.getLogger_aroundBody2((Class)args[0]);
   }
}
