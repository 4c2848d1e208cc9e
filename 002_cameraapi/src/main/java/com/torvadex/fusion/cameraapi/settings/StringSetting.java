package com.torvadex.fusion.cameraapi.settings;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to store String camera settings.
 */
public class StringSetting extends Setting implements Externalizable {
   private static final long serialVersionUID = 1L;
   private static final int SERIAL_VERSION = 1;

   private String value; // The value for the setting

   /**
    * Creates a new, uninitialized, StringSetting.
    */
   public StringSetting() {
      // Do nothing.
   }

   /**
    * Creates a new StringSetting object.
    * 
    * @param name the name of the setting
    * @param value the value for the setting
    */
   public StringSetting(String name, String value) {
      super(name);
      // null is stored as given; getStringValue then returns null, and toString shows
      // "value=null".
      this.value = value;
   }

   /**
    * Returns the value for the setting.
    * 
    * @return the value for the setting
    */
   public String getValue() {
      return value;
   }

   /**
    * Sets the value for the setting.
    * 
    * @param value the value for the setting
    */
   public void setValue(String value) {
      this.value = value;
   }

   /**
    * @see com.torvadex.fusion.cameraapi.settings.Setting#getStringValue()
    */
   public String getStringValue() {
      // Unlike the Boolean and Integer variants, this returns the field itself and so may return
      // null.
      return getValue();
   }

   /**
    * Returns the String representation of the object. Note that this may or
    * may not represent the same String used in its creation.
    * 
    * @return the String representation of the object
    */
   @Override
   public String toString() {
      StringBuffer retValue = new StringBuffer(32);
      retValue.append("StringSetting{name=").append(name);
      retValue.append(",value=").append(value).append('}');

      return retValue.toString();
   }

   /**
    * Reads the object from the stream.
    * 
    * @param in the input stream
    * @throws IOException an I/O error occurs
    * @throws ClassNotFoundException the class of the object being created can
    *         not be found
    */
   public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
      super.readExternal(in);

      // The superclass state is read before the bag, matching the write order in writeExternal.
      Map bag = SerializationUtils.readPropertyBag(in);
      // The serial version is read but not checked.
      SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

      // A missing "value" key keeps the current field, which is null for an instance made by the
      // no-arg constructor.
      value = SerializationUtils.getStringProperty(bag, "value", value);
   }

   /**
    * Writes the object to the stream.
    * 
    * @param out the output stream
    * @throws IOException an I/O error occurs
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      // The superclass state is written first; readExternal relies on that order.
      super.writeExternal(out);

      Map bag = new HashMap();
      // The version is stored in the bag for future format changes, though the reader does not
      // check it.
      SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
      SerializationUtils.setStringProperty(bag, "value", value);
      SerializationUtils.writePropertyBag(out, bag);
   }
}
