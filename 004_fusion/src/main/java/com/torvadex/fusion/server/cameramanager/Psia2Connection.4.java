package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerVersion;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import com.torvadex.fusion.server.utils.Psia2ServerModelConverter;
import java.net.URI;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Psia2Connection implements ICameraConnection, IHttpConnectionNotification, INotificationListener {
	private static final Logger log = LoggerFactory.getLogger(Psia2Connection.class);
	private ConnectionDetails cameraLocator;
	private volatile ServerCameraDescription cameraDescription;
	private TimeZone cameraTimeZone = TimeZone.getDefault();
	private HttpConnection2 connector;
	private int sessionId = 0;
	private int failure = 0;
	private Psia2ServerModelConverter translate;

	/** {@inheritDoc} */
	@Override
	public synchronized void login(String loginName, String password, boolean forceLogin) throws Exception {
		login(loginName, password, forceLogin, true);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void login(String loginName, String password, boolean forceLogin,
			boolean startNotificationListener) throws Exception {
		// just in case we're logged-in
		if (getCameraState() == CameraState.CONNECTED_LOGGED_IN || getCameraState() == CameraState.CONNECTED_LOGIN_FAILED)
			logout();
		if (log.isDebugEnabled())
			log.debug(MessageFormat.format("Logging-in to the camera URL={0}.", cameraLocator.getWebURI()));

		if (connector == null)
			throw new Exception("Attempting to login a camera that is not in the connected state.");

		try {
			connector.setCredentials(loginName, password);
			// retrieve the camera's time zone
			String timeZoneID = getTimeZoneCode();
			// Some three-letter zone codes are mapped to region IDs. Any other unrecognised ID
			// makes TimeZone.getTimeZone fall back to GMT.
			if (timeZoneID.equals("EST"))
				timeZoneID = "America/New_York";
			else if (timeZoneID.equals("MST"))
				timeZoneID = "US/Mountain";
			else if (timeZoneID.equals("HST"))
				timeZoneID = "US/Hawaii";

			cameraTimeZone = TimeZone.getTimeZone(timeZoneID);

			// establish VIQ-specific events notification channel
			if (startNotificationListener) {
				// Notification channel order: create the session, hand its id to the connector,
				// then connect, so the channel is bound to the new session.
				sessionId = createUserSession(forceLogin);
				connector.setSessionId(sessionId);
				connector.connectNotifications();
			}

			setCameraState(CameraState.CONNECTED_LOGGED_IN);

			if (log.isDebugEnabled())
				log.debug(MessageFormat.format("Logged-in to the camera URL={0} successfully.", cameraLocator.getWebURI()));
		} catch (ViqException e) {
			if ("CameraBusy".equals(e.getErrorCode())) {
				// CameraBusy and RemoteException record distinct failure codes (5 and 3) before
				// disconnecting. getCamera reports this failure value when not logged in.
				failure = 5;
				disconnect(e);
			} else if ("ForcedLoginFailed".equals(e.getErrorCode())) {
				disconnect(e);
			} else {
				// Other ViqExceptions keep the connection but mark the login failed. The exception
				// is swallowed, so callers must check the camera state.
				setCameraState(CameraState.CONNECTED_LOGIN_FAILED);
			}

			log.info(MessageFormat.format("Failed to login into the camera URL={0}. Error:{1}", cameraLocator.getWebURI(),
					e.getMessage()));
		} catch (RemoteException e) {
			failure = 3;
			disconnect(e);
			// Only RemoteException propagates to the caller, after the connection is torn down.
			throw e;
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void logout() throws Exception {
		if (log.isDebugEnabled())
			log.debug(MessageFormat.format("Logging-out from the camera URL={0}.", cameraLocator.getWebURI()));

		if (getCameraState() == CameraState.CONNECTED_LOGGED_IN) {
			try {
				closeCurrentUserSession();
			} catch (Exception e) {
				log.error("Failed to close current session", e);
			}

			// Notifications are disconnected even if closing the session failed, so the state can
			// still return to CONNECTED.
			connector.disconnectNotifications();

			setCameraState(CameraState.CONNECTED);

			if (log.isDebugEnabled())
				log.debug(MessageFormat.format("Logged-out from the camera URL={0} successfully.", cameraLocator.getWebURI()));
		} else if (getCameraState() == CameraState.CONNECTED_LOGIN_FAILED) {
			setCameraState(CameraState.CONNECTED);
		} else {
			if (log.isDebugEnabled())
				log.debug("Attempting to logout from the camera that was not logged-in. Ignored.");
		}
	}

	/** {@inheritDoc} */
	@Override
	public void checkConnection() throws Exception {
		sendPing();
	}

	/**
	 * Implementation should actually send the ping request and should generate an
	 * exception when request fails.
	 */
	protected void sendPing() throws Exception {
		tryConnect(cameraLocator.getAddress(), cameraLocator.getWebPort());
	}

	private ServerVersion getRemoteVersion() throws Exception {
		ServerVersion result = null;
		try {
			String str = connector.get("/PSIA/VIQ/System/version");
			result = translate.translateVersionFromApi(str);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	private synchronized ServerCameraDescription getRemoteCameraDescription() throws Exception {
		ServerCameraDescription result = null;
		try {
			String str = connector.get("/PSIA/System/deviceInfo");
			result = translate.translateDeviceInfoFromApi(str);
			// Cached in a volatile field so getCameraDescription can read it outside the lock.
			cameraDescription = result;
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	private synchronized void setRemoteCameraDescription(ServerCameraDescription desc) throws Exception {
		try {
			String xmlStr = translate.translateDeviceInfoToApi(desc);
			connector.put("/PSIA/System/deviceInfo", xmlStr);
		} catch (Exception e) {
			handleException(e);
		}
	}

	private synchronized String getTimeZoneCode() throws Exception {
		checkRemoteVersion(9, 1);
		String result = null;
		try {
			String str = connector.get("/PSIA/System/time");
			result = translate.translateTimeFromApiForTimeZone(str);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void acknowledgeIncident(ServerViqID id, String text, boolean isFalseAlarm) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Event/acknowledge/{0}", id.getObjectId());
			connector.put(url, translate.translateAcknowledgementToApi(id, text, isFalseAlarm));
		} catch (Exception e) {
			handleException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void acknowledgeIncidents(ServerViqID[] ids, String text, boolean isFalseAlarm) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			connector.put("/PSIA/VIQ/Event/acknowledge",
					translate.translateAcknowledgementListToApi(ids, text, isFalseAlarm));
		} catch (Exception e) {
			handleException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized ServerCamera getCamera() {
		// this method does not throw exceptions. If the camera's remote device fails - camera failure is set
		ServerCamera result = null;
		ServerCameraDescription localDescription = null;
		boolean health = false;
		// Local variable shadows the field. It reports 6 for an old firmware version, or 3 when
		// the description fetch fails while logged in.
		int failure = 0;
		CameraState state = this.getCameraState();
		if (state == CameraState.CONNECTED_LOGGED_IN) {
			try {
				localDescription = getRemoteCameraDescription();
				if (this.isOldVersion())
					failure = 6;
			} catch (Exception e) {
				failure = 3;
			}
		} else {
			failure = getFailure();
		}

		// Falls back to the last cached description when none was fetched or the fetch failed.
		if (localDescription == null) {
			localDescription = getCameraDescription();
		}

		result = FusionServerModelConverter.convertCamera(getCameraId(),
				FusionServerModelConverter.convertCameraState(health, state), getMessages(), failure, getCameraLocator(),
				localDescription, null);

		return result;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void updateCameraDescription(String name, String description) throws Exception {
		checkRemoteVersion(9, 1);
		try {
			// Re-reads the full description before editing, so only name and description change
			// and the remaining fields are written back as the camera reported them.
			cameraDescription = getRemoteCameraDescription();
			if (cameraDescription == null)
				throw new Exception("Failed to retrieve CameraDescription.");
			cameraDescription.setName(name);
			cameraDescription.setDescription(description);
			this.setRemoteCameraDescription(cameraDescription);
		} catch (Exception e) {
			handleException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized URI[][] getMetadata(String channelId, Date startTime, Date endTime) throws Exception {
		checkRemoteVersion(9, 1);
		URI[][] result = null;
		try {
			Map<URI, URI[]> resultMap = new HashMap<URI, URI[]>();
			boolean hasMetadata = true;
			// query the camera in periods of 2 hours
			long incrementInMilliseconds = 1000 * 60 * 60 * 2;
			long dayInMilliseconds = 24 * 60 * 60 * 1000;
			long inc = 0;
			long start = startTime.getTime();
			long end = endTime.getTime();

			// The camera's recorded range is only queried for spans over a day (86,400,000 ms).
			// Shorter spans are sent as-is, even if they lie outside the range.
			if (end - start > dayInMilliseconds) {
				FusionInterval cameraMetadata = getMetadataTimeInterval(channelId);
				if (cameraMetadata != null) {
					if (cameraMetadata.getStart().getTime() > start)
						start = cameraMetadata.getStart().getTime();
					if (cameraMetadata.getEnd().getTime() < end)
						end = cameraMetadata.getEnd().getTime();
					// The clamped window can be empty when the request lies entirely outside the
					// camera's recorded range. No queries are sent then, and the result is an
					// empty array.
					if (end < start) {
						hasMetadata = false;
					}
				}
			}
			if (hasMetadata) {
				// do-while always sends at least one request, even when start equals end. Example:
				// start=0, end=5h gives windows [0,2h], [2h+1,4h+1], [4h+2,5h].
				do {
					inc = start + incrementInMilliseconds;
					inc = (inc > end) ? end : inc;

					TimeInterval dt = new TimeInterval(start, inc);
					String xml = translate.translateTimeIntervalToApi(dt);
					String url = MessageFormat.format("/PSIA/VIQ/Event/metadata/{0}/files", channelId);
					String resultXml = connector.get(url, xml);
					// get URLs for this time period
					if (resultXml != null) {
						String[][] mdUrlStrs = translate.translateStringsListFromApi(resultXml);
						for (int mdCnt = 0, mdUrlsSize = mdUrlStrs.length; mdCnt < mdUrlsSize; ++mdCnt) {
							// put them to the map
							String oneList[] = mdUrlStrs[mdCnt];
							URI[] uriArray = new URI[oneList.length];
							for (int in = 0, oneListSize = oneList.length; in < oneListSize; ++in) {
								String uriStr = oneList[in];
								uriArray[in] = new URI(uriStr);
							}
							// Keyed by the first URI of each list, so a list returned again in a
							// later window replaces the earlier one instead of duplicating it. An
							// empty list from the camera would throw here.
							resultMap.put(uriArray[0], uriArray);
						}
					}
					// The next window starts 1 ms after the last one ends, so adjacent windows
					// never share an endpoint.
					start = inc + 1L;
				} while (start < end);
			}
			result = new URI[resultMap.size()][];
			// put URIs into the result array sorting by the "primary" URI
			List<URI> primaries = new ArrayList<URI>();
			primaries.addAll(resultMap.keySet());
			// Sorting then reversing gives descending order by primary URI.
			Collections.sort(primaries);
			// sort in descending order
			Collections.reverse(primaries);
			int counter = 0;
			for (URI uri : primaries) {
				result[counter++] = resultMap.get(uri);
			}
		} catch (Exception e) {
			handleException(e);
		}

		// update port numbers to match the camera's web port
		int webPort = getWebPort();
		// If handleException returns without throwing, result may still be null here and this loop
		// would throw NullPointerException.
		for (URI[] uriarray : result)
			for (int i = 0; i < uriarray.length; i++) {
				uriarray[i] = updateCameraURI(uriarray[i], webPort);
			}

		return result;
	}

	private synchronized FusionInterval getMetadataTimeInterval(String channelId) throws Exception {
		checkRemoteVersion(9, 1);
		FusionInterval result = null;
		try {
			String url = MessageFormat.format("/PSIA/VIQ/Event/metadata/{0}/range", channelId);
			TimeInterval dt = translate.translateTimeIntervalFromApi(connector.get(url));
			long startTime = 0;
			long endTime = 0;
			// A missing bound becomes 0 (epoch). A missing end then makes the range clamping in
			// getMetadata produce an empty window.
			if (dt != null && dt.getStart() != null) {
				startTime = dt.getStart().getTime();
			}
			if (dt != null && dt.getEnd() != null) {
				endTime = dt.getEnd().getTime();
			}
			result = new FusionInterval(startTime, endTime);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

}
