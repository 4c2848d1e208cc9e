/*
 * Carries a single output-state value and a version string that getVersion defaults to "1.0".
 * toString prints both raw fields.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger;

/**
 * <p/> PSIA IoPortData.
 */
public class IoPortData {
    /**
     * Held as a PsiaAlarmIoTrigger value, the same type IoInputPort uses for its triggering type;
     * null until set.
     */
    protected PsiaAlarmIoTrigger outputState;
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoPortData() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public PsiaAlarmIoTrigger getOutputState() {
        return this.outputState;
    }

    public void setOutputState(PsiaAlarmIoTrigger aOutputState) {
        this.outputState = aOutputState;
    }

    /**
     * An unset state or version prints as null.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoPortData{");
        lBuffer.append("outputState:").append(this.outputState);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
