/*
 * Loads a class by name for SNMPSecurityType2, whose type field caches the result lazily in this
 * static field.
 */
package com.torvadex.fusion.camerapsiaapi;

class SNMPSecurityType2Helper {
  static Class snmpSecurityType2Class;
  static Class classForName(String name) {
    try {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException classNotFoundException) {
          // Wrapped so that a missing class surfaces as an unchecked error that keeps the original
          // cause.
          throw (new NoClassDefFoundError()).initCause(classNotFoundException);
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
  }

  // Rethrows any throwable without declaring it as a checked exception
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
