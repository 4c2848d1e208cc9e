package com.torvadex.fusion.cameraapi.email;

/**
 * Values for Recipient.preferredFormat.
 */
public interface PreferredFormat {
  /**
   * The notification should be plain text.
   */
  public static final int TEXT = 0;

  /**
   * The notification should include a video clip.
   */
  public static final int VIDEO_CLIP = 1;

}
