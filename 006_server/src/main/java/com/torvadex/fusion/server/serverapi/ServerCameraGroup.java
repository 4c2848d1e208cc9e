package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Group of cameras that also holds the ids of its child groups. Both lists start empty, never
 * null.
 */
public class ServerCameraGroup extends ServerViqObject implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;
	
	private ArrayList<ServerViqID> subgroupIds = new ArrayList<ServerViqID>();
	private ArrayList<ServerViqID> cameraIds   = new ArrayList<ServerViqID>();
	private ServerCameraGroupData data;
	
	/**
	 * Returns a new array each time, so changing the result does not alter the group.
	 */
	public ServerViqID[] getSubgroupIds()
	{
		ServerViqID[] result = new ServerViqID[subgroupIds.size()];
		return subgroupIds.toArray(result);
	}
	
	/**
	 * Replaces the whole list with the given ids, keeping their order and any duplicates. A null
	 * array throws NullPointerException after the list has already been cleared, leaving it empty.
	 */
	public void setSubgroupIds(ServerViqID[] subgroupIds)
	{
		this.subgroupIds.clear();
		for (int i=0; i<subgroupIds.length; i++)
		{
			this.subgroupIds.add(subgroupIds[i]);
		}
	}
	
	public ServerViqID[] getCameraIds()
	{
		ServerViqID[] result = new ServerViqID[cameraIds.size()];
		return cameraIds.toArray(result);
	}
	
	/**
	 * Same contract as setSubgroupIds, applied to the camera list.
	 */
	public void setCameraIds(ServerViqID[] cameraIds)
	{
		this.cameraIds.clear();
		for (int i=0; i<cameraIds.length; i++)
		{
			this.cameraIds.add(cameraIds[i]);
		}
	}
	
	public ServerCameraGroupData getData()
	{
		return this.data;
	}
	
	public void setData(ServerCameraGroupData data)
	{
		this.data = data;
	}

	//This method adds a given camera Id to the list of camera ids.
	public void addCameraId(ServerViqID cameraId)
	{
		// Duplicates are not checked, so the same id can be added more than once.
		cameraIds.add(cameraId);
	}
	
	//This method removes a given camera Id from the list of camera ids.
	public void removeCameraId(ServerViqID cameraId)
	{
		// Removes only the first equal entry. Matching relies on ServerViqID.equals.
		cameraIds.remove(cameraId);
	}
	
	//If the cameraId exists in the camera ids list, it returns true otherwise false is returned.
	public boolean containsCameraId(ServerViqID cameraId)
	{
		boolean result = false;
		result = cameraIds.contains(cameraId);
		return result;
	}
	
	
	//This method adds a given sub-group Id into the list of sub-group ids.
	public void addSubGroupId(ServerViqID groupId)
	{
		subgroupIds.add(groupId);
	}
	
	//This method removes the specified groupId from the list of sub-group ids.
	public void removeSubGroupId(ServerViqID groupId)
	{
		subgroupIds.remove(groupId);
	}
	
	//If the specified group Id exists in the sub-group list, this method returns "true" 
	//else it returns "false". 
	public boolean containsSubGroupId(ServerViqID groupId)
	{
		boolean result = false;
		result = subgroupIds.contains(groupId);
		return result;
	}
	
	
	/**
	 * ArrayList.toString prints the lists in bracket form.
	 */
	public String toString()
	{
		StringBuilder retValue = new StringBuilder();
		retValue.append("ServerCameraGroup{")
			.append("id=")          .append(this.id)          .append(',')
			.append("subgroupIds=") .append(this.subgroupIds) .append(',')
			.append("cameraIds=")   .append(this.cameraIds)   .append(',')
			.append("data=")        .append(this.data)
			.append("}");
		return (retValue.toString());
	}
	
}
