package com.torvadex.fusion.cameraapi.email;

/**
 * Values for Recipient.addressType; they say how to read Recipient.address.
 */
public interface AddressType {
  /**
   * The notification should be sent using email protocol.
   */
  public static final int EMAIL = 0;

  /**
   * The notification should be sent using SMS protocol.
   */
  public static final int MOBILE = 1;
}
