package com.torvadex.fusion.cameraapi.configuration;

import com.torvadex.fusion.cameraapi.SessionContext;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines a notification indicating a change to the database maintained on the remote Camera.
 */
public class ConfigurationChange
    implements Externalizable {
  /**
   * Bump SERIAL_VERSION, not this value, when the stored fields change; the stream carries only
   * the property bag.
   */
  private static final long serialVersionUID = 1;
  /**
   * Written into the property bag as "serialVersion"; readExternal reads it back but does not yet
   * branch on it.
   */
  private static final int SERIAL_VERSION = 1;

  /**
   * Defaults to Undefined, so an instance built with the no-arg constructor and never set reports
   * "Undefined" from toString.
   */
  private int notificationType = ConfigurationChangeType.Undefined;
  private int objectType = ConfigurationChangeObjectType.Undefined;
  private ViqID id;
  private SessionContext sessionContext;

  /**
   * Required default no-arg constructor
   */
  public ConfigurationChange() {
  }

  /**
   * Complete constructor
   * 
   * @param notificationType as defined in {@link ConfigurationChangeType}.
   * @param objectType as defined in {@link ConfigurationChangeObjectType}.
   * @param id of the object associated with the change.
   * @param sessionContext in which the object was changed.
   */
  public ConfigurationChange(int notificationType, int objectType, ViqID id,
                             SessionContext sessionContext) {
    this.notificationType = notificationType;
    this.objectType = objectType;
    this.id = id;
    this.sessionContext = sessionContext;
  }

  /**
   * Get the notification type
   * 
   * @return the notification type
   */
  public int getNotificationType() {
    return notificationType;
  }

  /**
   * Set the notification type
   * 
   * @param notificationType as defined in {@link ConfigurationChangeType}.
   */
  public void setNotificationType(int notificationType) {
    this.notificationType = notificationType;
  }

  /**
   * Get the associated object type
   * 
   * @return the object type
   */
  public int getObjectType() {
    return objectType;
  }

  /**
   * Set the associated object type
   * 
   * @param objectType as defined in {@link ConfigurationChangeObjectType}.
   */
  public void setObjectType(int objectType) {
    this.objectType = objectType;
  }

  /**
   * Get the id of the associated object
   * 
   * @return the id of the associated object
   */
  public ViqID getId() {
    return id;
  }

  /**
   * Set the id of the associated object
   * 
   * @param id of the associated object.
   */
  public void setId(ViqID id) {
    this.id = id;
  }

  /**
   * Gets the session context within which the object was changed
   * 
   * @return the session context.
   */
  public SessionContext getSessionContext() {
    return sessionContext;
  }

  /**
   * Sets the session context within which the object was changed
   * 
   * @param sessionContext in which the object was changed
   */
  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }

  /**
   * The label printed is "ConfigurationNotification", not the class name; log searches must use
   * that text.
   */
  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer(128);
    buf.append("ConfigurationNotification{").append("notificationType=")
        .append(notificationTypeToString(notificationType)).append(",objectType=")
        .append(objectTypeToString(objectType)).append(",id=").append(id).append(",sessionContext=")
        .append(sessionContext).append('}');
    return buf.toString();
  }

  @Override
  public boolean equals(Object obj) {
    boolean bEquals = false;

    if (obj != null) {
      if (this == obj) {
        bEquals = true;
      } else if (obj instanceof ConfigurationChange) {
        ConfigurationChange other = (ConfigurationChange) obj;

        // Type codes compare as ints; id and sessionContext match when both are null or when this
        // side's equals accepts the other.
        bEquals = other.objectType == this.objectType
                  && other.notificationType == this.notificationType
                  && (other.id == this.id || this.id != null && this.id.equals(other.id))
                  && (other.sessionContext == this.sessionContext || this.sessionContext != null
                                                                     && this.sessionContext
                                                                         .equals(other.sessionContext));
      }
    }

    return bEquals;
  }

  /**
   * Mixes the same four fields as equals, so equal changes always hash alike; null references add
   * 0.
   */
  @Override
  public int hashCode() {
    int hash = 7;
    hash = 83 * hash + this.notificationType;
    hash = 83 * hash + this.objectType;
    hash = 83 * hash + (this.id != null ? this.id.hashCode() : 0);
    hash = 83 * hash + (this.sessionContext != null ? this.sessionContext.hashCode() : 0);
    return hash;
  }

  /**
   * Converts the notification type to a String
   * 
   * @param notificationType to convert
   * @return String representation of the notification type
   */
  public static String notificationTypeToString(int notificationType) {
    String typeString = null;

    // Only the four ConfigurationChangeType values get names; any other int, negative included,
    // prints as "Unknown (n)".
    switch (notificationType) {
      case ConfigurationChangeType.Undefined:
        typeString = "Undefined";
        break;
      case ConfigurationChangeType.ObjectCreated:
        typeString = "ObjectCreated";
        break;
      case ConfigurationChangeType.ObjectUpdated:
        typeString = "ObjectUpdated";
        break;
      case ConfigurationChangeType.ObjectDeleted:
        typeString = "ObjectDeleted";
        break;
      default:
        typeString = new StringBuffer("Unknown (").append(notificationType).append(")").toString();
        break;
    }

    return typeString;
  }

  /**
   * Converts the object type to a String
   * 
   * @param objectType to convert
   * @return String representation of the object type
   */
  public static String objectTypeToString(int objectType) {
    String objTypeString = null;

    // Not every ConfigurationChangeObjectType value has a case: UserGroup, Schedule, PtzPreset and
    // the later codes fall to the default and print as "Unknown (n)", e.g. 10 gives "Unknown
    // (10)".
    switch (objectType) {
      case ConfigurationChangeObjectType.Undefined:
        objTypeString = "Undefined";
        break;
      case ConfigurationChangeObjectType.CameraDescription:
        objTypeString = "CameraDescription";
        break;
      case ConfigurationChangeObjectType.Roi:
        objTypeString = "Roi";
        break;
      case ConfigurationChangeObjectType.Loi:
        objTypeString = "Loi";
        break;
      case ConfigurationChangeObjectType.Rule:
        objTypeString = "Rule";
        break;
      case ConfigurationChangeObjectType.User:
        objTypeString = "User";
        break;
      case ConfigurationChangeObjectType.Recipient:
        objTypeString = "Recipient";
        break;
      default:
        objTypeString = new StringBuffer("Unknown (").append(objectType).append(")").toString();
        break;
    }

    return objTypeString;
  }

  @Override
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    // Each field is read with its current value as the default, so a key missing from the bag
    // leaves that field as the constructor set it.
    Map bag = SerializationUtils.readPropertyBag(in);
    // The version read here is discarded; a stream of any version is read the same way.
    SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
    notificationType =
        SerializationUtils.getIntProperty(bag, "notificationType", notificationType);
    objectType = SerializationUtils.getIntProperty(bag, "objectType", objectType);
    // The cast fails with ClassCastException if the bag holds something other than a ViqID under
    // "id".
    id = (ViqID) SerializationUtils.getObjectProperty(bag, "id", id);
    sessionContext =
        (SessionContext) SerializationUtils.getObjectProperty(bag, "sessionContext",
                                                              sessionContext);
  }

  @Override
  public void writeExternal(ObjectOutput out)
      throws IOException {
    // Keys written here must match the names readExternal looks up; renaming one side silently
    // drops that field on read.
    Map bag = new HashMap();
    SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
    SerializationUtils.setIntProperty(bag, "notificationType", notificationType);
    SerializationUtils.setIntProperty(bag, "objectType", objectType);
    SerializationUtils.setObjectProperty(bag, "id", id);
    SerializationUtils.setObjectProperty(bag, "sessionContext", sessionContext);
    SerializationUtils.writePropertyBag(out, bag);
  }
}
