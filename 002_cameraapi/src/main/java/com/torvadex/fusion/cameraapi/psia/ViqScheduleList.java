/*
 * Holds a list of schedule entries and a version string as a plain bean with getters, setters and
 * a text form for logs. The list starts empty rather than null, and the version reads as "1.0"
 * until one is set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqScheduleList {

    private static final String Version = "1.0"; 

    /**
     * The list is an untyped raw List, so nothing checks what kind of element is added.
     * setViqSchedules can replace it, even with null.
     */
    protected List viqSchedules = new ArrayList();

    protected String version;

    /**
     * Creates a new instance of ViqScheduleList.
     *
     */
    public ViqScheduleList() {
    }

    /**
     * @return  property viqSchedules
     */
    public List getViqSchedules() {
        return viqSchedules;
    }

    /**
     * @param value     property viqSchedules
     */
    public void setViqSchedules(List value) {
        viqSchedules = value;
    }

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

    public String toString() {
        StringBuffer buf = new StringBuffer(128);

        buf.append("ViqScheduleList{");
        buf.append("viqSchedules:").append(CollectionUtils.toString(viqSchedules)).append(", ");
        // Prints the raw field, so an unset version shows as null here even though getVersion
        // reports 1.0.
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
