/*
 * Wraps a single list named for string lists, together with a version string that defaults to
 * "1.0" when read. Plain accessors and a log-friendly toString are the only behaviour.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqStringListList {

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
     * Raw list: nothing checks the type of its entries, and it starts empty rather than null.
     */
    protected List viqStringLists = new ArrayList();

    protected String version;

    /**
     * Creates a new instance of ViqStringListList.
     *
     */
    public ViqStringListList() {
    }

    /**
     * @return  property viqStringLists
     */
    public List getViqStringLists() {
        return viqStringLists;
    }

    /**
     * @param value     property viqStringLists
     */
    public void setViqStringLists(List value) {
        // Replaces the list reference outright, so the previous list is no longer held. Null is
        // accepted.
        viqStringLists = value;
    }


    public String toString() {
        // 256 is only the starting capacity, and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(256);

        buf.append("ViqStringListList{");
        buf.append("viqStringLists:").append(CollectionUtils.toString(viqStringLists)).append(", ");
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
