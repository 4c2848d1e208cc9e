package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.FusionInterval;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.psia.ViqAcknowledgement;
import com.torvadex.fusion.cameraapi.psia.ViqAcknowledgementList;
import com.torvadex.fusion.cameraapi.psia.ViqCamera;
import com.torvadex.fusion.cameraapi.psia.ViqDateTime;
import com.torvadex.fusion.cameraapi.psia.ViqDateTimeInterval;
import com.torvadex.fusion.cameraapi.psia.ViqRule;
import com.torvadex.fusion.cameraapi.psia.ViqStringList;
import com.torvadex.fusion.cameraapi.psia.ViqStringListList;
import com.torvadex.fusion.cameraapi.psia.utils.PsiaObjectTranslator;
import com.torvadex.fusion.cameraapi.rules.Rule;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerViqID;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;
import java.net.URI;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * Connection to a camera over PSIA: rule, incident acknowledgement, camera,
 * description and metadata operations.
 */
public class PsiaConnection implements ICameraConnection, IHttpConnectionNotification
{
    private HttpConnection connector;
    /**
     * The field is volatile so a read of the cached description sees the latest write, even when
     * it is not made under this object's lock.
     */
    private volatile ServerCameraDescription cameraDescription;

    private synchronized Camera getRemoteCamera() throws Exception
    {
        // The version check sits outside the try, so an unsupported version is thrown to the
        // caller directly and is not passed to handleException.
        checkRemoteVersion(9, 1);

        Camera result = null;
        try
        {
            result = PsiaObjectTranslator.translateCamera((ViqCamera)connector.get("/PSIA/VIQ/System/camera"));
            // Every camera fetch also refreshes the cached description as a side effect. Callers
            // that read getCameraDescription afterwards see the remote values.
            cameraDescription = FusionServerModelConverter.convertCameraDescription(result.getCameraDescription());
            int rtspPort = getRtspPort();
            // Both live stream URIs are rewritten to this connection's RTSP port before the camera
            // is returned.
            URI hiStream = updateCameraURI(result.getLiveHiQUrl(), rtspPort);
            URI lowStream = updateCameraURI(result.getLiveLowQUrl(), rtspPort);
            result.setLiveHiQUrl(hiStream);
            result.setLiveLowQUrl(lowStream);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }
    
    @Override
    public synchronized ServerRule getRule(ServerViqID serverViqID) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version

        ServerRule result = null;
        try
        {
            ViqID id = FusionServerModelConverter.convertServerViqID(serverViqID);
            // Only the master id of the converted id forms the rule path.
            String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", Integer.toString(id.getMasterId()));
            Rule remoteResult = PsiaObjectTranslator.translateRule((ViqRule)connector.get(url));
            result = FusionServerModelConverter.convertRule(getCameraId(), remoteResult);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID createRule(ServerRule serverRule) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version

        ServerViqID result = null;
        try
        {
            com.torvadex.fusion.cameraapi.rules.Rule rule = FusionServerModelConverter.convertServerRule(serverRule);

            ViqID remoteResult = (ViqID)connector.post("/PSIA/VIQ/Detection/rules", PsiaObjectTranslator.translateRule(rule));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized ServerViqID updateRule(ServerRule serverRule) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version

        ServerViqID result = null;
        try
        {
            com.torvadex.fusion.cameraapi.rules.Rule rule = FusionServerModelConverter.convertServerRule(serverRule);
            // The rule's master id selects which remote rule is replaced.
            String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", Integer.toString(rule.getMasterId()));
            ViqID remoteResult = (ViqID)connector.put(url, PsiaObjectTranslator.translateRule(rule));
            result = FusionServerModelConverter.convertViqID(getCameraId(), remoteResult);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized void deleteRule(ServerViqID serverViqID) throws Exception
    {
        checkRemoteVersion(9, 1); // check supported version
        try
        {
            ViqID id = FusionServerModelConverter.convertServerViqID(serverViqID);
            String url = MessageFormat.format("/PSIA/VIQ/Detection/rules/{0}", Integer.toString(id.getMasterId()));
            // Nothing is returned; a failed delete reaches the caller only through
            // handleException.
            connector.delete(url);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    @Override
    public synchronized void acknowledgeIncident(ServerViqID id, String text, boolean falseAlarm) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            ViqID remoteID = FusionServerModelConverter.convertServerViqID(id);
            // The master id serves as both the alarm id in the body and the path segment.
            int ackId = remoteID.getMasterId();
            ViqAcknowledgement viqAck = new ViqAcknowledgement();
            viqAck.setAlarmId(new Integer(ackId));
            viqAck.setFalseAlarm(new Boolean(falseAlarm));
            viqAck.setMessageText(text);
            String url = MessageFormat.format("/PSIA/VIQ/Event/acknowledge/{0}", Integer.toString(ackId));
            connector.put(url, viqAck);

            /* raw psia version: PUT /PSIA/VIQ/Event/acknowledge/{ID}, ackXML*/
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    @Override
    public synchronized void acknowledgeIncidents(ServerViqID[] ids, String text, boolean falseAlarm) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            ViqID[] remoteID = null;
            if(ids != null)
            {
                int size = ids.length;
                remoteID = new ViqID[size];
                for(int i = 0; i < size; i ++)
                    remoteID[i] = FusionServerModelConverter.convertServerViqID(ids[i]);
            }
            
            // All acknowledgements go in one PUT, each with the same text and false-alarm flag.
            ViqAcknowledgementList acks = new ViqAcknowledgementList();
            for(int i = 0; i < remoteID.length; i++)
            {
                ViqAcknowledgement viqAck = new ViqAcknowledgement();
                int ackId = remoteID[i].getMasterId();
                viqAck.setAlarmId(new Integer(ackId));
                viqAck.setFalseAlarm(new Boolean(falseAlarm));
                viqAck.setMessageText(text);
                acks.getAcknowledgements().add(viqAck);
            }
            connector.put(("/PSIA/VIQ/Event/acknowledge"), acks);

            /* raw psia version: PUT /PSIA/VIQ/Event/acknowledge */
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }

    @Override
    public synchronized ServerCamera getCamera()
    {
        ServerCamera result = null;
        ServerCameraDescription localDescription = null;
        Camera camera = null;
        ConnectionDetails localLocator = null;
        
        boolean failed = false;
        int failure = 0;

        // Only a logged-in camera is queried remotely. In any other state the connection's own
        // failure value is reported instead.
        CameraState currentState = getCameraState();
        if(currentState == CameraState.CONNECTED_LOGGED_IN)
        {
            try
            {
                // The remote camera is fetched before the description is read, so the description
                // reflects the fetch just made.
                camera = getRemoteCamera();
                localDescription = getCameraDescription();

                if(isOldVersion())
                    failure = 6;
            }
            catch (Exception exc)
            {
                // An error during the remote fetch is reported through the failure value; this
                // method does not throw.
                failure = 3;
            }
        }
        else
            failure = getFailure();
            
        // If the remote path did not fill localDescription, the cached description is used.
        if(localDescription == null)
            localDescription = getCameraDescription();
        
        int messages = getMessages();
        int cameraState = FusionServerModelConverter.convertCameraState(failed, currentState);
        localLocator = getCameraLocator();
        
        result = FusionServerModelConverter.convertCamera(getCameraId(), cameraState, messages, failure, localLocator, localDescription, camera);

        return result;
    }

    @Override
    public synchronized void updateCameraDescription(String name, String description) throws Exception
    {
        checkRemoteVersion(9, 1);
        try
        {
            // The current remote description is read first, so fields other than name and
            // description are sent back unchanged.
            CameraDescription remoteCameraDescription = getRemoteCameraDescription();
            if(remoteCameraDescription == null)
                throw new Exception("Failed to retrieve CameraDescription.");

            remoteCameraDescription.setName(name);
            remoteCameraDescription.setDescription(description);
            // The local cache is updated before the remote write.
            cameraDescription = FusionServerModelConverter.convertCameraDescription(remoteCameraDescription);

            setRemoteCameraDescription(remoteCameraDescription);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
    }
    
    /**
     * channelID is not used. Every channel gets the camera-wide range.
     */
    private synchronized FusionInterval getMetadataTimeInterval(String channelID) throws Exception
    {
        return getMetadataTimeInterval();
    }

    private synchronized FusionInterval getMetadataTimeInterval() throws Exception
    {
        checkRemoteVersion(9, 1);
        
        FusionInterval result = null;
        try
        {
            ViqDateTimeInterval range = (ViqDateTimeInterval) connector.get("/PSIA/VIQ/Event/metadata/range");

            // An endpoint that is missing or cannot be parsed stays 0.
            long startTime = 0;
            long endTime = 0;
            if(range != null)
            {
                if(range.getStartTime() != null && range.getStartTime().getDate() != null)
                {
                    Date startDate = DateUtils.parseDateWithSdkPattern(range.getStartTime().getDate());
                    if(startDate != null)
                        startTime = startDate.getTime();
                }
                if(range.getEndTime() != null && range.getEndTime().getDate() != null)
                {
                    Date endDate = DateUtils.parseDateWithSdkPattern(range.getEndTime().getDate());
                    if(endDate != null)
                        endTime = endDate.getTime();
                }
            }

            result = new FusionInterval(startTime, endTime);
        }
        catch (Exception ex)
        {
            handleException(ex);
        }
        return result;
    }

    @Override
    public synchronized URI[][] getMetadata(String channelID, Date startTime, Date endTime)throws Exception
    {
        checkRemoteVersion(9, 1);
        URI[][] result = null;
        try
        {
            // The map holds first URI to the whole URI list of one file set.
            Map resultMap = new HashMap();

            long start = startTime.getTime();
            long end = endTime.getTime();
            long inc = 0;
            boolean hasData = true;

            // Check for time range if request time interval is more than a day.
            if (end - start > 86400000L)
            {
                FusionInterval cameraMetadata = getMetadataTimeInterval();
                if (cameraMetadata != null)
                {
                    // The request is narrowed to the overlap of the two ranges. If the camera
                    // range does not meet the request at all, end falls below start and no file
                    // request is made.
                    if (cameraMetadata.getStart().getTime() > start)
                        start = cameraMetadata.getStart().getTime();
                    if (cameraMetadata.getEnd().getTime() < end)
                        end = cameraMetadata.getEnd().getTime();

                    if (end < start)
                    	hasData = false;
                }
            }

            if (hasData)
            {
	            // Split the range into pieces of two hours and get files for each of the two hour set.
	            do
	            {
	                // The chunk end is capped at end, so the last request never reaches past the
	                // requested range.
	                inc = start + 7200000L; 
	                inc = (inc > end) ? end : inc;
	
	                ViqDateTimeInterval interval = new ViqDateTimeInterval(new ViqDateTime(DateUtils.formatDateWithSdkPattern(start)), new ViqDateTime(DateUtils.formatDateWithSdkPattern(inc)));
	                // Each request covers at most two hours. With start 0 and end 5 h the requests
	                // are [0, 2 h], [2 h + 1 ms, 4 h + 1 ms] and [4 h + 2 ms, 5 h]. The next start
	                // is inc + 1, so a boundary millisecond is never asked for twice.
	                ViqStringListList remoteResult = (ViqStringListList) connector.get("/PSIA/VIQ/Event/metadata/files", interval);
	
	                if(remoteResult != null)
	                {
	                    
	                    List mdUrlStrs = remoteResult.getViqStringLists();
	
	                    for(int mdCnt = 0, mdUrlsSize = mdUrlStrs.size(); mdCnt < mdUrlsSize; mdCnt ++)
	                    {
	                        ViqStringList oneList = (ViqStringList) mdUrlStrs.get(mdCnt);
	                        List oneListUrls = oneList.getViqStrings();
	                        URI uriArray[] = new URI[oneListUrls.size()];
	                        for(int urlIndex = 0, oneListUrlsSize = oneListUrls.size(); urlIndex < oneListUrlsSize; urlIndex ++)
	                        {
	                            String uriStr = (String) oneListUrls.get(urlIndex);
	                            uriArray[urlIndex] = new URI(uriStr);
	                        }
	                        // Lists are keyed by their first URI. A list returned again by a later
	                        // chunk replaces the earlier one rather than being added twice.
	                        resultMap.put(uriArray[0], uriArray);
	                    }
	                }
	                start = inc + 1;
	            } while (start < end);
            }

            result = new URI[resultMap.size()][];
            ArrayList primaries = new ArrayList();
            primaries.addAll(resultMap.keySet());
            // Lists come back ordered by first URI, highest first, using URI natural ordering.
            Collections.sort(primaries);
            Collections.reverse(primaries);
            int i = 0;
            for (Iterator iterator = primaries.iterator(); iterator.hasNext(); i++)
            {
                Object o = iterator.next();
                Object p = resultMap.get(o);
                result[i] = (URI[])p;
            }
        }
        catch (Exception ex)
        {
            handleException(ex);
        }

        // Point every metadata URI at the camera's web port.
        int webPort = getWebPort();
        for(int listIndex = 0; listIndex < result.length; listIndex ++)
        {
            URI[] uriArray = result[listIndex];
            for(int i = 0; i < uriArray.length; i++)
            {
                URI uri = uriArray[i];
                uriArray[i] = updateCameraURI(uri, webPort);
            }
        }

        return result;
    }
}
