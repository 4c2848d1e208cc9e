/*
 * Holds a single zeroconf on/off setting and a version string as a mutable bean. getVersion
 * defaults the version to "1.0", and toString prints both raw fields.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * <p/> PSIA Discovery.
 */
public class Discovery {
    protected String version;
    private static final String Version = "1.0";
    protected Boolean zeroconfEnabled;

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public Discovery() {
    }

    /**
     * Returns a nullable Boolean: null means the setting was never assigned, and unboxing it in a
     * condition would throw a NullPointerException.
     */
    public Boolean getZeroconfEnabled() {
        return this.zeroconfEnabled;
    }

    public void setZeroconfEnabled(Boolean aZeroconfEnabled) {
        this.zeroconfEnabled = aZeroconfEnabled;
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(64);
        lBuffer.append("Discovery{");
        lBuffer.append("zeroconfEnabled:").append(this.zeroconfEnabled);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
