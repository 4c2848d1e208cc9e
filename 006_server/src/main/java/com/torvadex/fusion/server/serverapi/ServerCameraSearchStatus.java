package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Snapshot of search progress for one camera. processedFiles out of totalFiles gives progress, for
 * example 25 of 100 is 25%. Neither setter checks that processed stays at or below total.
 */
public class ServerCameraSearchStatus implements Serializable
{
	/**
	 * Version of the serializable class, for compatibility between releases.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ID of the camera associated to these results.
	 */
	private ServerViqID cameraId;
	
	/**
	 * Files that need to be checked for the camera;
	 */
	private int totalFiles;
	
	/**
	 * Files that have been searched for the camera so far;
	 */
	private int processedFiles;
	
	/**
	 * Status of the search for this camera
	 */
	private int cameraSearchState;
	
	public ServerViqID getCameraId()
	{
		return cameraId;
	}
	
	public void setCameraId(ServerViqID cameraId)
	{
		this.cameraId = cameraId;
	}
	
	public int getTotalFiles()
	{
		return totalFiles;
	}
	
	public void setTotalFiles(int totalFiles)
	{
		this.totalFiles = totalFiles;
	}
	
	public int getProcessedFiles()
	{
		return processedFiles;
	}
	
	public void setProcessedFiles(int processedFiles)
	{
		this.processedFiles = processedFiles;
	}
	
	public int getCameraSearchState()
	{
		return cameraSearchState;
	}
	
	
	/**
	 * The class treats the state as an opaque int.
	 */
	public void setCameraSearchState(int cameraSearchState)
	{
		this.cameraSearchState = cameraSearchState;
	}
	
	public String toString()
	{
		StringBuilder retValue = new StringBuilder();
		// The output ends in ",}" because a comma follows the last field as well.
		retValue.append("ServerCameraSearchStatus{")
			.append("cameraId=")        .append(this.cameraId)        .append(',')
			.append("totalFiles=")      .append(this.totalFiles)      .append(',')
			.append("processedFiles=")  .append(this.processedFiles)  .append(',')
			.append("cameraSearchState=").append(this.cameraSearchState).append(',')
			.append("}");
		return (retValue.toString());
	}
	

}
