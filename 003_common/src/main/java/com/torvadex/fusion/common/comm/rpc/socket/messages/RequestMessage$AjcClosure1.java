/*
 * AspectJ around-closure whose run returns RequestMessage.getLogger_aroundBody0 for the class
 * passed in os[0], giving the class logger.
 */
package com.torvadex.fusion.common.comm.rpc.socket.messages;

import org.aspectj.runtime.internal.AroundClosure;

public class RequestMessage$AjcClosure1 extends AroundClosure {
   public RequestMessage$AjcClosure1(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = super.state;
      return RequestMessage.getLogger_aroundBody0((Class)os[0]);
   }
}
