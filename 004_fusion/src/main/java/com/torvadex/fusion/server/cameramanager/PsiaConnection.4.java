package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.psia.ViqRoi;
import com.torvadex.fusion.cameraapi.psia.ViqRoiList;
import com.torvadex.fusion.cameraapi.psia.ViqRuleList;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import java.text.MessageFormat;

/**
 * Each public operation is synchronized on this connection, so only one request runs at a time
 * through the shared connector.
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification {

	private HttpConnection connector;

	@Override	
	public synchronized void deleteLoi(ServerViqID inId) throws Exception {
		// The version check sits outside the try, so anything it throws reaches the caller
		// directly instead of going through handleException.
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/lois/{0}";
			// Only the master id goes into the path. Any other part of the converted id is
			// ignored.
			int idValue = roiId.getMasterId();
			String roiId2Delete = Integer.toString(idValue);
			// The id is passed as a String, not an int. MessageFormat would apply locale grouping
			// to a number, so 1234 could become "1,234" in the URL. Integer.toString keeps it as
			// "1234".
			String roiUrl = MessageFormat.format(urlFormat, roiId2Delete);
			connector.delete(roiUrl);
		} catch (Exception e) {
			handleException(e);
		}
	}
	
	@Override
	public synchronized ServerRoi[] getAllRois() throws Exception {
		checkRemoteVersion(9, 1);

		// This stays null if the translator returns null or handleException returns normally.
		// Callers may then get null rather than an empty array.
		ServerRoi[] result = null;
		try {
			String url = "/PSIA/VIQ/Detection/rois";
			ViqRoiList viqRoiList = (ViqRoiList) connector.get(url);
			Roi[] roiList = PsiaObjectTranslator.translateRois(viqRoiList);
			// A null translation gives a null result, not an empty array. An empty list gives a
			// zero-length array.
			if (roiList != null) {
				int roiCount = roiList.length;
				result = new ServerRoi[roiCount];
				for (int index = 0; index < roiCount; index++) {
					Roi roi = roiList[index];
					// Every converted ROI is stamped with this connection's camera id, whatever id
					// the device reported.
					ServerRoi serverRoi = FusionServerModelConverter.convertRoi(getCameraId(), roi);
					result[index] = serverRoi;
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRoi getRoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		// This stays null if the request fails and handleException does not throw.
		ServerRoi result = null;

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Get = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Get);
			ViqRoi viqRoi = (ViqRoi) connector.get(roiUrl);
			Roi resultRoi = PsiaObjectTranslator.translateRoi(viqRoi);
			result  = FusionServerModelConverter.convertRoi(getCameraId(), resultRoi);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createRoi(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;

		try {
			// The server ROI is converted to the camera model first, then to the PSIA wire object.
			// These are two separate translations.
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String url = "/PSIA/VIQ/Detection/rois";
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			// The device answers a create with the new object's id. The cast assumes the connector
			// decoded a ViqID.
			ViqID response = (ViqID) connector.post(url, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	@Override
	public synchronized ServerViqID updateRoi(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}";
			// The target URL comes from the ROI's own master id, so the body and the path always
			// name the same ROI.
			int idValue = roi.getMasterId();
			String idString = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, idString);
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			// An update also returns an id, which is converted with this camera's id like a
			// create.
			ViqID response = (ViqID) connector.put(roiUrl, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}

		return result;
	}

	@Override
	public synchronized void resetOoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}/reset";
			int idValue = roiId.getMasterId();
			String roiId2Reset = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Reset);
			// The reset is a PUT with no body. Only the URL selects the ROI.
			connector.put(roiUrl, null);
		} catch (Exception e) {
			handleException(e);
		}	
	}
	
	@Override
	public synchronized void deleteRoi(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			// This is the same path shape as getRoi and updateRoi, but used with DELETE.
			String urlFormat = "/PSIA/VIQ/Detection/rois/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Delete = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Delete);
			connector.delete(roiUrl);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized ServerRoi[] getAllPrivacyMasks() throws Exception {
		checkRemoteVersion(9, 1);

		ServerRoi[] result = null;
		try {
			// Privacy masks are carried as ROI lists on their own endpoint and converted exactly
			// like detection ROIs.
			String url = "/PSIA/VIQ/Detection/privacy";
			ViqRoiList viqRoiList = (ViqRoiList) connector.get(url);
			Roi[] roiList = PsiaObjectTranslator.translateRois(viqRoiList);
			// A null translation leaves the result null, the same as in getAllRois.
			if (roiList != null) {
				int roiCount = roiList.length;
				result = new ServerRoi[roiCount];
				for (int index = 0; index < roiCount; index++) {
					Roi roi = roiList[index];
					ServerRoi serverRoi = FusionServerModelConverter.convertRoi(getCameraId(), roi);
					result[index] = serverRoi;
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerRoi getPrivacyMask(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		ServerRoi result = null;
		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/privacy/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Get = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Get);
			ViqRoi viqRoi = (ViqRoi) connector.get(roiUrl);
			Roi resultRoi = PsiaObjectTranslator.translateRoi(viqRoi);
			result  = FusionServerModelConverter.convertRoi(getCameraId(), resultRoi);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID createPrivacyMask(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;

		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String url = "/PSIA/VIQ/Detection/privacy";
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			ViqID response = (ViqID) connector.post(url, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized ServerViqID updatePrivacyMask(ServerRoi inRoi) throws Exception {
		checkRemoteVersion(9, 1);

		ServerViqID result = null;
		try {
			Roi roi = FusionServerModelConverter.convertServerRoi(inRoi);
			String urlFormat = "/PSIA/VIQ/Detection/privacy/{0}";
			// As with ROIs, the master id of the mask being sent chooses the URL.
			int idValue = roi.getMasterId();
			String idString = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, idString);
			ViqRoi viqRoi = PsiaObjectTranslator.translateRoi(roi);
			ViqID response = (ViqID) connector.put(roiUrl, viqRoi);
			result = FusionServerModelConverter.convertViqID(getCameraId(), response);
		} catch (Exception e) {
			handleException(e);
		}
		return result;
	}

	@Override
	public synchronized void deletePrivacyMask(ServerViqID inId) throws Exception {
		checkRemoteVersion(9, 1);

		try {
			ViqID roiId = FusionServerModelConverter.convertServerViqID(inId);
			String urlFormat = "/PSIA/VIQ/Detection/privacy/{0}";
			int idValue = roiId.getMasterId();
			String roiId2Delete = Integer.toString(idValue);
			String roiUrl = MessageFormat.format(urlFormat, roiId2Delete);
			connector.delete(roiUrl);
		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public synchronized ServerRule[] getAllRules() throws Exception {
		checkRemoteVersion(9, 1);

		ServerRule[] result = null;
		try {
			String url = "/PSIA/VIQ/Detection/rules";
			ViqRuleList viqRuleList = (ViqRuleList) connector.get(url);
			Rule[] ruleList = PsiaObjectTranslator.translateRules(viqRuleList);
			// A null rule list from the translator gives a null return, not an empty array.
			if (ruleList != null) {
				int ruleCount = ruleList.length;
				result = new ServerRule[ruleCount];
				for (int index = 0; index < ruleCount; index++) {
					Rule rule = ruleList[index];
					// Rules are tagged with this connection's camera id during conversion.
					ServerRule serverRule = FusionServerModelConverter.convertRule(getCameraId(), rule);
					result[index] = serverRule;
				}
			}
		} catch (Exception e) {
			handleException(e);
		}
		
		return result;
	}
}
