/*
 * AspectJ around closure that casts its first argument to String, passes it to
 * Psia2Connection.getLogger_aroundBody6 and returns that result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class Psia2Connection$AjcClosure7 extends AroundClosure {
   public Psia2Connection$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Psia2Connection.getLogger_aroundBody6((String)args[0]);
   }
}
