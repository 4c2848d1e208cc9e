package com.torvadex.fusion.server.service.rules;

import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.cameramanager.ICameraConnection;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.BaseSessionBackgroundWorker;
import com.torvadex.fusion.server.utils.FusionServiceExceptionTranslator;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The implementation of the {@link IRulesService}
 */
public class RulesService extends BaseComponent implements IRulesService, IApplicationNotification {
    public RulesService() {
    }

    /** The camera manager service */
    private ICameraManager cameraManager;

    /** the session manager service */
    private ISessionManager sessionManager;

    /** the executor service */
    private ExecutorService executorService;

    private static Logger log = LoggerFactory.getLogger(RulesService.class);

    /**
     * The setters are injected dependencies and must be set before any rule method is called.
     */
    public void setCameraManager(ICameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void setSessionManager(ISessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public void setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
    }

    /**
     * Get a rule
     *
     * @param ruleId The ID of the rule
     * @return The rule
     * @throws Exception in case of an error
     */
    public ServerRule getRule(ServerViqID ruleId) throws Exception {
        ServerRule result = null;
        String camId = ruleId.getContainerId();
        ICameraConnection connection = getCameraConnection(camId);
        result = connection.getRule(ruleId);
        return result;
    }

    /**
     * Get rules.
     * A rule that can't be obtained is returned as null and its error is added to the current session.
     *
     * @param ruleIds The IDs of the rules to be obtained.
     * @return The rules
     * @throws Exception in case of invalid parameters
     */
    public ServerRule[] getRules(ServerViqID[] ruleIds) throws Exception {
        ServerRule[] result = new ServerRule[ruleIds.length];

        // Each failing ID leaves a null in its own slot and records its error in the session, so
        // the result always has ruleIds.length entries in input order.
        ISession session = sessionManager.getCurrentSession();
        for (int i = 0; i < ruleIds.length; i++) {
            try {
                result[i] = getRule(ruleIds[i]);
            }
            catch (Exception e) {
                result[i] = null;
                session.addServerError(FusionServiceExceptionTranslator.createError(e));
            }
        }

        return result;
    }

    /**
     * Get all rules for all cameras.
     * This asks all logged-in cameras simultaneously through the executor service, and reports the aggregate rules.
     *
     * @return The rules for all cameras.
     * @throws Exception in case of an error.
     */
    public ServerRule[] getAllRules() throws Exception {
        ServerRule[] result = null;
        // The session is taken on the calling thread and handed to each worker, because the
        // workers run on executor threads.
        ISession session = sessionManager.getCurrentSession();

        // create list of background workers
        ArrayList<GetAllRulesWorker> workers = new ArrayList<GetAllRulesWorker>();

        // go through all cameras
        for (ICameraConnection connection : cameraManager.getAllConnections()) {
            // The state is read once, while the list is built. Only cameras already
            // CONNECTED_LOGGED_IN are queried. Others are skipped without error, unlike the
            // per-camera methods, which go through getCameraConnection.
            if (connection.getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
                // connection is currently open, add worker
                workers.add(new GetAllRulesWorker(sessionManager, session, log, connection));
            }
        }

        // run all background workers
        try {
            // invokeAll blocks until every worker has finished or failed, so results are read only
            // after that. If the wait is interrupted, the method carries on: a worker that has not
            // finished still has a null result, and its camera adds no rules.
            executorService.invokeAll(workers);
        }
        catch (InterruptedException e) {
            log.warn("Background request for all rules from all cameras has been interrupted.");
        }

        // collect the results
        ArrayList<ServerRule> allRules = null;
        for (GetAllRulesWorker worker : workers) {
            ServerRule[] cameraRules = worker.getResult();
            // A null result means the camera was not reached, failed or returned null. A camera
            // returning an empty array still creates the list.
            if (cameraRules != null) {
                if (allRules == null) {
                    allRules = new ArrayList<ServerRule>();
                }
                for (int i = 0; i < cameraRules.length; i++) {
                    allRules.add(cameraRules[i]);
                }
            }
        }

        // The method returns null, not an empty array, when no camera produced a non-null array.
        // If at least one camera returned an empty array, it returns an empty array.
        if (allRules != null) {
            result = allRules.toArray(new ServerRule[0]);
        }

        return result;
    }

    /**
     * Background worker that requests all rules from one camera
     */
    private class GetAllRulesWorker extends BaseSessionBackgroundWorker {
        /** The camera connection */
        private ICameraConnection connection;

        /** The rules for one camera */
        private ServerRule[] result;

        /**
         * Constructor
         * @param aSessionManager The session manager.
         * @param aSession The session.
         * @param aLog The log
         * @param aConnection The camera connection.
         */
        GetAllRulesWorker(ISessionManager aSessionManager, ISession aSession, Logger aLog, ICameraConnection aConnection) {
            super(aSessionManager, aSession, aLog);
            connection = aConnection;
        }

        /**
         * @return The rules for one camera.
         */
        ServerRule[] getResult() {
            return result;
        }

        /**
         * @return The camera ID for the rules.
         */
        String getCameraId() {
            return connection.getCameraDescription().getDeviceId();
        }

        /**
         * Perform the background action.
         * @throws Exception in case of an error.
         */
        @Override
        public void execute() throws Exception {
            // If getAllRules throws, the field keeps its default null, so the collector skips this
            // camera.
            result = connection.getAllRules();
        }
    }

    /**
     * Get all rules for a camera
     *
     * @param cameraId The Id for the camera
     * @return The rules for the camera
     * @throws Exception in case of an error
     */
    public ServerRule[] getCameraRules(ServerViqID cameraId) throws Exception {
        ServerRule[] result = null;
        String camId = cameraId.getContainerId();
        ICameraConnection connection = getCameraConnection(camId);
        result = connection.getAllRules();
        return result;
    }

    /**
     * Get all rules having a particular sensor.
     *
     * @param sensorId The ID of the sensor
     * @return The list of rules having the sensor.
     * @throws Exception in case of an error
     */
    public ServerRule[] getSensorRules(ServerViqID sensorId) throws Exception {
        ServerRule[] result = null;
        ArrayList<ServerRule> serverRules = null;
        String camId = sensorId.getContainerId();
        ICameraConnection connection = getCameraConnection(camId);
        ServerRule[] rules = connection.getAllRules();
        if (rules != null) {
            for (int i = 0; i < rules.length; i++) {
                ServerRule rule = rules[i];
                ServerRuleSensor[] ruleSensors = rule.getData().getSensors();
                if (ruleSensors != null) {
                    int nSensors = ruleSensors.length;
                    for (int iSensor = 0; iSensor < nSensors; iSensor++) {
                        ServerRuleSensor ruleSensor = ruleSensors[iSensor];
                        String sid = ruleSensor.getSoiId().getObjectId();
                        // Only the object ID is compared, because the camera is already fixed by
                        // the sensor's container ID. There is no break, so a rule listing the same
                        // sensor twice is added twice.
                        if (sid.equals(sensorId.getObjectId())) {
                            if (serverRules == null) {
                                serverRules = new ArrayList<ServerRule>();
                            }    
                            serverRules.add(rule);
                        }
                    }
                }
            }
        }
        // The method returns null, not an empty array, when no rule uses the sensor or the camera
        // returned null.
        if (serverRules != null) {
            result = serverRules.toArray(new ServerRule[0]);
        }
        return result;
    }


    /**
     * Update a rule.
     *
     * @param ruleId The ID of the rule
     * @param data The new data for the rule
     * @return The ID of the changed rule
     * @throws Exception in case of an error
     */
    public ServerViqID updateRule(ServerViqID ruleId, ServerRuleData data) throws Exception {
        ServerViqID result = null;
        // Validation runs before any connection is requested, so a sensor from another camera
        // fails without contacting a camera.
        validateRuleData(ruleId.getContainerId(), data);
        String camId = ruleId.getContainerId();
        ICameraConnection connection = getCameraConnection(camId);
        ServerRule serverRule = new ServerRule();
        serverRule.setId(ruleId);
        serverRule.setData(data);
        result = connection.updateRule(serverRule);
        return result;
    }

    /**
     * Delete a rule
     *
     * @param ruleId The ID of the rule to delete
     * @throws Exception in case of an error
     */
    public void deleteRule(ServerViqID ruleId) throws Exception {
        String camId = ruleId.getContainerId();
        ICameraConnection connection = getCameraConnection(camId);
        connection.deleteRule(ruleId);
    }

    /**
     * Create a new rule
     *
     * @param cameraId The ID of the camera the rule is created on
     * @param data The rule data
     * @return The ID of the new created rule
     * @throws Exception in case of an error
     */
    public ServerViqID addRule(ServerViqID cameraId, ServerRuleData data) throws Exception {
        ServerViqID result = null;
        // Validation runs first, so a rule with sensors from another camera fails before a
        // connection is made.
        validateRuleData(cameraId.getContainerId(), data);
        String camId = cameraId.getContainerId();
        ICameraConnection connection = getCameraConnection(camId);
        ServerRule serverRule = new ServerRule();
        // No ID is set here. The ID returned by createRule is the one the camera assigned.
        serverRule.setData(data);
        result = connection.createRule(serverRule);
        return result;
    }

    /**
     * Called at Application startup so services can setup and start.
     * If any errors occurr during start, an exception should be thrown.
     *
     * @throws Exception in case of an error
     */
    public void applicationStarted() throws Exception {
        // nothing to start
    }

    /**
     * Called at Application stop
     */
    public void applicationStopped() {
        // nothing to stop
    }

    /**
     * Perform validation on the rule data.
     * @param cameraId The ID of the camera owning the rule.
     * @param data The data to be validated.
     * @throws Exception in case of an error.
     */
    public void validateRuleData(String cameraId, ServerRuleData data) throws Exception {
        //  validate that sensors belong to the camera
        ServerRuleSensor[] sensors = data.getSensors();
        if (sensors == null) {
            return;
        }
        // An empty sensors array passes. For example, with cameraId "A", a sensor whose container
        // ID is "B" throws SrvErrInvalidObjectState.
        for (ServerRuleSensor sensor : sensors) {
            ServerViqID sensorId = sensor.getSoiId();
            if (!cameraId.equals(sensorId.getContainerId())) {
                // somebody is trying to attach a sensor to the rules of the wrong camera
                ServerError serverError = new ServerError();
                serverError.setErrorID("SrvErrInvalidObjectState");
                serverError.setMessage("All sensors in the rule must belong to the same camera.");
                throw new FusionServiceException(serverError, null);
            }
        }
    }

    /**
     * Get a camera connection
     * @param cameraId The camera ID
     * @return The camera connection
     * @throws Exception in case of an error
     */
    private ICameraConnection getCameraConnection(String cameraId) throws Exception {
        // The login flag is always true here, so every single-camera rule call asks the camera
        // manager for a connection with login.
        boolean cameraLogin = true;
        ICameraConnection result = cameraManager.getConnection(cameraId, cameraLogin);
        return result;
    }
}
