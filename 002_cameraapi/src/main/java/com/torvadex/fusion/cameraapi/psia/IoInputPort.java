/*
 * Describes one input port by id and triggering type, with a version field that getVersion
 * defaults to "1.0". Instances are mutable beans whose setters accept null. toString prints the
 * id, then the trigger, then the version.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoTrigger;

/**
 * <p/> PSIA IoInputPort.
 */
public class IoInputPort {
    /**
     * Uses the same PsiaAlarmIoTrigger type that IoPortData uses for its output state; null until
     * set.
     */
    protected PsiaAlarmIoTrigger triggeringType;
    protected String id;
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoInputPort() {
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

    public PsiaAlarmIoTrigger getTriggeringType() {
        return this.triggeringType;
    }

    public void setTriggeringType(PsiaAlarmIoTrigger aTriggeringType) {
        this.triggeringType = aTriggeringType;
    }

    /**
     * Null fields, including an unset version, print as null rather than as a default.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoInputPort{");
        lBuffer.append("id:").append(this.id);
        lBuffer.append(", ");
        lBuffer.append("triggeringType:").append(this.triggeringType);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
