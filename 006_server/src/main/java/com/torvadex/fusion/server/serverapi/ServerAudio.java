/*
 * Serializable holder for an audio enabled flag and an audio input channel id string.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ServerAudio implements Serializable{

	private static final long serialVersionUID = 1L;
	private Boolean enabled;
	private String audioInputChannelID;

	/**
	 * Returns the Boolean wrapper, which may be null; unboxing null into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public String getAudioInputChannelID() {
		return audioInputChannelID;
	}
	public void setAudioInputChannelID(String audioInputChannelID) {
		this.audioInputChannelID = audioInputChannelID;
	}

}
