/*
 * Wraps a list of I/O port status entries and a version string that getVersion defaults to "1.0".
 * The list is rendered through CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/> PSIA IoPortStatusList.
 */
public class IoPortStatusList {
    /**
     * Raw List that starts empty; nothing checks that entries are IoPortStatus objects.
     */
    protected List ioPortStatuses = new ArrayList();
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IoPortStatusList() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Returns the same list object stored here, so edits by the caller change this instance; the
     * setter keeps the given reference.
     */
    public List getIoPortStatuses() {
        return this.ioPortStatuses;
    }

    public void setIoPortStatuses(List aIoPortStatuses) {
        this.ioPortStatuses = aIoPortStatuses;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IoPortStatusList{");
        lBuffer.append("ioPortStatuses:").append(CollectionUtils.toString(this.ioPortStatuses));
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
