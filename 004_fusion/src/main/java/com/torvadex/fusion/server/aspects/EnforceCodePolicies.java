package com.torvadex.fusion.server.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.DeclareError;
import org.aspectj.lang.annotation.Pointcut;

/** <p>Code validator.</p> */
@Aspect
public class EnforceCodePolicies {
   /** <p>Access to System.out or System.err.</p> */
   @Pointcut("(get(* java.lang.System.out) || " +
   		"get(* java.lang.System.err))")
   public void SystemOutAccess()
   {
   }
   
   /** <p>In server no main methods should be allowed.</p>
    */
   @Pointcut("execution(public static void main(java.lang.String[]))")
   public void MainMethod()
   {
   }

   /** <p>No main methods</p> */
   @DeclareError("MainMethod()")
   static final String noMainMethods =
         "Please do not write Main methods. Create unit tests instead.";
}
