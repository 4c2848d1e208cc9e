package com.torvadex.fusion.server.cameramanager;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.psia.DeviceInfo;
import com.torvadex.fusion.cameraapi.psia.ViqRecipient;
import com.torvadex.fusion.cameraapi.psia.ViqRecipientList;
import com.torvadex.fusion.cameraapi.psia.ViqVersion;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.remote.Version;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.TimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Camera connection speaking PSIA over HTTP. Methods that touch the session or camera state are
 * synchronized on this instance.
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification
{
    private final static Logger log = LoggerFactory.getLogger(PsiaConnection.class);
    private ConnectionDetails cameraLocator;
    private TimeZone cameraTimeZone = TimeZone.getDefault();
    private HttpConnection connector;
    private int sessionId = 0;
    private int failure = 0;

    @Override
    public void archiverLogin(String userName, String password) throws Exception
    {
    }

    @Override
    public void archiverLogout() throws Exception
    {
    }

    @Override
    public synchronized void login(String loginName, String password) throws Exception
    {
        // Defaults to no forced login and starting the notification listener.
        login(loginName, password, false, true);
    }

    @Override
    public synchronized void login(String loginName, String password, boolean forceLogin) throws Exception
    {
        // Same as the four-argument form, with the notification listener started.
        login(loginName, password, forceLogin, true);
    }

    @Override
    public synchronized void login(String loginName, String password, boolean forceLogin, boolean startNotificationListener) throws Exception
    {
        // check if a user is already logged-in to the camera
        // and log that user out first
        if (getCameraState() == CameraState.CONNECTED_LOGGED_IN || getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
        {
            // An existing session is closed before the new credentials are applied, so the old
            // session is not left open on the camera.
            logout();
        }

        if (log.isDebugEnabled())
            log.debug(MessageFormat.format("Logging-in to the camera URL={0}.", cameraLocator.getWebURI()));

        // A null connector means the camera is not connected, so there is nothing to log in to.
        if (connector == null)
        {
            throw new Exception("Attempting to login a camera that is not in the connected state.");
        }
        // update the camera session credentials
        try
        {
            connector.setCredentials(loginName, password);
            // also, update the time zone of the camera
            String currentTimeZone = getTimeZoneCode();
            // map abbreviated zone codes to region IDs
            if (currentTimeZone.equals("EST"))
                currentTimeZone = "America/New_York";
            else
                if (currentTimeZone.equals("MST"))
                    currentTimeZone = "US/Mountain";
                else
                    if (currentTimeZone.equals("HST"))
                        currentTimeZone = "US/Hawaii";
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so an
            // unmapped code gives GMT rather than failing.
            cameraTimeZone = TimeZone.getTimeZone(currentTimeZone);
            // A session and notification channel are opened only on request. When skipped,
            // sessionId keeps whatever value it had before.
            if (startNotificationListener)
            {
                // create new user session on the camera
                sessionId = createUserSession(forceLogin);
                // attempt to create a notification connection
                connector.setSessionId(sessionId);
                // The session id is set first so the notification channel is bound to the new
                // session.
                connector.connectNotifications();
            }
            // The logged-in state is reached only after every step above completes without an
            // exception.
            setCameraState(CameraState.CONNECTED_LOGGED_IN);
            if (log.isDebugEnabled())
                log.debug(MessageFormat.format("Logged-in to the camera URL={0} successfully.", cameraLocator.getWebURI()));
        }
        catch (ViqException e)
        {
            // CameraBusy records failure code 5 before dropping the connection. Every ViqException
            // is logged and swallowed rather than rethrown, so the caller gets a normal return and
            // must read the camera state to learn the outcome.
            if ("CameraBusy".equals(e.getErrorCode()))
            {
                failure = 5;
                disconnect(e);
            }
            else
                if ("ForcedLoginFailed".equals(e.getErrorCode()))
                {
                    disconnect(e);
                }
                else
                {
                    // Any other error code keeps the connection but marks the login as failed. A
                    // later logout() then only resets the state to CONNECTED; it does not close a
                    // session.
                    setCameraState(CameraState.CONNECTED_LOGIN_FAILED);
                }

            log.info(MessageFormat.format("Failed to login into the camera URL={0}. Error:{1}", cameraLocator.getWebURI(), e.getMessage()));
        }
        catch (RemoteException e)
        {
            // Transport errors take a different path: they record failure code 3, drop the
            // connection, and are rethrown to the caller.
            failure = 3;
            disconnect(e);
            throw e;
        }
    }

    @Override
    public synchronized void logout() throws Exception
    {
        if (log.isDebugEnabled())
            log.debug(MessageFormat.format("Logging-out from the camera URL={0}.", cameraLocator.getWebURI()));
        // Only a logged-in camera holds a session. The session is closed before notifications are
        // torn down, and the state drops back to CONNECTED.
        if (getCameraState() == CameraState.CONNECTED_LOGGED_IN)
        {
            closeCurrentUserSession();
            connector.disconnectNotifications();
            setCameraState(CameraState.CONNECTED);

            if (log.isDebugEnabled())
                log.debug(MessageFormat.format("Logged-out from the camera URL={0} successfully.", cameraLocator.getWebURI()));
        }
        else
            if (getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
            {
                // A failed login has no session to close, so only the state is reset.
                setCameraState(CameraState.CONNECTED);
            }
            else if (log.isDebugEnabled())
                log.debug("Attempting to logout from the camera that was not logged-in. Ignored.");
    }

    @Override
    public void checkConnection() throws Exception
    {
        sendPing();
    }

    protected void sendPing() throws Exception
    {
        tryConnect(cameraLocator.getAddress(), cameraLocator.getWebPort());
    }

    private Version getRemoteVersion() throws Exception
    {
        Version result = null;
        try
        {
            // If the request fails and handleException returns, the method returns null.
            ViqVersion remoteResult = (ViqVersion) connector.get("/PSIA/VIQ/System/version");
            result = PsiaObjectTranslator.translateVersion(remoteResult);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    private synchronized CameraDescription getRemoteCameraDescription() throws Exception
    {
        CameraDescription result = null;
        try
        {
            DeviceInfo di = (DeviceInfo) connector.get("/PSIA/System/deviceInfo");
            result = PsiaObjectTranslator.translateCameraDescription(di);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    private synchronized void setRemoteCameraDescription(CameraDescription desc) throws Exception
    {
        try
        {
            DeviceInfo info = PsiaObjectTranslator.translateCameraDescription(desc);
            connector.put("/PSIA/System/deviceInfo", info);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    private synchronized String getTimeZoneCode() throws Exception
    {
        String result = null;
        try
        {
            ServerTypedNamedValue setting[] = getSettings(new String[] { "System.Time.Timezone" });
            // Only a reply with exactly one setting is used; any other result leaves the code
            // null.
            if (setting != null && setting.length == 1)
            {
                result = setting[0].getValue();
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerRecipient[] getAllRecipients() throws Exception
    {
        // Each recipient operation is gated on the remote version via checkRemoteVersion(9, 1)
        // before any request is sent.
        checkRemoteVersion(9, 1);
        ServerRecipient[] result = null;
        try
        {
            ViqRecipientList remoteResult = (ViqRecipientList) connector.get("/PSIA/VIQ/Event/notifications/recipients");
            Recipient[] recipients = PsiaObjectTranslator.translateRecipient(remoteResult);
            // A null translation leaves the result null rather than an empty array.
            if (recipients != null)
            {
                result = new ServerRecipient[recipients.length];
                for (int i=0; i<recipients.length; i++)
                    result[i] = FusionServerModelConverter.convertRecipient(getCameraId(), recipients[i]);
            }

        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID createRecipient(ServerRecipient serverRecipient) throws Exception
    {
        checkRemoteVersion(9, 1);
        ServerViqID result = null;
        try
        {
            Recipient req = FusionServerModelConverter.convertServerRecipient(serverRecipient);
            ViqID remoteResult = (ViqID) connector.post("/PSIA/VIQ/Event/notifications/recipients", PsiaObjectTranslator.translateRecipient(req));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerRecipient getRecipient(ServerViqID serverViqId) throws Exception
    {
        checkRemoteVersion(9, 1);
        ServerRecipient result = null;
        try
        {
            ViqID req = FusionServerModelConverter.convertServerViqID(serverViqId);
            // Integer.toString keeps MessageFormat from adding digit grouping. Id 1234 yields
            // ".../recipients/1234", not ".../recipients/1,234".
            String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/recipients/{0}", Integer.toString(req.getMasterId()));
            ViqRecipient remoteResult = (ViqRecipient) connector.get(url);
            Recipient rec = PsiaObjectTranslator.translateRecipient(remoteResult);
            result = FusionServerModelConverter.convertRecipient(getCameraId(), rec);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID updateRecipient(ServerRecipient serverRecipient) throws Exception
    {
        checkRemoteVersion(9, 1);
        ServerViqID result = null;
        try
        {
            Recipient req = FusionServerModelConverter.convertServerRecipient(serverRecipient);
            // An update is addressed by the master id inside the recipient's own id, so that id
            // must already be set.
            String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/recipients/{0}", Integer.toString(req.getId().getMasterId()));
            ViqID remoteResult;
            remoteResult = (ViqID) connector.put(url, PsiaObjectTranslator.translateRecipient(req));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return result;
    }

    @Override
    public synchronized void deleteRecipient(ServerViqID serverViqId) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            ViqID req = FusionServerModelConverter.convertServerViqID(serverViqId);
            String url = MessageFormat.format("/PSIA/VIQ/Event/notifications/recipients/{0}", Integer.toString(req.getMasterId()));
            connector.delete(url);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }
}
