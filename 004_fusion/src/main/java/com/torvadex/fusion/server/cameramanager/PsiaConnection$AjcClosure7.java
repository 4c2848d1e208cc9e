/*
 * AspectJ around closure that casts its first argument to String, passes it to
 * PsiaConnection.getLogger_aroundBody6 and returns that result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class PsiaConnection$AjcClosure7 extends AroundClosure {
   public PsiaConnection$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return PsiaConnection.getLogger_aroundBody6((String)args[0]);
   }
}
