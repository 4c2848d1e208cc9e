/*
 * Loads classes by name for SNMPTrapReceiverDocument and its nested element, which cache the
 * results lazily in the two static fields.
 */
package com.torvadex.fusion.camerapsiaapi;

class SNMPTrapReceiverDocumentHelper {
  static Class snmpTrapReceiverDocumentClass;
  
  static Class snmpTrapReceiverClass;
  
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException classNotFoundException) {
        // Turns a missing class into an unchecked error that keeps the original cause.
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
