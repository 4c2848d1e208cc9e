package com.torvadex.fusion.server.service;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.EnforceSecurity;
import com.torvadex.fusion.server.aspects.ServiceCallContext;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.camera.ICameraService;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * Each public operation goes through two layers: a ServiceCallContext wrapper, and an inner body
 * that runs the EnforceSecurity before and after steps around the delegate call. Both layers of
 * one operation use the same ajc$tjp_ static part.
 */
public class FusionService extends BaseComponent implements IFusionService
{
    private ICameraService cameraService;

    private ISessionManager sessionManager;

    /**
     * One static part per operation, from 66 to 81. A wrapper and its inner body must pass the
     * same one, or the two advice calls would report different join points for one call.
     */
    private static final JoinPoint.StaticPart ajc$tjp_66;
    private static final JoinPoint.StaticPart ajc$tjp_67;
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
    private static final JoinPoint.StaticPart ajc$tjp_81;

    // Runs the call through the service call context advice.
    static final ServerCamera getCameraForLoi_aroundBody268(FusionService service, String sessionId,
            ServerViqID locationOfInterestId, JoinPoint point)
    {
        // Pairs with ajc$tjp_66, the same static part used for the region lookup's sibling
        // operations. Changing which constant is passed changes the join point the context advice
        // sees.
        ServiceCallContext context = ServiceCallContext.aspectOf();
        // Slots hold the parameters in declaration order, with the join point last. The array
        // length must equal the parameter count plus one.
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = locationOfInterestId;
        args[3] = point;
        return (ServerCamera) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure267(args),
                ajc$tjp_66);
    }

    // Checks the session before the call and releases the security context afterwards.
    static final ServerCamera getCameraForRoi_aroundBody270(FusionService service, String sessionId, ServerViqID roiId,
            JoinPoint point)
    {
        // Stays null only on paths that throw, so a null is never returned from a completed
        // lookup.
        ServerCamera ret = null;
        // The security check sits inside the outer try, so the finally step runs even when the
        // check itself throws.
        try
        {
            // Runs before any camera lookup, so an unchecked session never reaches the delegate.
            // The exceptions it throws are not passed through the translator, because it is
            // outside the inner try.
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_67);
            try
            {
                // The camera is found through the region's container id, not the region id. A
                // region whose container is not a camera gives whatever convertCameraID returns
                // for that id.
                ServerViqID viqId = FusionServerModelConverter.convertCameraID(roiId.getContainerId());
                ret = service.getCamera(sessionId, viqId);
            }
            catch(Exception e)
            {
                // Every failure from the conversion or the lookup leaves as the translator's
                // exception. The original is never rethrown as is.
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            // Always runs, after success, a translated failure or a failed check. This keeps the
            // security state from one call out of the next call on the same thread of work.
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerCamera getCameraForRoi_aroundBody272(FusionService service, String sessionId, ServerViqID roiId,
            JoinPoint point)
    {
        // Same wrapper shape as the other operations, tied to ajc$tjp_67, the static part its
        // inner body also uses for the check.
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = roiId;
        args[3] = point;
        return (ServerCamera) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure271(args),
                ajc$tjp_67);
    }

    /**
     * Keeps the session alive through the session manager. The session is checked first, so
     * pinging goes through the same check as every other operation.
     */
    static final void ping_aroundBody274(FusionService service, String sessionId, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_68);
            try
            {
                // The ping uses the session manager directly, not the camera service.
                service.sessionManager.pingSession(sessionId);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void ping_aroundBody276(FusionService service, String sessionId, JoinPoint point)
    {
        // A void operation: the context advice's return value is dropped.
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[3];
        args[0] = service;
        args[1] = sessionId;
        args[2] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure275(args),
                ajc$tjp_68);
    }

    static final ServerViqID updateCamera_aroundBody278(FusionService service, String sessionId, ServerViqID viqId,
            ServerCameraData data, JoinPoint point)
    {
        ServerViqID ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_69);
            try
            {
                // The session id is used only for the security check. The camera service receives
                // just the id and the data.
                ret = service.cameraService.updateCamera(viqId, data);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerViqID updateCamera_aroundBody280(FusionService service, String sessionId, ServerViqID viqId,
            ServerCameraData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = viqId;
        args[3] = data;
        args[4] = point;
        return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure279(args),
                ajc$tjp_69);
    }

    static final ServerError[] getLatestErrors_aroundBody282(FusionService service, String sessionId, JoinPoint point)
    {
        ServerError[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_70);
            try
            {
                // The errors come from the caller's own session, not from the camera service.
                ISession session = service.sessionManager.getSession(sessionId, true, false);
                List<ServerError> errors = session.getLatestServerErrors();
                // Sized exactly to the list, so toArray fills this array in place instead of
                // allocating a new one. An empty list gives a zero-length array, not null.
                ret = new ServerError[errors.size()];
                // The returned array is a snapshot. Errors added to the session afterwards do not
                // appear in it.
                errors.toArray(ret);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    /**
     * Wrapper for the error query. Three slots: the service, the session id and the join point.
     */
    static final ServerError[] getLatestErrors_aroundBody284(FusionService service, String sessionId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[3];
        args[0] = service;
        args[1] = sessionId;
        args[2] = point;
        return (ServerError[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure283(args),
                ajc$tjp_70);
    }

    static final ServerPlaylist[] getHistoricalStream_aroundBody286(FusionService service, String sessionId,
            ServerViqID id, Date start, Date end, JoinPoint point)
    {
        ServerPlaylist[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_71);
            try
            {
                // Start and end are passed unchanged. Any range check or null handling is left to
                // the camera service.
                ret = service.cameraService.getHistoricalStream(id, start, end);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerPlaylist[] getHistoricalStream_aroundBody288(FusionService service, String sessionId,
            ServerViqID id, Date start, Date end, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[6];
        args[0] = service;
        args[1] = sessionId;
        args[2] = id;
        args[3] = start;
        args[4] = end;
        args[5] = point;
        return (ServerPlaylist[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure287(args),
                ajc$tjp_71);
    }

    static final ServerPlaylist[] updateStream_aroundBody290(FusionService service, String sessionId,
            ServerViqID id, String key, Date end, JoinPoint point)
    {
        ServerPlaylist[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_72);
            try
            {
                // The key and the new end time go to the camera service as given. The session id
                // takes part only in the check.
                ret = service.cameraService.updateStream(id, key, end);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerPlaylist[] updateStream_aroundBody292(FusionService service, String sessionId, ServerViqID id,
            String key, Date end, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[6];
        args[0] = service;
        args[1] = sessionId;
        args[2] = id;
        args[3] = key;
        args[4] = end;
        args[5] = point;
        return (ServerPlaylist[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure291(args),
                ajc$tjp_72);
    }

    /**
     * Single-key release. The array form below differs only in its static part and in passing all
     * keys in one call.
     */
    static final void releaseStream_aroundBody294(FusionService service, String sessionId, ServerViqID cameraId,
            String key, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_73);
            try
            {
                // No return value, so success is known only by the absence of an exception.
                service.cameraService.releaseStream(cameraId, key);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void releaseStream_aroundBody296(FusionService service, String sessionId, ServerViqID cameraId,
            String key, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = key;
        args[4] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure295(args),
                ajc$tjp_73);
    }

    /**
     * Releases several keys in one call to the camera service. An empty or null array is passed
     * through unchanged.
     */
    static final void releaseStream_aroundBody298(FusionService service, String sessionId, ServerViqID cameraId,
            String[] keys, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_74);
            try
            {
                // One delegate call for all keys. If it throws, no per-key outcome is reported
                // here.
                service.cameraService.releaseStream(cameraId, keys);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void releaseStream_aroundBody300(FusionService service, String sessionId, ServerViqID cameraId,
            String[] keys, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = keys;
        args[4] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure299(args),
                ajc$tjp_74);
    }

    static final ServerNotificationServerConfiguration[] getAllNotificationServers_aroundBody302(FusionService service,
            String sessionId, ServerViqID cameraId, JoinPoint point)
    {
        ServerNotificationServerConfiguration[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_75);
            try
            {
                // The list is fetched per camera. Single lookups, updates and deletes below take a
                // recipient id instead.
                ret = service.cameraService.getAllNotificationServers(cameraId);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerNotificationServerConfiguration[] getAllNotificationServers_aroundBody304(FusionService service,
            String sessionId, ServerViqID cameraId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = point;
        return (ServerNotificationServerConfiguration[]) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure303(args),
                ajc$tjp_75);
    }

    static final ServerNotificationServerConfiguration getNotificationServer_aroundBody306(FusionService service,
            String sessionId, ServerViqID recipientId, JoinPoint point)
    {
        ServerNotificationServerConfiguration ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_76);
            try
            {
                // The lookup is by recipient id, not camera id, matching the update and delete
                // operations.
                ret = service.cameraService.getNotificationServer(recipientId);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerNotificationServerConfiguration getNotificationServer_aroundBody308(FusionService service,
            String sessionId, ServerViqID recipientId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = recipientId;
        args[3] = point;
        return (ServerNotificationServerConfiguration) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure307(args),
                ajc$tjp_76);
    }

    static final ServerViqID addNotificationServer_aroundBody310(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServerViqID ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_77);
            try
            {
                // Returns the id the camera service produces for the new entry.
                ret = service.cameraService.addNotificationServer(cameraId, data);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerViqID addNotificationServer_aroundBody312(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = data;
        args[4] = point;
        return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure311(args),
                ajc$tjp_77);
    }

    static final ServerViqID updateNotificationServer_aroundBody314(FusionService service, String sessionId,
            ServerViqID recipientId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServerViqID ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_78);
            try
            {
                // Keyed by recipient id. The returned id is whatever the camera service reports.
                ret = service.cameraService.updateNotificationServer(recipientId, data);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }

    static final ServerViqID updateNotificationServer_aroundBody316(FusionService service, String sessionId,
            ServerViqID recipientId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = recipientId;
        args[3] = data;
        args[4] = point;
        return (ServerViqID) context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure315(args),
                ajc$tjp_78);
    }

    static final void deleteNotificationServer_aroundBody318(FusionService service, String sessionId,
            ServerViqID recipientId, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_79);
            try
            {
                // Deletion reports nothing back. A failure surfaces only as a translated
                // exception.
                service.cameraService.deleteNotificationServer(recipientId);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void deleteNotificationServer_aroundBody320(FusionService service, String sessionId,
            ServerViqID recipientId, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[4];
        args[0] = service;
        args[1] = sessionId;
        args[2] = recipientId;
        args[3] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure319(args),
                ajc$tjp_79);
    }

    static final void testNotificationServer_aroundBody322(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_80);
            try
            {
                // Tests the given settings against a camera without going through add. Nothing is
                // returned, so a failed test shows up only as an exception.
                service.cameraService.testNotificationServer(cameraId, data);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
    }

    static final void testNotificationServer_aroundBody324(FusionService service, String sessionId,
            ServerViqID cameraId, ServerNotificationServerConfigurationData data, JoinPoint point)
    {
        ServiceCallContext context = ServiceCallContext.aspectOf();
        Object[] args = new Object[5];
        args[0] = service;
        args[1] = sessionId;
        args[2] = cameraId;
        args[3] = data;
        args[4] = point;
        context.ajc$around$com_torvadex_fusion_server_aspects_ServiceCallContext$1$134848ba(new FusionService$AjcClosure323(args),
                ajc$tjp_80);
    }

    /**
     * The last operation shown, tied to ajc$tjp_81, the final static part in the declared range.
     */
    static final ServerRecipient[] getAllRecipients_aroundBody326(FusionService service, String sessionId,
            ServerViqID cameraId, JoinPoint point)
    {
        ServerRecipient[] ret = null;
        try
        {
            EnforceSecurity.aspectOf()
                    .ajc$before$com_torvadex_fusion_server_aspects_EnforceSecurity$1$9da7a63b(sessionId, ajc$tjp_81);
            try
            {
                // Recipients are listed per camera, like the notification servers above.
                ret = service.cameraService.getAllRecipients(cameraId);
            }
            catch(Exception e)
            {
                throw FusionServiceExceptionTranslator.translateException(e);
            }
        }
        finally
        {
            EnforceSecurity.aspectOf().ajc$after$com_torvadex_fusion_server_aspects_EnforceSecurity$2$bff8172f();
        }
        return ret;
    }
}
