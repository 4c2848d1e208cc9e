/*
 * Builds java.util.Properties from argument arrays or key=val strings, reads typed values with
 * defaults, splits properties into dot-prefixed groups, and expands ${name} placeholders. All
 * typed getters go through getProperty, which returns null when the Properties or the key is
 * absent, so a missing source falls back to the supplied default. Placeholder expansion starts in
 * resolvePlaceholders, which builds a lookup array with the main properties first. resolveValue
 * then rewrites each value: it calls resolvePlaceholder for each name and recurses into what it
 * finds, while a set of names in progress stops circular references.
 */
package com.torvadex.fusion.common.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class PropertiesUtils {
  /**
   * Separates a group name from the rest of a key; only its first occurrence counts, so
   * 'db.pool.size' belongs to group 'db'.
   */
  public static final String GROUP_SEPARATOR = ".";

  // system property modes points at the system properties in the property lookup process
  // how those properties are applied on their relation to other property values is
  // decided by these modes
  // no system properties are used at all
  public static final int SYSTEM_MODE_NONE = 0;
  // system properties have precedence over other properties
  public static final int SYSTEM_MODE_OVERRIDE = 1;
  // system properties have trailing precedence to other properties
  public static final int SYSTEM_MODE_FALLBACK = 2;

  /**
   * Delimit a placeholder such as ${db.url}; the key looked up is the text between PREFIX and the
   * first SUFFIX after it.
   */
  public static final String PREFIX = "${";
  public static final String SUFFIX = "}";

  /**
   * Reads argv as alternating key and value entries, so it needs an even length; the index
   * advances twice per pass. A null array yields null rather than an empty Properties, and a
   * repeated key keeps its last value.
   */
  public static Properties makeProperties(final String[] argv) {
    Properties props = null;
    if (argv != null) {
      props = new Properties();
      for (int i = 0; i < argv.length; ) {
        final String key = argv[i++];
        final String val = argv[i++];
        props.setProperty(key, val);
      }
    }

    return props;
  }

  // looks for property in properties specified, if not found looks in defaults
  // notice if properties is null only defaults will be looked at
  public static String getProperty(final Properties properties, final Properties defaults, final String key) {
    String val = getProperty(properties, key);
    if (val == null) {
      val = getProperty(defaults, key);
    }

    return val;
  }

  /**
   * A null Properties gives null. Properties.getProperty also consults the instance's own default
   * table.
   */
  public static String getProperty(final Properties properties, final String key) {
    String val = null;
    if (properties != null) {
      val = properties.getProperty(key);
    }

    return val;
  }

  /**
   * Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so '0x10' gives 16 and
   * '010' gives 8. Text it cannot parse throws NumberFormatException; the default applies only
   * when the key is absent.
   */
  public static int getIntProperty(final Properties properties, final String key, final int defIntVal) {
    int iVal = defIntVal;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      iVal = Integer.decode(strVal).intValue();
    }

    return iVal;
  }

  /**
   * Parses as getIntProperty does, but an absent key gives null so callers can tell missing from
   * zero.
   */
  public static Integer getIntPropertyIfExists(final Properties properties, final String key) {
    Integer iVal = null;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      iVal = Integer.decode(strVal);
    }

    return iVal;
  }

  /**
   * Long.decode follows the same hex and octal rules as getIntProperty.
   */
  public static long getLongProperty(final Properties properties, final String key, final long defLongVal) {
    long iVal = defLongVal;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      iVal = Long.decode(strVal).longValue();
    }

    return iVal;
  }

  public static Long getLongPropertyIfExists(final Properties properties, final String key) {
    Long iVal = null;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      iVal = Long.decode(strVal);
    }

    return iVal;
  }

  /**
   * Double.parseDouble reads leading zeros as plain decimal, so '010' gives 10.0 here, unlike the
   * int and long getters.
   */
  public static double getDoubleProperty(final Properties properties, final String key, final double defDoubleVal) {
    double dVal = defDoubleVal;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      dVal = Double.parseDouble(strVal);
    }

    return dVal;
  }

  public static Double getDoublePropertyIfExists(final Properties properties, final String key) {
    Double dVal = null;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      dVal = Double.valueOf(strVal);
    }

    return dVal;
  }

  /**
   * Boolean.valueOf is true only for 'true' in any letter case; any other present text, such as
   * 'yes' or '1', gives false, not the default.
   */
  public static boolean getBoolProperty(final Properties properties, final String key, final boolean defBoolVal) {
    boolean bVal = defBoolVal;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      bVal = Boolean.valueOf(strVal).booleanValue();
    }

    return bVal;
  }

  public static Boolean getBoolPropertyIfExists(final Properties properties, final String key) {
    Boolean bVal = null;
    final String strVal = getProperty(properties, key);
    if (strVal != null) {
      bVal = Boolean.valueOf(strVal);
    }

    return bVal;
  }

  /**
   * Sets the key only when it has no value yet, so an existing entry is never overwritten. When
   * properties is null a new instance is made, so callers must keep the returned object.
   */
  public static Properties addProperty(Properties properties, final String key, final String value) {
    if (properties == null) {
      properties = new Properties();
      properties.setProperty(key, value);
    } else {
      if (properties.getProperty(key) == null) {
        properties.setProperty(key, value);
      }
    }
    return properties;
  }

  // props string should be in this format: key=val;key=val;key=val
  public static Properties makePropertiesFromString(final String propsString) {
    Properties props = null;
    if (propsString != null) {
      props = new Properties();
      // split drops trailing empty pieces, so 'a=1;b=2;' is accepted. An empty piece in the
      // middle, as in 'a=1;;b=2', or an empty input string has no '=' and throws.
      final String[] keyVals = propsString.split(";");
      for (int i = 0; i < keyVals.length; i++) {
        final String keyVal = keyVals[i];
        // Limit 2 splits only at the first '=', so 'url=x=y' gives key 'url' and value 'x=y', and
        // 'k=' gives an empty value.
        final String[] keyValParts = keyVal.split("=", 2);
        if (keyValParts.length != 2) {
          throw new IllegalArgumentException("Invalid key/value " + keyVal);
        }
        final String key = keyValParts[0];
        final String val = keyValParts[1];
        props.setProperty(key, val);
      }
    }

    return props;
  }

  /**
   * Collects the distinct text before the first separator of each key; keys without a separator
   * are groups by themselves. For 'db.url', 'db.user' and 'port' the result holds 'db' and 'port',
   * in HashSet order rather than key order. Only the instance's own entries are read, not its
   * default table.
   */
  public static String[] getPropertyGroups(final Properties properties) {
    final HashSet set = new HashSet(); // set of group names
    for (final Iterator it = properties.entrySet().iterator(); it.hasNext(); ) {
      final Map.Entry entry = (Map.Entry) it.next();
      final String propName = (String) entry.getKey();
      final int endIndex = propName.indexOf(GROUP_SEPARATOR);
      if (endIndex != -1) {
        set.add(propName.substring(0, endIndex));
      }
      else {
        set.add(propName);
      }
    }

    final String[] result = (String[]) set.toArray(new String[set.size()]);
    return result;
  }

  /**
   * Returns the entries whose keys start with the group name plus the separator, with that prefix
   * stripped, so group 'db' turns 'db.url' into 'url'. A key equal to the group name alone does
   * not match. Null properties give null.
   */
  public static Properties getPropertyGroup(final String group, final Properties properties) {
    Properties result = null;
    if (properties != null) {
      result = new Properties();
      final String prefix = group + GROUP_SEPARATOR;
      for (final Iterator it = properties.entrySet().iterator(); it.hasNext(); ) {
        final Map.Entry entry = (Map.Entry) it.next();
        final String propName = (String) entry.getKey();
        if (propName.startsWith(prefix)) {
          final String propValue = (String) entry.getValue();
          final String newName = propName.substring(prefix.length());
          result.setProperty(newName, propValue);
        }
      }
    }

    return result;
  }

  public static Properties resolvePlaceholders(final Properties props) throws Exception {
    return resolvePlaceholders(props, null, SYSTEM_MODE_NONE);
  }

  /**
   * Returns a new Properties holding every key of props with its value expanded; props is left
   * unchanged, and the keys of propsList serve only as lookup sources. Because props comes first
   * in the lookup array, it wins over propsList entries with the same key, and earlier propsList
   * entries win over later ones.
   */
  public static Properties resolvePlaceholders(final Properties props, final Properties[] propsList, final int systemMode) throws Exception
  {
    final Properties result = new Properties();

    // add main properties to front (of lookup props)
    final Properties[] lookup;
    if (propsList != null) {
      lookup = new Properties[1+propsList.length];
      lookup[0] = props;
      for (int i = 0; i < propsList.length; i++) {
        lookup[i+1] = propsList[i];
      }
    } else {
      lookup = new Properties[1];
      lookup[0] = props;
    }

    for (final Iterator it = props.entrySet().iterator(); it.hasNext(); ) {
      final Map.Entry entry = (Map.Entry) it.next();
      final String propName = (String) entry.getKey();
      final String propValue = (String) entry.getValue();
      // Each top-level value gets a fresh visited set, so cycle detection covers a single
      // expansion chain.
      final String newValue = resolveValue(propValue, lookup, new HashSet(), systemMode);
      result.setProperty(propName, newValue);
    }

    return result;
  }

  /**
   * Scans buf for PREFIX, takes the text up to the next SUFFIX as a key, looks it up and expands
   * the found value recursively before splicing it in. Scanning resumes after the inserted text,
   * so text that came from a lookup is not scanned twice. A key that resolves to nothing stays
   * literally in place, and scanning moves past its SUFFIX. A PREFIX with no SUFFIX after it ends
   * the scan.
   */
  protected static String resolveValue(final String value, final Properties[] propsList, final Set visitedPlaceholders, final int systemMode)
          throws Exception
  {
    final StringBuffer buf = new StringBuffer(value);
    int startIndex = value.indexOf(PREFIX);
    while (startIndex != -1) {
      final int endIndex = buf.toString().indexOf(SUFFIX, startIndex + PREFIX.length());
      if (endIndex != -1) {
        final String placeholder = buf.substring(startIndex + PREFIX.length(), endIndex);
        // A key already on the current expansion chain means a cycle. With a=${b} and b=${a},
        // expanding a's value adds b, then a, then meets b again and throws.
        if (!visitedPlaceholders.add(placeholder)) {
          throw new Exception("Circular placeholder reference '" + placeholder + "'");
        }

        String propVal = resolvePlaceholder(placeholder, propsList, systemMode);
        if (propVal != null) {
          propVal = resolveValue(propVal, propsList, visitedPlaceholders, systemMode);
          buf.replace(startIndex, endIndex + SUFFIX.length(), propVal);
          startIndex = buf.toString().indexOf(PREFIX, startIndex + propVal.length());
        } else {
          startIndex = buf.toString().indexOf(PREFIX, endIndex + SUFFIX.length());
        }

        // Removing the key once it is done allows repeats that are not cycles: with a=${b}-${b}
        // and b=x the result is 'x-x'.
        visitedPlaceholders.remove(placeholder);
      } else {
        startIndex = -1;
      }
    }

    return buf.toString();
  }

  /**
   * With OVERRIDE, system values are checked before propsList; with FALLBACK, only after propsList
   * finds nothing; with NONE, never.
   */
  protected static String resolvePlaceholder(final String placeholder, final Properties[] propsList, final int systemMode) {
    String result = null;
    // look for system property first
    if (systemMode == SYSTEM_MODE_OVERRIDE) {
      result = resolveSystemProperty(placeholder);
    }
    // look in specified properties
    if (result == null) {
      result = resolvePlaceholder(placeholder, propsList);
    }
    // look in system properties
    if ((result == null) && (systemMode == SYSTEM_MODE_FALLBACK)) {
      result = resolveSystemProperty(placeholder);
    }

    return result;
  }

  /**
   * Walks propsList in order and returns the first non-null value.
   */
  protected static String resolvePlaceholder(final String placeholder, final Properties[] propsList) {
    String result = null;
    for (int i = 0; i < propsList.length; i++) {
      result = propsList[i].getProperty(placeholder);
      if (result != null) {
        break;
      }
    }

    return result;
  }

  /**
   * A JVM system property takes precedence over an environment variable of the same name.
   */
  protected static String resolveSystemProperty(final String key) {
    String result = System.getProperty(key);
    if (result == null) {
      result = System.getenv(key);
    }
    return result;
  }
}
