/*
 * Bundles a list of strings with a version string. Only getVersion adds logic, returning "1.0"
 * while the field is null.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqStringList {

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
     * This is a raw List, so String elements are expected but not enforced. Code that casts
     * elements to String fails at run time if another type was added.
     */
    protected List viqStrings = new ArrayList();

    protected String version;

    /**
     * Creates a new instance of ViqStringList.
     *
     */
    public ViqStringList() {
    }

    /**
     * @return  property viqStrings
     */
    public List getViqStrings() {
        return viqStrings;
    }

    /**
     * @param value     property viqStrings
     */
    public void setViqStrings(List value) {
        viqStrings = value;
    }


    public String toString() {
        StringBuffer buf = new StringBuffer(128);

        buf.append("ViqStringList{");
        buf.append("viqStrings:").append(CollectionUtils.toString(viqStrings)).append(", ");
        // Shows the raw version field, so the output reads version:null even when getVersion would
        // give 1.0.
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
