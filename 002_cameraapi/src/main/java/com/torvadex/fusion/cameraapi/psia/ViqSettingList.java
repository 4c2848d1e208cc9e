/*
 * Holds a list of settings and a version string as a bean with accessors and a log form. The
 * version reads as "1.0" until one is set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqSettingList {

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
     * Starts as an empty list. Because the type is raw, any object can be stored in it.
     */
    protected List viqSettings = new ArrayList();

    protected String version;

    /**
     * Creates a new instance of ViqSettingList.
     *
     */
    public ViqSettingList() {
    }

    /**
     * @return  property viqSettings
     */
    public List getViqSettings() {
        return viqSettings;
    }

    /**
     * @param value     property viqSettings
     */
    public void setViqSettings(List value) {
        // Keeps the given reference rather than copying it. Passing null makes getViqSettings
        // return null.
        viqSettings = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("ViqSettingList{");
        buf.append("viqSettings:").append(CollectionUtils.toString(viqSettings)).append(", ");
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
