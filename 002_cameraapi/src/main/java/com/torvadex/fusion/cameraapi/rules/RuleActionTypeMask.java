package com.torvadex.fusion.cameraapi.rules;

/**
 * Rule action types to be used with the actionTypes field, this is bit encoded.
 */
public interface RuleActionTypeMask {

	/** 
	 * Video record high quality (full-frame rate):
	 * Performs high quality video recording when the rule is triggered
	 */
	public static final int VideoRecordHighQuality = 0x0001;	// bit 0
	
	/**
	 * Video record low quality (reduced frame rate):
	 * Performs low quality video recording when the rule is triggered
	 */
	public static final int VideoRecordLowQuality = 0x0002;	// bit 1
	
	/**
	 * Clip record high quality:
	 * Performs high quality video clip recording for playback by fusion style clients
	 */
	public static final int ClipRecordHighQuality = 0x0008;	// bit 3
	
	/**
	 * Clip record low quality:
	 * Performs low quality video clip recording for playback in browser clients
	 */
	public static final int ClipRecordLowQuality  = 0x0008;	// bit 3, same as ClipRecordHighQuality
	
	/**
	 * Alarm output:
	 * Causes an alarm to be raised on any I/O devices connected to the camera
	 */
	public static final int AlarmOutput = 0x0010;			// bit 4
	
	/**
	 * Send alarms:
	 * Sends alarm messages (at regular intervals) when an event is happening
	 */
	public static final int SendAlarms = 0x0020;			// bit 5

	/**
	 * Store metadata:
	 * Stores metadata to the camera storage for playback
	 */
	public static final int StoreMetadata = 0x0040;			// bit 6
	
	/**
	 * Send emails:
	 * Sends email notifications with snapshot attached
	 */
	public static final int SendEmails = 0x0080;			// bit 7
	
	/**
	 * Record high quality video and audio:
	 * Performs high quality video-and-audio recording when the rule is triggered
	 */
	public static final int RecordHighQualityVideoAndAudio = 0x0100;			// bit 8
	
	/**
	 * Record low quality video and audio:
	 * Performs low quality video-and-audio recording when the rule is triggered
	 */
	public static final int RecordLowQualityVideoAndAudio = 0x0200;			// bit 9
	
	/**
	 * Record high quality clip and audio:
	 * Performs high quality video clip and audio recording for playback by fusion style clients
	 */
	public static final int RecordHighQualityClipAndAudio = 0x0200 << 2; 	// bit 11

	/**
	 * Record low quality clip and audio:
	 * Performs low quality video clip and audio recording for playback by browser clients
	 */
	public static final int RecordLowQualityClipAndAudio = 0x0200 << 2;		// bit 11
	
}
