/*
 * Carries a list of user-group entries and a version string that reads as "1.0" until it is set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqUserGroupList {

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
     * Begins as an empty ArrayList, so getViqUserGroups returns an empty list, not null, until a
     * setter replaces it.
     */
    protected List viqUserGroups = new ArrayList();

    protected String version;

    /**
     * Creates a new instance of ViqUserGroupList.
     *
     */
    public ViqUserGroupList() {
    }

    /**
     * @return  property viqUserGroups
     */
    public List getViqUserGroups() {
        // Returns the live list, so edits made through it change this object.
        return viqUserGroups;
    }

    /**
     * @param value     property viqUserGroups
     */
    public void setViqUserGroups(List value) {
        viqUserGroups = value;
    }


    public String toString() {
        // 512 is only the starting capacity, and the buffer grows if the list text is longer.
        StringBuffer buf = new StringBuffer(512);

        buf.append("ViqUserGroupList{");
        buf.append("viqUserGroups:").append(CollectionUtils.toString(viqUserGroups)).append(", ");
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
