package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.psia.UserList;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqStringList;
import com.torvadex.fusion.cameraapi.psia.ViqStringListList;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroup;
import com.torvadex.fusion.cameraapi.psia.ViqUserGroupList;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.user.User;
import com.torvadex.fusion.cameraapi.user.UserGroup;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.serverapi.ServerUser;
import com.torvadex.fusion.server.serverapi.ServerUserGroup;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import java.net.URI;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification {
	private HttpConnection connector;

	/** {@inheritDoc} */
	@Override
	public synchronized TimeInterval getAvailableVideoTimeInterval(String serialNo, Date start, Date end) throws Exception {
		// Every remote call in this class first checks the device version against 9, 1 before any
		// request is sent.
		checkRemoteVersion(9, 1);

		TimeInterval result = null;
		try {
			ViqDateTimeInterval interval = new ViqDateTimeInterval();

			ViqDateTime sInterval = new ViqDateTime();
			// Both bounds are sent as strings in the SDK date pattern, and the reply is parsed
			// back with the same pattern.
			sInterval.setDate(DateUtils.formatDateWithSdkPattern(start));

			ViqDateTime eInterval = new ViqDateTime();
			eInterval.setDate(DateUtils.formatDateWithSdkPattern(end));

			interval.setStartTime(sInterval);
			interval.setEndTime(eInterval);

			ViqDateTimeInterval dt = (ViqDateTimeInterval) connector.get("/PSIA/VIQ/Video/range", interval);
			if (dt != null) {
				long startTime = 0;
				long endTime = 0;

				// The null check on dt repeats the enclosing test; each bound falls back to 0 on
				// its own when the device leaves it out or DateUtils cannot parse it.
				if ((dt != null) && (dt.getStartTime() != null) && (dt.getStartTime().getDate() != null)) {
					Date parsedStart = DateUtils.parseDateWithSdkPattern(dt.getStartTime().getDate());
					if (parsedStart != null) {
						startTime = parsedStart.getTime();
					}
				}

				if ((dt != null) && (dt.getEndTime() != null) && (dt.getEndTime().getDate() != null)) {
					Date parsedEnd = DateUtils.parseDateWithSdkPattern(dt.getEndTime().getDate());
					if (parsedEnd != null) {
						endTime = parsedEnd.getTime();
					}
				}
				// A missing or unparseable bound stays 0, so callers get a zero timestamp (the
				// epoch) on that side instead of null. A null reply from the device leaves the
				// whole result null.
				result = new TimeInterval(startTime, endTime);
			}
		} 
		catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized URI[][] getMetadataWithFinalizedTarget(String serialNo, int eventId ) throws Exception {
		checkRemoteVersion(9, 1);

		URI[][] uris = null;
		try {
			// The event id is formatted with Integer.toString first, so MessageFormat's locale
			// number formatting cannot add digit grouping to the path.
			String url = MessageFormat.format("/PSIA/VIQ/Event/metadata/files/target/{0}", Integer.toString(eventId));
			ViqStringListList urlStrings = (ViqStringListList) connector.get(url);
			List<ViqStringList> outerUrls = urlStrings.getViqStringLists();
			int outerSize = outerUrls.size();
			// The result keeps the nesting of the device reply: one inner array per inner string
			// list, in the order the device returns them.
			uris = new URI[outerSize][];
			for (int out = 0; out < outerSize; out ++) {
				ViqStringList oneList = outerUrls.get(out);
				List<String> innerUrls = oneList.getViqStrings();
				int innerSize = innerUrls.size();
				URI[] uriArray = new URI[innerSize];
				for (int in = 0; in < innerSize; in++) {
					String uriStr = innerUrls.get(in);
					// A malformed entry throws URISyntaxException, which is passed to
					// handleException, so the whole result is dropped rather than only that entry.
					uriArray[in] = new URI(uriStr);
				}
				uris[out] = uriArray;
			}
		} catch (Exception e) {
			handleException(e);
		}

		// Rewrite each URI to use the camera's web port
		int webPort = getWebPort();
		// If the fetch above threw and handleException returned normally, uris is still null here
		// and this loop throws a NullPointerException; the rewrite step relies on handleException
		// rethrowing.
		for (int iArray = 0; iArray < uris.length; iArray++) {
			URI[] uriarray = uris[iArray];
			for (int i=0; i < uriarray.length; i++) {
				uriarray[i] = updateCameraURI(uriarray[i], webPort);
			}
		}
		return uris;
	}

	// Obtains the current user's rights from the device
	@Override
	public synchronized long getCurrentUserRights() throws Exception {
		long result = 0;
		// The rights come from the current user's group, not from the user record; with no group
		// or no group data the method returns 0.
		UserGroup group = getCurrentUserGroupAccount();
		ServerUserGroup serverGroup = FusionServerModelConverter.convertUserGroup(getCameraId(), group);
		if ((serverGroup != null) && (serverGroup.getData() != null)) {
			result = serverGroup.getData().getRights();
		}
		return result;
	}

	// This is not exposed outside this class - it is used for obtaining the rights of the current user
	private synchronized UserGroup getCurrentUserGroupAccount() throws Exception {
		checkRemoteVersion(9, 1);

		UserGroup result = null;
		try {
			result = PsiaObjectTranslator.translateUserGroup((ViqUserGroup) connector.get("/PSIA/VIQ/Security/AAA/current/group"));

		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser getCurrentUserAccount() throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser result = null;
		try {
			User remoteResult = PsiaObjectTranslator.translateUser((com.torvadex.fusion.cameraapi.psia.User) connector.get("/PSIA/VIQ/Security/AAA/current/user"));
			result = FusionServerModelConverter.convertUser(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID changeUserPassword(ServerUser serverUser, String newPassword) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			User user = FusionServerModelConverter.convertServerUser(serverUser);
			ViqID remoteResult = (ViqID) connector.put("/PSIA/VIQ/Security/AAA/current/user",
						PsiaObjectTranslator.translateUser(user));
			// Use the changed credentials for this connection from now on
			String username  = serverUser.getData().getName();
			String pass = serverUser.getData().getPassword();
			connector.setCredentials(username, pass);
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
			
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createUserAccount(ServerUser serverUser) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;

		try {
			User user = FusionServerModelConverter.convertServerUser(serverUser);
			// New accounts go to the standard PSIA users path, while the current user and the
			// groups use the VIQ-specific paths.
			ViqID remoteResult = (ViqID) connector.post("/PSIA/Security/AAA/users", 
						PsiaObjectTranslator.translateUser(user));
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser getUserAccount(ServerViqID serverViqId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser result = null;

		try {
			com.torvadex.fusion.cameraapi.ViqID id = FusionServerModelConverter.convertServerViqID(serverViqId);
			// The account is addressed by its master id; the converted ViqID must not be null.
			String url = MessageFormat.format("/PSIA/Security/AAA/users/{0}", Integer.toString(id.getMasterId()));
			User remoteResult = PsiaObjectTranslator.translateUser((com.torvadex.fusion.cameraapi.psia.User) connector.get(url));
			result = FusionServerModelConverter.convertUser(getCameraId(), remoteResult);
		}
		catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUser[] getAllUserAccounts() throws Exception {
		checkRemoteVersion(9, 1);

		ServerUser[] result = null;
		try {
			User[] remoteResult = PsiaObjectTranslator.translateUser((UserList)connector.get("/PSIA/Security/AAA/users"));
			// A null list from the translator leaves the result null, not an empty array; an empty
			// list gives an empty array.
			if (remoteResult != null) {
				int len = remoteResult.length;
				result = new ServerUser[len];
				for (int i = 0; i < len; i++) {
					result[i] = FusionServerModelConverter.convertUser(getCameraId(), remoteResult[i]);
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerUserGroup[] getAllUserGroups() throws Exception {
		checkRemoteVersion(9, 1);

		ServerUserGroup[] result = null;
		try {
			UserGroup[] remoteResult = PsiaObjectTranslator.translateUserGroup((ViqUserGroupList)connector.get("/PSIA/VIQ/Security/AAA/groups"));
			if (remoteResult != null) {
				int len = remoteResult.length;
				result = new ServerUserGroup[len];
				for (int i = 0; i < len; i++) {
					result[i] = FusionServerModelConverter.convertUserGroup(getCameraId(), remoteResult[i]);
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateUserAccount(ServerUser serverUser) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			User user = FusionServerModelConverter.convertServerUser(serverUser);
			// The target URL uses the master id carried inside serverUser, so the account to
			// update is chosen by that id and not by its name.
			String url = MessageFormat.format("/PSIA/Security/AAA/users/{0}", Integer.toString(user.getMasterId()));
			ViqID remoteResult = (ViqID) connector.put(url, PsiaObjectTranslator.translateUser(user));
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updateUserGroup(ServerUserGroup serverGroup) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			UserGroup group = FusionServerModelConverter.convertServerUserGroup(serverGroup);
			// The group is chosen by its master id, in the same way as updateUserAccount chooses a
			// user.
			String url = MessageFormat.format("/PSIA/VIQ/Security/AAA/groups/{0}", Integer.toString(group.getMasterId()));
			ViqID remoteResult = (ViqID) connector.put(url, PsiaObjectTranslator.translateUserGroup(group));
			result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}
}
