/*
 * Loads and caches the AudioExt class so its schema type can be found, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

class AudioExtHelper {
    static java.lang.Class audioExtClass;

    static java.lang.Class classForName(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
  }
