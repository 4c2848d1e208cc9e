/*
 * Holds only a version string that getVersion defaults to "1.0" when unset. toString prints the
 * stored field, which stays null until setVersion is called, so the two can differ.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * <p/> PSIA DeviceStatus.
 */
public class DeviceStatus {
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public DeviceStatus() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(64);
        lBuffer.append("DeviceStatus{");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
