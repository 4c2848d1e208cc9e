package com.torvadex.fusion.serverlite.service.authentication;

import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerLoginInfo;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.service.authentication.IAuthenticationService;
import com.torvadex.fusion.serverlite.sessionmanager.ISession;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManagerNotification;

import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegates authentication to the camera manager and, as a session listener, logs off every camera
 * when the last session closes. The setters must be called before any method is used.
 */
public class AuthenticationService implements IAuthenticationService, ISessionManagerNotification {

    private static Logger log = LoggerFactory.getLogger(AuthenticationService.class);

    private ICameraManager cameraManager;

    private ISessionManager sessionManager;

    private ExecutorService executorService;

    public void setCameraManager(ICameraManager cameraManager){
        this.cameraManager = cameraManager;
    }

    public void setSessionManager(ISessionManager sessionManager){
        this.sessionManager = sessionManager;
    }

    public void setExecutorService(ExecutorService executorService){
        this.executorService = executorService;
    }

    /**
     * Logs in the session the client opened with connect. The login name and password come as
     * UTF-8 bytes; they become the credentials the camera manager logs in to the cameras with, and
     * the session is marked authenticated under that name, which lets its key through
     * EnforceSecurity to the other operations.
     */
    @Override
    public ServerLoginInfo login(String sessionId, byte[] loginName, byte[] password,
        ServerClientCharacteristics characteristics) throws Exception {
        // An unknown or expired session fails here, before any credentials are taken.
        ISession session = sessionManager.getSession(sessionId, false, true);
        String name = new String(loginName, "UTF-8");
        boolean success = login(name, new String(password, "UTF-8"), characteristics);
        session.setLoginName(name);
        session.setAuthenticated(success);
        ServerLoginInfo result = new ServerLoginInfo();
        result.setSuccess(success);
        return result;
    }

    @Override
    public boolean login(String loginName, String password, ServerClientCharacteristics data)
        throws Exception {
        // Always returns true once the camera manager accepts the login; a failed login reaches
        // the caller as an exception, never as false.
        cameraManager.login(loginName, password, data);
        return true;

    }

    /**
     * Login into the camera specified by camera id.
     * 
     * @param cameraId
     *            camera id to be logged-into
     * @param loginName
     *            user to connect as
     * @param password
     *            corresponding to the user name
     * @throws Exception
     */
    @Override
    public void loginCamera(ServerViqID cameraId, String loginName, String password)
        throws Exception {

        // The camera manager identifies a camera by the container id alone.
        String camId = cameraId.getContainerId();
        // The guard skips building the message string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Logging-in into the camera " + camId);
        }
        cameraManager.login(camId, loginName, password);

    }

    /**
     * Force Login into the camera specified by camera id.
     * 
     * @param cameraId
     *            camera id to be logged-into
     * @param loginName
     *            user to connect as
     * @param password
     *            corresponding to the user name
     * @throws Exception
     */
    @Override
    public void forceLoginCamera(ServerViqID cameraId, String loginName, String password)
        throws Exception {
        String camId = cameraId.getContainerId();
        if (log.isDebugEnabled()) {
            log.debug("Force Logging-in into the camera " + camId);
        }
        cameraManager.forceLogin(camId, loginName, password);

    }

    /**
     * Logoff the connection specified to the specified camera.
     * 
     * @param cameraId
     *            logoff specified camera.
     */
    @Override
    public void logoffCamera(ServerViqID cameraId) {
        String camId = cameraId.getContainerId();
        if (log.isDebugEnabled()) {
            log.debug("Logging-off from the camera " + camId);
        }
        cameraManager.logoff(camId);
    }

    /**
     * This method requests the Camera Manager to logoff all the
     * connected cameras.
     */
    @Override
    public void logoff() throws Exception {
        if(log.isDebugEnabled()) {
           log.debug("Starting logoff from all cameras.");
        }
        // An exception from the camera manager propagates, so the finished message is logged only
        // on success.
        cameraManager.logoff();
        if(log.isDebugEnabled()) {
            log.debug("Logoff from all cameras finished.");
        }
    }
    
    /**
     * When the last session on Server is closed, it is time to logoff everything and cleanup as 
     * the client has gone away.
     */
    @Override
    public void lastSessionClosed() {
        log.info("Last Client session closed, logoff all cameras");
        // Failures are caught and only logged, so they do not leave this notification callback.
        try{
            logoff();
        }catch(Exception e){
            log.error("Failed to logoff when the last session was closed.");
        }
    }
    
    /**
     * Single session changes need no action; only the last close triggers a logoff.
     */
    @Override
    public void sessionClosed(ISession session){
        // NOP
    }
    
    @Override
    public void sessionCreated(ISession session){
        // NOP
    }


    
}
