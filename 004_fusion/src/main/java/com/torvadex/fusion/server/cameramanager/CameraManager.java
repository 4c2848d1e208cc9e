/*
 * Keeps the server's table of live camera connections keyed by device ID, and controls how each
 * connection is opened, logged into, dropped and restored. Connections come from three sources:
 * descriptions stored through the DAO and restored at startup, cameras announced by network
 * discovery, and explicit requests. Each is opened by trying classic PSIA first, then PSIA2, then
 * the control port. Blocking work runs as Callable workers on appExecutorService, while a daemon
 * thread scans a per-camera reconnect schedule whose delays grow with each failure. Connection
 * callbacks feed that schedule, the database and the registered listeners; discovery and the
 * reconnect thread only start in applicationStarted.
 */
package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.cameraapi.remote.ICameraNotificationApi;
import com.torvadex.fusion.cameraapi.state.CameraCapability;
import com.torvadex.fusion.common.addressmonitor.IAddressMonitorNotification;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryDetector;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryNotification;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryPublisher;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;
import com.torvadex.fusion.common.comm.rpc.IClient;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.configuration.IConfigurable;
import com.torvadex.fusion.common.scheduler.IScheduler;
import com.torvadex.fusion.common.uuid.UuidWrapper;
import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.dao.CameraConnectionDescription;
import com.torvadex.fusion.server.dao.ICameraConnectionDescriptionDAO;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerMessage;
import com.torvadex.fusion.server.serverapi.ServerMessageIdChange;
import com.torvadex.fusion.server.serverapi.consts.ServerCameraFailure;
import com.torvadex.fusion.server.utils.FusionReadWriteLock;
import com.torvadex.fusion.serverlite.sessionmanager.ISessionManager;

import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CameraManager that handles adding/removing cameras to the list of cameras connected to the
 * server.
 * 
 */
public class CameraManager extends BaseComponent
    implements ICameraManager, INetworkDiscoveryNotification, IApplicationNotification,
    ICameraConnectionNotification, IAddressMonitorNotification, IConfigurable {
  /**
   * Property key read by setConfiguration; when it is present, its value replaces the default
   * discovery domain.
   */
  public final static String DOMAIN = "com.torvadex.fusion.server.cameramanager.CameraManager.DOMAIN";

  private static final Logger log = (Logger) ServerLoggerNameGenerator.aspectOf()
      .ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(CameraManager.class,
          new CameraManager$AjcClosure1(new Object[] { CameraManager.class }));

  static final Logger getLogger_aroundBody0(Class loggerClass) {
    return LoggerFactory.getLogger(loggerClass);
  }

  /**
   * Discovery domain set on both the published server info and the camera detector filter in
   * applicationStarted; the null check there only matters if the configured property value is
   * null.
   */
  private String domain = "TORVADEX";

  /**
   * Timeout passed to every lockRead and lockWrite call on camerasLock.
   */
  private static final long LOCK_TIMEOUT = 45000;

  private ICameraConnectionDescriptionDAO cameraDescriptionDAO;

  private IClient cameraClient;

  private IPsiaDiscoveryDetector psiaDetector;

  private INetworkDiscoveryDetector cameraDetector;

  private INetworkDiscoveryPublisher serverPublisher;

  private ISessionManager sessionManager;

  /**
   * May stay null when no listeners are injected; both notify methods check for that and then do
   * nothing.
   */
  private List<ICameraManagerNotification> notificationListeners;

  /**
   * Runs every login, logoff, disconnect, restore, discovery and reconnect worker, so the size of
   * this pool limits how many cameras are handled at once; a rejected submit is turned into a
   * scheduled reconnect.
   */
  private ExecutorService appExecutorService;

  /**
   * Only used by ConnectionExecutor, which setCameraClient installs on the camera client.
   */
  private ExecutorService commExecutorService;

  /**
   * Fallback credentials for any camera without its own entry in cameraCredentials; null after
   * logoff() or before the first login.
   */
  private LoginCredentials defaultCredentials;

  /**
   * Session characteristics from the last login that changed the default credentials, applied by
   * LoginCameraWorker after each successful camera login.
   */
  private ServerClientCharacteristics characteristics;

  /**
   * Per-camera credentials keyed by camera ID. They take priority over defaultCredentials and are
   * all cleared when the default credentials change or on logoff().
   */
  private Map<String, LoginCredentials> cameraCredentials;

  /**
   * Live connections keyed by the device ID from each connection's camera description. The table
   * is a Hashtable, but look-ups together with their follow-up steps are wrapped in camerasLock.
   */
  private Map<String, ICameraConnection> cameras;

  private FusionReadWriteLock camerasLock;

  /**
   * Serializes serverBroadcast so the check of the pending stop task and the start of the
   * publisher happen together.
   */
  private Object broadcastLock;

  /**
   * Holds the one-shot "serverBroadcastStop" task; whether that task is scheduled is what marks a
   * broadcast as running.
   */
  private IScheduler scheduler;

  /**
   * Pending reconnects, at most one per camera ID. Its own monitor guards every read and change
   * and is also the wait/notify channel that wakes the reconnect thread.
   */
  private List<CameraReconnectDetails> reconnectCameras;

  private Thread reconnectCamerasThread;

  // minimum amount of time to wait before a camera is reconnected, indexed by delay level;
  // the last entry is used for any higher level
  private long reconnectDelays[] = new long[] { 0, 30000, 120000, 120000, 120000, 120000, 300000};

  // map categorized ServerMessages by cameraId
  private Map<String, List<ServerMessage>> messages;

  /**
   * Default constructor
   */
  public CameraManager() {
    // cameras is keyed by device ID and cameraCredentials by camera ID; credentials can be stored
    // before the matching connection exists.
    cameras = new Hashtable<String, ICameraConnection>();
    cameraCredentials = new Hashtable<String, LoginCredentials>();
    camerasLock = new FusionReadWriteLock("CamerasLock", true);
    broadcastLock = new Object();
    reconnectCameras = new ArrayList<CameraReconnectDetails>();
    messages = new HashMap<String, List<ServerMessage>>();
  }

  /**
   * {@inheritDoc}
   */
  public void setConfiguration(Properties configuration) {
    // Set the domain field
    if (configuration.containsKey(DOMAIN)) {
      // Called with the server configuration; without the key, the "TORVADEX" default stays.
      domain = configuration.getProperty(DOMAIN);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void login(String loginName, String password, ServerClientCharacteristics data)
      throws Exception {
    // A login with the current default name and password keeps per-camera credentials and the
    // previous characteristics. Any other login, including the first, wipes every per-camera
    // entry. No camera is logged in here; the credentials are used the next time a camera login or
    // reconnect needs them.
    if ((defaultCredentials != null) && loginName.equals(defaultCredentials.getLoginName())
        && password.equals(defaultCredentials.getPassword())) {
      log.debug("Username and password match existing credentials, no camera authentication is required");
    } else {
      cameraCredentials.clear();
      defaultCredentials = new LoginCredentials(loginName, password);
      this.characteristics = data;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void login(String cameraId, String loginName, String password) throws Exception {
    login(cameraId, loginName, password, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void forceLogin(String cameraId, String loginName, String password) throws Exception {
    login(cameraId, loginName, password, true);
  }

  /**
   * internal login method called by {@link #login(String, String, String)} and
   * {@link #forceLogin(String, String, String)}
   */
  private void login(String cameraId, String loginName, String password, boolean force)
      throws Exception {
    // Credentials are stored even when the camera is not connected yet, so a later connect or
    // reconnect uses them through getLoginCredentials.
    LoginCredentials loginCredentials = new LoginCredentials(loginName, password);
    cameraCredentials.put(cameraId, loginCredentials);
    ICameraConnection connection = cameras.get(cameraId);
    if (connection != null) {
      // futureLogin is null only when no credentials resolve, which cannot happen right after the
      // put above unless the connection's device ID differs from cameraId.
      Future<Boolean> futureLogin = login(connection, force);
      if (futureLogin != null) {
        try {
          // Wait for login to complete, if it fails, then throw an exception
          futureLogin.get();
        } catch (ExecutionException e) {
          // The ExecutionException is unwrapped so the caller receives the worker's own exception,
          // not the executor wrapper.
          Exception cause = (Exception) e.getCause();
          throw cause;
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void logoff() throws Exception {
    // Credentials are cleared before the logoffs run, so a camera that disconnects afterwards
    // meets the no-credentials branch in connectionStateChanged and gets the slow reconnect delay.
    defaultCredentials = null;
    cameraCredentials.clear();
    // All logoffs are submitted before any is awaited, so they run in parallel on
    // appExecutorService. A failure is logged per camera and does not stop the wait on the rest.
    List<Future<Boolean>> futures = new ArrayList<Future<Boolean>>();
    Collection<ICameraConnection> list = getAllConnections();
    for (ICameraConnection connection : list) {
      Future<Boolean> futureLogoff = logoff(connection);
      futures.add(futureLogoff);
    }
    for (int i = 0; i < futures.size(); i++) {
      try {
        // Wait for logoff to complete. If it throws an exception, then log an
        // error.
        Future<Boolean> futureLogoff = futures.get(i);
        if (futureLogoff != null) {
          futureLogoff.get();
        }
      } catch (InterruptedException e) {
        log.error("Logoff operation was interrupted.");
      } catch (ExecutionException e) {
        Exception cause = (Exception) e.getCause();
        log.error("Logoff operation failed.", cause);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void logoff(String cameraId) {
    // An unknown cameraId yields null here, and that null is still handed to a LogoffCameraWorker.
    ICameraConnection connection = cameras.get(cameraId);
    Future<Boolean> futureLogoff = logoff(connection);
    if (futureLogoff != null) {
      try {
        // Wait for logoff to complete, if it fails, then log an error.
        futureLogoff.get();
      } catch (InterruptedException e) {
        log.error("Logoff operation was interrupted.");
      } catch (ExecutionException e) {
        Exception cause = (Exception) e.getCause();
        log.error("Logoff operation failed.", cause);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LoginCredentials getLoginCredentials(String cameraId) {
    // The camera's own credentials win; otherwise the default, which is null when nobody is logged
    // in.
    LoginCredentials ret = null;
    ret = cameraCredentials.get(cameraId);
    if (ret == null) {
      ret = defaultCredentials;
    }
    return ret;
  }

  /**
   * Returns the first queued message of the given type for the camera, or null; the message stays
   * queued until removeMessage is called.
   */
  @Override
  public ServerMessage getMessage(String cameraId, int type) {
    ServerMessage result = null;

    synchronized (messages) {
      List<ServerMessage> cameraMessages = messages.get(cameraId);

      if (cameraMessages != null) {
        // Iterate over all messages for this cameraId and find the first message with a matching
        // type
        for (ServerMessage msg : cameraMessages) {
          if (msg.getMessageType() == type) {
            result = msg;
            break;
          }
        }
      }
    }

    return result;
  }

  /**
   * Removes every message of the type, not just the first. The camera's list stays in the map even
   * when it ends up empty.
   */
  @Override
  public void removeMessage(String cameraId, int type) {
    synchronized (messages) {
      List<ServerMessage> cameraMessages = messages.get(cameraId);

      if (cameraMessages != null) {
        // Iterate over all messages for this cameraId and remove all messages with a
        // matching type
        Iterator<ServerMessage> it = cameraMessages.iterator();
        while (it.hasNext()) {
          ServerMessage msg = it.next();
          if (msg.getMessageType() == type) {
            it.remove();
          }
        }
      }
    }
  }

  /**
   * Used when restoring a stored camera. Because the description is passed on, failure on every
   * protocol still returns an unconnected connection object rather than throwing.
   */
  public ICameraConnection establishConnection(CameraConnectionDescription cameraDescription)
      throws Exception {
    if (log.isDebugEnabled()) {
      log.debug("Establishing a  connection with cameraDescription=" + cameraDescription);
    }
    ConnectionDetails details = new ConnectionDetails(cameraDescription.getTransport(),
        cameraDescription.getAddress(), cameraDescription.getControlPort(),
        cameraDescription.getWebPort(), cameraDescription.getRtspPort(),
        cameraDescription.getAudioOutputPort(), cameraDescription.getConnectionOptions());
    return establishConnection(details, cameraDescription);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICameraConnection establishConnection(ConnectionDetails connection) throws Exception {
    // A new connection has no stored description, so if every protocol fails the PSIA exception is
    // thrown back to the caller.
    if (log.isDebugEnabled()) {
      log.debug("Establishing a  connection with connectionDetails=" + connection);
    }
    return establishConnection(connection, null);
  }

  /**
   * Tries PSIA, which internally falls back to PSIA2, and then the control port. Example: for a
   * stored camera with control port 0, PSIA and PSIA2 fail, the control attempt throws "Control
   * port is not valid", and a Psia2Connection is returned without connecting.
   */
  private ICameraConnection establishConnection(ConnectionDetails connection,
      CameraConnectionDescription cameraDescription) throws Exception {
    ICameraConnection result = null;

    // First, try PSIA
    try {
      // t is the exception from establishPsiaConnection, which in practice comes from the PSIA2
      // attempt, because the classic PSIA failure is absorbed inside that method.
      result = establishPsiaConnection(connection, cameraDescription);
    } catch (Exception t) {
      // PSIA failed so try Control port
      try {
        // Reached only after both PSIA variants failed.
        result = establishControlConnection(connection, cameraDescription);
      } catch (Exception e) {
        // A restored camera must still get an entry in the table, so ConnectCameraWorker can add
        // it, see DISCONNECTED and schedule a reconnect.
        if (cameraDescription == null) {
          // We are not trying to restore the connection (i.e. this is a new connection) so throw
          // the initial exception
          throw t;
        } else {
          // Both protocols failed so we need to retry the camera at a later time
          // Create connection object to be added to CameraManager
          result = createPsia2Connection(connection, cameraDescription);
        }
      }
    }

    return result;
  }

  /**
   * Returns a connected classic PSIA connection whose description has the IS_PSIA bit. Otherwise
   * it returns a connected PSIA2 connection, and a PSIA2 failure propagates to the caller.
   */
  private ICameraConnection establishPsiaConnection(ConnectionDetails connection,
      CameraConnectionDescription cameraDescription) throws Exception {
    ICameraConnection result = null;

    try {
      if (log.isDebugEnabled()) {
        log.debug("Attempting to establish connection with PSIA protocol using cameraDescription="
            + cameraDescription + ", connectionDetails=" + connection);
      }

      result = createPsiaConnection(connection, cameraDescription);
      result.connect();

      ServerCameraDescription desc = result.getCameraDescription();
      // Connecting is not enough: a missing description, or capabilities without the IS_PSIA bit,
      // counts as a PSIA failure. Example: capabilities 0 means 0 & IS_PSIA == 0, so the code
      // falls through to PSIA2.
      if ((desc == null) || ((desc.getCapabilities() & CameraCapability.IS_PSIA) == 0)) {
        if (log.isDebugEnabled()) {
          log.debug("Connection succeeded but doesn't support PSIA using cameraDescription="
              + cameraDescription + ", connectionDetails=" + connection);
        }
        Exception e = new Exception("Doesn't have the PSIA capabilities bit set");
        // The connection that was opened is closed before the exception is thrown, so the failed
        // classic attempt does not stay open beside the PSIA2 connection.
        result.disconnect(e, false);
        throw e;
      }

      if (log.isDebugEnabled()) {
        log.debug("Connection succeeded with PSIA protocol using cameraDescription="
            + cameraDescription + ", connectionDetails=" + connection);
      }

    } catch (Exception e) {
      // PSIA failed so try PSIA 2
      if (log.isDebugEnabled()) {
        log.debug("Attempting to establish connection with PSIA2 protocol using cameraDescription="
            + cameraDescription + ", connectionDetails=" + connection);
      }
      // A new PSIA2 object is built from the original details, not from the failed connection, so
      // both attempts start from the same locator.
      result = createPsia2Connection(connection, cameraDescription);
      result.connect();

      if (log.isDebugEnabled()) {
        log.debug("Connection succeeded with PSIA2 protocol using cameraDescription="
            + cameraDescription + ", connectionDetails=" + connection);
      }
    }

    return result;
  }

  /**
   * Creates a new connection using PSIA 2 depending on whether or not we are connecting with a
   * stored camera description.
   */
  private ICameraConnection createPsia2Connection(ConnectionDetails origDetails,
      CameraConnectionDescription cameraDescription) {
    ICameraConnection result = null;

    // Make a copy of the connection details
    ConnectionDetails copiedDetails = (ConnectionDetails) origDetails.clone();

    // Without a stored description, the connection gets no ID, name or description from storage.
    if (cameraDescription == null) {
      result = new Psia2Connection(this, copiedDetails, sessionManager);
    } else {
      result =
          new Psia2Connection(this, copiedDetails, sessionManager, cameraDescription.getId(),
              cameraDescription.getName(), cameraDescription.getDescription());
    }

    return result;
  }

  /**
   * Creates a new connection using the classic PSIA protocol depending on whether or not we are
   * connecting with a stored camera description.
   */
  private ICameraConnection createPsiaConnection(ConnectionDetails origDetails,
      CameraConnectionDescription cameraDescription) {
    ICameraConnection result = null;

    // Make a copy of the connection details
    ConnectionDetails copiedDetails = (ConnectionDetails) origDetails.clone();

    // Each attempt clones its own details, so a later setCameraLocator on one connection does not
    // change the locator another attempt or the caller holds.
    if (cameraDescription == null) {
      result = new PsiaConnection(this, copiedDetails, sessionManager);
    } else {
      result =
          new PsiaConnection(this, copiedDetails, sessionManager, cameraDescription.getId(),
              cameraDescription.getName(), cameraDescription.getDescription());
    }

    return result;
  }

  /**
   * Any value of 0 or below skips the attempt and throws, so establishConnection treats it like a
   * failed connect.
   */
  private ICameraConnection establishControlConnection(ConnectionDetails connection,
      CameraConnectionDescription cameraDescription) throws Exception {
    ICameraConnection result = null;
    int ctrlPort = connection.getControlPort();
    if (ctrlPort > 0) {
      if (log.isDebugEnabled()) {
        log
            .debug("Attempting to establish connection with CONTROL protocol using cameraDescription="
                + cameraDescription + ", connectionDetails=" + connection);
      }

      result = createControlConnection(connection, cameraDescription);
      result.connect();

      if (log.isDebugEnabled()) {
        log
            .debug("Connection succeeded with CONTROL protocol using cameraDescription="
                + cameraDescription + ", connectionDetails=" + connection);
      }
    } else {
      log.info("Skipping control port connection because port is 0");
      throw new Exception("Control port is not valid");
    }

    return result;
  }

  /**
   * Creates a new connection depending on whether or not we are connecting with a stored camera
   * description.
   */
  private ICameraConnection createControlConnection(ConnectionDetails origDetails,
      CameraConnectionDescription cameraDescription) {
    ICameraConnection result = null;

    // Make a copy of the connection details
    ConnectionDetails copiedDetails = (ConnectionDetails) origDetails.clone();

    if (cameraDescription == null) {
      // Only the control protocol uses cameraClient, whose commands run on commExecutorService
      // through ConnectionExecutor.
      result = new CameraConnection(cameraClient, this, copiedDetails, sessionManager);
    } else {
      result =
          new CameraConnection(cameraClient, this, copiedDetails, sessionManager,
              cameraDescription.getId(), cameraDescription.getName(), cameraDescription
                  .getDescription());
    }

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String addConnection(ICameraConnection connection) throws Exception {
    String result = null;

    // Throws when the write lock cannot be taken within LOCK_TIMEOUT, and then nothing is added.
    camerasLock.lockWrite(LOCK_TIMEOUT);
    try {
      result = connection.getCameraDescription().getDeviceId();
      // An existing entry with the same device ID is replaced without being disconnected or
      // reported as removed; listeners then see it as cameraAdded again.
      cameras.put(result, connection);
    } finally {
      camerasLock.unlockWrite();
    }

    // Listeners are notified outside the lock, so a listener that calls back into getConnection
    // cannot block on camerasLock.
    notifyCameraListChange(true, connection);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeConnection(String id) throws Exception {
    ICameraConnection connection = null;
    camerasLock.lockWrite(LOCK_TIMEOUT);
    try {
      connection = cameras.get(id);
      cameras.remove(id);
      // The connection is detached from this manager's callbacks before the disconnect is queued.
      connection.removeNotificationListener();
      // The disconnect runs later on appExecutorService; this method does not wait for it.
      disconnect(connection);
    } finally {
      camerasLock.unlockWrite();
    }

    // Listeners get the removed connection object even though it may still be disconnecting.
    notifyCameraListChange(false, connection);
  }

  /**
   * Returns the Future of the worker; callers may ignore it, and removeConnection does.
   */
  private Future<Boolean> disconnect(ICameraConnection connection) {
    Future<Boolean> result = null;

    DisconnectCameraWorker disconnectWorker = new DisconnectCameraWorker(connection);
    result = appExecutorService.submit(disconnectWorker);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void replaceConnection(ICameraConnection connection) throws Exception {
    // Swaps the table entry without notifying listeners; callers that need cameraAdded or
    // cameraRemoved must use addConnection or removeConnection.
    camerasLock.lockWrite(LOCK_TIMEOUT);
    try {
      String id = connection.getCameraDescription().getDeviceId();
      cameras.put(id, connection);
    } finally {
      camerasLock.unlockWrite();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void restoreConnectionSync(CameraConnectionDescription cameraDescription) {
    // Blocks until the restore worker ends. A failed wait schedules a reconnect at delay level 1,
    // which is 30000 ms.
    Future<Boolean> isRestored = restoreConnection(cameraDescription);
    try {
      isRestored.get();
    } catch (Exception ex) {
      log.warn("Failed to connect to the camera that is imported", ex);
      scheduleCameraReconnect(cameraDescription.getId(), 1, "import connection unsuccessful");
    }
  }

  /**
   * Returns null when the executor rejects the task; in that case a reconnect is scheduled
   * instead, so the camera is retried by the reconnect thread.
   */
  private Future<Boolean> restoreConnection(CameraConnectionDescription cameraDescription) {
    Future<Boolean> result = null;

    if (log.isDebugEnabled()) {
      log.debug(MessageFormat.format("Asynchronously restoring saved camera connection for ID={0} URL={1}.",
          cameraDescription.getId(), getCameraLocatorURI(cameraDescription)));
    }

    try {
      // ConnectCameraWorker handles its own failures and always returns true, so the Future only
      // tells callers that the attempt has ended.
      result = appExecutorService.submit(new ConnectCameraWorker(this, cameraDescription));
    } catch (RejectedExecutionException re) {
      log.warn("Not enough threads for paralell connect to all cameras. ", re);
      scheduleCameraReconnect(cameraDescription.getId(), 1, "run out of threads.");
    }

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<ICameraConnection> getAllConnections() throws Exception {
    Collection<ICameraConnection> result = null;

    camerasLock.lockRead(LOCK_TIMEOUT);
    try {
      // Return a copy so callers don't iterate over the shared map
      result = new ArrayList<ICameraConnection>();
      result.addAll(cameras.values());
    } finally {
      camerasLock.unlockRead();
    }

    return result;

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICameraConnection getConnection(String id) throws Exception {
    ICameraConnection result = null;

    camerasLock.lockRead(LOCK_TIMEOUT);
    try {
      // The shared table is read under the read lock; null means no connection for that device ID.
      result = cameras.get(id);
    } finally {
      camerasLock.unlockRead();
    }

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICameraConnection getConnection(String cameraId, boolean bValidate) throws Exception {

    ICameraConnection result = getConnection(cameraId);
    if (bValidate) {
      // With validation, only a connection in a logged-in or other state not rejected by
      // validateConnection is returned.
      validateConnection(cameraId, result);
    }
    return result;
  }

  /**
   * Rejects a connection that is null, DISCONNECTED, CONNECTED but not logged in, or
   * CONNECTED_LOGIN_FAILED, each with its own error ID; any other state passes without error.
   */
  private void validateConnection(String cameraId, ICameraConnection conn) throws Exception {
    if (conn == null) {
      ServerError serverError = new ServerError();
      serverError.setErrorID("SrvErrInvalidObjectId");
      serverError.setMessage("Invalid camera ID " + cameraId);
      throw new FusionServiceException(serverError, null);
    }
    if (conn.getCameraState() == CameraState.DISCONNECTED) {
      throw new FusionServiceException("SrvErrDisconnected",
          getMessage("fusionService.cameraDisconnected"), null);
    }
    if (conn.getCameraState() == CameraState.CONNECTED) {
      throw new FusionServiceException("SrvErrNotAuthenticated",
          getMessage("fusionService.cameraNotAuthenticated"), null);
    }
    if (conn.getCameraState() == CameraState.CONNECTED_LOGIN_FAILED) {
      throw new FusionServiceException("SrvErrAuthenticationFailed",
          getMessage("fusionService.cameraAuthenticationFailed"), null);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void serverAdded(InetAddress address, NetworkDiscoveryInfo discoveryInfo) {
    // Check to make sure the subsystem matches the server subsystem
    boolean cameraSubsystem = false;
    // Announcements of the server's own notification subsystem are only logged; only the camera
    // API subsystem marks the sender as a camera.
    String[] subsystems = discoveryInfo.getSubSystems();
    for (int i = 0; i < subsystems.length; i++) {
      if (subsystems[i].equals(ICameraNotificationApi.class.getName())) {
        if (log.isDebugEnabled()) {
          log.debug("Discovered subsystem matches the Server subsystem");
        }
      } else if (subsystems[i].equals(ICameraApi.class.getName())) {
        if (log.isDebugEnabled()) {
          log.debug("Discovered subsystem matches the Camera subsystem");
        }
        cameraSubsystem = true;
      }
    }

    if (cameraSubsystem) {
      // Lower-cased so the ID matches the keys used for existing connections and the database.
      String discoveredCameraId = discoveryInfo.getId().toLowerCase();
      String discoveredCameraUrl = null;

      String[] urls = discoveryInfo.getUrls();
      if (urls != null && urls.length > 0) {
        // For now, just use the first URL
        discoveredCameraUrl = discoveryInfo.getUrls()[0];
      }

      if (log.isDebugEnabled()) {
        log.debug(MessageFormat.format("Discovered camera ID={0} Url={1}", discoveredCameraId, discoveredCameraUrl));
      }

      // Discovery callbacks only hand off the work. Look-up, reconnect and creation run on
      // appExecutorService, and the returned Future is not kept.
      appExecutorService.submit(new CameraDiscoveredWorker(this, discoveredCameraId, discoveredCameraUrl));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void connectionStateChanged(ICameraConnection connection, CameraState oldState,
      CameraState newState) {
    // Keyed by device ID, the same key used by the reconnect schedule.
    final String cameraId = connection.getCameraDescription().getDeviceId();
    // A camera that came back by another route drops its pending reconnect so the reconnect thread
    // does not try it again.
    if (newState == CameraState.CONNECTED && oldState == CameraState.DISCONNECTED) {
      removeCameraReconnect(cameraId);
    }
    if (newState == CameraState.DISCONNECTED) {
      if (log.isDebugEnabled()) {
        log.debug("Camera " + cameraId + " is disconnected. Scheduling reconnect...");
      }
      // Reconnect quickly unless the camera is busy or no login credentials are available
      if (connection.getFailure() != ServerCameraFailure.CAMERA_BUSY
          && (defaultCredentials != null || getLoginCredentials(cameraId) != null)) {
        if (log.isDebugEnabled()) {
          log.debug("Scheduling fast reconnect");
        }
        // Level 0 means a delay of 0 ms, so the reconnect thread picks the camera up on its next
        // pass, within about 2 s.
        scheduleCameraReconnect(cameraId, 0, "camera disconnected");
      } else {
        if (log.isDebugEnabled()) {
          log.debug("Scheduling slow reconnect");
        }
        // Too many connections exception so wait even longer to reconnect
        scheduleCameraReconnect(cameraId, 2, "too many connections");
      }
    }

    // Listeners hear about the change after the reconnect schedule is updated, on the thread that
    // reported the state change.
    notifyCameraStateChange(connection, oldState, newState);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cameraDescriptionChanged(ICameraConnection connection,
      ServerCameraDescription description, ServerCameraDescription newDescription) {
    // The stored record is rebuilt from the new description and the connection's current locator.
    // A DAO failure is only logged, so the live connection keeps the new description even if the
    // database does not.
    CameraConnectionDescription cameraConnectionDescription = new CameraConnectionDescription();
    ConnectionDetails cameraLocator = connection.getCameraLocator();

    cameraConnectionDescription.setId(newDescription.getDeviceId());
    cameraConnectionDescription.setName(newDescription.getName());
    cameraConnectionDescription.setDescription(newDescription.getDescription());
    cameraConnectionDescription.setTransport(cameraLocator.getTransport());
    cameraConnectionDescription.setAddress(cameraLocator.getAddress());
    cameraConnectionDescription.setControlPort(cameraLocator.getControlPort());
    cameraConnectionDescription.setWebPort(cameraLocator.getWebPort());
    cameraConnectionDescription.setRtspPort(cameraLocator.getRtspPort());
    cameraConnectionDescription.setAudioOutputPort(cameraLocator.getAudioOutputPort());
    cameraConnectionDescription.setConnectionOptions(cameraLocator.getConnectionOptions());
    cameraConnectionDescription.setFirmwareVersion(newDescription.getFirmwareVersion());
    cameraConnectionDescription.setBootloaderVersion(newDescription.getBootloaderVersion());
    cameraConnectionDescription.setModel(newDescription.getModel());
    cameraConnectionDescription.setCapabilities(newDescription.getCapabilities());

    try {
      cameraDescriptionDAO.updateCameraConnectionDescription(cameraConnectionDescription);
    } catch (Exception e) {
      log.error("Failed to update camera information in the server database.", e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cameraIdChanged(ICameraConnection connection, String oldId, String newId,
      String oldName, String newName) {
    // Update database to change camera ID
    cameraDescriptionDAO.updateCameraConnectionDescription(oldId, newId, newName);

    // Record an ID change message for the new ID
    ServerMessageIdChange change = new ServerMessageIdChange(newId, newName, oldId, oldName);

    // The ID change is queued under the new ID, where getMessage and removeMessage can find it;
    // repeated changes pile up until they are removed. The DAO update above has no try block, so
    // its exceptions reach the caller and skip this step.
    synchronized (messages) {
      List<ServerMessage> cameraMessages = messages.get(newId);
      if (cameraMessages == null) {
        cameraMessages = new ArrayList<ServerMessage>();
        messages.put(newId, cameraMessages);
      }
      cameraMessages.add(change);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void addressChanged(String[] oldAddresses, String[] newAddresses) {

    // An address change forces rediscovery, a new publisher UUID and detector restarts, unless a
    // broadcast is already running, in which case it only extends it.
    serverBroadcast(true);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void applicationStarted() {

    // initialize the database
    cameraDescriptionDAO.createSchema();

    // Create a list of cameras
    Collection<CameraConnectionDescription> cameraDescriptions =
        new ArrayList<CameraConnectionDescription>();

    try {
      // Retrieve the list of stored camera connection descriptions
      if (log.isDebugEnabled()) {
        log.debug("Retrieving list of cameras from storage.");
      }

      // If loading fails, the list stays empty and no stored camera is restored.
      cameraDescriptions = cameraDescriptionDAO.getAllCameraConnectionDescriptions();
    } catch (Exception e) {
      log.error("Could not retireive list of cameras from storage");
    }

    if (log.isDebugEnabled()) {
      log.debug("Initializing list of cameras.");
    }

    // Asynchronously establish a connection to each camera in the stored list
    for (CameraConnectionDescription cameraDescription : cameraDescriptions) {
      // Each restore is asynchronous, so startup does not wait for slow cameras; failures become
      // scheduled reconnects.
      restoreConnection(cameraDescription);
    }

    // Publish the Server Subsystem
    try {
      NetworkDiscoveryInfo cameraInfo = new NetworkDiscoveryInfo();
      NetworkDiscoveryInfo serverInfo = new NetworkDiscoveryInfo();
      serverInfo.setSubSystems(new String[] { ICameraNotificationApi.class.getName() });
      // The camera detector filter carries only the domain, so camera matching is left to
      // serverAdded's subsystem check.
      cameraInfo.setSubSystems(null);

      if (this.domain != null) {
        serverInfo.setDomain(domain);
        cameraInfo.setDomain(domain);
      }

      // Any exception from here on skips the remaining steps, including startConnectionRetry, so
      // scheduled reconnects would then never run.
      serverPublisher.setNetworkDiscoveryInfo(serverInfo);
      cameraDetector.setNetworkDiscoveryFilter(cameraInfo);
      cameraDetector.start();
      psiaDetector.start();

      // false starts a broadcast without changing the UUID or restarting the detectors that were
      // just started.
      serverBroadcast(false);

      startConnectionRetry();

    } catch (Exception e) {
      log.error("Unable to setup auto discovery in the camera manager", e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void applicationStopped() {

    // The stops run in order; an exception from one skips the stops after it. The reconnect thread
    // is not stopped here.
    try {
      serverPublisher.stop();
      cameraDetector.stop();
      psiaDetector.stop();
    } catch (Exception e) {
      log.error("Failed to stop automatic discovery.", e);
    }
  }

  /**
   * Returns null when neither per-camera nor default credentials exist, so callers must check for
   * null before waiting.
   */
  private Future<Boolean> login(ICameraConnection connection, boolean force) {
    // attempts to login to a camera with its own or the default login credentials.
    Future<Boolean> result = null;
    LoginCredentials credentials;
    credentials = cameraCredentials.get(connection.getCameraDescription().getDeviceId());

    if (credentials == null) {
      credentials = defaultCredentials;
    }

    // The password travels with the worker; the stored credentials object itself is not handed to
    // the connection.
    if (credentials != null) {
      LoginCameraWorker loginWorker =
          new LoginCameraWorker(connection, credentials.getLoginName(), credentials.getPassword(),
              force);
      result = appExecutorService.submit(loginWorker);
    }
    return result;
  }

  /**
   * No state check here; LogoffCameraWorker decides whether a logout is needed.
   */
  private Future<Boolean> logoff(ICameraConnection connection) {
    Future<Boolean> result = null;

    LogoffCameraWorker logoffWorker = new LogoffCameraWorker(connection);
    result = appExecutorService.submit(logoffWorker);

    return result;
  }

  /**
   * Listeners run on the caller's thread in list order; an exception from one stops the rest and
   * reaches the caller.
   */
  private void notifyCameraListChange(boolean added, ICameraConnection connection) {

    if (notificationListeners != null) {
      for (ICameraManagerNotification listener : notificationListeners) {
        if (added) {
          listener.cameraAdded(connection);
        } else {
          listener.cameraRemoved(connection);
        }
      }
    }
  }

  /**
   * Called after the reconnect schedule is updated, so listeners see a state in which any
   * reconnect is already queued.
   */
  private void notifyCameraStateChange(ICameraConnection connection, CameraState oldState,
      CameraState newState) {
    if (notificationListeners != null) {
      for (ICameraManagerNotification listener : notificationListeners) {
        listener.cameraStateChanged(connection, oldState, newState);
      }
    }
  }

  private void startConnectionRetry() {
    // start a daemon thread that reconnects the scheduled cameras
    reconnectCamerasThread = new Thread(new Runnable() {
      @Override
      public void run() {
        reconnectCameras();
      }
    }, "Reconnect cameras");
    // As a daemon thread it never blocks JVM shutdown; its loop has no exit of its own.
    reconnectCamerasThread.setDaemon(true);
    reconnectCamerasThread.start();
  }

  private void reconnectCameras() {
    // Each time a camera is disconnected, we will add it to the end of the list so we can attempt
    // to reconnect to it later. We will use the time + delay to determine when we reconnect a
    // camera.
    // Sleep for three minutes before enabling autoconnect.

    try {
      // Reconnects scheduled during this first 180000 ms simply wait in the list; an interrupt
      // just ends the sleep early.
      Thread.sleep(180000);
    } catch (InterruptedException e) {
      // Do nothing
    }

    // Each pass: wait, collect the due entries, run their reconnects in parallel, and wait for all
    // of them before the next pass.
    while (true) {
      try {
        // Lets first remove any cameras that need to connect from the list.
        List<CameraReconnectDetails> camerasToReconnect =
            new ArrayList<CameraReconnectDetails>();
        synchronized (reconnectCameras) {
          // Waits at most 2000 ms, but a notify from scheduleCameraReconnect ends the wait early
          // so new entries are looked at sooner.
          reconnectCameras.wait(2000);
          long now = System.currentTimeMillis();
          Iterator<CameraReconnectDetails> it = reconnectCameras.iterator();
          while (it.hasNext()) {
            CameraReconnectDetails details = it.next();
            // delayIndex is always clamped by scheduleCameraReconnect, so this index stays inside
            // the array.
            long delay = reconnectDelays[details.delayIndex];
            // Due when the delay has fully passed. Example: scheduled at time 1000 with level 1
            // (30000 ms), the entry is due once now is over 31000.
            if (now > details.time + delay) {
              // we should let this one reconnect
              it.remove();
              camerasToReconnect.add(details);
            }
          }
        }

        // Actually try to reconnect to the cameras
        // Submit one reconnect job per camera so they connect concurrently
        long reconnectTimer = 0;
        if (log.isDebugEnabled()) {
          StringBuilder buf = new StringBuilder(512);
          buf.append("Beginning reconnect to cameras. Camera List: ");
          for (CameraReconnectDetails details : camerasToReconnect) {
            buf.append(details.cameraId).append(",");
          }
          log.debug(buf.toString());
          reconnectTimer = System.currentTimeMillis();
        }
        // Entries are removed from the schedule before their jobs run, so a failing reconnect must
        // add itself back through scheduleCameraReconnect.
        List<Future<Boolean>> reconnectJobs = new ArrayList<Future<Boolean>>();
        for (CameraReconnectDetails details : camerasToReconnect) {

          try {
            Future<Boolean> result =
                appExecutorService.submit(new ReconnectCameraWorker(details));
            reconnectJobs.add(result);
          } catch (RejectedExecutionException re) {
            log.warn("Not enough threads for paralell reconnect to all cameras. ", re);
            // A rejected camera goes back at level 1, 30000 ms later, rather than being dropped.
            scheduleCameraReconnect(details.cameraId, 1, "run out of threads.");
          }
        }

        // Waiting for every job means one slow camera delays the next scan of the whole schedule.
        for (Future<Boolean> reconnectJob : reconnectJobs) {
          try {
            reconnectJob.get();
          } catch (Exception e) {
            log.error(
                "Shouldn't get here, something went wrong with the reconnection job. ", e);
          }
        }

        if (log.isDebugEnabled()) {
          log.debug("Ending reconnect to cameras; duration(s)="
              + (System.currentTimeMillis() - reconnectTimer) / 1000);
        }
      } catch (Exception e) {
        // Catching here keeps the loop alive after an unexpected error; the next pass starts
        // straight away.
        log.error("Exception in reconnectCameras", e);
      }
    }
  }

  /**
   * Only the table look-up holds camerasLock; the connect itself runs under the connection's
   * monitor, so other cameras are not blocked.
   */
  private void reconnectCamera(CameraReconnectDetails details) {
    ICameraConnection connection = null;
    try {
      // Look up the connection to reconnect
      camerasLock.lockRead(LOCK_TIMEOUT);
      connection = cameras.get(details.cameraId);
    } catch (Exception e) {
      log.error("Failed to get the camera connection.", e);
      // A look-up failure drops this entry without scheduling it again.
      return;
    } finally {
      camerasLock.unlockRead();
    }

    // A camera removed from the table is not rescheduled; its entry is simply gone.
    if (connection != null) {
      // Need to reconnect to this camera. See if we are still disconnected
      // We synchronize on the connection so nobody else will try to reconnect it at
      // the same time.
      synchronized (connection) {
        // Another path, such as discovery, may have reconnected the camera between scheduling and
        // now, and then nothing is done.
        if (connection.getCameraState() == CameraState.DISCONNECTED) {
          // attempt to reconnect
          try {
            reconnectCamera(connection, details.cameraId);

          } catch (IllegalStateException e) {
            // The remote camera id is not valid, so retry later with a longer delay
            log.info(MessageFormat.format("Failed to reconnect to the camera ID={0}, addr={1}, Error: {2}",
                details.cameraId, connection.getCameraLocator().getAddress(), e.getMessage()));

            // Jumps straight to level 4, 120000 ms, whatever the earlier level was.
            scheduleCameraReconnect(details.cameraId, 4, "invalid remote camera id");
          } catch (Exception e) {
            log.info(MessageFormat.format("Failed to reconnect to the camera ID={0}, addr={1}, Error: {2}",
                details.cameraId, connection.getCameraLocator().getAddress(), e.getMessage()));

            // Each failure moves one level up, clamped at the last. Example: levels 0, 1, 2 give
            // retries after 0, 30000 and 120000 ms, and from level 6 on every retry waits 300000
            // ms.
            scheduleCameraReconnect(details.cameraId, details.delayIndex + 1,
                "failed to reconnect: " + e.getMessage());
          }
        }
      }
    } else {
      log.error("Reconnect failed, no connection info is available for: "
          + details);
    }
  }

  /**
   * First reconnects the existing object. If that fails, a fresh connection is built from the same
   * locator through the full protocol fallback, and addConnection replaces the table entry with
   * it.
   */
  private void reconnectCamera(ICameraConnection connection, String cameraId) throws Exception {
    log.debug("Attempting to reconnect to CameraID=" + cameraId + " addr=" + connection.getCameraLocator().getAddress());
    try {
      // The caller must hold the connection's monitor, as both reconnectCamera(details) and
      // CameraDiscoveredWorker do.
      connection.connect();
    } catch (Exception e) {
      try {
        // No stored description is passed, so if every protocol fails this throws instead of
        // returning an unconnected object.
        ICameraConnection newConnection = establishConnection(connection.getCameraLocator());
        // The replaced connection is not disconnected, and listeners receive cameraAdded for the
        // new one.
        addConnection(newConnection);
      } catch (Exception e1) {
        // Rethrow the original connect failure
        throw e;
      }
    }
    log.debug("Reconnected to the CameraID=" + cameraId + " addr=" + connection.getCameraLocator().getAddress());
  }

  /**
   * Removing the first match is enough, because scheduleCameraReconnect never adds a second entry
   * for the same camera.
   */
  private void removeCameraReconnect(String cameraId) {
    synchronized (reconnectCameras) {
      for (Iterator<CameraReconnectDetails> it = reconnectCameras.iterator(); it
          .hasNext();) {
        CameraReconnectDetails details = it.next();
        if (details.cameraId.equals(cameraId)) {
          it.remove();
          break;
        }
      }
    }
  }

  /**
   * Keeps at most one pending entry per camera and keeps whichever would fire first. Example: an
   * entry at time T with level 2 fires at T+120000; a request at T+10000 with level 0 fires at
   * T+10000, so it replaces the entry, while one with level 6 (T+310000) is ignored.
   */
  private void scheduleCameraReconnect(String cameraId, int delayIndex, String reason) {
    // Schedule a reconnect for this cameraId, if there is an existing item scheduled earlier then
    // we do nothing. If there is one scheduled later, then we reset the time so we can try
    // earlier.
    long now = System.currentTimeMillis();
    // Clamp to the longest delay
    if (delayIndex >= reconnectDelays.length) {
      // Clamping here lets callers pass any level, such as a failed level plus one, without going
      // past the array.
      delayIndex = reconnectDelays.length - 1;
    }
    long delay = reconnectDelays[delayIndex];

    if (log.isDebugEnabled()) {
      log.debug("Scheduling reconnect for cameraId=" + cameraId + " delay=" + delay + " reason="
          + reason);
    }
    synchronized (reconnectCameras) {
      try{
        for (CameraReconnectDetails details : reconnectCameras) {
          if (details.cameraId.equals(cameraId)) {
            // Use the new schedule if it would fire earlier
            if (now + reconnectDelays[delayIndex] < details.time
                + reconnectDelays[details.delayIndex]) {
              // time is reset to now, because an entry is due at time plus the delay of its own
              // level.
              details.time = now;
              details.delayIndex = delayIndex;
              details.message = reason;
            }
            if (log.isDebugEnabled()) {
              log.debug("Found existing reconnect schedule item=" + details);
            }
            // The finally block still runs on this early return, so the reconnect thread is woken
            // even when nothing changed.
            return;
          }
        }

        // Need to add it
        CameraReconnectDetails details = new CameraReconnectDetails();
        details.cameraId = cameraId;
        details.time = now;
        details.delayIndex = delayIndex;
        details.message = reason;

        reconnectCameras.add(details);
      }finally{
        // Wakes the reconnect thread from its 2000 ms wait so a level 0 entry is handled at once.
        reconnectCameras.notify();
      }
    }
  }

  /* (non-Javadoc)
   * @see com.torvadex.fusion.server.cameramanager.ICameraManager#serverBroadcast(boolean)
   */
  @Override
  public void serverBroadcast(boolean rediscover) {
    // A pending stop task marks a broadcast as running. In that case the publisher is not
    // restarted and the stop is only pushed back.
    synchronized (broadcastLock) {
      // When a broadcast is running, even rediscover=true skips the new UUID and the detector
      // restarts.
      if (!scheduler.isScheduled("serverBroadcastStop")) {
        try {
          if (rediscover) {
            // A new UUID lets listeners treat the server as newly announced after an address
            // change.
            serverPublisher.getNetworkDiscoveryInfo().setUuid(UuidWrapper.generateNewUuid());
            cameraDetector.stop();
            cameraDetector.start();
            psiaDetector.stop();
            psiaDetector.start();
          }
          serverPublisher.start();
        } catch (Exception e) {
          log.error(getMessage("cameraManager.startBroadcastFailed"), e);
        }
      }
      // If currently scheduled then this will reschedule the stop
      // Stop broadcasting after 30 seconds
      scheduler.scheduleOnce("serverBroadcastStop", new Runnable() {
        @Override
        public void run() {
          try {
            serverPublisher.stop();
          } catch (Exception e) {
            log.error(getMessage("cameraManager.stopBroadcastFailed"), e);
          }
          // Unscheduling here clears the running mark, so the next call starts the publisher
          // again.
          scheduler.unSchedule("serverBroadcastStop");
        }
      }, 30000);
    }
  }

  /**
   * addNew picks insert or update. Unlike cameraDescriptionChanged, this record also carries the
   * chassis ID. DAO failures are only logged.
   */
  private void updateCameraConnectionDB(ICameraConnection connection, boolean addNew) {
    ServerCameraDescription cameraDescription = connection.getCameraDescription();
    ConnectionDetails cameraLocator = connection.getCameraLocator();
    CameraConnectionDescription cameraConnectionDescription = new CameraConnectionDescription();

    cameraConnectionDescription.setId(cameraDescription.getDeviceId());
    cameraConnectionDescription.setChassisId(cameraDescription.getChassisId());
    cameraConnectionDescription.setName(cameraDescription.getName());
    cameraConnectionDescription.setDescription(cameraDescription.getDescription());
    cameraConnectionDescription.setTransport(cameraLocator.getTransport());
    cameraConnectionDescription.setAddress(cameraLocator.getAddress());
    cameraConnectionDescription.setControlPort(cameraLocator.getControlPort());
    cameraConnectionDescription.setWebPort(cameraLocator.getWebPort());
    cameraConnectionDescription.setRtspPort(cameraLocator.getRtspPort());
    cameraConnectionDescription.setAudioOutputPort(cameraLocator.getAudioOutputPort());
    cameraConnectionDescription.setConnectionOptions(cameraLocator.getConnectionOptions());
    cameraConnectionDescription.setFirmwareVersion(cameraDescription.getFirmwareVersion());
    cameraConnectionDescription.setBootloaderVersion(cameraDescription.getBootloaderVersion());
    cameraConnectionDescription.setModel(cameraDescription.getModel());
    cameraConnectionDescription.setCapabilities(cameraDescription.getCapabilities());

    try {
      if (addNew) {
        cameraDescriptionDAO.addCameraConnectionDescription(cameraConnectionDescription);
      } else {
        cameraDescriptionDAO.updateCameraConnectionDescription(cameraConnectionDescription);
      }
    } catch (Exception e) {
      log.error("Failed to update camera information in the server database.", e);
    }
  }

  private String getCameraLocatorURI(CameraConnectionDescription cameraDescription) {
    return new StringBuilder().append(cameraDescription.getTransport()).append("://").append(
        cameraDescription.getAddress()).append(":").append(cameraDescription.getControlPort())
        .toString();
  }

  public void setCameraClient(IClient cameraClient) {
    this.cameraClient = cameraClient;
    // Client commands then run on commExecutorService, so setCommExecutorService must have been
    // called before the client runs any command.
    this.cameraClient.setExecutor(new ConnectionExecutor());
  }

  /**
   * @param psiaDetector the psiaDetector to set
   */
  public void setPsiaDetector(IPsiaDiscoveryDetector psiaDetector) {
    this.psiaDetector = psiaDetector;
  }

  public void setCameraDetector(INetworkDiscoveryDetector cameraDetector) {
    this.cameraDetector = cameraDetector;
  }

  public void setServerPublisher(INetworkDiscoveryPublisher serverPublisher) {
    this.serverPublisher = serverPublisher;
  }

  /**
   * The list is used as given; listeners are called in its order.
   */
  public void setNotificationListeners(List<ICameraManagerNotification> listeners) {
    this.notificationListeners = listeners;
  }

  public void setAppExecutorService(ExecutorService executorService) {
    this.appExecutorService = executorService;
  }

  public void setCommExecutorService(ExecutorService executorService) {
    this.commExecutorService = executorService;
  }

  public void setSessionManager(ISessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  public void setCameraDescriptionDAO(ICameraConnectionDescriptionDAO cameraDescriptionDAO) {
    this.cameraDescriptionDAO = cameraDescriptionDAO;
  }

  public void setScheduler(IScheduler scheduler) {
    this.scheduler = scheduler;
  }

  /**
   * Runs one scheduled reconnect; failures inside are logged and rescheduled by reconnectCamera,
   * so the job returns true unless an unchecked error escapes.
   */
  class ReconnectCameraWorker implements Callable<Boolean> {
    private Logger log = LoggerFactory.getLogger(ReconnectCameraWorker.class);
    private CameraReconnectDetails details;

    ReconnectCameraWorker(CameraReconnectDetails details) {
      this.details = details;
    }

    @Override
    public Boolean call() throws Exception {
      boolean retval = true;

      log.info(MessageFormat.format("Asynchronously reconnecting to camera id={0}.",
          details.cameraId));

      reconnectCamera(details);

      log.info(MessageFormat.format("Asynchronous reconnection complete for camera id={0}.",
            details.cameraId));

      return retval;
    }
  }

  /**
   * Brings a connection to a logged-in state from any state. It returns false only when an
   * exception was caught and logged, never throwing it to the Future.
   */
  private class LoginCameraWorker implements Callable<Boolean> {
    private ICameraConnection cameraConnection;
    private String loginName;
    private String password;
    private boolean forceLogin;

    public LoginCameraWorker(ICameraConnection cameraConnection, String loginName, String password,
        boolean forceLogin) {
      this.cameraConnection = cameraConnection;
      this.loginName = loginName;
      this.password = password;
      this.forceLogin = forceLogin;
    }

    @Override
    public Boolean call() throws Exception {
      boolean retval = false;
      try {
        CameraState state = cameraConnection.getCameraState();
        // A logged-in camera is logged out first, so the new credentials replace the old session.
        if (state == CameraState.CONNECTED_LOGGED_IN) {
          cameraConnection.logout();
          state = cameraConnection.getCameraState();
        }
        // A disconnected camera is reconnected before the login.
        if (state == CameraState.DISCONNECTED) {
          cameraConnection.connect();
          state = cameraConnection.getCameraState();
        }
        // If the connect left it DISCONNECTED, the login is skipped but true is still returned.
        if (state != CameraState.DISCONNECTED) {
          cameraConnection.login(loginName, password, forceLogin);
          if (cameraConnection.getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
            // Characteristics are applied only after a successful login; a failed login leaves the
            // state CONNECTED_LOGIN_FAILED and the method still returns true.
            cameraConnection.setSessionCharacteristics(characteristics);
          }
        }
        retval = true;
      } catch (Exception e) {
        log.warn(getMessage("cameraService.cameraLoginFailed",
            cameraConnection.getCameraLocator().getAddress()), e);
      }
      return retval;
    }
  }

  /**
   * Logs out only when a session or a failed login exists; a plain CONNECTED or DISCONNECTED
   * camera is left alone and counts as success.
   */
  private class LogoffCameraWorker implements Callable<Boolean> {
    private ICameraConnection cameraConnection;

    public LogoffCameraWorker(ICameraConnection cameraConnection) {
      this.cameraConnection = cameraConnection;
    }

    @Override
    public Boolean call() throws Exception {
      boolean retval = false;
      try {
        if (cameraConnection.getCameraState() == CameraState.CONNECTED_LOGGED_IN
            || cameraConnection.getCameraState() == CameraState.CONNECTED_LOGIN_FAILED) {
          cameraConnection.logout();
        }
        retval = true;
      } catch (Exception e) {
        log.warn("Camera logout failed.", e);
      }
      return retval;
    }
  }

  /**
   * Disconnects from any of the three connected states; a DISCONNECTED camera counts as success
   * without any call.
   */
  private class DisconnectCameraWorker implements Callable<Boolean> {
    private ICameraConnection cameraConnection;

    public DisconnectCameraWorker(ICameraConnection cameraConnection) {
      this.cameraConnection = cameraConnection;
    }

    @Override
    public Boolean call() throws Exception {
      boolean retval = false;
      try {
        if (cameraConnection.getCameraState() == CameraState.CONNECTED_LOGGED_IN
            || cameraConnection.getCameraState() == CameraState.CONNECTED
            || cameraConnection.getCameraState() == CameraState.CONNECTED_LOGIN_FAILED) {
          cameraConnection.disconnect(null);
        }
        retval = true;
      } catch (Exception e) {
        log.warn("Camera disconnection failed.", e);
      }
      return retval;
    }
  }

  /**
   * One pending reconnect. Its fields are read and changed only while holding the reconnectCameras
   * monitor.
   */
  class CameraReconnectDetails {
    public String cameraId;
    /**
     * The time the entry was scheduled, not when it fires; it fires at time plus
     * reconnectDelays[delayIndex].
     */
    public long time;
    /**
     * Always an index that scheduleCameraReconnect has clamped into reconnectDelays.
     */
    public int delayIndex;
    public String message;

    @Override
    public String toString() {
      return "CameraReconnectDetails{" + "cameraId=" + cameraId + ",time=" + time + ",delayIndex="
          + delayIndex + ",message=" + message + "}";
    }
  }

  /**
   * Matches a discovered camera against the table. A known camera whose address or relevant port
   * changed is pointed at the new location and reconnected; a known disconnected camera is
   * reconnected; an unknown camera not in the database is connected and stored.
   */
  class CameraDiscoveredWorker implements Callable<Boolean> {

    private Logger log = LoggerFactory.getLogger(CameraDiscoveredWorker.class);
    private CameraManager cameraManager;
    private String discoveredCameraId;
    private String discoveredCameraUrl;

    /**
     *
     * After discovery, continue adding the camera from a thread
     *
     */
    CameraDiscoveredWorker(CameraManager cameraManager, String discoveredCameraId, String discoveredCameraUrl) {
      this.cameraManager = cameraManager;
      this.discoveredCameraId = discoveredCameraId;
      this.discoveredCameraUrl = discoveredCameraUrl;
    }

    @Override
    public Boolean call() throws Exception {
      boolean retVal= true;
      ICameraConnection connection = null;
      ConnectionDetails currentLocator = null;

      try {
        // See if we can get the connection
        connection = cameraManager.getConnection(discoveredCameraId);

        // Parsed before the branch so the new locator can be compared with the current one.
        ConnectionDetails cameraLocator = ConnectionDetails.fromURL(discoveredCameraUrl);

        if (connection != null) {
          boolean portsEqual;

          // We have an existing item with the same camera id
          currentLocator = connection.getCameraLocator();

          if (log.isInfoEnabled()) {
            log.info("Found existing connection for discovered cameraId=" + discoveredCameraId
                + " addr=" + currentLocator.getAddress());
          }

          // Compare the ports that matter for this connection type.
          if (connection.getConnectionType() == CameraConnectionType.CONTROL) {
            // A control connection. Compare control ports.
            portsEqual = (currentLocator.getControlPort() == cameraLocator.getControlPort());
          } else if (connection.getConnectionType() == CameraConnectionType.PSIA) {
            // A PSIA connection. Compare web ports.
            portsEqual = (currentLocator.getWebPort() == cameraLocator.getWebPort());
          } else {
            // Don't care about ports
            portsEqual = true;
          }

          // Same address with a changed relevant port: the old connection is closed first, so it
          // is not left open on the old port.
          if (currentLocator.getAddress().equals(cameraLocator.getAddress()) && !portsEqual) {
            // We have the same address, but different ports, so update the locator.
            if (log.isInfoEnabled()) {
              log.info(MessageFormat.format("Device ports for existing connection have changed. Existing conn={0}, New conn={1}", currentLocator, cameraLocator));
            }

            // Disconnect before changing the locator
            if (connection.getCameraState() != CameraState.DISCONNECTED) {
              connection.disconnect(null);
            }

            // The connection's monitor keeps the reconnect thread from reconnecting with the old
            // locator at the same moment.
            synchronized (connection) {
              // Update the camera locator to store the new ports
              connection.setCameraLocator(cameraLocator);

              if (log.isInfoEnabled()) {
                log.info("Reconnecting the camera to " + cameraLocator);
              }

              cameraManager.reconnectCamera(connection, discoveredCameraId);
            }

            // Update the database
            updateCameraConnectionDB(connection, false);
          } else if (!currentLocator.getAddress().equals(cameraLocator.getAddress())) {
            if (log.isInfoEnabled()) {
              log.info(MessageFormat.format("Device URL for existing connection has changed. Existing conn={0}, New conn={1}", currentLocator, cameraLocator));
            }

            // Check with the camera to make sure that it is really DISCONNECTED
            if (connection.getCameraState() != CameraState.DISCONNECTED) {
              try {
                // A connection still reported as live is probed; a failed probe should leave it
                // DISCONNECTED, which the next check reads.
                connection.checkConnection();
              } catch (Exception e) {
                // Camera is lost
              }
            }

            // The address is changed only if the camera is really unreachable, so a live session
            // at the old address is never moved.
            if (connection.getCameraState() == CameraState.DISCONNECTED) {
              synchronized (connection) {
                // Update the camera locator to store the new URL
                connection.setCameraLocator(cameraLocator);

                log.info("Reconnecting the camera to " + cameraLocator);

                cameraManager.reconnectCamera(connection, discoveredCameraId);
              }

              // Update the database
              updateCameraConnectionDB(connection, false);
            } else {
              // The new address is ignored here; the connection keeps its current locator.
              log.info("Not reconnecting because camera is connected for " + cameraLocator);
            }
          } else if (connection.getCameraState() == CameraState.DISCONNECTED) {
            // Just have the connection attempt to reconnect
            if (log.isInfoEnabled()) {
              log.info("Rediscovered existing disconnected camera at url=" + currentLocator + " trying to reconnect.");
            }
            // Unchanged location: only a disconnected camera is retried, and a connected one is
            // left as it is.
            cameraManager.reconnectCamera(connection, discoveredCameraId);
          }

        } else {
          // Create the connection
          // First check if the camera is in the database
          // if it is, then we assume it will be connected after the reconnection occurs

          try {
            // If the camera is found in the database, discovery does nothing and the restore path
            // handles it; any exception from the look-up is taken as "not stored".
            cameraDescriptionDAO.getCameraConnectionDescription(discoveredCameraId);
            // If no exception thrown and we get here, it means the camera is in the DB.
            log.info("Ignoring discovery, camera will be restored from database for " + cameraLocator);
          } catch (Exception e) {
            if (log.isInfoEnabled()) {
              log.info("Creating new connection for discovered cameraId=" + discoveredCameraId);
            }

            // Camera is not in the database and we should automatically connect to it
            connection = establishConnection(cameraLocator);

            // A discovered camera is added and stored only when establishConnection succeeded,
            // because without a stored description it throws on failure.
            cameraManager.addConnection(connection);
            updateCameraConnectionDB(connection, true);
          }
        }
      } catch (Exception e) {
        log.error(MessageFormat.format("Failed to add discovered camera with URL={0}. Error={1}", this.discoveredCameraUrl, e.getMessage()));

        // currentLocator is set only for known connections, so a new camera has nothing to put
        // back.
        if (connection != null && currentLocator != null) {
          // Put the previous locator back so that the reconnection scheduler will use it.
          connection.setCameraLocator(currentLocator);
        }
        // Level 0 retries on the reconnect thread's next pass. If the camera never made it into
        // the table, that retry finds no connection and drops the entry.
        cameraManager.scheduleCameraReconnect(discoveredCameraId, 0, "discovery initial connect failed: " + e.getMessage());
      }
      return retVal;

    }

  }

  /**
   * Restores one stored camera. Its description makes establishConnection return an object even
   * when every protocol fails, so the camera always gets a table entry the reconnect thread can
   * find.
   */
  class ConnectCameraWorker implements Callable<Boolean> {

    private Logger log = LoggerFactory.getLogger(ConnectCameraWorker.class);
    private CameraConnectionDescription cameraDescription;
    private CameraManager cameraManager;

    /**
     * Asynchronously re-establishes the camera that is saved in the database
     */
    ConnectCameraWorker(CameraManager cameraManager, CameraConnectionDescription cameraDescription) {
      this.cameraManager = cameraManager;
      this.cameraDescription = cameraDescription;
    }

    @Override
    public Boolean call() throws Exception {
      boolean retVal = true;

      try {
        log.info(MessageFormat.format("Asynchronously restoring connection to camera URL={0}.",
            getCameraLocatorURI(cameraDescription)));

        // Attempt to connect to the new camera
        ICameraConnection connection = establishConnection(cameraDescription);
        // Added before the state check, so even an unconnected camera is in the table and
        // listeners are told about it.
        addConnection(connection);

        // If it remains DISCONNECTED then throw exception and schedule a reconnection
        if (connection.getCameraState() == CameraState.DISCONNECTED) {
          // Sends an unconnected restore into the catch below so it gets a level 0 reconnect.
          throw new Exception("Camera disconnected and should be schedule for reconnection");
        }

        log.info(MessageFormat.format("Connection to camera addr={0} has been restored.",
            connection.getCameraLocator().getAddress()));

      } catch (Exception e) {
        log.warn(MessageFormat.format("Restoring connection to camera URL={0} failed. Error={1}",
            getCameraLocatorURI(this.cameraDescription), e.getMessage()));

        // Rescheduling rather than throwing means restoreConnectionSync's wait succeeds even when
        // the camera is down.
        this.cameraManager.scheduleCameraReconnect(cameraDescription.getId(), 0,
            "initial connect failed: " + e.getMessage());

        // The reconnect is scheduled, so the job still reports success
      }
      return retVal;
    }
  }

  /**
   * Bridges the camera client to commExecutorService, keeping client work off appExecutorService;
   * the Future from submit is not kept.
   */
  private class ConnectionExecutor implements IExecutor {
    @Override
    public void execute(Runnable command) {
      commExecutorService.submit(command);
    }
  }
}
