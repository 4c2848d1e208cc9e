package com.torvadex.fusion.server.utils;
import com.torvadex.fusion.cameraapi.Playlist;
import com.torvadex.fusion.cameraapi.PtzPreset;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.configuration.ConfigurationChange;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.server.cameramanager.CameraState;
import com.torvadex.fusion.server.dao.CameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraGroup;
import com.torvadex.fusion.server.serverapi.ServerCameraGroupData;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.serverapi.ServerPlaylist;
import com.torvadex.fusion.server.serverapi.ServerPtzPreset;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class provides functions for converting convenience Camera structures to 
 * and from their server equivalents.
 */
public class FusionServerModelConverter {

	public static ServerViqID convertViqID (String cameraId, ViqID fromThis)
	{
		ServerViqID toThis = null;
		// A null camera id or a null source id yields null rather than a partly filled id.
		if(cameraId != null && fromThis !=null){
			toThis = new ServerViqID();
			toThis.setContainerId(cameraId);
			// The master id is stored as its decimal string, so 42 becomes "42";
			// convertServerViqID parses it back.
			toThis.setObjectId(Integer.toString(fromThis.getMasterId()));
			toThis.setVersionId(fromThis.getVersionId());
		}
		return toThis;
	}
	

	/**
	 * A null list gives null, not an empty array. Output keeps input order, and a null group
	 * becomes a null slot.
	 */
	public static ServerCameraGroup[] convertCameraGroups(List<CameraGroup> cameraGroups) {
		ServerCameraGroup[] groups = null;
		
		if (cameraGroups != null){
			groups = new ServerCameraGroup[cameraGroups.size()];
			
			int groupCount = 0;
			for (CameraGroup  group : cameraGroups){
				groups[groupCount]= convertCameraGroup(group);
				groupCount++;
			}
		}
		return groups;
	}
	

	/**
	 * Group and subgroup ids get a null container id, while camera ids use the single-argument
	 * form. Cameras and subgroups keep their iteration order.
	 */
	public static ServerCameraGroup convertCameraGroup(CameraGroup group) {
		
		ServerCameraGroup serverCameraGroup = null;
		if (group != null){
			ServerViqID viqId = new ServerViqID(null, group.getId());
			
			serverCameraGroup = new ServerCameraGroup();
			serverCameraGroup.setId(viqId);
			
			ServerViqID[] camIds = new ServerViqID[group.getCameras().size()];
			
			int c = 0;
			for (String  c2 : group.getCameras()){
				ServerViqID cid = new ServerViqID(c2);
				camIds[c]=cid;
				c++;
			}
			serverCameraGroup.setCameraIds(camIds);
			
			ServerViqID[] subGids = new ServerViqID[group.getSubGroups().size()];
			c = 0;
			for (String  s : group.getSubGroups()){
				ServerViqID sgid = new ServerViqID(null,s);
				subGids[c]=sgid;
				c++;
			}
			serverCameraGroup.setSubgroupIds(subGids);
			
			ServerCameraGroupData data = new ServerCameraGroupData();
			data.setName(group.getName());
			data.setDescription(group.getDescription());
			
			serverCameraGroup.setData(data);
	
		}
		return serverCameraGroup;
	}
	

	public static ServerViqID convertCameraID(String cameraId) {
		ServerViqID vid = null;
		
		vid = new ServerViqID(cameraId);
		
		return vid;
	}

	
	/**
	 * A null array gives null, and the length is kept. Each element is dereferenced by
	 * convertPtzPreset, so elements must be non-null.
	 */
	public static ServerPtzPreset[] convertPtzPresets(PtzPreset[] presets) {
		ServerPtzPreset[] serverPtzPresets = null;
		int s;
		if (presets != null){
			s=presets.length;
			serverPtzPresets = new ServerPtzPreset[s];
			
			for(int i =0;i<s;i++){
				serverPtzPresets[i] = convertPtzPreset(presets[i]);
			}			
		}
		return serverPtzPresets;
	}
		
	public static ServerPtzPreset convertPtzPreset(PtzPreset preset) {
		ServerPtzPreset serverPreset = new ServerPtzPreset();
		int i = preset.getPresetId();
		String n = preset.getName();
		serverPreset.setPresetId(i);
		serverPreset.setName(n);
		
		return serverPreset;
	}

	
	/**
	 * This is the inverse of convertPtzPreset; only the id and name are copied.
	 */
	public static PtzPreset convertServerPtzPreset(ServerPtzPreset serverPreset) {
		PtzPreset preset = new PtzPreset();
		int i = serverPreset.getPresetId();
		String n = serverPreset.getName();
		preset.setPresetId(i);
		preset.setName(n);
		
		return preset;
	}

	
	public static ServerPlaylist[] convertPlaylists(Playlist[] playlist) {
		ServerPlaylist[] serverPlaylists = null;
		int playlistSize;
		if (playlist != null){
			playlistSize = playlist.length;
			serverPlaylists = new ServerPlaylist[playlistSize];
			
			for (int c1 = 0; c1< playlistSize; c1++){
				serverPlaylists[c1] = convertPlaylist(playlist[c1]);
			}
		}
			
		return serverPlaylists;
	}

	
	/**
	 * The playlist and its URL must be non-null. Both times are read as milliseconds since the
	 * epoch by Date(long).
	 */
	public static ServerPlaylist convertPlaylist(Playlist playlist) {
		ServerPlaylist serverPlaylist = new ServerPlaylist();
		
		String u = playlist.getUrl().toString();
		serverPlaylist.setUrl(u);
		
		Date fst = new Date(playlist.getFileStartTime());
		serverPlaylist.setFileStartTime(fst);
		
		Date et = new Date(playlist.getEndTime());
		serverPlaylist.setEndTime(et);
		
		return serverPlaylist;
	}
	
	// -----------------
	// Camera State Info
	// -----------------
	public static int convertCameraState(boolean isFailed, CameraState cs) {
		// a failed camera and any unmapped state both report 4
		int serverCameraState = 4;
		// A failed camera reports 4 whatever its state, and cs is only read when not failed, so cs
		// may be null only then.
		if (!isFailed) {
			// case labels are the positions given by the CameraState switch table
			switch ($SWITCH_TABLE$com$torvadex$fusion$server$cameramanager$CameraState()[cs.ordinal()]) {
			case 1: 
				serverCameraState = 0; 
				break;
				
			case 2: 
				serverCameraState = 1; 
				break;
				
			case 4: 
				serverCameraState = 2; 
				break;
				
			case 5: 
				serverCameraState = 3; 
				break;
				
			// Position 3, and any position past 5, keep the value 4.
			default:
				break;
			}
		}
		
		return serverCameraState;
		
	}

	// ---------------------------------------
	// Generic convert to / from ViqID objects
	// ---------------------------------------
	
	public static ViqID convertServerViqID(ServerViqID serverViqID) {
	
		ViqID toThis = null;
		
		if (serverViqID != null) {
			toThis = new ViqID();
			// Integer.parseInt throws NumberFormatException when the object id is null or not a
			// decimal integer. This reverses convertViqID, which writes the master id as a string.
			toThis.setMasterId(Integer.parseInt(serverViqID.getObjectId()));
			toThis.setVersionId(serverViqID.getVersionId());
		}
		
		return toThis;
	}
	

	/**
	 * A null array gives null, and null elements stay null.
	 */
	public static ViqID[] convertServerViqID(ServerViqID[] serverViqIDs) {
		ViqID[] vids = null;
		
		if (serverViqIDs != null) {
			final int size = serverViqIDs == null ? 0 : serverViqIDs.length;
		
			vids = new ViqID[size];
			
			for (int i = 0; i < size; i++) {
				ServerViqID vid = serverViqIDs[i];
				vids[i] = convertServerViqID(vid);
			}
		}
		
		return vids;
	}


	public static ServerNotification convertConfigurationChange(String cameraId, ConfigurationChange change) throws Exception {
		ServerNotification ret = null;
		if(change != null){
			ret = new ServerNotification();		
			// Without a session context the session id is left unset.
			if (change.getSessionContext() != null) {
				ret.setSessionId(change.getSessionContext().getServerSessionId());
			}
			ret.setNotificationType(convertChangeType(change.getNotificationType()));
			// object type 1 is reported as a change of the camera itself
			if (change.getObjectType() != 1) {
				ret.setObjectType(convertConfigurationChangeObjectType(change.getObjectType()));
				// This is null when the change has no id, because convertViqID returns null for a
				// null source.
				ret.setObjectId(convertViqID(cameraId, change.getId()));
				ServerViqID parentId = new ServerViqID(cameraId);
				ret.setParentId(parentId);
			} else {
				// This matches what convertConfigurationChangeObjectType gives for 1. The camera
				// itself gets no parent id, and its id carries no version.
				ret.setObjectType(4);
				ret.setObjectId(new ServerViqID(cameraId));
			}
		}
		return ret;
	}

	/**
	 * Codes 8, 9 and anything outside 1 to 16 throw, so the initial 0 is never returned.
	 */
	public static int convertConfigurationChangeObjectType(int objectType) throws Exception {
		int cot = 0;
		switch (objectType) {
			case 1:		cot = 4;	break;
			case 2:		cot = 9;	break;
			case 3:		cot = 10;	break;
			case 4:		cot = 7;	break;
			case 5:		cot = 8;	break;
			case 6:		cot = 11;	break;
			case 7:		cot = 19;	break;
			case 10:	cot = 22;	break;
			case 11:	cot = 23;	break;
			case 12:	cot = 24;	break;
			case 13:	cot = 25;	break;
			case 14:	cot = 26;	break;
			case 15:	cot = 27;	break;
			case 16:	cot = 28;	break;

			default: 
				throw new Exception("Unexpected object type (" + objectType + ")");
		}
		return cot;
	}


	/**
	 * Only 1, 2 and 3 are accepted; they pass through unchanged.
	 */
	public static int convertChangeType(int notificationType) throws Exception {
		int sct = 0;
		switch (notificationType) {
			case 1: 	sct = 1; 			break;		
			case 2: 	sct = 2; 			break;		
			case 3: 	sct = 3; 			break;
			default: 
				throw new Exception("Unexpected notification type (" + notificationType + ")");
		}
		return sct;
	}

	
	/**
	 * A null array gives null. An exception from any incident aborts the call, so no partial array
	 * is returned.
	 */
	public static ServerIncident[] convertIncidents(
			String cameraId,
			String cameraName,
			Incident[] i) throws Exception {
		
		ServerIncident[] si = null;
		if (i != null){
			final ArrayList<ServerIncident> serverIncidents = new ArrayList<ServerIncident>();
			for (int c = 0; c < i.length; c++) {
				final Incident incident = i[c];
				final ServerIncident converted = convertIncident(cameraId, cameraName, incident);
				serverIncidents.add(converted);
			}
			si = serverIncidents.toArray(new ServerIncident[0]);
		}
		return si;
	}

}
