package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.Camera;
import com.torvadex.fusion.cameraapi.CameraDescription;
import com.torvadex.fusion.cameraapi.SessionCharacteristics;
import com.torvadex.fusion.cameraapi.email.Recipient;
import com.torvadex.fusion.cameraapi.notifications.PushServerConfiguration;
import com.torvadex.fusion.cameraapi.rules.Loi;
import com.torvadex.fusion.cameraapi.rules.Roi;
import com.torvadex.fusion.cameraapi.rules.Schedule;
import com.torvadex.fusion.cameraapi.rules.ScheduleEntry;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.serverapi.ServerCamera;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerCameraData;
import com.torvadex.fusion.server.serverapi.ServerCameraSessionCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerClientCharacteristics;
import com.torvadex.fusion.server.serverapi.ServerLoi;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfiguration;
import com.torvadex.fusion.server.serverapi.ServerNotificationServerConfigurationData;
import com.torvadex.fusion.server.serverapi.ServerRecipient;
import com.torvadex.fusion.server.serverapi.ServerRecipientData;
import com.torvadex.fusion.server.serverapi.ServerRoi;
import com.torvadex.fusion.server.serverapi.ServerSchedule;
import com.torvadex.fusion.server.serverapi.ServerScheduleData;
import com.torvadex.fusion.server.serverapi.ServerScheduleEntry;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * Converter class to convert from client object model to server object model
 *
 */
public class FusionServerModelConverter {

    /**
     * Methods named convertServer... map the server model to the camera API model. The others map
     * the camera API model to the server model.
     */
    public static SessionCharacteristics convertServerClientCharacteristics( ServerClientCharacteristics client ) {
        SessionCharacteristics result = new SessionCharacteristics();
        result.setWidowsLoginName(client.getWidowsLoginName());
        result.setClientHostname(client.getClientHostname());
        result.setClientIpAddress(client.getClientIpAddress());
        return result;
    }
    
    public static ServerCameraSessionCharacteristics convertSessionCharacteristics( String cameraId, SessionCharacteristics session ) {
        ServerCameraSessionCharacteristics result = new ServerCameraSessionCharacteristics();
        result.setCameraSessionId(session.getCameraSessionId());
        result.setLoginName(session.getLoginName());
        result.setWidowsLoginName(session.getWidowsLoginName());
        result.setClientHostname(session.getClientHostname());
        result.setClientIpAddress(session.getClientIpAddress());
        return result;
    }

    // Recipient converters
    public static Recipient convertServerRecipient( ServerRecipient srec ) {
        Recipient result = new Recipient();
        // A missing id is left unset rather than converted. getData() must still be non-null.
        if( srec.getId() != null )
            result.setId( convertServerViqID( srec.getId() ));
        result.setName(srec.getData().getName());
        result.setDescription(srec.getData().getDescription());
        result.setAddress(srec.getData().getAddress());
        result.setAddressType(srec.getData().getAddressType());
        result.setPreferredFormat(srec.getData().getPreferredFormat());
        // The notification mask goes through its own converter rather than being copied directly.
        result.setNotificationMask(convertServerRecipientNotificationMask(srec.getData().getNotificationMask()));
        return result;
    }
    public static ServerRecipient convertRecipient( String cameraId, Recipient rec ) {
    	ServerRecipient result = new ServerRecipient();
    	// The server id is derived from both the camera id and the recipient's own id. The camera
    	// id is also stored separately.
    	result.setId( convertViqID( cameraId, rec.getId() ));
    	ServerViqID scid = convertCameraID( cameraId );
    	result.setCameraId(scid);
    	ServerRecipientData data = new ServerRecipientData();
    	data.setName(rec.getName());
    	data.setDescription(rec.getDescription());
    	data.setAddress(rec.getAddress());
    	data.setAddressType(rec.getAddressType());
    	data.setPreferredFormat(rec.getPreferredFormat());
    	data.setNotificationMask(convertRecipientNotificationMask(rec.getNotificationMask()));
    	result.setData(data);
    	return result;
    }

    // Schedule converters
    public static Schedule convertServerSchedule( ServerSchedule serverSchedule ) {
        Schedule result = new Schedule();
        // The id is converted without a null check, unlike recipients and push configurations.
        result.setId(convertServerViqID(serverSchedule.getId()));
        // With no data, only the id is filled in.
        if( serverSchedule.getData() != null ) {
            result.setName(serverSchedule.getData().getName());
            result.setDescription(serverSchedule.getData().getDescription());
            ServerScheduleEntry[] serverEntries = serverSchedule.getData().getScheduleEntries();
            // A null entry array leaves the schedule entries unset. An empty one yields an empty
            // array.
            if( serverEntries != null ) {
                int slen = serverEntries.length;
                ScheduleEntry[] entries = new ScheduleEntry[slen];
                for( int i=0; i<slen; i++ ) {
                    ServerScheduleEntry sse = serverEntries[i];
                    ScheduleEntry e = new ScheduleEntry();
                    e.setName(sse.getName());
                    e.setStartDate(sse.getStartDate());
                    e.setEndDate(sse.getEndDate());
                    entries[i] = e;
                }
                result.setScheduleEntries(entries);
            }
        }
        return result;
    }
    /**
     * A null schedule gives null. A non-null schedule always gets a data object, even with no
     * entries.
     */
    public static ServerSchedule convertSchedule( String cameraId, Schedule schedule ) {
        ServerSchedule result = null;

        if( schedule != null ) {
	        result = new ServerSchedule();
	        result.setId(convertViqID(cameraId,schedule.getId()));
	        ServerScheduleData sdata = new ServerScheduleData();
	        result.setData(sdata);
	        sdata.setName(schedule.getName());
	        sdata.setDescription(schedule.getDescription());
	        ScheduleEntry[] entries = schedule.getScheduleEntries();
	        // Null entries leave the server entries unset. Otherwise entries are copied index for
	        // index.
	        if( entries != null ) {
	            int elen = entries.length;
	            ServerScheduleEntry[] sentries = new ServerScheduleEntry[elen];
	            for( int i=0; i<elen; i++ ) {
	                ScheduleEntry e = entries[i];
	                ServerScheduleEntry sse = new ServerScheduleEntry();
	                sse.setName(e.getName());
	                sse.setStartDate(e.getStartDate());
	                sse.setEndDate(e.getEndDate());
	                sentries[i] = sse;
	            }
	            sdata.setScheduleEntries(sentries);
	        }
        }
        return result;
    }

    // NotificationServerConfiguration
    public static ServerNotificationServerConfiguration convertNotificationServerConfiguration( String cameraId, PushServerConfiguration config ) {
        ServerNotificationServerConfiguration result = new ServerNotificationServerConfiguration();
        result.setId(convertViqID(cameraId,config.getId()));
        ServerViqID serverCameraId = convertCameraID(cameraId);
        result.setCameraId(serverCameraId);
        ServerNotificationServerConfigurationData data = new ServerNotificationServerConfigurationData();
        data.setName(config.getName());
        data.setDescription(config.getDescription());
        data.setEnabled( config.isEnabled() );
        data.setUsername( config.getUsername() );
        data.setPassword( config.getPassword() );
        data.setUrl( config.getUrl() );
        data.setDataTypes(config.getDataTypes());
        data.setPassiveMode(config.isPassiveMode());
        data.setHealthStatusInterval(config.getHealthStatusInterval());
        data.setReliableMessaging(config.isReliableMessaging());
        result.setData(data);
        return result;
    }
    public static PushServerConfiguration convertServerNotificationServerConfiguration( ServerNotificationServerConfiguration sConfig ) {
        PushServerConfiguration result = new PushServerConfiguration();
        // The data must be non-null even when the id is missing.
        ServerNotificationServerConfigurationData sData = sConfig.getData();
        if( sConfig.getId() != null )
            result.setId( convertServerViqID( sConfig.getId() ));
        result.setName(sData.getName());
        result.setDescription(sData.getDescription());
        result.setEnabled(sData.isEnabled());
        result.setUsername( sData.getUsername() );
        result.setPassword( sData.getPassword() );
        result.setUrl( sData.getUrl() );
        result.setDataTypes(sData.getDataTypes());
        result.setPassiveMode(sData.isPassiveMode());
        result.setHealthStatusInterval(sData.getHealthStatusInterval());
        result.setReliableMessaging(sData.isReliableMessaging());
        return result;
    }

    // CameraDescription
    public static ServerCameraDescription convertCameraDescription( CameraDescription cameraDescription ) {
        ServerCameraDescription result = new ServerCameraDescription();
        result.setName(cameraDescription.getName());
        result.setDescription(cameraDescription.getDescription());
        result.setDeviceId(cameraDescription.getDeviceId());
        result.setModel(cameraDescription.getModel());
        result.setSerialNumber(cameraDescription.getSerialNumber());
        result.setCameraAddress(cameraDescription.getCameraAddress());
        result.setEnableHttps( cameraDescription.isEnableHttps() );
        result.setControlPort(cameraDescription.getControlPort());
        result.setWebPort(cameraDescription.getWebPort());
        result.setRtspPort(cameraDescription.getRtspPort());
        result.setAudioOutputPort(cameraDescription.getAudioOutputPort());
        result.setFirmwareVersion(cameraDescription.getFirmwareVersion());
        result.setBootloaderVersion(cameraDescription.getBootloaderVersion());
        // Capabilities are copied only when the description carries a camera state. Otherwise they
        // keep the ServerCameraDescription default.
        if( cameraDescription.getCameraState() != null ) {
        	result.setCapabilities(cameraDescription.getCameraState().getCapabilities());
        }
        return result;
    }
    
	    public static ServerCamera convertCamera( String cameraId, int state, int messageId, int failure, 
	    		ConnectionDetails locator, ServerCameraDescription cameraDescription, Camera camera) {

	    	ServerCamera result = new ServerCamera();
	    	result.setId(convertCameraID(cameraId));
	    	// messageId is stored as the message count/value; state and failure are copied
	    	// unchanged.
	    	result.setMessages(messageId);
	    	result.setState(state);
	    	result.setFailure(failure);
	    	// The connection is built only with a locator. cameraDescription may still be null at
	    	// that point.
	    	if( locator != null ) {
	    		ServerCameraConnection scc = convertConnectionDetails(locator,cameraDescription);
	    		result.setCameraConnection(scc);
	    	}
	    	ServerCameraData data = new ServerCameraData();
	    	result.setData(data);
	
	    	// Camera state takes priority. Without it, the -1 and 0 defaults below are later
	    	// overridden from cameraDescription where it has values.
	    	if( camera != null && camera.getCameraState() != null ) {
	    		com.torvadex.fusion.cameraapi.state.CameraState cameraState = camera.getCameraState();
                result.setArmedStates(convertArmedState(cameraState.getArmedState()));
	    		result.setCapabilities(convertCameraCapabilities(cameraState.getCapabilities()));
	    		result.setInitState(convertCameraInitState(cameraState.getInitState()));
	    		result.setFailureState(convertCameraFailureState(cameraState.getFailures()));
                result.setHardDriveState((convertCameraHardDriveState(cameraState.getHardDriveState())));
	    	}
	    	else {
                // -1: armed state not available
                result.setArmedStates(convertArmedState(-1));
                result.setCapabilities(convertCameraCapabilities(0));
                result.setInitState(convertCameraInitState(0));
                result.setFailureState(convertCameraFailureState(0));
                result.setHardDriveState(convertCameraHardDriveState(0));
	    	}
	
	    	// Name and description go into the same ServerCameraData that was attached to result
	    	// above.
	    	if( cameraDescription != null ) {
	    		result.setChassisId(cameraDescription.getChassisId());
	    		result.setModel(cameraDescription.getModel());
	    		result.setSerialNumber(cameraDescription.getSerialNumber());
	    		result.setEnableHttps( cameraDescription.isEnableHttps() );
	    		result.setFirmwareVersion(cameraDescription.getFirmwareVersion());
	    		result.setBootloaderVersion(cameraDescription.getBootloaderVersion());
	    		data.setName(cameraDescription.getName());
	    		data.setDescription(cameraDescription.getDescription());
	    		result.setNasVersion(cameraDescription.getNasVersion());
	    		result.setNasRescueVersion(cameraDescription.getNasRescueVersion());
	    		result.setNasBootVersion(cameraDescription.getNasBootVersion());
	    		// 0 means the camera state gave no capabilities. Unlike the states below, the
	    		// description's value is copied even when it is also 0.
	    		if( result.getCapabilities() == 0 )
	    			result.setCapabilities(cameraDescription.getCapabilities());
                // Armed states come from the description only when the first element is -1, the
                // marker used when no camera state was available. An empty array is left as it is.
                // getArmedStates() must not return null here.
                if (result.getArmedStates().length > 0 && result.getArmedStates()[0] == -1 && cameraDescription.getArmedStates() != null)
                    result.setArmedStates(cameraDescription.getArmedStates());
	    		// The init, failure and hard drive states use 0 as "not set". A camera-state value
	    		// wins, and the description fills in only a non-zero value. So a genuine 0 from
	    		// the camera can still be replaced.
	    		if( result.getInitState() == 0 && cameraDescription.getInitState()  != 0)
	    			result.setInitState(cameraDescription.getInitState());
	    		if( result.getFailureState() == 0 && cameraDescription.getFailureState()  != 0)
	    			result.setFailureState(cameraDescription.getFailureState());
	    		if( result.getHardDriveState() == 0 && cameraDescription.getHardDriveState()  != 0)
	    			result.setHardDriveState(cameraDescription.getHardDriveState());
	    	}
	
	    	// With no camera, ROIs, LOIs, live URLs, input/output names and recording settings are
	    	// never set on the result.
	    	if( camera != null ) {
	            // Convert any ROIs
		        ServerRoi[] serverRois = null;
		        Roi[] rois = camera.getRois();
		        if( rois != null ) {
		            int nRois = rois.length;
		            serverRois = new ServerRoi[nRois];
		            for( int iRoi=0; iRoi<nRois; iRoi++ )
		                serverRois[iRoi] = convertRoi( cameraId, rois[iRoi] );
		        }
		        // A null ROI array from the camera stays null rather than becoming empty. An empty
		        // array gives an empty array, in the same order.
		        result.setRois(serverRois);
	
		        // Convert any LOIs
		        ServerLoi[] serverLois = null;
		        Loi[] lois = camera.getLois();
		        if( lois != null ) {
		            int nLois = lois.length;
		            serverLois = new ServerLoi[nLois];
		            for( int iLoi=0; iLoi<nLois; iLoi++ )
		                serverLois[iLoi] = convertLoi( cameraId, lois[iLoi] );
		        }
		        // Same null rule as the ROIs. Each LOI is keyed with cameraId through convertLoi.
		        result.setLois(serverLois);
	
	            if( camera.getLiveLowQUrl() != null )
	                result.setLowResURL(camera.getLiveLowQUrl().toString());
	
	            if( camera.getLiveHiQUrl() != null )
	                result.setHiResURL(camera.getLiveHiQUrl().toString());
	
	            result.setInput1Name(camera.getInput1Name());
	            result.setInput2Name(camera.getInput2Name());
	
	            result.setOutput1Name(camera.getOutput1Name());

                result.setHiqPreFrame(camera.getHiqPreFrame());
	            result.setLowqPreFrame(camera.getLowqPreFrame());
	            result.setContinuousRecordMode(camera.getContinuousRecordMode());
	            result.setStorageCapacity(camera.getStorageCapacity());

	    	}
	
	        return result;
	    }
    
    /**
     * Identity mapping. convertCamera passes 0 when no camera state exists and treats 0 as "not
     * set".
     */
    public static int convertCameraInitState(int cameraInitState) {
        // 1:1
        return cameraInitState;
    }

    /**
     * Identity mapping. 0 is treated by convertCamera as "no failure state known".
     */
    public static int convertCameraFailureState(int failureState) {
         // 1:1
         return failureState;
    }
}
