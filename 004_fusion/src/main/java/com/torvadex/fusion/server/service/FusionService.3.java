package com.torvadex.fusion.server.service;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.aspects.PerformanceMonitor;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerSessionInfo;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * One static part per service method, numbered in declaration order from 16 to 28. Each must be
 * paired with the method that uses it, or traces and timings are recorded under the wrong
 * signature.
 */
public class FusionService extends BaseComponent implements IFusionService {
    private static final JoinPoint.StaticPart ajc$tjp_16;
    private static final JoinPoint.StaticPart ajc$tjp_17;
    private static final JoinPoint.StaticPart ajc$tjp_18;
    private static final JoinPoint.StaticPart ajc$tjp_19;
    private static final JoinPoint.StaticPart ajc$tjp_20;
    private static final JoinPoint.StaticPart ajc$tjp_21;
    private static final JoinPoint.StaticPart ajc$tjp_22;
    private static final JoinPoint.StaticPart ajc$tjp_23;
    private static final JoinPoint.StaticPart ajc$tjp_24;
    private static final JoinPoint.StaticPart ajc$tjp_25;
    private static final JoinPoint.StaticPart ajc$tjp_26;
    private static final JoinPoint.StaticPart ajc$tjp_27;
    private static final JoinPoint.StaticPart ajc$tjp_28;

    // Each service call is traced and runs inside the performance monitor's around advice.

	@Security(mustLogin = true, clearErrors = true)
    public void updateCameraConnection(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId, 
                                        com.torvadex.fusion.server.serverapi.ServerCameraConnection cameraConnection)
                                        throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Three arguments, so the array is built by hand. The two-argument methods below use the
        // makeJP overload that takes the arguments directly.
        JoinPoint.StaticPart part = ajc$tjp_16;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = cameraConnection;
        // The join point is built once and shared by the before, afterReturning and afterThrowing
        // advice. This lets the tracer match the entry and exit of a single call. Its argument
        // array must hold the same values, in the same order, as the method parameters.
        JoinPoint point = Factory.makeJP(part, this, this, args);
        // Advice order is before, then around (which runs the real body), then afterReturning.
        // Everything sits inside one try block, so an exception from the before advice or from
        // afterReturning also reaches afterThrowing, not only one thrown by the body.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // Closure argument layout is fixed: the target first, then the method arguments in
            // declaration order, then the join point last. Here that is 3 arguments plus 2 extra
            // slots, for 5. The closure reads these slots by position, so reordering them or
            // changing their count passes the wrong values to the method body.
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = cameraConnection;
            closureArgs[4] = point;
            // The around advice gets the static part, not the full join point. That is enough to
            // key timings per method, and the closure still carries the full join point in its
            // last slot.
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure69(closureArgs),
                    ajc$tjp_16);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerViqID addLoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId,
            						com.torvadex.fusion.server.serverapi.ServerLoiData loiData) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same pattern as updateCameraConnection, with ajc$tjp_17 and closure 73. The returned ID
        // is passed to afterReturning so the trace records it.
        JoinPoint.StaticPart part = ajc$tjp_17;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = loiData;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = loiData;
            closureArgs[4] = point;
            // The around advice returns Object, so the cast to ServerViqID relies on closure 73
            // producing the addLoi result. If the closure number and the method drift apart, this
            // fails with a ClassCastException at runtime.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure73(closureArgs),
                    ajc$tjp_17);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerViqID addRoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId, com.torvadex.fusion.server.serverapi.ServerRoiData roiData) 
            throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same pattern, using ajc$tjp_18 and closure 77. The result is cast to ServerViqID.
        JoinPoint.StaticPart part = ajc$tjp_18;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = roiData;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = roiData;
            closureArgs[4] = point;
            // The cast relies on closure 77 producing the addRoi result.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure77(closureArgs),
                    ajc$tjp_18);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerViqID addRule(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId, 
    																com.torvadex.fusion.server.serverapi.ServerRuleData ruleData) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same pattern, using ajc$tjp_19 and closure 81.
        JoinPoint.StaticPart part = ajc$tjp_19;
        Object[] args = new Object[3];
        args[0] = sessionId;
        args[1] = cameraId;
        args[2] = ruleData;
        JoinPoint point = Factory.makeJP(part, this, this, args);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[5];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = ruleData;
            closureArgs[4] = point;
            // The cast relies on closure 81 producing the addRule result.
            ServerViqID result = (ServerViqID) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure81(closureArgs),
                    ajc$tjp_19);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	public com.torvadex.fusion.server.serverapi.ServerSessionInfo 
        		connect(com.torvadex.fusion.server.serverapi.ClientInfo clientInfo) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // connect carries no @Security annotation, unlike every other method here, so it can be
        // called without an existing session. The ClientInfo goes into the join point as its only
        // argument.
        JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, clientInfo);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // One method argument, so the closure holds three slots: the target, clientInfo and
            // the join point.
            Object[] closureArgs = new Object[3];
            closureArgs[0] = this;
            closureArgs[1] = clientInfo;
            closureArgs[2] = point;
            // The cast relies on closure 85 producing a ServerSessionInfo.
            ServerSessionInfo result = (ServerSessionInfo) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure85(closureArgs),
                    ajc$tjp_20);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
            return result;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public void sendNotification(java.lang.String sessionId,
    								com.torvadex.fusion.server.serverapi.ServerNotification notification) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Two arguments, so the join point is built with the two-argument overload. The same
        // values must follow the target in the closure array.
        JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, sessionId, notification);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // Four slots: the target, sessionId, notification and the join point.
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = notification;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure89(closureArgs),
                    ajc$tjp_21);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public void deleteCamera(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout as sendNotification, using ajc$tjp_22 and closure 93.
        JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, sessionId, cameraId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure93(closureArgs),
                    ajc$tjp_22);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public void deleteCameraGroup(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraGroupId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_23 and closure 97. The second argument is a camera group ID,
        // not a camera ID.
        JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this, sessionId, cameraGroupId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraGroupId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure97(closureArgs),
                    ajc$tjp_23);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public void deleteLoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID loiId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_24 and closure 101.
        JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, sessionId, loiId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = loiId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure101(closureArgs),
                    ajc$tjp_24);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public void deleteRoi(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID roiId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_25 and closure 105.
        JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this, sessionId, roiId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = roiId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure105(closureArgs),
                    ajc$tjp_25);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public void deleteRule(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID ruleId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // Same layout, using ajc$tjp_26 and closure 109.
        JoinPoint point = Factory.makeJP(ajc$tjp_26, this, this, sessionId, ruleId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = ruleId;
            closureArgs[3] = point;
            monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure109(closureArgs),
                    ajc$tjp_26);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerIncident[]
            getActiveCameraIncidents(java.lang.String sessionId, com.torvadex.fusion.server.serverapi.ServerViqID cameraId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, sessionId, cameraId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[4];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = cameraId;
            closureArgs[3] = point;
            // The array cast relies on closure 113 returning ServerIncident[]. A null result
            // passes through the cast and is traced as null.
            ServerIncident[] incidents = (ServerIncident[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure113(closureArgs),
                    ajc$tjp_27);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(incidents, point);
            return incidents;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }

	@Security(mustLogin = true, clearErrors = true)
    public com.torvadex.fusion.server.serverapi.ServerIncident[]
            getActiveIncidents(java.lang.String sessionId) throws com.torvadex.fusion.server.serverapi.FusionServiceException {
        // sessionId is the only argument, so the closure holds three slots.
        JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this, sessionId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
            PerformanceMonitor monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] closureArgs = new Object[3];
            closureArgs[0] = this;
            closureArgs[1] = sessionId;
            closureArgs[2] = point;
            // The array cast relies on closure 117 returning ServerIncident[].
            ServerIncident[] incidents = (ServerIncident[]) monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure117(closureArgs),
                    ajc$tjp_28);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(incidents, point);
            return incidents;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
            throw e;
        }
    }
}
