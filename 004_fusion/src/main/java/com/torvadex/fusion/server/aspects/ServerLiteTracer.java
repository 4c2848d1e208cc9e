package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.common.aspects.MethodTracer;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Server Lite tracer.</p>
 *  <p>Inherits the base method tracer from common package.
 */
@Aspect
public class ServerLiteTracer extends MethodTracer {
   /** <p>Tracer log enter and return of a method from the whole com.torvadex.fusion package</p> */
   @Pointcut("execution(public * com.torvadex.fusion..*(..))")
   public void tracedMethods()
   {
   }
}
