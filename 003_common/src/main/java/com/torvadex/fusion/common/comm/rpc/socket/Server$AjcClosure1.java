/*
 * AspectJ around-closure whose run returns Server.getLogger_aroundBody0 for the class passed in
 * os[0].
 */
package com.torvadex.fusion.common.comm.rpc.socket;

import org.aspectj.runtime.internal.AroundClosure;

public class Server$AjcClosure1 extends AroundClosure {
   public Server$AjcClosure1(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = super.state;
      return Server.getLogger_aroundBody0((Class)os[0]);
   }
}
