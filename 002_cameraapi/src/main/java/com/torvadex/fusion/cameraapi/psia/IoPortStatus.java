/*
 * Records the state of one I/O port: its id, a port type and a current state, both from enum
 * types, plus a version string. It is a mutable bean with unchecked setters. getVersion defaults
 * to "1.0", and toString prints the raw fields.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoState;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaAlarmIoType;

/**
 * <p/> PSIA IoPortStatus.
 */
public class IoPortStatus {
    /**
     * Plain string id with no link enforced to the id of any IoInputPort or IoOutputPort object.
     */
    protected String ioPortID;
    /**
     * Port type as a PsiaAlarmIoType value; null until set.
     */
    protected PsiaAlarmIoType ioPortType;
    /**
     * State as a PsiaAlarmIoState value; null means no state was assigned.
     */
    protected PsiaAlarmIoState ioState;
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoPortStatus() {
    }

    /**
     * Returns the stored version, or "1.0" while it is null.
     */
    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String getIoPortID() {
        return this.ioPortID;
    }

    public void setIoPortID(String aIo_port_id) {
        this.ioPortID = aIo_port_id;
    }

    public PsiaAlarmIoType getIoPortType() {
        return this.ioPortType;
    }

    public void setIoPortType(PsiaAlarmIoType aIo_port_type) {
        this.ioPortType = aIo_port_type;
    }

    public PsiaAlarmIoState getIoState() {
        return this.ioState;
    }

    public void setIoState(PsiaAlarmIoState aIo_state) {
        this.ioState = aIo_state;
    }

    /**
     * Prints the id, type, state and raw version in that order; unset fields show as null.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoPortStatus{");
        lBuffer.append("ioPortID:").append(this.ioPortID);
        lBuffer.append(", ");
        lBuffer.append("ioPortType:").append(this.ioPortType);
        lBuffer.append(", ");
        lBuffer.append("ioState:").append(this.ioState);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
