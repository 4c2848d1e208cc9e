/*
 * Implements ISecurityManager with an access check whose body consists only of tracer calls. The
 * static initializer prepares one join-point description, and each call combines it with the
 * session and security arguments. Entry and normal return are reported to the tracer, and an
 * exception from those calls is reported and then rethrown.
 */
package com.torvadex.fusion.serverlite.securitymanager;

import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.securitymanager.ISecurityManager;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SecurityManager implements ISecurityManager {
    /**
     * Describes the assertAccessRigthts execution. It is created once in the static initializer.
     */
    private static final JoinPoint.StaticPart ASSERT_STATIC_PART;

    static {
        try {
            Factory factory = new Factory("SecurityManager.java",
                    Class.forName("com.torvadex.fusion.serverlite.securitymanager.SecurityManager"));
            // The signature lists the parameter types, parameter names and the declared Exception,
            // so the tracer can show them with each call.
            ASSERT_STATIC_PART = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "assertAccessRigthts",
                    "com.torvadex.fusion.serverlite.securitymanager.SecurityManager",
                    "com.torvadex.fusion.serverlite.sessionmanager.ISession:com.torvadex.fusion.server.securitymanager.Security:",
                    "session:security:", "java.lang.Exception:", "void"), 9);
        } catch (Throwable thrown) {
            // Initialization errors propagate unchanged and make class initialization fail.
            throw rethrow(thrown);
        }
    }

    // Grants every access; only the tracing aspect is invoked.
    @Override
    public void assertAccessRigthts(ISession session, Security security) throws Exception {
        // Built outside the try, so the join point carrying session and security is available to
        // the afterThrowing advice.
        JoinPoint point = Factory.makeJP(ASSERT_STATIC_PART, this, this, session, security);
        // The only code that can throw here is the advice itself. Such an exception is passed to
        // afterThrowing before it leaves the method.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            // The same exception object is rethrown unchanged to the caller.
            throw e;
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is unchecked, the original throwable escapes without wrapping. The
        // return type lets the static block use "throw rethrow(...)".
        throw (T) thrown;
    }
}
