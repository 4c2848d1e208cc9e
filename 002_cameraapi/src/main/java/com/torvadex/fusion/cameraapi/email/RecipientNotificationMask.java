package com.torvadex.fusion.cameraapi.email;

/**
 * Constants that can be used to define what bits are to be set in the {@link Recipient#setNotificationMask(int)} method.
 */
public interface RecipientNotificationMask {
  /** The recipient should not receive any notifications */
  public static final int None = 0x00;

  /**
   * The recipient should received notification defined by the user
   */
  public static final int UserDefined = 0x01;

  /**
   * The recipient should received notification defined by the system.
   */
  public static final int System = 0x02;
}
