package com.torvadex.fusion.cameraapi.settings;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the named camera settings (string, integer and boolean).
 */
public abstract class Setting implements Externalizable {
   /**
    * Externalizable needs the public no-argument constructor: deserialization builds the object
    * with it, then calls readExternal.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Written under "serialVersion"; the value read back is discarded.
    */
   private static final int SERIAL_VERSION = 1;

   protected String name; // The name of the setting

   /**
    * Creates a new, uninitialized, Setting.
    */
   public Setting() {
      // Do nothing.
   }

   /**
    * Creates a new Setting object.
    * 
    * @param name the name of the setting
    */
   public Setting(String name) {
      this.name = name;
   }

   /**
    * Returns the name of the setting.
    * 
    * @return the name of the setting
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the name of the setting.
    * 
    * @param name the name of the setting
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Returns the value of the setting as a String.
    * 
    * @return the value of the setting as a String
    */
   public abstract String getStringValue();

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
      // Only the name is in this bag. A subclass adding fields must call super first and then read
      // its own data in the order its writeExternal wrote it.
      Map bag = SerializationUtils.readPropertyBag(in);
      SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
      name = SerializationUtils.getStringProperty(bag, "name", name);
   }

   /**
    * Writes the object to the stream.
    * 
    * @param out the output stream
    * @throws IOException an I/O error occurs
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      Map bag = new HashMap();
      SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
      SerializationUtils.setStringProperty(bag, "name", name);
      SerializationUtils.writePropertyBag(out, bag);
   }
}
