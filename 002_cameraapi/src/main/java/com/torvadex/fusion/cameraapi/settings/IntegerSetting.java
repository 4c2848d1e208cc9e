package com.torvadex.fusion.cameraapi.settings;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to store integer camera settings.
 */
public class IntegerSetting extends Setting implements Externalizable {
   private static final long serialVersionUID = 1L;
   private static final int SERIAL_VERSION = 1;

   private int value; // The value for the setting

   /**
    * Creates a new, uninitialized, IntegerSetting.
    */
   public IntegerSetting() {
      // Do nothing.
   }

   /**
    * Creates a new IntegerSetting object.
    * 
    * @param name the name of the setting
    * @param value the setting's value
    */
   public IntegerSetting(String name, int value) {
      super(name);
      this.value = value;
   }

   /**
    * Creates a new IntegerSetting object.
    * 
    * @param name the name of the setting
    * @param value the setting's value
    */
   public IntegerSetting(String name, String value){
      // Integer.parseInt throws NumberFormatException on null, empty, non-decimal or out-of-range
      // text such as "2147483648"; surrounding spaces also fail.
      this(name, Integer.parseInt(value));
   }

   /**
    * Returns the value for the setting.
    * 
    * @return the value for the setting
    */
   public int getValue() {
      return value;
   }

   /**
    * Sets the value for the setting.
    * 
    * @param value the value for the setting
    */
   public void setValue(int value) {
      this.value = value;
   }

   /**
    * @see com.torvadex.fusion.cameraapi.settings.Setting#getStringValue()
    */
   public String getStringValue() {
      // A negative value gives a leading minus, for example -5 gives "-5", which the String
      // constructor parses back.
      return Integer.toString(getValue());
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
      retValue.append("IntegerSetting{name=").append(name);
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

      // The superclass state must be read before the bag, in the same order writeExternal writes
      // it.
      Map bag = SerializationUtils.readPropertyBag(in);
      // The serial version is read but not checked.
      SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

      // A missing "value" key leaves the field unchanged, which is 0 for an instance made by the
      // no-arg constructor.
      value = SerializationUtils.getIntProperty(bag, "value", value);
   }

   /**
    * Writes the object to the stream.
    * 
    * @param out the output stream
    * @throws IOException an I/O error occurs
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      // The superclass state is written first; readExternal depends on this order.
      super.writeExternal(out);

      Map bag = new HashMap();
      // The version is written for future format changes, although readExternal does not check it
      // yet.
      SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
      SerializationUtils.setIntProperty(bag, "value", value);
      SerializationUtils.writePropertyBag(out, bag);
   }
}
