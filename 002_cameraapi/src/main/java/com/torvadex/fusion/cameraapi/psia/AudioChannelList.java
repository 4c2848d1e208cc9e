/*
 * Wraps a list of audio channel entries together with a version string that getVersion defaults to
 * "1.0". toString renders the list through CollectionUtils.toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/> PSIA AudioChannelList.
 */
public class AudioChannelList {
    /**
     * Raw List with no element type that starts empty rather than null; nothing here checks that
     * its entries are AudioChannel objects.
     */
    protected List audioChannels = new ArrayList();
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public AudioChannelList() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Returns the live list, so a caller's add or remove changes this object; the setter likewise
     * keeps the caller's reference.
     */
    public List getAudioChannels() {
        return this.audioChannels;
    }

    public void setAudioChannels(List aAudioChannels) {
        this.audioChannels = aAudioChannels;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("AudioChannelList{");
        lBuffer.append("audioChannels:").append(CollectionUtils.toString(this.audioChannels));
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
