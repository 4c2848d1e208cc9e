package com.torvadex.fusion.server.service;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.aspects.PerformanceMonitor;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * API operations of the Fusion Server service.
 *
 * Each operation is traced by the server tracer and runs its body through the
 * performance monitor.
 */
public class FusionService extends BaseComponent implements IFusionService {
    /**
     * Each operation has its own static join point part, from 108 to 120. Every method must pass
     * its own part to both makeJP and the monitor call. If a part is reused, traces and timings
     * are reported under the wrong operation.
     */
    private static final JoinPoint.StaticPart ajc$tjp_108;
    private static final JoinPoint.StaticPart ajc$tjp_109;
    private static final JoinPoint.StaticPart ajc$tjp_110;
    private static final JoinPoint.StaticPart ajc$tjp_111;
    private static final JoinPoint.StaticPart ajc$tjp_112;
    private static final JoinPoint.StaticPart ajc$tjp_113;
    private static final JoinPoint.StaticPart ajc$tjp_114;
    private static final JoinPoint.StaticPart ajc$tjp_115;
    private static final JoinPoint.StaticPart ajc$tjp_116;
    private static final JoinPoint.StaticPart ajc$tjp_117;
    private static final JoinPoint.StaticPart ajc$tjp_118;
    private static final JoinPoint.StaticPart ajc$tjp_119;
    private static final JoinPoint.StaticPart ajc$tjp_120;

    /**
     * The same wrapping pattern repeats in every operation below. It builds the join point, runs
     * before-advice, runs the body through the monitor, then runs after-returning advice on
     * success or after-throwing advice on failure.
     */
    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID moveUserToUserGroup(String ticket, ServerViqID userIdentityId, ServerViqID targetUserGroupIdentityId) throws FusionServiceException {
        // These arguments go into the join point in parameter order, so the tracer sees them as
        // ticket, user id, target group id. Keep this order in step with the method signature.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = userIdentityId;
        args[2] = targetUserGroupIdentityId;
        // The join point is built outside the try so that the success path and the failure path
        // report against the same instance.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_108, this, this, args);
        // The before-advice runs inside the try. An exception it throws is therefore also passed
        // to the after-throwing advice and rethrown, and the body never runs.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure array is laid out as this, then each parameter in declared order, then
            // the join point last. Its length is the parameter count plus two, here 3 + 2 = 5.
            // Keep this layout in step with FusionService$AjcClosure437.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = userIdentityId;
            closureArgs[3] = targetUserGroupIdentityId;
            closureArgs[4] = joinPoint;
            // The monitor runs the operation body through the closure and returns its result as an
            // Object. The cast to ServerViqID must match the declared return type, or a
            // ClassCastException goes to the after-throwing path.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure437(closureArgs),
                    ajc$tjp_108);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            // The after-returning advice runs only when the body and the monitor both complete
            // normally. An exception from that advice is still caught below and reported as a
            // failure.
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            // The original exception is rethrown unchanged after it has been traced, so callers
            // see exactly what the body threw.
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerUserGroup[] getAllUserGroups(String ticket) throws FusionServiceException {
        // Only one argument is passed, so the single-argument form of makeJP is used instead of an
        // array.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_109, this, this, ticket);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The layout is this, ticket, join point, giving 1 + 2 = 3 slots.
            Object[] closureArgs = new Object[3];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = joinPoint;
            // The returned array is passed on exactly as the monitor returned it.
            ServerUserGroup[] result = (ServerUserGroup[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure441(closureArgs),
                    ajc$tjp_109);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerUserGroup[] getCameraUserGroups(String ticket, ServerViqID indentityId) throws FusionServiceException {
        // Two arguments use the two-argument form of makeJP. The parameter order is ticket, then
        // id.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_110, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The layout is this, ticket, id, join point, giving 2 + 2 = 4 slots.
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            ServerUserGroup[] result = (ServerUserGroup[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure445(closureArgs),
                    ajc$tjp_110);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerUserGroup getUserGroup(String ticket, ServerViqID indentityId) throws FusionServiceException {
        // The join point carries ticket and id, the same shape as getCameraUserGroups, but it uses
        // its own static part.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_111, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            ServerUserGroup result = (ServerUserGroup) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure449(closureArgs),
                    ajc$tjp_111);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID updateUserGroup(String ticket, ServerViqID indentityId, ServerUserGroupData data) throws FusionServiceException {
        // The argument order in the join point is ticket, id, data, matching the parameters.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = indentityId;
        args[2] = data;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_112, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The data object sits in slot 3, just before the join point.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = data;
            closureArgs[4] = joinPoint;
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure453(closureArgs),
                    ajc$tjp_112);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerTypedNamedValue[] getAllCameraSettings(String ticket, ServerViqID identityId) throws FusionServiceException {
        // This parameter is spelled identityId, unlike the others, but it takes the same slot as
        // indentityId does elsewhere.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_113, this, this, ticket, identityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = identityId;
            closureArgs[3] = joinPoint;
            ServerTypedNamedValue[] result = (ServerTypedNamedValue[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure457(closureArgs),
                    ajc$tjp_113);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerTypedNamedValue[] getCameraSettings(String ticket, ServerViqID indentityId, String[] names) throws FusionServiceException {
        // The names array goes into the join point as a single argument. It is not spread into
        // separate elements.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = indentityId;
        args[2] = names;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_114, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The layout is this, ticket, id, names, join point. The names array is passed as one
            // object.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = names;
            closureArgs[4] = joinPoint;
            ServerTypedNamedValue[] result = (ServerTypedNamedValue[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure461(closureArgs),
                    ajc$tjp_114);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void setCameraSettings(String ticket, ServerViqID indentityId, ServerTypedNamedValue[] serverSettings) throws FusionServiceException {
        // The settings array is passed to the join point as one argument in third position.
        Object[] args = new Object[3];
        args[0] = ticket;
        args[1] = indentityId;
        args[2] = serverSettings;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_115, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = serverSettings;
            closureArgs[4] = joinPoint;
            // This operation returns nothing, so the monitor's return value is ignored.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure465(closureArgs),
                    ajc$tjp_115);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            // Returning here skips the catch. Only exceptions raised inside the try reach the
            // after-throwing path.
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void restoreFactoryCameraSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        // The restore, save and imager operations below all share this two-argument shape. Each
        // one differs only in its static part and closure class.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_116, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The monitor's return value is ignored because the operation is void.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure469(closureArgs),
                    ajc$tjp_116);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void restoreCameraSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_117, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // Keep FusionService$AjcClosure473 paired with ajc$tjp_117. Swapping closures between
            // operations would run the wrong body under this trace.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure473(closureArgs),
                    ajc$tjp_117);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void saveCameraSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_118, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The save operation follows the same void pattern. Its result is discarded and null
            // is reported on success.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure477(closureArgs),
                    ajc$tjp_118);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void restoreFactoryCameraImagerSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_119, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The closure FusionService$AjcClosure481 pairs with ajc$tjp_119 for the factory
            // imager restore.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure481(closureArgs),
                    ajc$tjp_119);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void restoreCameraImagerSettings(String ticket, ServerViqID indentityId) throws FusionServiceException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_120, this, this, ticket, indentityId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = ticket;
            closureArgs[2] = indentityId;
            closureArgs[3] = joinPoint;
            // The closure FusionService$AjcClosure485 pairs with ajc$tjp_120, the last static part
            // declared.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure485(closureArgs),
                    ajc$tjp_120);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }
    
}
