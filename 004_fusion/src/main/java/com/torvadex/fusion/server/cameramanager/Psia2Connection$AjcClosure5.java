/*
 * AspectJ around closure that casts its first argument to String, passes it to
 * Psia2Connection.getLogger_aroundBody4 and returns that result.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class Psia2Connection$AjcClosure5 extends AroundClosure {
   public Psia2Connection$AjcClosure5(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Psia2Connection.getLogger_aroundBody4((String)args[0]);
   }
}
