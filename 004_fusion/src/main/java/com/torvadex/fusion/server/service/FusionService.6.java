package com.torvadex.fusion.server.service;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.aspects.PerformanceMonitor;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.securitymanager.Security;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each public method follows the same order: build a join point from its arguments, call the
 * tracer's before hook, run the call through the performance monitor's around hook, then call the
 * tracer's after-returning hook, or its after-throwing hook if anything in the try block throws.
 */
public class FusionService extends BaseComponent implements IFusionService {
    // Join point descriptors of the traced service methods below.
    private static final JoinPoint.StaticPart ajc$tjp_68;
    private static final JoinPoint.StaticPart ajc$tjp_69;
    private static final JoinPoint.StaticPart ajc$tjp_70;
    private static final JoinPoint.StaticPart ajc$tjp_71;
    private static final JoinPoint.StaticPart ajc$tjp_72;
    private static final JoinPoint.StaticPart ajc$tjp_73;
    private static final JoinPoint.StaticPart ajc$tjp_74;
    private static final JoinPoint.StaticPart ajc$tjp_75;
    private static final JoinPoint.StaticPart ajc$tjp_76;
    private static final JoinPoint.StaticPart ajc$tjp_77;
    private static final JoinPoint.StaticPart ajc$tjp_78;
    private static final JoinPoint.StaticPart ajc$tjp_79;
    private static final JoinPoint.StaticPart ajc$tjp_80;

    /**
     * The security annotation is the only marker on these methods; its meaning comes from the
     * security manager package.
     */
    @Security(mustLogin = true, clearErrors = true)
    public void ping(String i_SessionID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        // With one argument the join point is built straight from it. Methods with three or more
        // arguments pass an Object array whose order matches the parameter list.
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_68, this, this, t_SessionID);
        // The join point is built before the try, so a failure while building it never reaches the
        // after-throwing hook.
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure array always holds the receiver first, the arguments next in parameter
            // order, and the join point last. For ping that is 3 slots: this, session, join point.
            Object[] t_ClosureArgs = new Object[3];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_JoinPoint;
            // The same static part goes to the monitor and into the join point, so the timing and
            // the trace name the same method.
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure277(t_ClosureArgs),
                    ajc$tjp_68);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            // After-returning gets null here because the method returns nothing. It runs only if
            // the monitored call completed without throwing.
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            // The caught exception is rethrown unchanged, so callers see the original exception
            // rather than a wrapper.
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID updateCamera(String i_SessionID, ServerViqID i_CameraID, ServerCameraData i_CameraData) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        ServerCameraData t_CameraData = i_CameraData;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_69;
        // The join point holds three arguments: session, camera ID, camera data.
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_CameraData;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure has five slots: this, the three arguments, then the join point.
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_CameraData;
            t_ClosureArgs[4] = t_JoinPoint;
            ServerViqID t_RetVal;
            // One value is kept in both locals, so the tracer is handed exactly the object that is
            // returned.
            ServerViqID t_Result = t_RetVal = (ServerViqID) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure281(t_ClosureArgs),
                    ajc$tjp_69);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerError[] getLatestErrors(String i_SessionID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_70, this, this, t_SessionID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[3];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_JoinPoint;
            ServerError[] t_RetVal;
            ServerError[] t_Result = t_RetVal = (ServerError[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure285(t_ClosureArgs),
                    ajc$tjp_70);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerPlaylist[] getHistoricalStream(String i_SessionID, ServerViqID i_CameraID, Date i_StartDate, Date i_EndDate)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        Date t_StartDate = i_StartDate;
        Date t_EndDate = i_EndDate;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_71;
        Object[] t_JoinPointArgs = new Object[4];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_StartDate;
        t_JoinPointArgs[3] = t_EndDate;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            // The closure has six slots: this, four arguments, join point.
            Object[] t_ClosureArgs = new Object[6];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_StartDate;
            t_ClosureArgs[4] = t_EndDate;
            t_ClosureArgs[5] = t_JoinPoint;
            ServerPlaylist[] t_RetVal;
            ServerPlaylist[] t_Result = t_RetVal = (ServerPlaylist[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure289(t_ClosureArgs),
                    ajc$tjp_71);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerPlaylist[] updateStream(String i_SessionID, ServerViqID i_CameraID, String i_ChunkID, Date i_Timestamp) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        String t_ChunkID = i_ChunkID;
        Date t_Timestamp = i_Timestamp;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_72;
        Object[] t_JoinPointArgs = new Object[4];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_ChunkID;
        t_JoinPointArgs[3] = t_Timestamp;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[6];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_ChunkID;
            t_ClosureArgs[4] = t_Timestamp;
            t_ClosureArgs[5] = t_JoinPoint;
            ServerPlaylist[] t_RetVal;
            ServerPlaylist[] t_Result = t_RetVal = (ServerPlaylist[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure293(t_ClosureArgs),
                    ajc$tjp_72);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void releaseStream(String i_SessionID, ServerViqID i_CameraID, String i_ChunkID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        String t_ChunkID = i_ChunkID;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_73;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_ChunkID;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_ChunkID;
            t_ClosureArgs[4] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure297(t_ClosureArgs),
                    ajc$tjp_73);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void releaseStream(String i_SessionID, ServerViqID i_CameraID, String[] i_ChunkIDs) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_CameraID = i_CameraID;
        String[] t_ChunkIDs = i_ChunkIDs;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_74;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_CameraID;
        t_JoinPointArgs[2] = t_ChunkIDs;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_CameraID;
            t_ClosureArgs[3] = t_ChunkIDs;
            t_ClosureArgs[4] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure301(t_ClosureArgs),
                    ajc$tjp_74);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerNotificationServerConfiguration[] getAllNotificationServers(String i_SessionID, ServerViqID i_TenantID)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_TenantID = i_TenantID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_75, this, this, t_SessionID, t_TenantID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[4];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_TenantID;
            t_ClosureArgs[3] = t_JoinPoint;
            ServerNotificationServerConfiguration[] t_RetVal;
            ServerNotificationServerConfiguration[] t_Result = t_RetVal = (ServerNotificationServerConfiguration[]) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure305(t_ClosureArgs),
                    ajc$tjp_75);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result,
                    t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerNotificationServerConfiguration getNotificationServer(String i_SessionID, ServerViqID i_ID)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_ID = i_ID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_76, this, this, t_SessionID, t_ID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[4];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_ID;
            t_ClosureArgs[3] = t_JoinPoint;
            ServerNotificationServerConfiguration t_RetVal;
            ServerNotificationServerConfiguration t_Result = t_RetVal = (ServerNotificationServerConfiguration) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure309(t_ClosureArgs),
                    ajc$tjp_76);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID addNotificationServer(String i_SessionID, ServerViqID i_TenantID, ServerNotificationServerConfigurationData i_Configuration)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_TenantID = i_TenantID;
        ServerNotificationServerConfigurationData t_Configuration = i_Configuration;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_77;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_TenantID;
        t_JoinPointArgs[2] = t_Configuration;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_TenantID;
            t_ClosureArgs[3] = t_Configuration;
            t_ClosureArgs[4] = t_JoinPoint;
            ServerViqID t_RetVal;
            ServerViqID t_Result = t_RetVal = (ServerViqID) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure313(t_ClosureArgs),
                    ajc$tjp_77);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public ServerViqID updateNotificationServer(String i_SessionID, ServerViqID i_ID,
            ServerNotificationServerConfigurationData i_Configuration) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_ID = i_ID;
        ServerNotificationServerConfigurationData t_Configuration = i_Configuration;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_78;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_ID;
        t_JoinPointArgs[2] = t_Configuration;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_ID;
            t_ClosureArgs[3] = t_Configuration;
            t_ClosureArgs[4] = t_JoinPoint;
            ServerViqID t_RetVal;
            ServerViqID t_Result = t_RetVal = (ServerViqID) t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure317(t_ClosureArgs),
                    ajc$tjp_78);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(t_Result, t_JoinPoint);
            return t_RetVal;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void deleteNotificationServer(String i_SessionID, ServerViqID i_ID) throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_ID = i_ID;
        JoinPoint t_JoinPoint = Factory.makeJP(ajc$tjp_79, this, this, t_SessionID, t_ID);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[4];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_ID;
            t_ClosureArgs[3] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure321(t_ClosureArgs),
                    ajc$tjp_79);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }

    @Security(mustLogin = true, clearErrors = true)
    public void testNotificationServer(String i_SessionID, ServerViqID i_TenantID, ServerNotificationServerConfigurationData i_Configuration)
            throws FusionServiceException {
        String t_SessionID = i_SessionID;
        ServerViqID t_TenantID = i_TenantID;
        ServerNotificationServerConfigurationData t_Configuration = i_Configuration;
        JoinPoint.StaticPart t_StaticPart = ajc$tjp_80;
        Object[] t_JoinPointArgs = new Object[3];
        t_JoinPointArgs[0] = t_SessionID;
        t_JoinPointArgs[1] = t_TenantID;
        t_JoinPointArgs[2] = t_Configuration;
        JoinPoint t_JoinPoint = Factory.makeJP(t_StaticPart, this, this, t_JoinPointArgs);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(t_JoinPoint);
            PerformanceMonitor t_Monitor = com.torvadex.fusion.server.aspects.PerformanceMonitor.aspectOf();
            Object[] t_ClosureArgs = new Object[5];
            t_ClosureArgs[0] = this;
            t_ClosureArgs[1] = t_SessionID;
            t_ClosureArgs[2] = t_TenantID;
            t_ClosureArgs[3] = t_Configuration;
            t_ClosureArgs[4] = t_JoinPoint;
            t_Monitor.ajc$around$com_torvadex_fusion_common_aspects_PerformanceMonitor$1$134848ba(new FusionService$AjcClosure325(t_ClosureArgs),
                    ajc$tjp_80);
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, t_JoinPoint);
            return;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf())
                    .ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, t_JoinPoint);
            throw e;
        }
    }
}
