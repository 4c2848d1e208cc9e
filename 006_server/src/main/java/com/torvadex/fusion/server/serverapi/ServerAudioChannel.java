/*
 * Serializable settings for one audio channel: an id, enable flags for the channel, microphone and
 * speaker, a mode and microphone source as strings, and two volumes. Every field is a wrapper
 * type, so each may be null.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ServerAudioChannel implements Serializable{

	/**
	 * Java serialization compares this value between sender and receiver; while it stays 1, adding
	 * or removing fields still deserializes, with absent fields left null.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Boolean enabled;
	private String audioMode;
	private Boolean micEnabled;
	private String micSource;
	private Integer micVolume;
	private Boolean speakerEnabled;
	private Integer speakerVolume;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public String getAudioMode() {
		return audioMode;
	}
	public void setAudioMode(String audioMode) {
		this.audioMode = audioMode;
	}
	public Boolean getMicEnabled() {
		return micEnabled;
	}
	public void setMicEnabled(Boolean micEnabled) {
		this.micEnabled = micEnabled;
	}
	public String getMicSource() {
		return micSource;
	}
	public void setMicSource(String micSource) {
		this.micSource = micSource;
	}
	public Integer getMicVolume() {
		return micVolume;
	}
	/**
	 * Stores any Integer, including null or a negative value, since no range is checked here.
	 */
	public void setMicVolume(Integer micVolume) {
		this.micVolume = micVolume;
	}
	public Boolean getSpeakerEnabled() {
		return speakerEnabled;
	}
	public void setSpeakerEnabled(Boolean speakerEnabled) {
		this.speakerEnabled = speakerEnabled;
	}
	public Integer getSpeakerVolume() {
		return speakerVolume;
	}
	public void setSpeakerVolume(Integer speakerVolume) {
		this.speakerVolume = speakerVolume;
	}

}
