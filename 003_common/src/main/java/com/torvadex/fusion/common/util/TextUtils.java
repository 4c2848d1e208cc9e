/*
 * Turns a throwable's stack trace into text and strips package names from class names; each method
 * returns null for null input.
 */
package com.torvadex.fusion.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class TextUtils {
  /**
   * Platform line separator, read once when the class loads.
   */
  public static final String nl = System.getProperty("line.separator");

  public static String exceptionToString(final Throwable exc) {
    return exc == null ? null : exceptionToStringBuffer(exc).toString();
  }

  public static StringBuffer exceptionToStringBuffer(final Throwable exc) {
    StringBuffer buf = null;
    if (exc != null) {
      final StringWriter stringWriter = new StringWriter();
      final PrintWriter printWriter = new PrintWriter(stringWriter);
      exc.printStackTrace(printWriter);
      buf = stringWriter.getBuffer();
    }

    return buf;
  }

  public static String shortClassName(final Class cls) {
    return cls == null ? null : shortClassName(cls.getName());
  }

  public static String shortClassName(final String fullClassName) {
    String clsName = null;
    if (fullClassName != null) {
      // Keeps the text after the last dot: 'java.util.Map' gives 'Map', a nested 'a.B$C' gives
      // 'B$C', and a name with no dot comes back whole.
      final int lastDotPos = fullClassName.lastIndexOf(".");
      clsName = (lastDotPos != -1) ? fullClassName.substring(lastDotPos+1) : fullClassName;
    }

    return clsName;
  }
}
