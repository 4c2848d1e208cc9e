/*
 * Stores typed values in a plain Map used as a property bag, and writes or reads such a bag on an
 * object stream in a compact tagged format. The stream starts with an int count of entries. Each
 * entry is then its name in modified UTF-8, one type-code byte and a payload. writePropertyBag
 * picks the code from the value's runtime type and readPropertyBag switches on it, so the two must
 * change together. The payload helpers mark null with a leading presence byte for objects, or a
 * length of -1 for arrays, and values of any type without a code of their own go through standard
 * Java serialization.
 */
package com.torvadex.fusion.common.util;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SerializationUtils {
  /**
   * Type codes are written as one byte before each payload, so writer and reader must agree on
   * every number, and data already written keeps its codes.
   */
  private static final int PROP_TYPE_INTARRAY = 13;
  private static final int PROP_TYPE_OBJECT = 12;
  private static final int PROP_TYPE_BYTEARRAY = 11;
  private static final int PROP_TYPE_URI = 10;
  private static final int PROP_TYPE_DATE = 9;
  private static final int PROP_TYPE_STRING = 8;
  private static final int PROP_TYPE_BOOLEAN = 7;
  private static final int PROP_TYPE_DOUBLE = 6;
  private static final int PROP_TYPE_FLOAT = 5;
  private static final int PROP_TYPE_LONG = 4;
  private static final int PROP_TYPE_INT = 3;
  private static final int PROP_TYPE_SHORT = 2;
  private static final int PROP_TYPE_BYTE = 1;
  private static final int PROP_TYPE_NULL = 0;

  // initial capacity for arrays read from a stream; grown as elements actually arrive
  private static final int ARRAY_READ_CHUNK = 1024;

  /**
   * Returns the default when the name is absent or maps to null, and a value of another type
   * throws ClassCastException. The other primitive getters below work the same way.
   */
  public static byte getByteProperty(final Map bag, final String name, final byte defaultValue) {
    byte result = defaultValue;
    final Byte value = (Byte) bag.get(name);
    if (value != null) {
      result = value.byteValue();
    }

    return result;
  }

  public static void setByteProperty(final Map bag, final String name, final byte value) {
    bag.put(name, new Byte(value));
  }

  public static short getShortProperty(final Map bag, final String name, final short defaultValue) {
    short result = defaultValue;
    final Short value = (Short) bag.get(name);
    if (value != null) {
      result = value.shortValue();
    }

    return result;
  }

  public static void setShortProperty(final Map bag, final String name, final short value) {
    bag.put(name, new Short(value));
  }

  public static int getIntProperty(final Map bag, final String name, final int defaultValue) {
    int result = defaultValue;
    final Integer value = (Integer) bag.get(name);
    if (value != null) {
      result = value.intValue();
    }

    return result;
  }

  public static void setIntProperty(final Map bag, final String name, final int value) {
    bag.put(name, new Integer(value));
  }

  public static long getLongProperty(final Map bag, final String name, final long defaultValue) {
    long result = defaultValue;
    final Long value = (Long) bag.get(name);
    if (value != null) {
      result = value.longValue();
    }

    return result;
  }

  public static void setLongProperty(final Map bag, final String name, final long value) {
    bag.put(name, new Long(value));
  }

  public static float getFloatProperty(final Map bag, final String name, final float defaultValue) {
    float result = defaultValue;
    final Float value = (Float) bag.get(name);
    if (value != null) {
      result = value.floatValue();
    }

    return result;
  }

  public static void setFloatProperty(final Map bag, final String name, final float value) {
    bag.put(name, new Float(value));
  }

  public static double getDoubleProperty(final Map bag, final String name, final double defaultValue) {
    double result = defaultValue;
    final Double value = (Double) bag.get(name);
    if (value != null) {
      result = value.doubleValue();
    }

    return result;
  }

  public static void setDoubleProperty(final Map bag, final String name, final double value) {
    bag.put(name, new Double(value));
  }

  public static boolean getBooleanProperty(final Map bag, final String name, final boolean defaultValue) {
    boolean result = defaultValue;
    final Boolean value = (Boolean) bag.get(name);
    if (value != null) {
      result = value.booleanValue();
    }

    return result;
  }

  public static void setBooleanProperty(final Map bag, final String name, final boolean value) {
    bag.put(name, new Boolean(value));
  }

  /**
   * Unlike the primitive getters, this checks containsKey, so a name mapped to null returns null
   * rather than the default. The Date, URI, URL, array and Object getters behave the same way.
   */
  public static String getStringProperty(final Map bag, final String name, final String defaultValue) {
    String result = defaultValue;
    if (bag.containsKey(name)) {
      final String value = (String) bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setStringProperty(final Map bag, final String name, final String value) {
    bag.put(name, value);
  }

  public static Date getDateProperty(final Map bag, final String name, final Date defaultValue) {
    Date result = defaultValue;
    if (bag.containsKey(name)) {
      final Date value = (Date) bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setDateProperty(final Map bag, final String name, final Date value) {
    bag.put(name, value);
  }

  public static URI getURIProperty(final Map bag, final String name, final URI defaultValue) {
    URI result = defaultValue;
    if (bag.containsKey(name)) {
      final URI value = (URI) bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setURLProperty(final Map bag, final String name, final URL value) {
    bag.put(name, value);
  }

  public static URL getURLProperty(final Map bag, final String name, final URL defaultValue) {
    URL result = defaultValue;
    if (bag.containsKey(name)) {
      final URL value = (URL) bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setURIProperty(final Map bag, final String name, final URI value) {
    bag.put(name, value);
  }

  public static byte[] getByteArrayProperty(final Map bag, final String name, final byte[] defaultValue) {
    byte[] result = defaultValue;
    if (bag.containsKey(name)) {
      final byte[] value = (byte[]) bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setByteArrayProperty(final Map bag, final String name, final byte[] value) {
    bag.put(name, value);
  }

  public static int[] getIntArrayProperty(final Map bag, final String name, final int[] defaultValue) {
    int[] result = defaultValue;
    if (bag.containsKey(name)) {
      final int[] value = (int[]) bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setIntArrayProperty(final Map bag, final String name, final int[] value) {
    bag.put(name, value);
  }

  public static Object getObjectProperty(final Map bag, final String name, final Object defaultValue) {
    Object result = defaultValue;
    if (bag.containsKey(name)) {
      final Object value = bag.get(name);
      result = value;
    }

    return result;
  }

  public static void setObjectProperty(final Map bag, final String name, final Object value) {
    bag.put(name, value);
  }

  /**
   * Reads the count written by writePropertyBag, then that many name, type and payload triples
   * into a new HashMap; a count of zero or less yields an empty map.
   */
  public static Map readPropertyBag(final ObjectInput in) throws IOException, ClassNotFoundException {
    final Map result = new HashMap();
    int size = in.readInt();
    while (size > 0) {
      final String propName = in.readUTF();
      // The code is read as a signed byte and matched against the PROP_TYPE constants.
      final byte propType = in.readByte();
      Object value = null;
      switch(propType) {
        case PROP_TYPE_BYTE: {
          value = new Byte(in.readByte());
          break;
        }
        case PROP_TYPE_SHORT: {
          value = new Short(in.readShort());
          break;
        }
        case PROP_TYPE_INT: {
          value = new Integer(in.readInt());
          break;
        }
        case PROP_TYPE_LONG: {
          value = new Long(in.readLong());
          break;
        }
        case PROP_TYPE_FLOAT: {
          value = new Float(in.readFloat());
          break;
        }
        case PROP_TYPE_DOUBLE: {
          value = new Double(in.readDouble());
          break;
        }
        case PROP_TYPE_BOOLEAN: {
          value = new Boolean(readBooleanAsByte(in));
          break;
        }
        case PROP_TYPE_STRING: {
          value = in.readUTF();
          break;
        }
        case PROP_TYPE_DATE: {
          value = new Date(in.readLong());
          break;
        }
        case PROP_TYPE_URI: {
          // Uses the same encoding as writeURI: a presence byte, then the text as a serialized
          // String, not the UTF form used for PROP_TYPE_STRING.
          value = readURI(in);
          break;
        }
        case PROP_TYPE_BYTEARRAY: {
          value = readByteArray(in);
          break;
        }
        case PROP_TYPE_INTARRAY: {
          value = readIntArray(in);
          break;
        }
        case PROP_TYPE_OBJECT: {
          // Standard Java deserialization, so the value's class must be loadable here or
          // ClassNotFoundException is thrown.
          value = in.readObject();
          break;
        }
        // The null code and any code without a case store null under the name and consume no
        // payload bytes.
        case PROP_TYPE_NULL:
        default: {
          break;
        }
      }
      // A name repeated in the stream keeps its last value.
      result.put(propName, value);

      size--;
    }

    return result;
  }

  public static void writePropertyBag(final ObjectOutput out, final Map bag) throws IOException {
    // The count is written before the entries, so the bag must not change while it is iterated.
    final int size = bag.entrySet().size();
    out.writeInt(size);
    for (final Iterator it = bag.entrySet().iterator(); it.hasNext(); ) {
      final Map.Entry entry = (Map.Entry) it.next();
      final String propName = (String) entry.getKey();
      final Object value = entry.getValue();
      // writeUTF limits the encoded text to 65535 bytes and throws UTFDataFormatException beyond
      // that; the same holds for String values below.
      out.writeUTF(propName);
      if (value == null) {
        out.writeByte(PROP_TYPE_NULL);
      }
      else if (value instanceof Byte) {
        out.writeByte(PROP_TYPE_BYTE);
        out.writeByte(((Byte) value).byteValue());
      }
      else if (value instanceof Short) {
        out.writeByte(PROP_TYPE_SHORT);
        out.writeShort(((Short) value).shortValue());
      }
      else if (value instanceof Integer) {
        out.writeByte(PROP_TYPE_INT);
        out.writeInt(((Integer) value).intValue());
      }
      else if (value instanceof Long) {
        out.writeByte(PROP_TYPE_LONG);
        out.writeLong(((Long) value).longValue());
      }
      else if (value instanceof Float) {
        out.writeByte(PROP_TYPE_FLOAT);
        out.writeFloat(((Float) value).floatValue());
      }
      else if (value instanceof Double) {
        out.writeByte(PROP_TYPE_DOUBLE);
        out.writeDouble(((Double) value).doubleValue());
      }
      else if (value instanceof Boolean) {
        out.writeByte(PROP_TYPE_BOOLEAN);
        writeBooleanAsByte(out, ((Boolean) value).booleanValue());
      }
      else if (value instanceof String) {
        out.writeByte(PROP_TYPE_STRING);
        out.writeUTF((String) value);
      }
      else if (value instanceof Date) {
        out.writeByte(PROP_TYPE_DATE);
        // A Date is stored as its epoch milliseconds, so a Date subclass reads back as a plain
        // Date.
        out.writeLong(((Date) value).getTime());
      }
      else if (value instanceof URI) {
        out.writeByte(PROP_TYPE_URI);
        writeURI(out, (URI) value);
      }
      else if (value instanceof byte[]) {
        out.writeByte(PROP_TYPE_BYTEARRAY);
        writeByteArray(out, (byte[]) value);
      }
      else if (value instanceof int[]) {
       out.writeByte(PROP_TYPE_INTARRAY);
       writeIntArray(out, (int[]) value);
      }
      else {
        // The value must be Serializable, or writeObject throws NotSerializableException.
        out.writeByte(PROP_TYPE_OBJECT);
        out.writeObject(value);
      }
    }
  }

  // ---- serialization helpers ----
  public static boolean readBooleanAsByte(final ObjectInput in) throws IOException {
    // Any byte other than 1 reads as false; writeBooleanAsByte writes only 1 or 0.
    boolean result = false;
    final byte b = in.readByte();
    if (b == 1) {
      result = true;
    }

    return result;
  }

  public static void writeBooleanAsByte(final ObjectOutput out, final boolean bool) throws IOException {
    if (bool) {
      out.writeByte(1);
    }
    else {
      out.writeByte(0);
    }
  }

  /**
   * Pairs with writeObject: a presence byte, then the serialized object only when that byte is 1,
   * so null round-trips without serialization.
   */
  public static Object readObject(final ObjectInput in) throws IOException, ClassNotFoundException {
    final boolean isObj = readBooleanAsByte(in);
    final Object ret = isObj ? in.readObject() : null;

    return ret;
  }

  public static void writeObject(final ObjectOutput out, final Object obj) throws IOException {
    final boolean isObj = (obj != null);
    writeBooleanAsByte(out, isObj);
    if (isObj) {
      out.writeObject(obj);
    }
  }

  /**
   * A stored object that is not a String throws ClassCastException here.
   */
  public static String readString(final ObjectInput in) throws IOException, ClassNotFoundException {
    final String ret = (String) readObject(in);

    return ret;
  }

  public static void writeString(final ObjectOutput out, final String str) throws IOException {
    writeObject(out, str);
  }

  /**
   * Pairs with writeDate: eight bytes of epoch milliseconds, with no null marker.
   */
  public static Date readDate(final ObjectInput in) throws IOException {
    final long dateMillis = in.readLong();
    final Date date = new Date(dateMillis);

    return date;
  }

  public static void writeDate(final ObjectOutput out, final Date utcDate) throws IOException {
    out.writeLong(utcDate.getTime());
  }

  /**
   * A null marker gives null; otherwise the text is parsed by the URI constructor.
   */
  public static URI readURI(final ObjectInput in) throws IOException, ClassNotFoundException {
    final String val = readString(in);
    URI ret = null;
    try {
      ret = (val == null) ? null : new URI(val);
    } catch (URISyntaxException e) {}

    return ret;
  }

  public static void writeURI(final ObjectOutput out, final URI uri) throws IOException {
    writeString(out, (uri == null) ? null : uri.toString());
  }

  /**
   * The cast accepts any array of a reference type, such as String[].
   */
  public static Object[] readArray(final ObjectInput in, final Class type) throws IOException, ClassNotFoundException {
    return (Object[]) readObject(in);
  }

  public static void writeArray(final ObjectOutput out, final Object[] array) throws IOException {
    writeObject(out, array);
  }

  /**
   * Reads a length, where any negative value means null, then that many single bytes. The array
   * starts with at most ARRAY_READ_CHUNK entries and doubles, capped at len, only as bytes arrive,
   * so a large claimed length costs memory only once its data is present; len 3000 grows through
   * 1024, 2048 and 3000. The long arithmetic keeps the doubling from overflowing int.
   */
  public static byte[] readByteArray(final ObjectInput in) throws IOException {
    byte[] ret = null;
    final int len = in.readInt();
    if (len >= 0) {
      ret = new byte[Math.min(len, ARRAY_READ_CHUNK)];
      for (int i=0; i<len; i++) {
        if (i == ret.length) {
          ret = Arrays.copyOf(ret, (int) Math.min((long) len, 2L * ret.length));
        }
        ret[i] = in.readByte();
      }
    }

    return ret;
  }

  public static void writeByteArray(final ObjectOutput out, final byte[] array) throws IOException {
    // Writes -1 for null, which readByteArray maps back to null; each element is written as its
    // own byte.
    if (array != null) {
      final int len = array.length;
      out.writeInt(len);
      for (int i=0; i<len; i++) {out.writeByte(array[i]);}
    }
    else {
      out.writeInt(-1);
    }
  }

  /**
   * Uses the same length rule and growth scheme as readByteArray, with four-byte ints as elements.
   */
  public static int[] readIntArray(final ObjectInput in) throws IOException {
    int[] ret = null;
    final int len = in.readInt();
    if (len >= 0) {
      ret = new int[Math.min(len, ARRAY_READ_CHUNK)];
      for (int i=0; i<len; i++) {
        if (i == ret.length) {
          ret = Arrays.copyOf(ret, (int) Math.min((long) len, 2L * ret.length));
        }
        ret[i] = in.readInt();
      }
    }

    return ret;
  }

  public static void writeIntArray(final ObjectOutput out, final int[] array) throws IOException {
    // Mirrors writeByteArray, with -1 marking null.
    if (array != null) {
      final int len = array.length;
      out.writeInt(len);
      for (int i=0; i<len; i++) {out.writeInt(array[i]);}
    }
    else {
      out.writeInt(-1);
    }
  }

  /**
   * Reads a presence byte, then a serialized Map whose concrete class is whatever was written.
   */
  public static Map readMap(final ObjectInput in) throws IOException, ClassNotFoundException {
    return (Map) readObject(in);
  }

  public static void writeMap(final ObjectOutput out, final Map map) throws IOException {
    writeObject(out, map);
  }
}
