/*
 * Carries a device's identifying data and a nested ViqDeviceInfo object as a mutable bean with one
 * getter and setter per field. That data is a name, id, description, model, serial number, MAC
 * address, and firmware and boot versions. All fields start null, and setters store their
 * arguments unchecked, so a string such as the MAC address keeps whatever format the caller
 * supplied. getVersion supplies "1.0" for an unset version, and toString lists every field.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * <p/> PSIA DeviceInfo.
 */
public class DeviceInfo {
    protected String deviceID;
    protected String version;
    protected String firmwareVersion;
    /**
     * Held by reference and null until setViqDeviceInfo is called; toString prints it through its
     * own toString.
     */
    protected ViqDeviceInfo viqDeviceInfo;
    protected String macAddress;
    protected String deviceName;
    private static final String Version = "1.0";
    protected String deviceDescription;
    protected String serialNumber;
    protected String bootVersion;
    protected String model;

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public DeviceInfo() {
    }

    /**
     * Returns the stored version, or the Version constant when the field is null.
     */
    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String aDeviceName) {
        this.deviceName = aDeviceName;
    }

    public String getDeviceID() {
        return this.deviceID;
    }

    public void setDeviceID(String aDeviceID) {
        this.deviceID = aDeviceID;
    }

    public String getDeviceDescription() {
        return this.deviceDescription;
    }

    public void setDeviceDescription(String aDeviceDescription) {
        this.deviceDescription = aDeviceDescription;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String aModel) {
        this.model = aModel;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(String aSerialNumber) {
        this.serialNumber = aSerialNumber;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(String aMac_address) {
        this.macAddress = aMac_address;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String aFirmware_version) {
        this.firmwareVersion = aFirmware_version;
    }

    public String getBootVersion() {
        return this.bootVersion;
    }

    public void setBootVersion(String aBoot_version) {
        this.bootVersion = aBoot_version;
    }

    public ViqDeviceInfo getViqDeviceInfo() {
        return this.viqDeviceInfo;
    }

    public void setViqDeviceInfo(ViqDeviceInfo aViqDeviceInfo) {
        this.viqDeviceInfo = aViqDeviceInfo;
    }

    public String toString() {
        // Starts at 256 characters for the ten appended fields; the buffer grows past that if the
        // values are longer.
        StringBuffer lBuffer = new StringBuffer(256);
        lBuffer.append("DeviceInfo{");
        lBuffer.append("deviceName:").append(this.deviceName);
        lBuffer.append(", ");
        lBuffer.append("deviceID:").append(this.deviceID);
        lBuffer.append(", ");
        lBuffer.append("deviceDescription:").append(this.deviceDescription);
        lBuffer.append(", ");
        lBuffer.append("model:").append(this.model);
        lBuffer.append(", ");
        lBuffer.append("serialNumber:").append(this.serialNumber);
        lBuffer.append(", ");
        lBuffer.append("macAddress:").append(this.macAddress);
        lBuffer.append(", ");
        lBuffer.append("firmwareVersion:").append(this.firmwareVersion);
        lBuffer.append(", ");
        lBuffer.append("bootVersion:").append(this.bootVersion);
        lBuffer.append(", ");
        // append(Object) goes through String.valueOf, so a missing nested object prints as null
        // instead of throwing.
        lBuffer.append("viqDeviceInfo:").append(this.viqDeviceInfo);
        lBuffer.append(", ");
        // Shows the raw field, so an unset version prints null even though getVersion reports
        // "1.0".
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
