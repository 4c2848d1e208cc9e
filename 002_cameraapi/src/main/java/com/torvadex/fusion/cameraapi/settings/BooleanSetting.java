package com.torvadex.fusion.cameraapi.settings;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to store boolean camera settings
 */
public class BooleanSetting extends Setting implements Externalizable {
   /**
    * serialVersionUID matters little for an Externalizable class, whose stream format is the
    * property bag; SERIAL_VERSION versions that bag instead.
    */
   private static final long serialVersionUID = 1L;
   private static final int SERIAL_VERSION = 1;

   private boolean value; // The value for the setting

   /**
    * Creates a new, uninitialized, BooleanSetting.
    */
   public BooleanSetting() {
      // Do nothing.
   }

   /**
    * Creates a new BooleanSetting object.
    * 
    * @param name the name of the setting
    * @param value the setting's value
    */
   public BooleanSetting(String name, boolean value) {
      super(name);
      this.value = value;
   }

   /**
    * Creates a new BooleanSetting object.
    * 
    * @param name the name of the setting
    * @param value the setting's value
    */
   public BooleanSetting(String name, String value){
      // Boolean.valueOf is case-insensitive and never throws: "TRUE" gives true, while null, "",
      // "yes" or "1" all give false.
      this(name, Boolean.valueOf(value).booleanValue());
   }

   /**
    * Returns the value for the setting.
    * 
    * @return the value for the setting
    */
   public boolean getValue() {
      return value;
   }

   /**
    * Sets the value for the setting.
    * 
    * @param value the value for the setting
    */
   public void setValue(boolean value) {
      this.value = value;
   }

   /**
    * @see com.torvadex.fusion.cameraapi.settings.Setting#getStringValue()
    */
   public String getStringValue() {
      return Boolean.toString(getValue());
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
      retValue.append("BooleanSetting{name=").append(name);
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

      // The superclass state must be read first, because writeExternal writes it before this bag;
      // changing the order on either side breaks existing streams.
      Map bag = SerializationUtils.readPropertyBag(in);
      // The serial version is read but not checked.
      SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

      // If the bag has no "value" key, the field keeps its current value, which is false for an
      // instance made by the no-arg constructor.
      value = SerializationUtils.getBooleanProperty(bag, "value", value);
   }

   /**
    * Writes the object to the stream.
    * 
    * @param out the output stream
    * @throws IOException an I/O error occurs
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      // The superclass state is written before the property bag, matching the read order in
      // readExternal.
      super.writeExternal(out);

      Map bag = new HashMap();
      // The serial version is written even though the reader ignores it, so a later format can
      // tell older streams apart.
      SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
      SerializationUtils.setBooleanProperty(bag, "value", value);
      SerializationUtils.writePropertyBag(out, bag);
   }
}
