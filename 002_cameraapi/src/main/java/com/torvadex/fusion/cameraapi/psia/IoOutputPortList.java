/*
 * Wraps a list of output port entries and a version string that getVersion defaults to "1.0".
 * toString formats the list through CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/> PSIA IoOutputPortList.
 */
public class IoOutputPortList {
    /**
     * Untyped list starting empty; entries are not checked to be IoOutputPort objects.
     */
    protected List ioOutputPorts = new ArrayList();
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoOutputPortList() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Returns the live list, and the setter stores the given reference, so callers and this object
     * share one list.
     */
    public List getIoOutputPorts() {
        return this.ioOutputPorts;
    }

    public void setIoOutputPorts(List aIoOutputPorts) {
        this.ioOutputPorts = aIoOutputPorts;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoOutputPortList{");
        lBuffer.append("ioOutputPorts:").append(CollectionUtils.toString(this.ioOutputPorts));
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
