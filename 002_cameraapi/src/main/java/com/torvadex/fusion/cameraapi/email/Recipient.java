package com.torvadex.fusion.cameraapi.email;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * A Recipient refers to an external user that may requested notification of
 * an event.
 */
public class Recipient extends ViqObject implements Externalizable {
  private static final long serialVersionUID = 1L;
  private static final int SERIAL_VERSION = 1;

  /**
   * Interpreted according to addressType: an email address for EMAIL, a mobile number for MOBILE.
   */
  private String address;
  private int addressType;
  private int preferredFormat;
  /**
   * Bit mask of RecipientNotificationMask flags; for example 0x03 selects both UserDefined and
   * System, and 0 selects none.
   */
  private int notificationMask;

  /**
   * Required empty no-arg constructor
   */
  public Recipient() {
    super();
  }

  /**
   * Complete constructor
   * 
   * @param address string address that notifications should be sent to. The
   *          address type denotes the format of the address
   * @param addressType using the values defined in the {@link AddressType} to
   *          define the protocol to be used sending notifications to the
   *          recipient
   * @param preferredFormat using values defined in the {@link PreferredFormat}
   *          to indicate the users preferred format.
   * @param notificationMask a bit mask defining what is to be send to this
   *          recipient. Using values defined in
   *          {@link RecipientNotificationMask}
   */
  public Recipient(String address, int addressType, int preferredFormat,
      int notificationMask) {
    // Leaves the name null; the superclass receives it as such.
    this(null, address, addressType, preferredFormat, notificationMask);
  }

  /**
   * Customized constructor
   * 
   * @param name of the recipient
   * @param address string address that notifications should be sent to. The
   *          address type denotes the format of the address
   * @param addressType using the values defined in the {@link AddressType} to
   *          define the protocol to be used sending notifications to the
   *          recipient
   * @param preferredFormat using values defined in the {@link PreferredFormat}
   *          to indicate the users preferred format.
   * @param notificationMask a bit mask defining what is to be send to this
   *          recipient. Using values defined in
   *          {@link RecipientNotificationMask}
   */
  public Recipient(String name, String address, int addressType,
      int preferredFormat, int notificationMask) {
    // The second superclass argument is passed as null here; only the name is supplied.
    super(name, null);
    this.address = address;
    this.addressType = addressType;
    this.preferredFormat = preferredFormat;
    this.notificationMask = notificationMask;
  }

  /**
   * @return the string address that notifications should be sent to.
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address to be assigned to this recipient.
   */
  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * @return the notificationMask being used by this recipient.
   */
  public int getNotificationMask() {
    return notificationMask;
  }

  /**
   * @param mask to be associated with this recipient.
   */
  public void setNotificationMask(int mask) {
    notificationMask = mask;
  }

  /**
   * @return the addressType being used by this recipient.
   */
  public int getAddressType() {
    return addressType;
  }

  /**
   * @param addressType to be associated with this recipient.
   */
  public void setAddressType(int addressType) {
    this.addressType = addressType;
  }

  /**
   * @return the preferred format being used by this recipient.
   */
  public int getPreferredFormat() {
    return preferredFormat;
  }

  /**
   * @param preferredFormat to be set for this recipient.
   */
  public void setPreferredFormat(int preferredFormat) {
    this.preferredFormat = preferredFormat;
  }

  /**
   * No comma is written between the name and address entries, so they print run together.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("Recipient{").append("name=").append(name).append("address=").append(address)
        .append(",").append("addressType=").append(addressType).append(",")
        .append("preferredFormat=").append(preferredFormat).append(",")
        .append("notificationMask=").append(notificationMask).append('}');

    return buf.toString();
  }

  /**
   * Folds in the superclass hash first so it stays consistent with equals, which also defers to
   * super.equals.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((address == null) ? 0 : address.hashCode());
    result = prime * result + addressType;
    result = prime * result + notificationMask;
    result = prime * result + preferredFormat;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // super.equals is expected to reject null and non-matching objects; if it returned true for
    // null, the getClass call below would throw.
    if (!super.equals(obj)) {
      return false;
    }
    // Exact class match, so a subclass instance never equals a plain Recipient even with identical
    // fields.
    if (getClass() != obj.getClass()) {
      return false;
    }
    Recipient other = (Recipient) obj;
    if (address == null) {
      if (other.address != null) {
        return false;
      }
    } else if (!address.equals(other.address)) {
      return false;
    }
    if (addressType != other.addressType) {
      return false;
    }
    if (notificationMask != other.notificationMask) {
      return false;
    }
    if (preferredFormat != other.preferredFormat) {
      return false;
    }
    return true;
  }

  @Override
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    // The superclass state is read first, mirroring writeExternal; the two orders must stay the
    // same or the streams misalign.
    super.readExternal(in);
    Map bag = SerializationUtils.readPropertyBag(in);
    // The version value is read but ignored.
    SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
    address = SerializationUtils.getStringProperty(bag, "address", address);
    addressType = SerializationUtils.getIntProperty(bag, "addressType", addressType);
    preferredFormat = SerializationUtils.getIntProperty(bag, "preferredFormat", preferredFormat);
    notificationMask =
        SerializationUtils.getIntProperty(bag, "notificationMask", notificationMask);
  }

  @Override
  public void writeExternal(ObjectOutput out)
      throws IOException {
    // Superclass data precedes this class's property bag in the stream.
    super.writeExternal(out);
    Map bag = new HashMap();
    SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
    SerializationUtils.setStringProperty(bag, "address", address);
    SerializationUtils.setIntProperty(bag, "addressType", addressType);
    SerializationUtils.setIntProperty(bag, "preferredFormat", preferredFormat);
    SerializationUtils.setIntProperty(bag, "notificationMask", notificationMask);
    SerializationUtils.writePropertyBag(out, bag);
  }
}
