/*
 * AspectJ around closure that casts its first argument to Class and returns the SLF4J logger that
 * PsiaDiscoveryDetector.getLogger_aroundBody0 builds for it.
 */
package com.torvadex.fusion.server.cameramanager;

import org.aspectj.runtime.internal.AroundClosure;

public class PsiaDiscoveryDetector$AjcClosure1 extends AroundClosure {
   public PsiaDiscoveryDetector$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return PsiaDiscoveryDetector.getLogger_aroundBody0((Class)args[0]);
   }
}
