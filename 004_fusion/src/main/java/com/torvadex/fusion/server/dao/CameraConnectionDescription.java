/*
 * Plain holder with a getter and a setter per field and no logic besides toString. No setter
 * checks or converts its argument, so unset strings are null and unset numbers are 0. Unlike
 * ServerCameraDescription, it carries a transport and connection options, and has no HTTPS flag,
 * serial number, device id or armed, init, failure and hard drive states.
 */
package com.torvadex.fusion.server.dao;

/**
 * A camera as stored in the CAMERA_CONNECTIONS table: its id and names, how to reach it (transport,
 * address, ports, connection options) and what it last reported of itself. The web port is stored in
 * the HTTPS_PORT column.
 */
public class CameraConnectionDescription {

	/**
	 * The id is a string in no format enforced here; null until set.
	 */
	private String id;
	private String chassisId;
	private String name;
	private String description;
	/**
	 * The transport is free text; nothing in this class limits it to a fixed set of values.
	 */
	private String transport;
	/**
	 * The address is kept as text, not parsed or resolved here.
	 */
	private String address;
	/**
	 * The ports are plain ints, 0 until set, with no range check.
	 */
	private int controlPort;
	/**
	 * The web port, stored in the HTTPS_PORT column, uses the same accessor names as the web port
	 * of ServerCameraDescription.
	 */
	private int webPort;
	private int rtspPort;
	private int audioOutputPort;
	/**
	 * The options are kept as one int; no bits of it are read or named in this class.
	 */
	private int connectionOptions;
	private String firmwareVersion;
	private String bootloaderVersion;
	private String nasVersion;
	private String nasRescueVersion;
	private String nasBootVersion;
	private String model;
	/**
	 * The capabilities are kept as one int as last reported; this class decodes no bits.
	 */
	private int capabilities;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChassisId() {
		return chassisId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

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

	public String getTransport() {
		return transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getControlPort() {
		return controlPort;
	}

	public void setControlPort(int controlPort) {
		this.controlPort = controlPort;
	}

	/**
	 * Returns the web port; a value of 0 means it was never set, or was set to 0.
	 */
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

	public int getConnectionOptions() {
		return connectionOptions;
	}

	public void setConnectionOptions(int connectionOptions) {
		this.connectionOptions = connectionOptions;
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

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public int getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(int capabilities) {
		this.capabilities = capabilities;
	}

	/**
	 * Lists every field in declaration order as name=value pairs joined by commas inside braces,
	 * e.g. CameraConnectionDescription{id=null,...,capabilities=0}. Null strings print as null.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// One chained builder; the last field is followed by the closing brace instead of a comma.
		result.append("CameraConnectionDescription{")
			.append("id=").append(id).append(',')
			.append("chassisId=").append(chassisId).append(',')
			.append("name=").append(name).append(',')
			.append("description=").append(description).append(',')
			.append("transport=").append(transport).append(',')
			.append("address=").append(address).append(',')
			.append("controlPort=").append(controlPort).append(',')
			.append("webPort=").append(webPort).append(',')
			.append("rtspPort=").append(rtspPort).append(',')
			.append("audioOutputPort=").append(audioOutputPort).append(',')
			.append("connectionOptions=").append(connectionOptions).append(',')
			.append("firmwareVersion=").append(firmwareVersion).append(',')
			.append("bootloaderVersion=").append(bootloaderVersion).append(',')
			.append("nasVersion=").append(nasVersion).append(',')
			.append("nasRescueVersion=").append(nasRescueVersion).append(',')
			.append("nasBootVersion=").append(nasBootVersion).append(',')
			.append("model=").append(model).append(',')
			.append("capabilities=").append(capabilities)
			.append('}');
		// All fields here are strings or ints, so no array formatting is needed, unlike
		// ServerCameraDescription.
		return result.toString();
	}
}
