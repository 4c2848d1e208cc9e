package com.torvadex.fusion.server.service;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.aspects.PerformanceMonitor;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerInfo;
import com.torvadex.fusion.server.serverapi.ServerLoginInfo;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each service call is wrapped in method tracing and performance monitoring.
public class FusionService extends BaseComponent implements IFusionService
{    
    /**
     * Each static part identifies one traced method. The same field is passed both to makeJP and
     * to the around call in that method, so tracer and monitor report the same signature.
     */
    private static final JoinPoint.StaticPart ajc$tjp_42;
    private static final JoinPoint.StaticPart ajc$tjp_43;
    private static final JoinPoint.StaticPart ajc$tjp_44;
    private static final JoinPoint.StaticPart ajc$tjp_45;
    private static final JoinPoint.StaticPart ajc$tjp_46;
    private static final JoinPoint.StaticPart ajc$tjp_47;
    private static final JoinPoint.StaticPart ajc$tjp_48;
    private static final JoinPoint.StaticPart ajc$tjp_49;
    private static final JoinPoint.StaticPart ajc$tjp_50;
    private static final JoinPoint.StaticPart ajc$tjp_51;
    private static final JoinPoint.StaticPart ajc$tjp_52;
    private static final JoinPoint.StaticPart ajc$tjp_53;
    private static final JoinPoint.StaticPart ajc$tjp_54;

    /**
     * Requires a logged-in session. Tracing runs before, around and after the body, in that order.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerLoi getLoi(String sessionId, ServerViqID viqID) throws FusionServiceException 
    {
        // The join point carries this method's target and arguments in declaration order. The
        // tracer's before, afterReturning and afterThrowing calls all receive this same instance.
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_42, this, this, sessionId, viqID);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            // The closure array holds this object, the arguments and the join point, in that
            // order. The around call runs the real work through it and times it. Its result comes
            // back as Object and is cast to the declared return type, so a different type would
            // fail here with ClassCastException.
            ServerLoi loi = (ServerLoi) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetLoiClosure(new Object[]{this, sessionId, viqID, localJoinPoint}), ajc$tjp_42);
            // This is assigned only after the around call returns, so afterReturning never sees a
            // partial value.
            localObject = loi;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerLoi) localObject, localJoinPoint);
            // The value returned is the one the around call produced. The tracer only observes it.
            return loi;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            // The original exception is rethrown unchanged after tracing, so callers see the same
            // FusionServiceException or runtime exception. Errors are not caught, so they skip
            // afterThrowing.
            throw localThrowable;
        }
    }

    /**
     * Array form of getLoi. The whole array is traced and timed as one call, not element by
     * element.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerLoi[] getLois(String sessionId, ServerViqID[] viqID) throws FusionServiceException 
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_43, this, this, sessionId, viqID);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            // The closure receives the viqID array itself. Its contents are not checked here.
            ServerLoi[] lois = (ServerLoi[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetLoisClosure(new Object[]{this, sessionId, viqID, localJoinPoint}), ajc$tjp_43);
            localObject = lois;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerLoi[]) localObject, localJoinPoint);
            return lois;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    
    /**
     * Same sequence as getLoi, using its own static part.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerRoi getRoi(String sessionId, ServerViqID viqID) throws FusionServiceException 
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_44, this, this, sessionId, viqID);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerRoi roi = (ServerRoi) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetRoiClosure(new Object[]{this, sessionId, viqID, localJoinPoint}), ajc$tjp_44);
            localObject = roi;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerRoi) localObject, localJoinPoint);
            return roi;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    /**
     * Array form of getRoi, traced and timed as a single call.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerRoi[] getRois(String sessionId, ServerViqID[] viqID) throws FusionServiceException 
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_45, this, this, sessionId, viqID);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerRoi[] rois = (ServerRoi[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetRoisClosure(new Object[]{this, sessionId, viqID, localJoinPoint}), ajc$tjp_45);
            localObject = rois;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerRoi[]) localObject, localJoinPoint);
            return rois;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }


    /**
     * Void call. afterReturning is given null because there is no result.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public void resetOoi(String sessionId, ServerViqID targetVrmViqId) throws FusionServiceException 
    {    
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_46, this, this, sessionId, targetVrmViqId);
        // There is no result variable, because the around call's return value is ignored.
        try
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new ResetOoiClosure(new Object[]{this, sessionId, targetVrmViqId, localJoinPoint}), ajc$tjp_46);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, localJoinPoint);
            // Reached only if the around call and afterReturning both complete without throwing.
            // An exception in afterReturning is still inside the try, so it is also reported
            // through afterThrowing.
            return;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }
    
    /**
     * The only argument is the session, so the join point and closure carry just sessionId.
     */
    @Override @Security(mustLogin=true, clearErrors=true)
    public ServerCameraGroup getRootCameraGroup(String sessionId) throws FusionServiceException
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_47, this, this, sessionId);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerCameraGroup rootCameraGroup = (ServerCameraGroup) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetRootCameraGroupClosure(new Object[]{this, sessionId, localJoinPoint}), ajc$tjp_47);
            localObject = rootCameraGroup;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerCameraGroup) localObject, localJoinPoint);
            return rootCameraGroup;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    /**
     * Needs a logged-in session, like the other rule and region calls.
     */
    @Security(mustLogin=true, clearErrors=true)
    public ServerRule getRule(String sessionId, ServerViqID targetRuleViqId) throws FusionServiceException
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_48, this, this, sessionId, targetRuleViqId);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerRule rule = (ServerRule) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetRuleClosure(new Object[]{this, sessionId, targetRuleViqId, localJoinPoint}), ajc$tjp_48);
            localObject = rule;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerRule) localObject, localJoinPoint);
            return rule;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    
    /**
     * Array form of getRule, traced and timed as one call.
     */
    @Security(mustLogin=true, clearErrors=true)
    public ServerRule[] getRules(String sessionId, ServerViqID[] targetRuleViqIds) throws FusionServiceException
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_49, this, this, sessionId, targetRuleViqIds);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerRule[] rules = (ServerRule[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetRulesClosure(new Object[]{this, sessionId, targetRuleViqIds, localJoinPoint}), ajc$tjp_49);
            localObject = rules;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerRule[]) localObject, localJoinPoint);
            return rules;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    @Override
    public ServerInfo getServerInfo() throws FusionServiceException
    {
        // With no arguments, makeJP gets only the static part, this and this.
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_50, this, this);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerInfo info = (ServerInfo) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetServerInfoClosure(new Object[]{this, localJoinPoint}), ajc$tjp_50);
            localObject = info;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerInfo) localObject, localJoinPoint);
            return info;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    
    /**
     * mustLogin=false, so the call is accepted without an existing login session. Here sessionId
     * is a byte array supplied by the caller, not a session handle checked beforehand.
     */
    @Override
    @Security(mustLogin=false, clearErrors=true)
    public void forceLoginCamera(String loginId, ServerViqID cameraViqId, byte[] sessionId, byte[] cameraCredentials) throws FusionServiceException
    {
        // With four arguments they are passed as an Object array, in declaration order. The tracer
        // therefore sees the credential bytes among the join point arguments.
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_51, this, this, new Object[]{loginId, cameraViqId, sessionId, cameraCredentials});
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new ForceLoginCameraClosure(new Object[]{this, loginId, cameraViqId, sessionId, cameraCredentials, localJoinPoint}), ajc$tjp_51);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, localJoinPoint);
            return;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    /**
     * Returns the sessions logged in on the target camera, as reported by the closure. The array
     * is passed to afterReturning as is.
     */
    @Override
    @Security(mustLogin=true, clearErrors=true)
    public ServerCameraSessionCharacteristics[] getAllLoggedInSessions(String sessionId, ServerViqID targetCameraViqId) throws FusionServiceException
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_52, this, this, sessionId, targetCameraViqId);
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ServerCameraSessionCharacteristics[] sessions = (ServerCameraSessionCharacteristics[]) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new GetAllLoggedInSessionsClosure(new Object[]{this, sessionId, targetCameraViqId, localJoinPoint}), ajc$tjp_52);
            localObject = sessions;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerCameraSessionCharacteristics[]) localObject, localJoinPoint);
            return sessions;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }
    
    /**
     * Three arguments, so they go to makeJP as an array: sessionId, camera id, camera session id.
     */
    @Override
    @Security(mustLogin=true, clearErrors=true)
    public void closeUserConnection(String sessionId, ServerViqID targetCameraViqId, String cameraSessionId) throws FusionServiceException
    {
        // The argument order here must match the closure array below, after the leading this.
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_53, this, this, new Object[]{sessionId, targetCameraViqId, cameraSessionId});
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new CloseUserConnectionClosure(new Object[]{this, sessionId, targetCameraViqId, cameraSessionId, localJoinPoint}), ajc$tjp_53);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, localJoinPoint);
            return;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

    
    /**
     * No login is needed to call this. Unlike the other calls, clearErrors is not set.
     */
    @Override
    @Security(mustLogin=false)
    public ServerLoginInfo login(String loginId, byte[] authChallenge, byte[] authResponse, ServerClientCharacteristics clientCharacteristics) throws FusionServiceException
    {
        // The challenge and response bytes are part of the join point arguments, so the tracer
        // receives them.
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_54, this, this, new Object[]{loginId, authChallenge, authResponse, clientCharacteristics});
        Object localObject = null;
        try 
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(localJoinPoint);
            // The returned login info passes through afterReturning before it reaches the caller.
            ServerLoginInfo loginInfo = (ServerLoginInfo) ((PerformanceMonitor) com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new LoginClosure(new Object[]{this, loginId, authChallenge, authResponse, clientCharacteristics, localJoinPoint}), ajc$tjp_54);
            localObject = loginInfo;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34((ServerLoginInfo) localObject, localJoinPoint);
            return loginInfo;
        }
        catch (Exception localThrowable)
        {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(localThrowable, localJoinPoint);
            throw localThrowable;
        }
    }

}
