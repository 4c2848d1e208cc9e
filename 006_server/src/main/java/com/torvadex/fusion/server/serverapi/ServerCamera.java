/*
 * Holds one camera's description as the server reports it: a connection object, several int status
 * values, stream, reboot and upgrade URLs, input and output names, component version strings,
 * recording settings, ROI and LOI arrays, and a ServerCameraData. Each field has a plain getter
 * and setter that store or return the value exactly as given, with no checks and no link between
 * fields, so the order of set calls does not change the result. The id printed by toString comes
 * from the ServerViqObject parent. The class is Java-serializable, so a camera can be written out
 * whole, including the connection and data objects it holds.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Fields left unset keep Java defaults: 0 for the ints, false for enableHttps, and null for
 * strings, arrays and objects. Because serialVersionUID stays 1L, a stream written before a field
 * was added still reads back, with that field at its default.
 */
public class ServerCamera extends ServerViqObject implements Serializable
{
	// Version of the serializable class, for compatibility between releases.
	private static final long serialVersionUID = 1L;
	
	// Address and ports to talk directly to the camera
	private ServerCameraConnection cameraConnection;
	
	/**
	 * Stored and returned as given; unlike the other fields, it is not part of the toString
	 * output.
	 */
	private String chassisId;
	
	// Error code
	private int failure;
	
	// Number of messages from the camera
	private int messages;
	
	// Camera's state
	private int state              = 0;
	
	// ROIs set on the camera
	private ServerRoi[] rois;
	/**
	 * Kept as a separate array next to rois; toString prints both through Arrays.toString, so a
	 * null array prints as null and a filled one lists each element's own toString in brackets.
	 */
	private ServerLoi[] lois;
	
	// Indicates if this camera is connected through the HTTPS protocol
	private boolean enableHttps;
	
	// Low- / high-resolution stream URLs
	private String lowResURL;
	private String hiResURL;
	
	// URL to use to reboot this camera
	private String rebootURL;
	
	// URL to use to upgrade the firmware of this camera
	private String upgradeURL;
	
	/**
	 * Held by reference: the setter keeps the caller's array and the getter returns that same
	 * array, so a change made through either side shows up in this camera.
	 */
	private int[]    armedStates;
	private int      capabilities;
	private int      initState;
	private int      failureState;
	private int      hardDriveState;
	/**
	 * Printed last in toString through ServerCameraData.toString, which shows only the name and
	 * description.
	 */
	private ServerCameraData data;
	
	private String   input1Name;
	private String   input2Name;
	private String   output1Name;
	
	private String   bootloaderVersion;
	private String   firmwareVersion;
	private String   nasVersion;
	private String   nasRescueVersion;
	private String   nasBootVersion;
	
	private int      hiqPreFrame;
	private int      lowqPreFrame;
	private int      continuousRecordMode;
	private int      storageCapacity;
	private String   model;
	private String   serialNumber;
	
	/**
	 * Returns the nested connection object itself, so changing it changes what this camera prints
	 * and serializes.
	 */
	public ServerCameraConnection getCameraConnection()
	{
		return cameraConnection;
	}
	
	public void setCameraConnection(ServerCameraConnection cameraConnection)
	{
		this.cameraConnection = cameraConnection;
	}
	
	public String getChassisId()
	{
		return this.chassisId;
	}
	
	public void setChassisId(String chassisId)
	{
		this.chassisId = chassisId;
	}
	
	public int getFailure()
	{
		return this.failure;
	}
	
	public void setFailure(int failure)
	{
		this.failure = failure;
	}
	
	public int getMessages()
	{
		return this.messages;
	}
	
	public void setMessages(int messages)
	{
		this.messages = messages;
	}
	
	/**
	 * Starts at 0 from its initializer and changes only through setState.
	 */
	public int getState()
	{
		return this.state;
	}
	
	public void setState(int state)
	{
		this.state = state;
	}
	
	/**
	 * Returns the stored array itself, not a copy; it is null until setRois is called.
	 */
	public ServerRoi[] getRois()
	{
		return this.rois;
	}
	
	/**
	 * Keeps the caller's array, so later edits to that array also change this camera's ROIs.
	 */
	public void setRois(ServerRoi[] rois)
	{
		this.rois = rois;
	}
	
	public ServerLoi[] getLois()
	{
		return this.lois;
	}
	
	public void setLois(ServerLoi[] lois)
	{
		this.lois = lois;
	}
	
	public boolean isEnableHttps()
	{
		return this.enableHttps;
	}
	
	public void setEnableHttps(boolean enableHttps)
	{
		this.enableHttps = enableHttps;
	}
	
	public String getLowResURL()
	{
		return this.lowResURL;
	}
	
	public void setLowResURL(String lowResURL)
	{
		this.lowResURL = lowResURL;
	}
	
	public String getHiResURL()
	{
		return this.hiResURL;
	}
	
	public void setHiResURL(String hiResURL)
	{
		this.hiResURL = hiResURL;
	}
	
	public String getRebootURL()
	{
		return this.rebootURL;
	}
	
	public void setRebootURL(String rebootURL)
	{
		this.rebootURL = rebootURL;
	}
	
	public String getUpgradeURL()
	{
		return upgradeURL;
	}
	
	public void setUpgradeURL(String upgradeURL)
	{
		this.upgradeURL = upgradeURL;
	}
	
	/**
	 * Declared final, like setArmedStates and both capabilities accessors, so subclasses cannot
	 * override these four methods.
	 */
	public final int[] getArmedStates()
	{
		return armedStates;
	}
	
	public final void setArmedStates(int[] armedStates)
	{
		this.armedStates = armedStates;
	}
	
	public final void setCapabilities(int capabilities)
	{
		this.capabilities = capabilities;
	}
	
	public final int getCapabilities()
	{
		return capabilities;
	}
	
	public int getInitState()
	{
		return this.initState;
	}
	
	public void setInitState(int initState)
	{
		this.initState = initState;
	}
	
	public int getFailureState()
	{
		return this.failureState;
	}
	
	public void setFailureState(int failureState)
	{
		this.failureState = failureState;
	}
	
	public int getHardDriveState()
	{
		return this.hardDriveState;
	}
	
	public void setHardDriveState(int hardDriveState)
	{
		this.hardDriveState = hardDriveState;
	}
	
	public String getInput1Name()
	{
		return input1Name;
	}
	
	public void setInput1Name(String input1Name)
	{
		this.input1Name = input1Name;
	}
	
	public String getInput2Name()
	{
		return input2Name;
	}
	
	public void setInput2Name(String input2Name)
	{
		this.input2Name = input2Name;
	}
	
	public String getOutput1Name()
	{
		return output1Name;
	}
	
	public void setOutput1Name(String output1Name)
	{
		this.output1Name = output1Name;
	}
	
	public String getBootloaderVersion()
	{
		return bootloaderVersion;
	}
	
	public void setBootloaderVersion(String bootloaderVersion)
	{
		this.bootloaderVersion = bootloaderVersion;
	}
	
	public String getFirmwareVersion()
	{
		return firmwareVersion;
	}
	
	public void setFirmwareVersion(String firmwareVersion)
	{
		this.firmwareVersion = firmwareVersion;
	}
	
	public String getNasVersion()
	{
		return nasVersion;
	}
	
	public void setNasVersion(String nasVersion)
	{
		this.nasVersion = nasVersion;
	}
	
	public String getNasRescueVersion()
	{
		return nasRescueVersion;
	}
	
	public void setNasRescueVersion(String nasRescueVersion)
	{
		this.nasRescueVersion = nasRescueVersion;
	}
	
	public String getNasBootVersion()
	{
		return nasBootVersion;
	}
	
	public void setNasBootVersion(String nasBootVersion)
	{
		this.nasBootVersion = nasBootVersion;
	}
	
	public int getHiqPreFrame()
	{
		return hiqPreFrame;
	}
	
	public void setHiqPreFrame(int hiqPreFrame)
	{
		this.hiqPreFrame = hiqPreFrame;
	}
	
	public int getLowqPreFrame()
	{
		return lowqPreFrame;
	}
	
	public void setLowqPreFrame(int lowqPreFrame)
	{
		this.lowqPreFrame = lowqPreFrame;
	}
	
	public int getContinuousRecordMode()
	{
		return continuousRecordMode;
	}
	
	public void setContinuousRecordMode(int continuousRecordMode)
	{
		this.continuousRecordMode = continuousRecordMode;
	}
	
	public int getStorageCapacity()
	{
		return storageCapacity;
	}
	
	public void setStorageCapacity(int storageCapacity)
	{
		this.storageCapacity = storageCapacity;
	}
	
	public String getModel()
	{
		return model;
	}
	
	public void setModel(String model)
	{
		this.model = model;
	}
	
	public String getSerialNumber()
	{
		return serialNumber;
	}
	
	public void setSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
	}
	
	public ServerCameraData getData()
	{
		return this.data;
	}
	
	public void setData(ServerCameraData data)
	{
		this.data = data;
	}
	
	public String toString()
	{
		// The initial capacity of 512 characters only avoids early resizing; longer output still
		// grows the builder.
		StringBuilder retValue = new StringBuilder(512);
		// Writes every field except chassisId as name=value, comma separated, in this fixed order;
		// null strings and objects print as null, and armedStates {1, 2} prints as armedStates=[1,
		// 2].
		retValue.append("ServerCamera{")
		.append("id=")                 .append(this.id)                       .append(",")
		.append("connection=")         .append(cameraConnection)              .append(",")
		.append("state=")              .append(this.state)                    .append(",")
		.append("messages=")           .append(Integer.toString(messages))    .append(",")
		.append("failure=")            .append(Integer.toString(failure))     .append(",")
		.append("enableHttps=")        .append(this.enableHttps)              .append(",")
		.append("armedStates=")        .append(Arrays.toString(armedStates))  .append(",")
		.append("capabilities=")       .append(capabilities)                  .append(",")
		.append("initState=")          .append(this.initState)                .append(",")
		.append("failureState=")       .append(this.failureState)             .append(",")
		.append("hardDriveState=")     .append(this.hardDriveState)           .append(",")
		.append("input1Name=")         .append(this.input1Name)               .append(",")
		.append("input2Name=")         .append(this.input2Name)               .append(",")
		.append("output1Name=")        .append(this.output1Name)              .append(",")
		.append("bootloaderVersion=")  .append(this.bootloaderVersion)        .append(",")
		.append("firmwareVersion=")    .append(this.firmwareVersion)          .append(",")
		.append("nasVersion=")         .append(this.nasVersion)               .append(",")
		.append("nasRescueVersion=")   .append(this.nasRescueVersion)         .append(",")
		.append("nasBootVersion=")     .append(this.nasBootVersion)           .append(",") 
		.append("hiqPreFrame=")        .append(this.hiqPreFrame)              .append(",")
		.append("lowqPreFrame=")       .append(this.lowqPreFrame)             .append(",") 
		.append("continuousRecordMode=").append(this.continuousRecordMode)    .append(",")
		.append("storageCapacity=")    .append(this.storageCapacity)          .append(",")
		.append("model=")              .append(this.model)                    .append(",")
		.append("serialNumber=")       .append(this.serialNumber)             .append(",")
		.append("lowResURL=")          .append(lowResURL)                     .append(",")
		.append("hiResURL=")           .append(hiResURL)                      .append(",")
		.append("rebootURL=")          .append(rebootURL)                     .append(",")
		.append("upgradeURL=")         .append(upgradeURL)                    .append(",")
		.append("rois=")               .append(Arrays.toString(rois))         .append(",")
		.append("lois=")               .append(Arrays.toString(lois))         .append(",")
		.append("data=").append(this.data)
		.append("}");
		return (retValue.toString());
	}

}
