/*
 * Loads and caches the AudioCodec2 class for its schema-type lookup, rethrowing a missing class as
 * an unchecked NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

class AudioCodec2Helper {
    static java.lang.Class audioCodec2Class;

    static java.lang.Class classForName(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
