/*
 * Describes one output port by id and power-on state, with a version that getVersion defaults to
 * "1.0". All three fields are null until their setters run. toString prints them in the order id,
 * power-on state, version.
 */
package com.torvadex.fusion.cameraapi.psia;

/**
 * <p/> PSIA IoOutputPort.
 */
public class IoOutputPort {
    protected String id;
    /**
     * PowerOnState has no import, so it resolves from this package; toString shows it through its
     * own toString, or as null when unset.
     */
    protected PowerOnState powerOnState;
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoOutputPort() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String aId) {
        this.id = aId;
    }

    public PowerOnState getPowerOnState() {
        return this.powerOnState;
    }

    public void setPowerOnState(PowerOnState aPower_on_state) {
        this.powerOnState = aPower_on_state;
    }

    /**
     * Shows the raw version field, so an unset version appears as null here.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoOutputPort{");
        lBuffer.append("id:").append(this.id);
        lBuffer.append(", ");
        lBuffer.append("powerOnState:").append(this.powerOnState);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
