/*
 * Collects acknowledgement entries in one mutable list, alongside a version that reads as 1.0
 * until set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqAcknowledgementList
{
    private static final String Version = "1.0";

    /**
     * Raw List with no element type, so nothing stops other kinds of objects being added; it
     * starts empty.
     */
    protected List acknowledgements = new ArrayList();
    protected String version;

    public List getAcknowledgements()
    {
        return acknowledgements;
    }

    public void setAcknowledgements(List value)
    {
        // Stores the given list by reference, null included, so later changes the caller makes to
        // that list are seen here.
        this.acknowledgements = value;
    }

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("ViqAcknowledgementList{");
        buf.append("acknowledgements:").append(CollectionUtils.toString(this.acknowledgements));
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
