package com.torvadex.fusion.camerapsiaapi;

/** Caches the classes whose loader is used to locate the compiled schema type system. */
class EventTriggerNotificationListDocumentClassHelper {
  
  /**
   * Stays null until the document type first needs it, then holds the class so it is loaded only
   * once.
   */
  static Class eventTriggerNotificationListDocumentClass;
  /**
   * Separate slot for the nested list type, filled the first time that type is resolved.
   */
  static Class eventTriggerNotificationListClass;
  
  /**
   * Loads the named class by name; nested classes need the binary name with a dollar sign.
   */
  static Class classForName(final String className) {
    try {
      // Uses the loader that Class.forName picks for this helper class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error with the cause kept, since a checked exception cannot be thrown while
      // the interface constant is being set.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
