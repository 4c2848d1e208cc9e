/*
 * Wraps a list of FTP server entries and a version string. getVersion defaults the version to
 * "1.0", and toString renders the list through CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/> PSIA FtpServerList.
 */
public class FtpServerList {
    /**
     * Untyped List that starts empty, not null; any object can be added because no element type is
     * enforced.
     */
    protected List ftpServers = new ArrayList();
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public FtpServerList() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Returns the list itself, not a copy, so changes made by the caller show up in this object
     * and in toString.
     */
    public List getFtpServers() {
        return this.ftpServers;
    }

    public void setFtpServers(List aFtpServers) {
        this.ftpServers = aFtpServers;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("FtpServerList{");
        lBuffer.append("ftpServers:").append(CollectionUtils.toString(this.ftpServers));
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
