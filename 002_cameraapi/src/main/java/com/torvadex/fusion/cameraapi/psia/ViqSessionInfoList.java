/*
 * Wraps a list of session entries and a version string, in the same shape as the other list beans
 * here. The list begins empty, and the version defaults to "1.0" when read.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqSessionInfoList {

    private static final String Version = "1.0"; 

    /**
     * @return  property version
     */
    public String getVersion() {
        if (version == null) {
            return Version;
        }
        return version;
    }

    /**
     * @param value     property version
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * This field is declared after the accessors that use it. Field order does not matter here,
     * because field initialisers run during construction, before any caller can reach these
     * methods.
     */
    protected List viqSessionInfos = new ArrayList();

    protected String version;

    /**
     * Creates a new instance of ViqSessionInfoList.
     *
     */
    public ViqSessionInfoList() {
    }

    /**
     * @return  property viqSessionInfos
     */
    public List getViqSessionInfos() {
        // Returns the stored list itself, so a caller that adds to it changes this object's
        // contents.
        return viqSessionInfos;
    }

    /**
     * @param viqSessionInfos     property viqSessionInfos
     */
    public void setViqSessionInfos(List viqSessionInfos) {
        this.viqSessionInfos = viqSessionInfos;
    }


    public String toString() {
        StringBuffer buf = new StringBuffer(512);

        buf.append("ViqSessionInfoList{");
        buf.append("viqSessionInfos:").append(CollectionUtils.toString(viqSessionInfos)).append(", ");
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
