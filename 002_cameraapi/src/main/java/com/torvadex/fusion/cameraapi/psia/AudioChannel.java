/*
 * Holds the settings of one audio channel as a mutable value object: an id, on/off flags, an audio
 * mode, a microphone source and two volume levels. Every field starts null and changes only
 * through its setter. No setter checks or converts its argument, so any value, null included, is
 * stored as given. getVersion supplies a default when no version is set, and toString renders
 * every field on one line.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAudioModeType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaMicrophoneSourceType;

/**
 * <p/> PSIA AudioChannel.
 */
public class AudioChannel {
    protected PsiaAudioModeType audioMode;
    protected PsiaMicrophoneSourceType microphoneSource;
    protected String id;
    protected String version;
    /**
     * Default that getVersion returns while the version field is null; its name differs from that
     * field only in letter case.
     */
    private static final String Version = "1.0";
    /**
     * Volumes and flags use wrapper types, so null can stand for a value that was never set; no
     * range is enforced on either volume.
     */
    protected Integer microphoneVolume;
    protected Boolean enabled;
    protected Integer speakerVolume;
    protected Boolean microphoneEnabled;
    protected Boolean speakerEnabled;

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public AudioChannel() {
    }

    /**
     * Falls back to Version when nothing is stored, so a new instance reports "1.0" here while
     * toString prints null for the same field.
     */
    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String aId) {
        this.id = aId;
    }

    /**
     * Returns the Boolean itself, which is null until setEnabled is called; using the result
     * directly in a condition would throw a NullPointerException on unboxing.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean aEnabled) {
        this.enabled = aEnabled;
    }

    public PsiaAudioModeType getAudioMode() {
        return this.audioMode;
    }

    public void setAudioMode(PsiaAudioModeType aAudio_mode) {
        this.audioMode = aAudio_mode;
    }

    public Boolean isMicrophoneEnabled() {
        return this.microphoneEnabled;
    }

    public void setMicrophoneEnabled(Boolean aMicrophone_Enabled) {
        this.microphoneEnabled = aMicrophone_Enabled;
    }

    public PsiaMicrophoneSourceType getMicrophoneSource() {
        return this.microphoneSource;
    }

    public void setMicrophoneSource(PsiaMicrophoneSourceType aMicrophone_Source) {
        this.microphoneSource = aMicrophone_Source;
    }

    public Integer getMicrophoneVolume() {
        return this.microphoneVolume;
    }

    public void setMicrophoneVolume(Integer aMicrophone_Volume) {
        this.microphoneVolume = aMicrophone_Volume;
    }

    public Boolean isSpeakerEnabled() {
        return this.speakerEnabled;
    }

    public void setSpeakerEnabled(Boolean aSpeaker_Enabled) {
        this.speakerEnabled = aSpeaker_Enabled;
    }

    public Integer getSpeakerVolume() {
        return this.speakerVolume;
    }

    public void setSpeakerVolume(Integer aSpeaker_Volume) {
        this.speakerVolume = aSpeaker_Volume;
    }

    /**
     * Appends the fields in a fixed order that differs from declaration order, and null fields
     * print as null. The 128-character size only sets the starting capacity, since the buffer
     * grows as needed.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("AudioChannel{");
        lBuffer.append("id:").append(this.id);
        lBuffer.append(", ");
        lBuffer.append("enabled:").append(this.enabled);
        lBuffer.append(", ");
        lBuffer.append("audioMode:").append(this.audioMode);
        lBuffer.append(", ");
        lBuffer.append("microphoneEnabled:").append(this.microphoneEnabled);
        lBuffer.append(", ");
        lBuffer.append("microphoneSource:").append(this.microphoneSource);
        lBuffer.append(", ");
        lBuffer.append("microphoneVolume:").append(this.microphoneVolume);
        lBuffer.append(", ");
        lBuffer.append("speakerEnabled:").append(this.speakerEnabled);
        lBuffer.append(", ");
        lBuffer.append("speakerVolume:").append(this.speakerVolume);
        lBuffer.append(", ");
        // Prints the raw field rather than getVersion(), so the "1.0" default never appears in
        // this text.
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
