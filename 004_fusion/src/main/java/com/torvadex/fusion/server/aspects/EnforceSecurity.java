package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.server.securitymanager.ISecurityManager;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/** <p>Aspect to enforce security of accessing the service interface.</p>
 * 
 *  <p>If a service method has the @Security annotation then its parameters are analyzed and the
 *  first parameter is interpreted as sessionKey, and the session information is the content of the
 *  sessionManager at that point.</p> 
 *  
 *  <p>The session is used  by the securityManager to enforce security, the user is extracted from the
 *  session, and the caller needs to have the required roles.</p>
 *  
 *  <p>If the required roles are not present then an exception is thrown, with explanation.</p>
 *  
 *  <p>NOTE: the first parameter of all methods with @Security must be a sessionKey</p>
 * */
public class EnforceSecurity {
   private static Throwable initFailureCause;
   public static EnforceSecurity ajc$perSingletonInstance;
   static {
      // A failure is stored rather than thrown, so the class still loads. aspectOf then reports
      // it as the cause.
      try {
         EnforceSecurity.initInstance();
      } catch (Throwable th) {
         initFailureCause = th;
      }
   }

   /**
    * Throws NoAspectBoundException carrying the stored cause when the instance was never created.
    */
   public static EnforceSecurity aspectOf() {
      if (EnforceSecurity.ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException(
            "com_torvadex_fusion_server_aspects_EnforceSecurity",
            initFailureCause);
      }
      return EnforceSecurity.ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   private static void initInstance() {
      ajc$perSingletonInstance = new EnforceSecurity();
   }

   // ---------------------------------------------------------------------
   // Members
   // ---------------------------------------------------------------------
   /** <p>The session manager that is used to provide the information about the user.</p> */
   private ISessionManager sessionManager;

   /** <p>The security manager used to enforce security. It checks the actual user against the roles
    *  required.</p>*/
   private ISecurityManager securityManager;

   // ---------------------------------------------------------------------
   // Properties
   // ---------------------------------------------------------------------
   /**
    * @param sessionManager
    *           the sessionManager
    */
   public void setSessionManager(ISessionManager sessionManager) {
      // Must be set before any @Security method runs, because both advices use it.
      this.sessionManager = sessionManager;
   }

   /**
    * @param securityManager
    *           the securityManager
    */
   public void setSecurityManager(ISecurityManager securityManager) {
      // Must be set before any @Security method with mustLogin runs.
      this.securityManager = securityManager;
   }

   // ---------------------------------------------------------------------
   // Pointcuts and Advices
   // ---------------------------------------------------------------------
   
   /** <p>Pointcut for methods that have Security annotation</p> */
   @Pointcut("execution(@com.torvadex.fusion.server.securitymanager.Security * *(..))")
   public void secureMethod() {
   }

   /** <p>Before advice to enforce security: (secureMethod() && args(sessionId, ..)).</p>
    *  <p>The FusionServiceException is thrown undeclared, so the woven bodies need no throws clause.</p> */
   public void ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(String sessionId, JoinPoint.StaticPart thisJoinPointStaticPart) {
      // Any failure here, including a denied role check, is translated into a
      // FusionServiceException, so callers see only that type.
      try {
         // get secure annotation
         MethodSignature ms = (MethodSignature) thisJoinPointStaticPart.getSignature(); 
         // The advice only matches when the first argument is a String, bound as sessionId;
         // methods whose first parameter is not a String are never checked.
         Method m = ms.getMethod(); 
         Annotation ann = m.getAnnotation(Security.class); 
         if (ann != null) {
            Security security = (Security) ann;

            // When mustLogin is false, no session is looked up and no thread session is set.
            if (security.mustLogin()) {
               boolean clearErroneous = security.clearErrors();
               ISession session = sessionManager.getSession(sessionId, true,clearErroneous);
               securityManager.assertAccessRigthts(session, security);
               // Set only after the access check passes, so a session that fails the check is
               // never installed for this thread.
               sessionManager.setCurrentThreadSession(session); 
            }
         }
      } catch (Exception e) {
         throw rethrow(FusionServiceExceptionTranslator.translateException(e));
      }
   }

   /**
    * After advice runs on normal return and on exception, so the thread session is cleared either
    * way. It also runs when mustLogin was false, and then it only sets the session to null.
    */
   public void ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f() {
      sessionManager.setCurrentThreadSession(null);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
