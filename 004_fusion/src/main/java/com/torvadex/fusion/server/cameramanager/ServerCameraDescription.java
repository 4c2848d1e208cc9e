/*
 * Plain holder with a getter and a setter per field and no logic besides toString. No setter
 * checks or converts its argument, so unset strings are null and unset numbers are 0. Compared
 * with CameraConnectionDescription, it has the HTTPS flag, serial number and device id, the armed,
 * init, failure and hard drive states, and no transport or connection options.
 */
package com.torvadex.fusion.server.cameramanager;

import java.util.Arrays;

/**
 * What the server knows of a camera: its identity (device id, name, model, serial number, chassis id),
 * its ports and HTTPS setting, its firmware, boot loader and NAS versions, and its state bits
 * (capabilities, armed states, init, failure and hard drive state) as the camera reports them.
 */
public class ServerCameraDescription {

	/**
	 * All string fields are null until set, and are stored as given, including null or empty
	 * values.
	 */
	private String name;
	private String description;
	private String deviceId;
	private String chassisId;
	private String model;
	private String serialNumber;
	/**
	 * The address is kept as text; nothing here parses or resolves it.
	 */
	private String cameraAddress;
	/**
	 * False until set. The getter is named isEnableHttps, the JavaBeans form for a boolean
	 * property named enableHttps.
	 */
	private boolean enableHttps;
	/**
	 * The ports are plain ints, 0 until set, with no range check, so 0, negative or out-of-range
	 * values pass through unchanged.
	 */
	private int controlPort;
	private int webPort;
	private int rtspPort;
	private int audioOutputPort;
	private String firmwareVersion;
	private String bootloaderVersion;
	private String nasVersion;
	private String nasRescueVersion;
	private String nasBootVersion;
	/**
	 * The capabilities are kept as one int as reported; this class reads no single bit of it.
	 */
	private int capabilities;
	/**
	 * Null until set. The setter stores the caller's array and the getter returns that same array,
	 * so a change made through either reference is seen by both.
	 */
	private int[] armedStates;
	/**
	 * The init, failure and hard drive states are ints, 0 until set. This class defines no
	 * constants for their values.
	 */
	private int initState;
	private int failureState;
	private int hardDriveState;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getChassisId() {
		return chassisId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getCameraAddress() {
		return cameraAddress;
	}

	public void setCameraAddress(String cameraAddress) {
		this.cameraAddress = cameraAddress;
	}

	/**
	 * A boolean getter with the is prefix, so bean-based mapping tools see the property as
	 * enableHttps.
	 */
	public boolean isEnableHttps() {
		return enableHttps;
	}

	public void setEnableHttps(boolean enableHttps) {
		this.enableHttps = enableHttps;
	}

	public int getControlPort() {
		return controlPort;
	}

	public void setControlPort(int controlPort) {
		this.controlPort = controlPort;
	}

	public int getWebPort() {
		return webPort;
	}

	public void setWebPort(int webPort) {
		this.webPort = webPort;
	}

	public int getRtspPort() {
		return rtspPort;
	}

	public void setRtspPort(int rtspPort) {
		this.rtspPort = rtspPort;
	}

	public int getAudioOutputPort() {
		return audioOutputPort;
	}

	public void setAudioOutputPort(int audioOutputPort) {
		this.audioOutputPort = audioOutputPort;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public String getBootloaderVersion() {
		return bootloaderVersion;
	}

	public void setBootloaderVersion(String bootloaderVersion) {
		this.bootloaderVersion = bootloaderVersion;
	}

	public String getNasVersion() {
		return nasVersion;
	}

	public void setNasVersion(String nasVersion) {
		this.nasVersion = nasVersion;
	}

	public String getNasRescueVersion() {
		return nasRescueVersion;
	}

	public void setNasRescueVersion(String nasRescueVersion) {
		this.nasRescueVersion = nasRescueVersion;
	}

	public String getNasBootVersion() {
		return nasBootVersion;
	}

	public void setNasBootVersion(String nasBootVersion) {
		this.nasBootVersion = nasBootVersion;
	}

	public int getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(int capabilities) {
		this.capabilities = capabilities;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public int[] getArmedStates() {
		return armedStates;
	}

	/**
	 * Keeps a reference to the given array; a null argument clears the field.
	 */
	public void setArmedStates(int[] armedStates) {
		this.armedStates = armedStates;
	}

	public int getInitState() {
		return initState;
	}

	public void setInitState(int initState) {
		this.initState = initState;
	}

	public int getFailureState() {
		return failureState;
	}

	public void setFailureState(int failureState) {
		this.failureState = failureState;
	}

	public int getHardDriveState() {
		return hardDriveState;
	}

	public void setHardDriveState(int hardDriveState) {
		this.hardDriveState = hardDriveState;
	}

	/**
	 * Lists every field in declaration order as name=value pairs joined by commas inside braces,
	 * e.g. ServerCameraDescription{name=cam1,description=null,...,hardDriveState=0}. Null strings
	 * print as null.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Uses one chained builder; the last field ends with the closing brace rather than a
		// comma.
		result.append("ServerCameraDescription{")
			.append("name=").append(name).append(',')
			.append("description=").append(description).append(',')
			.append("deviceId=").append(deviceId).append(',')
			.append("chassisId=").append(chassisId).append(',')
			.append("model=").append(model).append(',')
			.append("serialNumber=").append(serialNumber).append(',')
			.append("cameraAddress=").append(cameraAddress).append(',')
			.append("enableHttps=").append(enableHttps).append(',')
			.append("controlPort=").append(controlPort).append(',')
			.append("webPort=").append(webPort).append(',')
			.append("rtspPort=").append(rtspPort).append(',')
			.append("audioOutputPort=").append(audioOutputPort).append(',')
			.append("firmwareVersion=").append(firmwareVersion).append(',')
			.append("bootloaderVersion=").append(bootloaderVersion).append(',')
			.append("nasVersion=").append(nasVersion).append(',')
			.append("nasRescueVersion=").append(nasRescueVersion).append(',')
			.append("nasBootVersion=").append(nasBootVersion).append(',')
			.append("capabilities=").append(capabilities).append(',')
			.append("armedStates=").append(Arrays.toString(armedStates)).append(',')
			.append("initState=").append(initState).append(',')
			.append("failureState=").append(failureState).append(',')
			.append("hardDriveState=").append(hardDriveState)
			.append('}');
		// The armed states are printed through Arrays.toString, giving for example [1, 0] or null
		// rather than the array's identity hash.
		return result.toString();
	}
}
