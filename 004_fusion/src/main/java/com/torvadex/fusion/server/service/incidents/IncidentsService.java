/*
 * Serves incident requests by finding the camera connection that an incident or camera belongs to
 * and forwarding the call to it. Single-camera calls look up the connection through the camera
 * manager, using the container id of the ViqID passed in. getActiveIncidents instead runs one
 * background worker per logged-in camera on the injected executor and merges what the workers
 * collect. The three setters need to be called before any other method, because every request
 * reads the camera manager, session manager or executor they store. Each public method, and both
 * traced methods of the worker, report entry, return value and thrown exception to the
 * MethodTracer aspect through join point descriptors built once in the static initializers.
 */
package com.torvadex.fusion.server.service.incidents;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.BaseSessionBackgroundWorker;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncidentsService extends BaseComponent implements IIncidentsService {

    /**
     * Static logger, assigned once by the class's static initializer through the logger naming
     * aspect. getActiveIncidents writes to it and passes it to each worker it creates.
     */
    private static Logger log;
    /**
     * Source of camera connections for every request. It stays null until setCameraManager runs.
     */
    private ICameraManager cameraManager;
    private ISessionManager sessionManager;
    /**
     * Runs the per-camera workers of getActiveIncidents; no other method here uses it.
     */
    private ExecutorService executorService;
    /**
     * Static descriptors, one per traced method of this class, filled in by the static initializer
     * at the end of the class and combined with the live target and arguments at each call.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;
    private static final JoinPoint.StaticPart ajc$tjp_3;
    private static final JoinPoint.StaticPart ajc$tjp_4;
    private static final JoinPoint.StaticPart ajc$tjp_5;
    private static final JoinPoint.StaticPart ajc$tjp_6;
    private static final JoinPoint.StaticPart ajc$tjp_7;
    private static final JoinPoint.StaticPart ajc$tjp_8;
    private static final JoinPoint.StaticPart ajc$tjp_9;

    public void setCameraManager(ICameraManager cameraManager) {
        // Pattern shared by every traced method here: bundle this and the arguments into a join
        // point, call the tracer's before advice, do the work, then call afterReturning with the
        // result, which is null for void methods.
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_0, this, this, cameraManager);
        ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
        this.cameraManager = cameraManager;
        ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
    }

    public void setSessionManager(ISessionManager sessionManager) {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_1, this, this, sessionManager);
        ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
        this.sessionManager = sessionManager;
        ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
    }

    public void setExecutorService(ExecutorService executorService) {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_2, this, this, executorService);
        ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
        this.executorService = executorService;
        ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
    }

    public void acknowledgeIncident(ServerViqID incidentId, String text, boolean isFalseAlarm) throws Exception {
        // The boolean is boxed so it can travel in the Object[] of arguments that the join point
        // records.
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_3, this, this, new Object[] { incidentId, text, Conversions.booleanObject(isFalseAlarm) });
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            // The incident's container id names the camera whose connection handles the
            // acknowledgement. Without one there is no connection to ask, and the method throws
            // instead.
            String cameraId = incidentId.getContainerId();
            if (cameraId != null) {
                ICameraConnection cameraConnection = getCameraConnection(cameraId);
                cameraConnection.acknowledgeIncident(incidentId, text, isFalseAlarm);
                ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
                return;
            }
            // Thrown inside the try, so this exception also reaches the afterThrowing advice
            // before it leaves the method.
            throw new Exception("Can not acknowledge server incident");
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            // Exceptions from the lookup or from the camera are traced and then rethrown
            // unchanged, so callers see the original failure.
            throw e;
        }
    }

    public void acknowledgeIncidents(ServerViqID[] incidentIds, String text, boolean isFalseAlarm) throws Exception {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_4, this, this, new Object[] { incidentIds, text, Conversions.booleanObject(isFalseAlarm) });
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            // Only the first id picks the camera, and the whole array goes to that one connection;
            // for ids [a, b], a's container id chooses the connection and both a and b are passed
            // to it. A null or empty array leaves cameraId null and ends in the exception below.
            String cameraId = null;
            if (incidentIds != null && incidentIds.length > 0) {
                cameraId = incidentIds[0].getContainerId();
            }
            if (cameraId != null) {
                ICameraConnection cameraConnection = getCameraConnection(cameraId);
                cameraConnection.acknowledgeIncidents(incidentIds, text, isFalseAlarm);
                ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
                return;
            }
            throw new Exception("Can not acknowledge server incidents");
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    public ServerIncident[] getActiveCameraIncidents(ServerViqID cameraId) throws Exception {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_5, this, this, cameraId);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            ServerIncident[] serverIncidents = null;
            // The connection is found by the container id of the given id. The array the camera
            // returns is passed to afterReturning and returned as is.
            ICameraConnection cameraConnection = getCameraConnection(cameraId.getContainerId());
            serverIncidents = cameraConnection.getActiveIncidents();
            ServerIncident[] returnValue = serverIncidents;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverIncidents, joinPoint);
            return returnValue;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    public ServerIncident[] getActiveIncidents() throws Exception {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_6, this, this);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            // One worker per camera that is connected and logged in; cameras in any other state
            // contribute no incidents.
            ArrayList<GetActiveIncidentsWorker> workers = new ArrayList<>();
            // The session is read here, on the calling thread, and handed to every worker together
            // with the session manager.
            ISession currentSession = sessionManager.getCurrentSession();
            Iterator<ICameraConnection> it = cameraManager.getAllConnections().iterator();
            while (it.hasNext()) {
                ICameraConnection connection = it.next();
                if (connection.getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
                    // Each worker gets a ViqID converted from the camera's device id, which
                    // getActiveCameraIncidents then uses to find the connection by container id.
                    workers.add(new GetActiveIncidentsWorker(this, this.sessionManager, currentSession, log, FusionServerModelConverter.convertCameraID(connection.getCameraDescription().getDeviceId())));
                }
            }
            try {
                // invokeAll runs every worker on the executor and blocks until all have finished.
                // Results are read from the workers themselves, so the returned futures are not
                // kept.
                this.executorService.invokeAll(workers);
            } catch (InterruptedException ex) {
                // An interrupt while waiting only logs a warning; merging then continues with
                // whatever the workers had stored by then.
                log.warn(getMessage("incidentService.getActiveIncidentsFailed"));
            }
            ArrayList<ServerIncident> serverIncidents = new ArrayList<>();
            Iterator<GetActiveIncidentsWorker> it2 = workers.iterator();
            while (it2.hasNext()) {
                GetActiveIncidentsWorker worker = it2.next();
                ServerIncident[] incidents = worker.getServerIncidents();
                // A worker whose camera call threw, returned null or never completed holds a null
                // array and is skipped, so one such camera does not empty the whole result.
                if (incidents != null) {
                    for (int i = 0; i < incidents.length; i++) {
                        serverIncidents.add(incidents[i]);
                    }
                }
            }
            // A zero-length array argument makes toArray allocate one of the right size. With no
            // logged-in cameras the result is an empty array, not null.
            ServerIncident[] result = (ServerIncident[]) serverIncidents.toArray(new ServerIncident[0]);
            ServerIncident[] returnValue = result;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return returnValue;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    public ServerPlaylist[] getAlarmStream(ServerViqID incidentId, Date startTime, Date endTime) throws Exception {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_7, this, this, new Object[] { incidentId, startTime, endTime });
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            ServerPlaylist[] serverPlaylists = null;
            // The incident's container id picks the camera; only the time range is sent to it, not
            // the incident id.
            ICameraConnection cameraConnection = getCameraConnection(incidentId.getContainerId());
            serverPlaylists = cameraConnection.getAlarmStream(startTime, endTime);
            ServerPlaylist[] returnValue = serverPlaylists;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(serverPlaylists, joinPoint);
            return returnValue;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    public String getIncidentClip(ServerViqID incidentId, Date startTime) throws Exception {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_8, this, this, incidentId, startTime);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            String result = null;
            ICameraConnection cameraConnection = getCameraConnection(incidentId.getContainerId());
            // The camera returns the clip location as a URI, which is handed back in its string
            // form.
            URI uri = cameraConnection.getIncidentClip(incidentId, startTime);
            result = uri.toString();
            String returnValue = result;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return returnValue;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    public ServerIncident[] getLatestIncidents() throws Exception {
        JoinPoint joinPoint = Factory.makeJP(IncidentsService.ajc$tjp_9, this, this);
        try {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            // Served from the current session rather than from the cameras, so no camera
            // connection is looked up.
            List<ServerIncident> serverIncidents = sessionManager.getCurrentSession().getLatestIncidents();
            // Presizing the array lets toArray fill it directly; an empty list gives an empty
            // array.
            ServerIncident[] result = (ServerIncident[]) serverIncidents.toArray(new ServerIncident[serverIncidents.size()]);
            ServerIncident[] returnValue = result;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, joinPoint);
            return returnValue;
        } catch (Exception e) {
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
            throw e;
        }
    }

    private ICameraConnection getCameraConnection(String cameraId) throws Exception {
        // Every single-camera request goes through this lookup, and it always passes true as the
        // second argument.
        ICameraConnection cameraConnection = this.cameraManager.getConnection(cameraId, true);
        return cameraConnection;
    }

    /**
     * Called by GetLoggerClosure when the logger aspect proceeds, so the class's logger comes from
     * SLF4J's LoggerFactory.
     */
    static final Logger createLogger(Class clazz) {
        return LoggerFactory.getLogger(clazz);
    }

    /**
     * Background task for one camera. execute fetches that camera's active incidents through the
     * outer service and keeps them for getActiveIncidents to collect once the executor has run the
     * worker.
     */
    private static class GetActiveIncidentsWorker extends BaseSessionBackgroundWorker {
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private ServerViqID cameraId;
        private IncidentsService incidentsService;
        /**
         * Null until execute completes a camera call. It is written on an executor thread and read
         * by getActiveIncidents after invokeAll returns.
         */
        private ServerIncident[] serverIncidents;

        static {
            try {
                // Builds the descriptors for this worker's two traced methods; a failure makes
                // class initialization fail through ajc$initFailureCause.
                Factory factory = new Factory("IncidentsService.java", Class.forName("com.torvadex.fusion.server.service.incidents.IncidentsService$GetActiveIncidentsWorker"));
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getServerIncidents", "com.torvadex.fusion.server.service.incidents.IncidentsService$GetActiveIncidentsWorker", "", "", "", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 231);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "execute", "com.torvadex.fusion.server.service.incidents.IncidentsService$GetActiveIncidentsWorker", "", "", "java.lang.Exception:", "void"), 236);
            } catch (Throwable th) {
                throw ajc$initFailureCause(th);
            }
        }

        public GetActiveIncidentsWorker(IncidentsService incidentsService, ISessionManager sessionManager, ISession session, Logger log, ServerViqID cameraId) {
            // The session manager, captured session and logger go to the base worker. This class
            // keeps only the service and camera id it needs for the fetch.
            super(sessionManager, session, log);
            this.incidentsService = incidentsService;
            this.cameraId = cameraId;
        }

        public ServerIncident[] getServerIncidents() {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
            // Only reads the stored array; it never triggers a fetch.
            ServerIncident[] returnValue = this.serverIncidents;
            ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(returnValue, joinPoint);
            return returnValue;
        }

        @Override
        public void execute() throws Exception {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
            try {
                ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(joinPoint);
                // Goes through the outer service's traced getActiveCameraIncidents, so each camera
                // fetch is traced twice, once here and once there. If that call throws, the field
                // stays null.
                this.serverIncidents = this.incidentsService.getActiveCameraIncidents(this.cameraId);
                ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, joinPoint);
            } catch (Exception e) {
                ((MethodTracer) ServerLiteTracer.aspectOf()).ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, joinPoint);
                // Rethrown after tracing, so the failure reaches whatever runs this worker.
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException ajc$initFailureCause(Throwable th) throws T {
        // T is inferred as an unchecked type at each call site, so the cast lets any Throwable,
        // checked ones included, propagate from a static initializer. The RuntimeException return
        // type only lets callers write throw in front of the call.
        throw (T) th;
    }

    // Builds the join point descriptors of the traced methods and creates the logger through the logger aspect
    static {
        try {
            // Class.forName on this class's own name gives the Factory the class the descriptors
            // belong to.
            Factory factory = new Factory("IncidentsService.java", Class.forName("com.torvadex.fusion.server.service.incidents.IncidentsService"));
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCameraManager", "com.torvadex.fusion.server.service.incidents.IncidentsService", "com.torvadex.fusion.server.cameramanager.ICameraManager:", "cameraManager:", "", "void"), 48);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSessionManager", "com.torvadex.fusion.server.service.incidents.IncidentsService", "com.torvadex.fusion.serverlite.sessionmanager.ISessionManager:", "sessionManager:", "", "void"), 53);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExecutorService", "com.torvadex.fusion.server.service.incidents.IncidentsService", "java.util.concurrent.ExecutorService:", "executorService:", "", "void"), 58);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "acknowledgeIncident", "com.torvadex.fusion.server.service.incidents.IncidentsService", "com.torvadex.fusion.server.serverapi.ServerViqID:java.lang.String:boolean:", "incidentId:text:isFalseAlarm:", "java.lang.Exception:", "void"), 67);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "acknowledgeIncidents", "com.torvadex.fusion.server.service.incidents.IncidentsService", "[Lcom.torvadex.fusion.server.serverapi.ServerViqID;:java.lang.String:boolean:", "incidentIds:text:isFalseAlarm:", "java.lang.Exception:", "void"), 83);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActiveCameraIncidents", "com.torvadex.fusion.server.service.incidents.IncidentsService", "com.torvadex.fusion.server.serverapi.ServerViqID:", "cameraId:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 103);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActiveIncidents", "com.torvadex.fusion.server.service.incidents.IncidentsService", "", "", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 116);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAlarmStream", "com.torvadex.fusion.server.service.incidents.IncidentsService", "com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:java.util.Date:", "incidentId:startTime:endTime:", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerPlaylist;"), 168);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIncidentClip", "com.torvadex.fusion.server.service.incidents.IncidentsService", "com.torvadex.fusion.server.serverapi.ServerViqID:java.util.Date:", "incidentId:startTime:", "java.lang.Exception:", "java.lang.String"), 184);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLatestIncidents", "com.torvadex.fusion.server.service.incidents.IncidentsService", "", "", "java.lang.Exception:", "[Lcom.torvadex.fusion.server.serverapi.ServerIncident;"), 199);
            // The logger naming aspect receives this class and a closure around createLogger. Its
            // around advice decides how to run the closure, and whatever it returns becomes the
            // shared logger.
            log = (Logger) ((LoggerNameGenerator) ServerLoggerNameGenerator.aspectOf()).ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(IncidentsService.class, new GetLoggerClosure(new Object[] { IncidentsService.class }));
        } catch (Throwable th) {
            // Any failure building the descriptors or the logger is rethrown unchanged, so the
            // class fails to initialize instead of running with null descriptors or a null logger.
            throw ajc$initFailureCause(th);
        }
    }
}
