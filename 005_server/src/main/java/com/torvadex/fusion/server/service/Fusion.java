/*
 * Exposes a remote endpoint whose public operations each forward their arguments unchanged to an
 * IFusionService bean and hand its result back unchanged. The bean is looked up by name in the
 * Spring web application context the first time any operation runs. It is then kept in a field
 * that every later call on the same instance reuses. Every public operation wraps its forwarded
 * call in the same try/catch, so any Exception raised by the lookup or by the service reaches the
 * caller only as a FusionException built by convertException. Apart from connect and
 * getServerInfo, every operation takes a sessionId as its first argument and passes it on without
 * checking it.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverStatus;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.IFusionService;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerInfo;
import com.torvadex.fusion.server.serverapi.ServerLoginInfo;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerLoiData;
import com.torvadex.fusion.server.serverapi.ServerMessage;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRoiData;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerSearchResultConstraints;
import com.torvadex.fusion.server.serverapi.ServerSessionInfo;
import com.torvadex.fusion.server.serverapi.ServerTypedNamedValue;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserData;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerUserGroupData;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchCriteria;
import com.torvadex.fusion.server.serverapi.ServerVideoSearchStatus;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.Date;

import org.springframework.remoting.jaxrpc.ServletEndpointSupport;

/**
 * Extending ServletEndpointSupport gives this class the inherited getWebApplicationContext(),
 * which is its only route to the service bean. The class holds no state other than the cached
 * service reference, so each operation depends only on its own arguments and on that bean.
 */
public class Fusion extends ServletEndpointSupport
{
	/**
	 * Cached service reference. It stays null until the first call of getService and is then
	 * reused by every operation for the life of this instance.
	 */
	private IFusionService service;

	/**
	 * Returns the cached service and looks it up under the bean name "FusionService" on first use.
	 * Every caller invokes this inside its own try block. A missing bean, or a bean of another
	 * type that fails the cast with a ClassCastException, is therefore converted into a
	 * FusionException just like a service failure. If the bean is renamed in the context, the
	 * string here must change with it.
	 */
	private IFusionService getService()
	{
		// The lookup waits for the first call rather than running in the constructor, because the
		// inherited web application context is reachable only after the endpoint has been
		// initialized, not while it is being constructed.
		if(service == null)
			service = (IFusionService)getWebApplicationContext().getBean("FusionService");

		return service;
	}

	/**
	 * No setup happens here. Obtaining the service is left to getService, so creating an instance
	 * has no side effects and cannot fail on a missing bean.
	 */
	public Fusion()
	{
	}

	/**
	 * The description and falseAlarm flag go to the service as given. Because this is a void
	 * operation, the catch block only converts the failure and nothing is returned.
	 */
	public void acknowledgeIncident(String sessionId, ServerViqID incidentId, String description, boolean falseAlarm)throws FusionException
	{
		// The try covers both getService() and the forwarded call. The catch takes Exception, so
		// checked and runtime exceptions are converted. Errors are not caught and propagate
		// unchanged. The same pattern repeats in every public operation below.
		try
		{
			getService().acknowledgeIncident(sessionId, incidentId, description, falseAlarm);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The array reference is handed over as is. How a null array, an empty array, or duplicate ids
	 * in it are treated is decided by the service, not here.
	 */
	public void acknowledgeIncidents(String sessionId, ServerViqID[] incidentIds, String description, boolean falseAlarm)throws FusionException
	{
		try
		{
			getService().acknowledgeIncidents(sessionId, incidentIds, description, falseAlarm);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Unlike addCamera, the caller supplies the camera id, a name and the target group here, and
	 * no id is returned. All five arguments are forwarded in the same order.
	 */
	public void importCamera(String sessionId, ServerViqID cameraId, String cameraName, ServerCameraConnection cameraConnection, ServerViqID targetCameraGroupId)throws FusionException
	{
		try
		{
			getService().importCamera(sessionId, cameraId, cameraName, cameraConnection, targetCameraGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Returns whatever id the service produces for the new connection. The null initializer exists
	 * only for Java's definite-assignment rule: convertException is declared void, so the compiler
	 * cannot tell that it always throws. At run time the return below is reached only after the
	 * service call succeeded.
	 */
	public ServerViqID addCamera(String sessionId, ServerCameraConnection cameraConnection)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addCamera(sessionId, cameraConnection);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		// Reached only on success. A null returned here therefore came from the service itself,
		// not from a swallowed failure.
		return result;
	}

	/**
	 * targetCameraGroupId names where the new group goes and cameraGroupData its contents. The id
	 * returned is the service's result, passed through.
	 */
	public ServerViqID addCameraGroup(String sessionId, ServerViqID targetCameraGroupId, ServerCameraGroupData cameraGroupData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addCameraGroup(sessionId, targetCameraGroupId, cameraGroupData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The cameraId ties the new line item to a camera. loiData is forwarded without inspection,
	 * and the returned id is the service's.
	 */
	public ServerViqID addLoi(String sessionId, ServerViqID cameraId, ServerLoiData loiData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addLoi(sessionId, cameraId, loiData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID addRoi(String sessionId, ServerViqID cameraId, ServerRoiData roiData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addRoi(sessionId, cameraId, roiData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID addRule(String sessionId, ServerViqID cameraId, ServerRuleData ruleData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addRule(sessionId, cameraId, ruleData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * This is one of only two operations without a sessionId: it takes a ClientInfo and returns
	 * the service's ServerSessionInfo unchanged. Errors are converted the same way as everywhere
	 * else.
	 */
	public ServerSessionInfo connect(ClientInfo info)throws FusionException
	{
		ServerSessionInfo result = null;

		try
		{
			result = getService().connect(info);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The delete operations forward just the session and the id. Whether deleting an unknown id
	 * fails or is ignored depends on the service. A failure surfaces as a FusionException.
	 */
	public void deleteCamera(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().deleteCamera(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void deleteCameraGroup(String sessionId, ServerViqID cameraGroupId)throws FusionException
	{
		try
		{
			getService().deleteCameraGroup(sessionId, cameraGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void deleteLoi(String sessionId, ServerViqID loiId)throws FusionException
	{
		try
		{
			getService().deleteLoi(sessionId, loiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void deleteRoi(String sessionId, ServerViqID roiId)throws FusionException
	{
		try
		{
			getService().deleteRoi(sessionId, roiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void deleteRule(String sessionId, ServerViqID ruleId)throws FusionException
	{
		try
		{
			getService().deleteRule(sessionId, ruleId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Returns the service's array as is. A null or empty array from the service reaches the caller
	 * unchanged, because nothing here substitutes a default.
	 */
	public ServerIncident[] getActiveIncidents(String sessionId)throws FusionException
	{
		ServerIncident[] result = null;

		try
		{
			result = getService().getActiveIncidents(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerIncident[] getActiveCameraIncidents(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerIncident[] result = null;

		try
		{
			result = getService().getActiveCameraIncidents(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRule[] getAllRules(String sessionId)throws FusionException
	{
		ServerRule[] result = null;

		try
		{
			result = getService().getAllRules(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Takes the same arguments as getCamera but calls the service's getCameraLocal. Any difference
	 * between the two results comes from the service, since both wrappers behave identically.
	 */
	public ServerCamera getCameraLocal(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerCamera result = null;

		try
		{
			result = getService().getCameraLocal(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerCamera getCamera(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerCamera result = null;

		try
		{
			result = getService().getCamera(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerCameraGroup getCameraGroup(String sessionId, ServerViqID cameraGroupId)throws FusionException
	{
		ServerCameraGroup result = null;

		try
		{
			result = getService().getCameraGroup(sessionId, cameraGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The batch form of getCameraGroup. The id array is passed whole in one service call, not
	 * looped over here, so ordering and missing-id handling follow the service.
	 */
	public ServerCameraGroup[] getCameraGroups(String sessionId, ServerViqID[] cameraGroupIds)throws FusionException
	{
		ServerCameraGroup[] result = null;

		try
		{
			result = getService().getCameraGroups(sessionId, cameraGroupIds);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * cameraID is forwarded as the second argument of getCameraRules. The returned rule array is
	 * the service's, unmodified.
	 */
	public ServerRule[] getCameraRules(String sessionId, ServerViqID cameraID)throws FusionException
	{
		ServerRule[] result = null;

		try
		{
			result = getService().getCameraRules(sessionId, cameraID);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerCamera[] getCameras(String sessionId, ServerViqID[] cameraIds)throws FusionException
	{
		ServerCamera[] result = null;

		try
		{
			result = getService().getCameras(sessionId, cameraIds);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * startTime and endTime are not compared or validated here. A reversed or null range is handed
	 * to the service, and any rejection it raises comes back as a FusionException.
	 */
	public ServerPlaylist[] getAlarmStream(String sessionId, ServerViqID cameraId, Date startTime, Date endTime)throws FusionException
	{
		ServerPlaylist[] result = null;

		try
		{
			result = getService().getAlarmStream(sessionId, cameraId, startTime, endTime);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * clipTime is forwarded unchanged together with the incident id. The returned String is
	 * whatever the service builds and is not interpreted here.
	 */
	public String getIncidentClip(String sessionId, ServerViqID incidentId, Date clipTime)throws FusionException
	{
		String result = null;

		try
		{
			result = getService().getIncidentClip(sessionId, incidentId, clipTime);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerIncident[] getLatestIncidents(String sessionId)throws FusionException
	{
		ServerIncident[] result = null;

		try
		{
			result = getService().getLatestIncidents(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerNotification[] getLatestNotifications(String sessionId)throws FusionException
	{
		ServerNotification[] result = null;

		try
		{
			result = getService().getLatestNotifications(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * messageType is an int code passed straight through, with no range check. removeMessage below
	 * takes the same pair of camera id and message type.
	 */
	public ServerMessage getMessage(String sessionId, ServerViqID cameraId, int messageType)throws FusionException
	{
		ServerMessage result = null;

		try
		{
			result = getService().getMessage(sessionId, cameraId, messageType);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void removeMessage(String sessionId, ServerViqID cameraId, int messageType)throws FusionException
	{
		try
		{
			getService().removeMessage(sessionId, cameraId, messageType);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerLoi getLoi(String sessionId, ServerViqID loiId)throws FusionException
	{
		ServerLoi result = null;

		try
		{
			result = getService().getLoi(sessionId, loiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerLoi[] getLois(String sessionId, ServerViqID[] loiIds)throws FusionException
	{
		ServerLoi[] result = null;

		try
		{
			result = getService().getLois(sessionId, loiIds);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRoi getRoi(String sessionId, ServerViqID roiId)throws FusionException
	{
		ServerRoi result = null;

		try
		{
			result = getService().getRoi(sessionId, roiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRoi[] getRois(String sessionId, ServerViqID[] roiIds)throws FusionException
	{
		ServerRoi[] result = null;

		try
		{
			result = getService().getRois(sessionId, roiIds);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The id is passed as ooiId to the service's resetOoi without conversion.
	 */
	public void resetOoi(String sessionId, ServerViqID ooiId)throws FusionException
	{
		try
		{
			getService().resetOoi(sessionId, ooiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The notification object is forwarded whole. Any validation of its contents happens in the
	 * service.
	 */
	public void sendNotification(String sessionId, ServerNotification notification)throws FusionException
	{
		try
		{
			getService().sendNotification(sessionId, notification);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerViqID[] getAllCameraIds(String sessionId)throws FusionException
	{
		ServerViqID[] result = null;

		try
		{
			result = getService().getAllCameraIds(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerCameraGroup getRootCameraGroup(String sessionId)throws FusionException
	{
		ServerCameraGroup result = null;

		try
		{
			result = getService().getRootCameraGroup(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRule getRule(String sessionId, ServerViqID ruleId)throws FusionException
	{
		ServerRule result = null;

		try
		{
			result = getService().getRule(sessionId, ruleId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRule[] getRules(String sessionId, ServerViqID[] ruleIds)throws FusionException
	{
		ServerRule[] result = null;

		try
		{
			result = getService().getRules(sessionId, ruleIds);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Needs no sessionId at all, unlike every other operation except connect. It forwards the call
	 * with no arguments.
	 */
	public ServerInfo getServerInfo()throws FusionException
	{
		ServerInfo result = null;

		try
		{
			result = getService().getServerInfo();
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Credentials travel as byte arrays and are passed on without decoding or conversion here.
	 * loginCamera below has the same parameter list but calls a different service method.
	 */
	public void forceLoginCamera(String sessionId, ServerViqID cameraId, byte[] loginName, byte[] password)throws FusionException
	{
		try
		{
			getService().forceLoginCamera(sessionId, cameraId, loginName, password);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerCameraSessionCharacteristics[] getAllLoggedInSessions(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerCameraSessionCharacteristics[] result = null;

		try
		{
			result = getService().getAllLoggedInSessions(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * userSessionId is a second session string, distinct from the caller's sessionId. Both are
	 * forwarded, the caller's first.
	 */
	public void closeUserConnection(String sessionId, ServerViqID cameraId, String userSessionId)throws FusionException
	{
		try
		{
			getService().closeUserConnection(sessionId, cameraId, userSessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Login name and password arrive as byte arrays and reach the service untouched, along with
	 * the client characteristics. The returned ServerLoginInfo is the service's result.
	 */
	public ServerLoginInfo login(String sessionId, byte[] loginName, byte[] password, ServerClientCharacteristics clientCharacteristics)throws FusionException
	{
		ServerLoginInfo result = null;

		try
		{
			result = getService().login(sessionId, loginName, password, clientCharacteristics);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void loginCamera(String sessionId, ServerViqID cameraId, byte[] loginName, byte[] password)throws FusionException
	{
		try
		{
			getService().loginCamera(sessionId, cameraId, loginName, password);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Only the sessionId is forwarded. Any cleanup for that session is done by the service.
	 */
	public void logoff(String sessionId)throws FusionException
	{
		try
		{
			getService().logoff(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void logoffCamera(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().logoffCamera(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Returns the service's id after the move. Callers should use this returned value rather than
	 * assume the camera id stays the same, since this wrapper does not compare the two.
	 */
	public ServerViqID moveCamera(String sessionId, ServerViqID cameraId, ServerViqID targetCameraGroupId)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().moveCamera(sessionId, cameraId, targetCameraGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID moveCameraGroup(String sessionId, ServerViqID cameraGroupId, ServerViqID targetCameraGroupId)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().moveCameraGroup(sessionId, cameraGroupId, targetCameraGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The notification type codes are int values forwarded as an array with no filtering.
	 * Duplicates or unknown codes are left to the service.
	 */
	public void subscribeToNotifications(String sessionId, int[] notificationTypes)throws FusionException
	{
		try
		{
			getService().subscribeToNotifications(sessionId, notificationTypes);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The update operations take an existing id plus a data object and return the id the service
	 * reports. This one and its siblings for LOI, ROI, rule and camera follow that shape.
	 */
	public ServerViqID updateCameraGroup(String sessionId, ServerViqID cameraGroupId, ServerCameraGroupData cameraGroupData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateCameraGroup(sessionId, cameraGroupId, cameraGroupData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateLoi(String sessionId, ServerViqID loiId, ServerLoiData loiData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateLoi(sessionId, loiId, loiData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateRoi(String sessionId, ServerViqID roiId, ServerRoiData roiData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateRoi(sessionId, roiId, roiData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateRule(String sessionId, ServerViqID ruleId, ServerRuleData ruleData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateRule(sessionId, ruleId, ruleData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Looks up the camera that owns a given line item by forwarding only the loi id.
	 * getCameraForRoi below does the same for region ids.
	 */
	public ServerCamera getCameraForLoi(String sessionId, ServerViqID loiId)throws FusionException
	{
		ServerCamera result = null;

		try
		{
			result = getService().getCameraForLoi(sessionId, loiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerCamera getCameraForRoi(String sessionId, ServerViqID roiId)throws FusionException
	{
		ServerCamera result = null;

		try
		{
			result = getService().getCameraForRoi(sessionId, roiId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * sensorID is forwarded under the service's getSensorRules. The result array is returned
	 * unchanged.
	 */
	public ServerRule[] getSensorRules(String sessionId, ServerViqID sensorID)throws FusionException
	{
		ServerRule[] result = null;

		try
		{
			result = getService().getSensorRules(sessionId, sensorID);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Only the sessionId is sent. Success means the service call returned, and failure is reported
	 * as a FusionException.
	 */
	public void ping(String sessionId)throws FusionException
	{
		try
		{
			getService().ping(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerViqID updateCamera(String sessionId, ServerViqID cameraId, ServerCameraData cameraData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateCamera(sessionId, cameraId, cameraData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Returns the service's error list unchanged. These ServerError objects are data for the
	 * caller and are not thrown.
	 */
	public ServerError[] getLatestErrors(String sessionId)throws FusionException
	{
		ServerError[] result = null;

		try
		{
			result = getService().getLatestErrors(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Never returns normally: both branches assign result, and the method ends with an
	 * unconditional throw. For example, a FusionServiceException carrying message m and error e
	 * becomes new FusionException(m, e). Any other exception, such as a ClassCastException from
	 * getService or a runtime exception from the service, is passed whole to the single-argument
	 * FusionException constructor.
	 */
	private void convertException(Exception ex)throws FusionException
	{
		FusionException result;

		// instanceof also matches subclasses of FusionServiceException, so they too keep their
		// error value through getError().
		if(ex instanceof FusionServiceException)
		{
			// Only the message and the error value are copied into the new exception. The original
			// exception object is not handed to this constructor.
			result = new FusionException(ex.getMessage(), ((FusionServiceException)ex).getError());
		}
		else
		{
			result = new FusionException(ex);
		}

		// Because this throw is unconditional, the statements after each caller's catch block run
		// only when the forwarded call succeeded.
		throw result;
	}

	/**
	 * Has the same shape as getAlarmStream but calls getHistoricalStream. The time range is
	 * forwarded unchecked and the playlist array is returned as is.
	 */
	public ServerPlaylist[] getHistoricalStream(String sessionId, ServerViqID cameraId, Date startTime, Date endTime)throws FusionException
	{
		ServerPlaylist[] result = null;

		try
		{
			result = getService().getHistoricalStream(sessionId, cameraId, startTime, endTime);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * streamID identifies the stream for the service, and clipTime is forwarded unchanged. The
	 * updated playlist array is the service's result.
	 */
	public ServerPlaylist[] updateStream(String sessionId, ServerViqID cameraId, String streamID, Date clipTime)throws FusionException
	{
		ServerPlaylist[] result = null;

		try
		{
			result = getService().updateStream(sessionId, cameraId, streamID, clipTime);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Releases one stream by its id. The array form below reaches the same service method name.
	 */
	public void releaseStream(String sessionId, ServerViqID cameraId, String streamId)throws FusionException
	{
		try
		{
			getService().releaseStream(sessionId, cameraId, streamId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Forwards to the service's releaseStream overload that takes a String[]. No service method
	 * named releaseStreams is called, so both endpoint operations end in releaseStream.
	 */
	public void releaseStreams(String sessionId, ServerViqID cameraId, String[] streamIds)throws FusionException
	{
		try
		{
			getService().releaseStream(sessionId, cameraId, streamIds);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Notification server configurations are listed per camera. The returned array is passed back
	 * unchanged.
	 */
	public ServerNotificationServerConfiguration[] getAllNotificationServers(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerNotificationServerConfiguration[] result = null;

		try
		{
			result = getService().getAllNotificationServers(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerNotificationServerConfiguration getNotificationServer(String sessionId, ServerViqID configId)throws FusionException
	{
		ServerNotificationServerConfiguration result = null;

		try
		{
			result = getService().getNotificationServer(sessionId, configId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * cameraId attaches the new configuration to a camera. The id the service returns is what
	 * later getNotificationServer, update and delete calls take as configId.
	 */
	public ServerViqID addNotificationServer(String sessionId, ServerViqID cameraId, ServerNotificationServerConfigurationData configData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addNotificationServer(sessionId, cameraId, configData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateNotificationServer(String sessionId, ServerViqID configId, ServerNotificationServerConfigurationData configData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateNotificationServer(sessionId, configId, configData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void deleteNotificationServer(String sessionId, ServerViqID configId)throws FusionException
	{
		try
		{
			getService().deleteNotificationServer(sessionId, configId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Takes a cameraId with a configuration data object, not the configId that update and delete
	 * use. The data object is forwarded without inspection.
	 */
	public void testNotificationServer(String sessionId, ServerViqID cameraId, ServerNotificationServerConfigurationData configData)throws FusionException
	{
		try
		{
			getService().testNotificationServer(sessionId, cameraId, configData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerRecipient[] getAllRecipients(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerRecipient[] result = null;

		try
		{
			result = getService().getAllRecipients(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Recipients follow the same add, get, update and delete shape as notification servers: they
	 * are added per camera and then addressed by recipient id.
	 */
	public ServerViqID addRecipient(String sessionId, ServerViqID cameraId, ServerRecipientData recipientData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addRecipient(sessionId, cameraId, recipientData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRecipient getRecipient(String sessionId, ServerViqID recipientId)throws FusionException
	{
		ServerRecipient result = null;

		try
		{
			result = getService().getRecipient(sessionId, recipientId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateRecipient(String sessionId, ServerViqID recipientId, ServerRecipientData recipientData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateRecipient(sessionId, recipientId, recipientData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void deleteRecipient(String sessionId, ServerViqID recipientId)throws FusionException
	{
		try
		{
			getService().deleteRecipient(sessionId, recipientId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Like testNotificationServer, this takes a camera id and a data object rather than a stored
	 * recipient id.
	 */
	public void sendTestMessage(String sessionId, ServerViqID cameraId, ServerRecipientData recipientData)throws FusionException
	{
		try
		{
			getService().sendTestMessage(sessionId, cameraId, recipientData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerSchedule[] getAllSchedules(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerSchedule[] result = null;

		try
		{
			result = getService().getAllSchedules(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Unlike the other add operations, this passes a full ServerSchedule rather than a separate
	 * data type. updateSchedule does the same.
	 */
	public ServerViqID addSchedule(String sessionId, ServerViqID cameraId, ServerSchedule schedule)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addSchedule(sessionId, cameraId, schedule);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerSchedule getSchedule(String sessionId, ServerViqID scheduleId)throws FusionException
	{
		ServerSchedule result = null;

		try
		{
			result = getService().getSchedule(sessionId, scheduleId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateSchedule(String sessionId, ServerViqID scheduleId, ServerSchedule schedule)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateSchedule(sessionId, scheduleId, schedule);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void deleteSchedule(String sessionId, ServerViqID scheduleId)throws FusionException
	{
		try
		{
			getService().deleteSchedule(sessionId, scheduleId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Nothing is stored here between starting a search, reading its results and stopSearch. Each
	 * is a separate forwarded call, so any required call order is enforced by the service. The
	 * search criteria and result constraints are forwarded unchanged.
	 */
	public void startIncidentSearch(String sessionId, ServerIncidentSearchCriteria incidentSearchCrioteria, ServerSearchResultConstraints searchResultConstraints)throws FusionException
	{
		try
		{
			getService().startIncidentSearch(sessionId, incidentSearchCrioteria, searchResultConstraints);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void startVideoSearch(String sessionId, ServerVideoSearchCriteria videoSerachCriteria, ServerSearchResultConstraints searchResultConstraints)throws FusionException
	{
		try
		{
			getService().startVideoSearch(sessionId, videoSerachCriteria, searchResultConstraints);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Takes only the sessionId and names no search, so it applies to whatever the service
	 * associates with that session.
	 */
	public void stopSearch(String sessionId)throws FusionException
	{
		try
		{
			getService().stopSearch(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Forwards to the service's getIncidentSearchStatus. The endpoint name and the service name
	 * differ, and the results arrive as a ServerIncidentSearchStatus.
	 */
	public ServerIncidentSearchStatus getIncidentSearchResults(String sessionId)throws FusionException
	{
		ServerIncidentSearchStatus result = null;

		try
		{
			result = getService().getIncidentSearchStatus(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Forwards to getVideoSearchStatus, just as getIncidentSearchResults forwards to the incident
	 * status call.
	 */
	public ServerVideoSearchStatus getVideoSearchResults(String sessionId)throws FusionException
	{
		ServerVideoSearchStatus result = null;

		try
		{
			result = getService().getVideoSearchStatus(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The rights value is a long. Its 0 initializer is never returned on failure, because
	 * convertException always throws, so a 0 seen by a caller came from the service.
	 */
	public long getCurrentCameraUserRights(String sessionId, ServerViqID cameraId)throws FusionException
	{
		long result = 0;

		try
		{
			result = getService().getCurrentCameraUserRights(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUser getCurrentCameraUser(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerUser result = null;

		try
		{
			result = getService().getCurrentCameraUser(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUser[] getAllUsers(String sessionId)throws FusionException
	{
		ServerUser[] result = null;

		try
		{
			result = getService().getAllUsers(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUser[] getAllCameraUsers(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerUser[] result = null;

		try
		{
			result = getService().getAllCameraUsers(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Calls the service's getUserGroupUsers. The endpoint name getGroupUsers differs from the
	 * service method it reaches.
	 */
	public ServerUser[] getGroupUsers(String sessionId, ServerViqID userGroupId)throws FusionException
	{
		ServerUser[] result = null;

		try
		{
			result = getService().getUserGroupUsers(sessionId, userGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUser getUser(String sessionId, ServerViqID userId)throws FusionException
	{
		ServerUser result = null;

		try
		{
			result = getService().getUser(sessionId, userId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * userGroupId places the new user in a group, and userData is forwarded whole. The returned id
	 * is the service's.
	 */
	public ServerViqID addUser(String sessionId, ServerViqID userGroupId, ServerUserData userData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addUser(sessionId, userGroupId, userData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateUser(String sessionId, ServerViqID userId, ServerUserData userData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateUser(sessionId, userId, userData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * oldPassword is a plain String here, unlike the byte[] credentials of login and loginCamera.
	 * It is forwarded after userData, in the service's argument order.
	 */
	public ServerViqID changeUserPassword(String sessionId, ServerViqID userId, ServerUserData userData, String oldPassword)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().changeUserPassword(sessionId, userId, userData, oldPassword);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void deleteUser(String sessionId, ServerViqID userId)throws FusionException
	{
		try
		{
			getService().deleteUser(sessionId, userId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Calls the service's moveUserToUserGroup and returns its id. The endpoint name is shorter
	 * than the service method name.
	 */
	public ServerViqID moveUserToGroup(String sessionId, ServerViqID userId, ServerViqID userGroupId)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().moveUserToUserGroup(sessionId, userId, userGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUserGroup[] getAllUserGroups(String sessionId)throws FusionException
	{
		ServerUserGroup[] result = null;

		try
		{
			result = getService().getAllUserGroups(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUserGroup[] getCameraUserGroups(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerUserGroup[] result = null;

		try
		{
			result = getService().getCameraUserGroups(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerUserGroup getUserGroup(String sessionId, ServerViqID userGroupId)throws FusionException
	{
		ServerUserGroup result = null;

		try
		{
			result = getService().getUserGroup(sessionId, userGroupId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updateUserGroup(String sessionId, ServerViqID userGroupId, ServerUserGroupData userGroupData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updateUserGroup(sessionId, userGroupId, userGroupData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerTypedNamedValue[] getAllCameraSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerTypedNamedValue[] result = null;

		try
		{
			result = getService().getAllCameraSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * settingNames restricts the request to the named settings, while getAllCameraSettings above
	 * asks for all of them. The names are passed without validation.
	 */
	public ServerTypedNamedValue[] getCameraSettings(String sessionId, ServerViqID cameraId, String[] settingNames)throws FusionException
	{
		ServerTypedNamedValue[] result = null;

		try
		{
			result = getService().getCameraSettings(sessionId, cameraId, settingNames);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The typed name/value array is forwarded as is. The restore and save operations below are
	 * separate calls, and any order between setting and saving is left to the caller and the
	 * service.
	 */
	public void setCameraSettings(String sessionId, ServerViqID cameraId, ServerTypedNamedValue[] settings)throws FusionException
	{
		try
		{
			getService().setCameraSettings(sessionId, cameraId, settings);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void restoreFactoryCameraSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().restoreFactoryCameraSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void restoreCameraSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().restoreCameraSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void saveCameraSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().saveCameraSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The imager variants mirror the camera settings trio of factory restore, restore and save,
	 * each forwarding just the session and the camera id.
	 */
	public void restoreFactoryCameraImagerSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().restoreFactoryCameraImagerSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void restoreCameraImagerSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().restoreCameraImagerSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void saveCameraImagerSettings(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().saveCameraImagerSettings(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The URL is returned exactly as the service builds it and is not parsed or checked here.
	 */
	public String getCameraFirmwareUpgradeURL(String sessionId, ServerViqID cameraId)throws FusionException
	{
		String result = null;

		try
		{
			result = getService().getCameraFirmwareUpgradeURL(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public String getCameraRebootURL(String sessionId, ServerViqID cameraId)throws FusionException
	{
		String result = null;

		try
		{
			result = getService().getCameraRebootURL(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public String getCameraFirmwareVersion(String sessionId, ServerViqID cameraId)throws FusionException
	{
		String result = null;

		try
		{
			result = getService().getCameraFirmwareVersion(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void reconnectCamera(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().reconnectCamera(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void discoverCameras(String sessionId)throws FusionException
	{
		try
		{
			getService().discoverCameras(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The armed state is an int code. Its 0 initializer exists only for definite assignment and is
	 * never returned after a failure.
	 */
	public int getCameraArmedState(String sessionId, ServerViqID cameraId)throws FusionException
	{
		int result = 0;

		try
		{
			result = getService().getCameraArmedState(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void setCameraArmedState(String sessionId, ServerViqID cameraId, int armedState)throws FusionException
	{
		try
		{
			getService().setCameraArmedState(sessionId, cameraId, armedState);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void rebootCamera(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().rebootCamera(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void eraseCameraStorage(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().eraseCameraStorage(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * zoomValue and focusValue are forwarded as ints with no range check, so limits are enforced,
	 * if at all, by the service.
	 */
	public void setCameraZoom(String sessionId, ServerViqID cameraId, int zoomValue)throws FusionException
	{
		try
		{
			getService().setCameraZoom(sessionId, cameraId, zoomValue);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void setCameraFocus(String sessionId, ServerViqID cameraId, int focusValue)throws FusionException
	{
		try
		{
			getService().setCameraFocus(sessionId, cameraId, focusValue);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void autoFocus(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().autoFocus(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * leftRight and upDown are plain ints forwarded without sign or range checks. ptzStop below is
	 * a separate call.
	 */
	public void ptzMove(String sessionId, ServerViqID cameraId, int leftRight, int upDown)throws FusionException
	{
		try
		{
			getService().ptzMove(sessionId, cameraId, leftRight, upDown);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The boolean selects the direction and is passed straight through. ptzFocus uses a boolean in
	 * the same way.
	 */
	public void ptzZoom(String sessionId, ServerViqID cameraId, boolean wide)throws FusionException
	{
		try
		{
			getService().ptzZoom(sessionId, cameraId, wide);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void ptzFocus(String sessionId, ServerViqID cameraId, boolean focusNear)throws FusionException
	{
		try
		{
			getService().ptzFocus(sessionId, cameraId, focusNear);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void ptzStop(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().ptzStop(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Preset objects come back from the service unchanged. ptzUpdatePreset takes such an object,
	 * while set, clear and go-to address presets by int index.
	 */
	public ServerPtzPreset[] ptzGetPresets(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerPtzPreset[] result = null;

		try
		{
			result = getService().ptzGetPresets(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void ptzSetPreset(String sessionId, ServerViqID cameraId, int presetIndex)throws FusionException
	{
		try
		{
			getService().ptzSetPreset(sessionId, cameraId, presetIndex);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void ptzUpdatePreset(String sessionId, ServerViqID cameraId, ServerPtzPreset preset)throws FusionException
	{
		try
		{
			getService().ptzUpdatePreset(sessionId, cameraId, preset);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

	}

	public void ptzClearPreset(String sessionId, ServerViqID cameraId, int presetIndex)throws FusionException
	{
		try
		{
			getService().ptzClearPreset(sessionId, cameraId, presetIndex);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void ptzGoToPreset(String sessionId, ServerViqID cameraId, int presetIndex)throws FusionException
	{
		try
		{
			getService().ptzGoToPreset(sessionId, cameraId, presetIndex);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * The true initializer is never seen by a caller, because a failure always ends in the
	 * exception thrown by convertException. Only the service's answer is returned.
	 */
	public boolean ptzIsHome(String sessionId, ServerViqID cameraId)throws FusionException
	{
		boolean result = true;

		try
		{
			result = getService().ptzIsHome(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void ptzSetIrisOpen(String sessionId, ServerViqID cameraId, boolean open)throws FusionException
	{
		try
		{
			getService().ptzSetIrisOpen(sessionId, cameraId, open);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void ptzReset(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().ptzReset(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * A single boolean both pauses and resumes, and it is forwarded unchanged.
	 */
	public void pauseAnalytics(String sessionId, ServerViqID cameraId, boolean pauseAnalytics)throws FusionException
	{
		try
		{
			getService().pauseAnalytics(sessionId, cameraId, pauseAnalytics);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void learnAndOptimizeAnalytics(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().learnAndOptimizeAnalytics(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ArchiverStatus getArchiverStatus(String sessionId)throws FusionException
	{
		ArchiverStatus result = null;

		try
		{
			result = getService().getArchiverStatus(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ArchiverConfiguration getArchiverConfiguration(String sessionId)throws FusionException
	{
		ArchiverConfiguration result = null;

		try
		{
			result = getService().getArchiverConfiguration(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The whole configuration object is forwarded. This wrapper neither merges it with the current
	 * configuration nor checks it.
	 */
	public void setArchiverConfiguration(String sessionId, ArchiverConfiguration archiverConfiguration)throws FusionException
	{
		try
		{
			getService().setArchiverConfiguration(sessionId, archiverConfiguration);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ArchiverCameraConfiguration getArchiverCameraConfiguration(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ArchiverCameraConfiguration result = null;

		try
		{
			result = getService().getArchiverCameraConfiguration(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ArchiverCameraConfiguration[] getArchiverCameraConfigurations(String sessionId)throws FusionException
	{
		ArchiverCameraConfiguration[] result = null;

		try
		{
			result = getService().getArchiverCameraConfigurations(sessionId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Takes no separate cameraId, unlike the get and delete operations for camera configurations.
	 * The configuration object is handed over whole.
	 */
	public void setArchiverCameraConfiguration(String sessionId, ArchiverCameraConfiguration archiverCameraConfiguration)throws FusionException
	{
		try
		{
			getService().setArchiverCameraConfiguration(sessionId, archiverCameraConfiguration);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

	}

	public void deleteArchiverCameraConfiguration(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().deleteArchiverCameraConfiguration(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * fromTimestamp and toTimestamp are forwarded without ordering or null checks.
	 * getArchiveCameraHistory below adds a camera filter in the same way.
	 */
	public ArchiverCameraHistoryEntry[] getArchiveHistory(String sessionId, Date fromTimestamp, Date toTimestamp)throws FusionException
	{
		ArchiverCameraHistoryEntry[] result = null;

		try
		{
			result = getService().getArchiveHistory(sessionId, fromTimestamp, toTimestamp);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ArchiverCameraHistoryEntry[] getArchiveCameraHistory(String sessionId, ServerViqID cameraId, Date fromTimestamp, Date toTimestamp)throws FusionException
	{
		ArchiverCameraHistoryEntry[] result = null;

		try
		{
			result = getService().getArchiveCameraHistory(sessionId, cameraId, fromTimestamp, toTimestamp);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ArchiverCameraHistoryEntry getArchiveHistoryEntry(String sessionId, ServerViqID historyId)throws FusionException
	{
		ArchiverCameraHistoryEntry result = null;

		try
		{
			result = getService().getArchiveHistoryEntry(sessionId, historyId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * The Date result starts as null only for definite assignment. A null returned after success
	 * came from the service.
	 */
	public Date getOldestAvailableVideoTime(String sessionId, ServerViqID cameraId, Date fromDate, Date toDate)throws FusionException
	{
		Date result = null;

		try
		{
			result = getService().getOldestAvailableVideoTime(sessionId, cameraId, fromDate, toDate);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * videoType is an int code forwarded unchecked. The file list is returned as the service's
	 * String array.
	 */
	public String[] getVideoFiles(String sessionId, ServerViqID cameraId, Date fromDate, Date toDate, int videoType)throws FusionException
	{
		String[] result = null;

		try
		{
			result = getService().getVideoFiles(sessionId, cameraId, fromDate, toDate, videoType);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Replaces a camera's connection data by forwarding the new ServerCameraConnection together
	 * with the camera id.
	 */
	public void updateCameraConnection(String sessionId, ServerViqID cameraId, ServerCameraConnection connection)throws FusionException
	{
		try
		{
			getService().updateCameraConnection(sessionId, cameraId, connection);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void activateManualAlarmOutput(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().activateManualAlarmOutput(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void deactivateManualAlarmOutput(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().deactivateManualAlarmOutput(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * timeout is forwarded as an int without checks. Stopping the tone is a separate
	 * stopAudioTestTone call.
	 */
	public void startAudioTestTone(String sessionId, ServerViqID cameraId, int timeout)throws FusionException
	{
		try
		{
			getService().startAudioTestTone(sessionId, cameraId, timeout);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void stopAudioTestTone(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().stopAudioTestTone(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public String getAnalyticsFilter(String sessionId, ServerViqID cameraId)throws FusionException
	{
		String result = null;

		try
		{
			result = getService().getAnalyticsFilter(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * filterData is a String passed without parsing. getAnalyticsFilter returns the service's
	 * String in the same unparsed form.
	 */
	public void setAnalyticsFilter(String sessionId, ServerViqID cameraId, String filterData)throws FusionException
	{
		try
		{
			getService().setAnalyticsFilter(sessionId, cameraId, filterData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void restoreFactoryAnalyticsFilter(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().restoreFactoryAnalyticsFilter(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public void resetCalibration(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().resetCalibration(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	/**
	 * Privacy masks use ServerRoiData for input and ServerRoi for output, the same types as
	 * regions of interest, but they go through their own service methods.
	 */
	public ServerViqID addPrivacyMask(String sessionId, ServerViqID cameraId, ServerRoiData privData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().addPrivacyMask(sessionId, cameraId, privData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public void deletePrivacyMask(String sessionId, ServerViqID privId)throws FusionException
	{
		try
		{
			getService().deletePrivacyMask(sessionId, privId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}

	public ServerRoi[] getAllPrivacyMasks(String sessionId, ServerViqID cameraId)throws FusionException
	{
		ServerRoi[] result = null;

		try
		{
			result = getService().getAllPrivacyMasks(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerRoi getPrivacyMask(String sessionId, ServerViqID privId)throws FusionException
	{
		ServerRoi result = null;

		try
		{
			result = getService().getPrivacyMask(sessionId, privId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	public ServerViqID updatePrivacyMask(String sessionId, ServerViqID privId, ServerRoiData privData)throws FusionException
	{
		ServerViqID result = null;

		try
		{
			result = getService().updatePrivacyMask(sessionId, privId, privData);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}

		return result;
	}

	/**
	 * Forwards only the session and camera id, like the other single-action camera commands.
	 */
	public void calibrateIris(String sessionId, ServerViqID cameraId)throws FusionException
	{
		try
		{
			getService().calibrateIris(sessionId, cameraId);
		}
		catch(Exception ex)
		{
			convertException(ex);
		}
	}
}
