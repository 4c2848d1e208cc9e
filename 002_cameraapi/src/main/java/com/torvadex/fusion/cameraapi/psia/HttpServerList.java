/*
 * Wraps a list of HTTP server entries and a version string that getVersion defaults to "1.0".
 * toString formats the list with CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/> PSIA HttpServerList.
 */
public class HttpServerList {
    /**
     * Raw List initialised to an empty ArrayList, so a fresh instance never returns null here
     * unless setHttpServers stores null.
     */
    protected List httpServers = new ArrayList();
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public HttpServerList() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Exposes the live list; the setter keeps the caller's reference, so both sides share one list
     * afterwards.
     */
    public List getHttpServers() {
        return this.httpServers;
    }

    public void setHttpServers(List aHttpServers) {
        this.httpServers = aHttpServers;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("HttpServerList{");
        lBuffer.append("httpServers:").append(CollectionUtils.toString(this.httpServers));
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
