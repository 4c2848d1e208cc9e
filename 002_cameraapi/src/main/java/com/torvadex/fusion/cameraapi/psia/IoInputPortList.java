/*
 * Wraps a list of input port entries and a version string that getVersion defaults to "1.0".
 * toString delegates the list to CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/> PSIA IoInputPortList.
 */
public class IoInputPortList {
    /**
     * Starts as an empty raw ArrayList; the type of its entries is not checked here.
     */
    protected List ioInputPorts = new ArrayList();
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoInputPortList() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Returns the stored reference, so callers can add ports directly; setIoInputPorts replaces
     * the reference without copying.
     */
    public List getIoInputPorts() {
        return this.ioInputPorts;
    }

    public void setIoInputPorts(List aIoInputPorts) {
        this.ioInputPorts = aIoInputPorts;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoInputPortList{");
        lBuffer.append("ioInputPorts:").append(CollectionUtils.toString(this.ioInputPorts));
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
