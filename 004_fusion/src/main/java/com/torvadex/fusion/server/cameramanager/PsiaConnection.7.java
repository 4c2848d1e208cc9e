package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.psia.StepFocusData;
import com.torvadex.fusion.cameraapi.psia.ViqSchedule;
import com.torvadex.fusion.cameraapi.psia.ViqScheduleList;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;

import java.net.Socket;
import java.net.URI;
import java.text.MessageFormat;

import javax.net.SocketFactory;

public class PsiaConnection
    implements ICameraConnection,
        IHttpConnectionNotification  {

  private ConnectionDetails cameraLocator;
  private volatile CameraState cameraState = CameraState.DISCONNECTED;

  private HttpConnection connector;

  private ICameraConnectionNotification notificationListener;

  /** Set to 1 when connecting to the camera fails */
  private int failure = 0;

  /**
   * Focus the camera
   *
   * @param focus the focus step to apply.
   * @throws Exception on failure.
   */
  @Override
  public synchronized void setCameraFocus(int focus) throws Exception {
    // Each call first checks the remote version against a minimum (major, minor); the same pattern
    // repeats in every camera operation below.
    checkRemoteVersion(10,1);

    try {
      StepFocusData data = new StepFocusData(focus);
      // Only channel "1" is ever addressed, so multi-channel cameras are focused on their first
      // input only.
      String path = MessageFormat.format("/PSIA/System/Video/inputs/channels/{0}/stepfocus", "1");
      connector.put(path, data);
    } catch (Exception e) {
	  // Failures are routed through handleException rather than thrown directly, so callers get
	  // the common error handling.
	  handleException(e);
    }
  }

  /**
   * Focus the camera automatically
   *
   * @throws Exception on failure.
   */
  @Override
  public synchronized void autoFocus() throws Exception {
    checkRemoteVersion(10,1);

	// Even when the version check passes, this method always throws.
	throw new Exception("Method not available in PSIA implementation");
  }

  /**
   * Gets all schedules of a camera
   * @return schedules of a camera
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerSchedule[] getAllSchedules() throws Exception {
    checkRemoteVersion(9,1);

    // Stays null when the translator returns null, so callers must handle a null array as well as
    // an empty one.
    ServerSchedule[] serverSchedules = null;
    try {

      ViqScheduleList viqScheduleList =
          (ViqScheduleList) connector.get("/PSIA/VIQ/Settings/schedules");
      Schedule[] schedules = PsiaObjectTranslator.translateSchedule(viqScheduleList);
      if (schedules != null) {
        int length = schedules.length;
        serverSchedules = new ServerSchedule[length];
        for (int i = 0; i < length; i++) {
          // Each schedule is tagged with this camera's id so the server can tell cameras apart.
          ServerSchedule serverSchedule = FusionServerModelConverter.convertSchedule(getCameraId(), schedules[i]);
          serverSchedules[i] = serverSchedule;
        }
      }
    } catch (Exception e) {
	  handleException(e);
    }

    // May be null after an exception if handleException does not rethrow.
    return serverSchedules;
  }

  /**
   * Creates a new schedule.
   *
   * @param serverSchedule the schedule as {@link ServerSchedule} object
   * @return the id of the created schedule
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerViqID createSchedule(ServerSchedule serverSchedule) throws Exception {
    checkRemoteVersion(9,1);

    ServerViqID serverViqId = null;
    try {

      // Create PSIA model
    	Schedule schedule = FusionServerModelConverter.convertServerSchedule(serverSchedule);

      // Send to camera
      ViqID viqId = (ViqID) connector.post("/PSIA/VIQ/Settings/schedules", PsiaObjectTranslator.translateSchedule(schedule));

      // Return returned id
      serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
    } catch (Exception e) {
	  handleException(e);
    }

    return serverViqId;
  }

  /**
   * Gets a schedule of a camera by schedule id.
   *
   * @param serverViqId the id of a schedule
   * @return a schedule object
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerSchedule getSchedule(ServerViqID serverViqId) throws Exception {
    checkRemoteVersion(9,1);


    ServerSchedule serverSchedule = null;
    try {

      // Get schedule
      ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
      // The schedule is addressed by its master id only; other parts of the id do not appear in
      // the path.
      String path = MessageFormat.format("/PSIA/VIQ/Settings/schedules/{0}", Integer.toString(id.getMasterId()));
      ViqSchedule viqSchedule = (ViqSchedule) connector.get(path);
      Schedule schedule = PsiaObjectTranslator.translateSchedule(viqSchedule);

      // Convert
      serverSchedule = FusionServerModelConverter.convertSchedule(getCameraId(), schedule);
    } catch (Exception e) {
	  handleException(e);
    }

    return serverSchedule;
  }

  /**
   * Updates a schedule.
   *
   * @param serverSchedule the schedule object to be updated
   * @return the id of the updated schedule
   * @throws Exception an exception
   */
  @Override
  public synchronized ServerViqID updateSchedule(ServerSchedule serverSchedule) throws Exception {
    checkRemoteVersion(9,1);

    ServerViqID serverViqId = null;
    try {

      Schedule schedule = FusionServerModelConverter.convertServerSchedule(serverSchedule);

      // The path uses the id carried inside the schedule, so the schedule being updated must
      // already hold a valid id.
      String path = MessageFormat.format("/PSIA/VIQ/Settings/schedules/{0}", Integer.toString(schedule.getId().getMasterId()));
      ViqID viqId = (ViqID) connector.put(path,PsiaObjectTranslator.translateSchedule(schedule));
      serverViqId = FusionServerModelConverter.convertViqID(getCameraId(), viqId);
    } catch (Exception e) {
	  handleException(e);
    }

    return serverViqId;
  }

  /**
   * Deletes a schedule.
   *
   * @param serverViqId the id of the schedule to be deleted
   * @throws Exception an exception
   */
  @Override
  public synchronized void deleteSchedule(ServerViqID serverViqId) throws Exception {
    checkRemoteVersion(9,1);

    try {

      // Get id
      ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);

      String path = MessageFormat.format("/PSIA/VIQ/Settings/schedules/{0}", Integer.toString(id.getMasterId()));
      connector.delete(path);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Get the analytics filter from camera.
   *
   * @return the analytics filter string
   * @throws Exception an exception
   */
  @Override
  public synchronized String getAnalyticsFilter() throws Exception {
    checkRemoteVersion(13,1);


    String filter = null;
    try {
      filter = (String) connector.get("/PSIA/VIQ/Analytics/filter");
    } catch (Exception e) {
	  handleException(e);
    }
    return filter;
  }

  /**
   * Set an analytics filter on camera.
   *
   * @param filter the filter to set
   * @throws Exception an exception
   */
  @Override
  public synchronized void setAnalyticsFilter(String filter) throws Exception {
    checkRemoteVersion(9,1);

    try {
      // The filter is sent as UTF-8 bytes; a null filter fails here and goes to handleException.
      byte[] filterBytes = filter.getBytes("UTF-8");
      connector.putWithBytes("/PSIA/VIQ/Analytics/filter", filterBytes);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Restore the factory default analytics filter on a camera
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void restoreFactoryAnalyticsFilter() throws Exception {
    checkRemoteVersion(13,1);


    try {
      // The body is null; the path alone triggers the reset on the camera.
      connector.put("/PSIA/VIQ/Analytics/filter/factoryReset", null);
    } catch (Exception e) {
	  handleException(e);
    }
  }

  /**
   * Reset calibration of a camera
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void resetCalibration() throws Exception {
    checkRemoteVersion(13,1);


    try {
      connector.put("/PSIA/VIQ/Analytics/calibration/reset", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Calibrate iris of a camera.
   *
   * @throws Exception an exception
   */
  @Override
  public synchronized void calibrateIris() throws Exception {
    checkRemoteVersion(13,1);


    try {
      connector.put("/PSIA/VIQ/System/Iris/calibrate", null);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Get web port from the camera locator if it is set, otherwise from camera description.
   */
  private int getWebPort() {
    // A locator port of 0 means unset, so the camera description's port is used instead.
    int webPort = getCameraLocator().getWebPort() != 0 ? getCameraLocator().getWebPort() :
        getCameraDescription().getWebPort();

    return webPort;
  }

  /**
   * Get RTSP port: the web port when connecting via HTTP, otherwise the camera locator's
   * RTSP port if it is set, or else the one from camera description.
   */
  private int getRtspPort() {
    ConnectionDetails details = getCameraLocator();
    // Over HTTP every stream shares the web port, so the RTSP settings are ignored in that case.
    int rtspPort = details.getConnectionOptionsIsHTTP() ? getWebPort() :
    (getCameraLocator().getRtspPort() != 0 ? getCameraLocator().getRtspPort() :
      getCameraDescription().getRtspPort());
    return rtspPort;
  }

  /**
   * Get audio output port: the web port when connecting via HTTP, otherwise the camera
   * locator's audio output port if it is set, or else the one from camera description.
   */
  private int getAudioOutputPort() {
    ConnectionDetails details = getCameraLocator();
    // Same rule as the RTSP port: HTTP connections reuse the web port regardless of the audio
    // output settings.
    int audioOutputPort = details.getConnectionOptionsIsHTTP() ? getWebPort() :
      (getCameraLocator().getAudioOutputPort() != 0 ? getCameraLocator().getAudioOutputPort() :
        getCameraDescription().getAudioOutputPort());

    return audioOutputPort;
  }

  /**
   * Update port in camera URI to be that of edge server.
   *
   * @param uriWeb the URI to update, may be null
   * @param newPort the new port to use in construction of the URI, or 0 to use existing port
   * @return the updated URI
   */
  private URI updateCameraURI(URI uriWeb, int newPort) throws Exception {
    // Construct a copy of the URI updated to use the stated port
    URI uri = uriWeb;
    // A null URI is returned unchanged rather than rebuilt.
    if (uriWeb != null) {
      String protocol = uriWeb.getScheme();
      // A host of "changeit" is treated like a missing host, so either case falls back to the
      // camera locator's address.
      String address = uriWeb.getHost() == null || uriWeb.getHost().equals("changeit") ? null :
          uriWeb.getHost();
      // A newPort of 0 keeps the URI's own port, which may itself be -1 when the URI had none.
      int port = newPort == 0 ? uriWeb.getPort() : newPort;
      String path = uriWeb.getPath();

      // User info, query and fragment are passed as null, so any of these in the original URI are
      // dropped from the rebuilt one.
      uri = new URI(protocol,
                null,
                address == null ? getCameraLocator().getAddress() : address,
                port,
                path,
                null,
                null);
    }
    return uri;
  }

  /**
   * Update port in playlists URI to be that of edge server.
   *
   * @param playlists the playlists to update
   * @param newPort the port to use in construction of the URI
   */
  private void updatePlaylists(Playlist[] playlists, int newPort) throws Exception {
    // A null or empty array is left as is; each playlist is updated in place, so the caller's
    // array sees the new URLs.
    if (playlists != null && playlists.length > 0) {
      for (int i = 0; i < playlists.length; i++) {
        Playlist pl = playlists[i];
        URI uriWebUpdated = updateCameraURI(pl.getUrl(), newPort);

        // Save
        pl.setUrl(uriWebUpdated);
      }
    }
  }

  /**
   * Set the camera state, possibly notifying listeners.
   *
   * @param state The new state.
   */
  private void setCameraState(CameraState state) {
    setCameraState(state, true);
  }

  /**
   * Set the camera state, possibly notifying listeners.
   *
   * @param state The new state.
   * @param sendNotifications true to send notifications, false otherwise
   */
  private void setCameraState(CameraState state, boolean sendNotifications) {

    // The state is swapped under the lock, but the listener is called outside it so a listener
    // that calls back into this connection cannot deadlock on the monitor.
    CameraState oldState = null;
    boolean sendNotification = false;
    synchronized (this) {
      if (cameraState != state) {
        oldState = cameraState;
        cameraState = state;
        sendNotification = true;
      }
    }

    // Listeners hear only real changes; setting the same state twice sends nothing.
    if (notificationListener != null && sendNotifications && sendNotification) {
      notificationListener.connectionStateChanged(this, oldState, state);
    }
  }

  /**
   * Try to open a socket to the camera to check that it is reachable.
   *
   * @param address the camera address
   * @param port the camera port
   */
  private void tryConnect(String address, int port) throws Exception {
    Socket socket = null;
    try {
      SocketFactory socketFactory = SocketFactory.getDefault();
      socket = socketFactory.createSocket(address, port);
      // The socket is closed at once; this only proves the address and port accept a connection.
      socket.close();
    } catch (Exception e) {
      // Record the failure and report it as a server error
      failure = 1;
      ServerError serverError = new ServerError();
      serverError.setErrorID("SrvErrCanNotConnect");
      // The message names the locator's web URI, while the arguments carry the address and port
      // actually tried, which can differ.
      serverError.setMessage(MessageFormat.format("Connection to URL {0} failed. Error: {1}",
          this.cameraLocator.getWebURI(), e.getMessage()));
      ServerNamedValue[] arguments =
          new ServerNamedValue[] {
              new ServerNamedValue("address", address),
              new ServerNamedValue("port", Integer.toString(port))};
      serverError.setArguments(arguments);

      // The original exception is kept as the cause so the socket error is not lost.
      throw new FusionServiceException(serverError, e);
    }
  }

}
