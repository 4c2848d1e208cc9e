package com.torvadex.fusion.camerapsiaapi;

/** Caches the class whose loader is used to locate the compiled schema type system. */
class EventTriggerNotificationExtClassHelper {
  
  /**
   * Stays null until the type above first needs it, then holds the class so later reads reuse it.
   */
  static Class eventTriggerNotificationExtClass;
  
  /**
   * Loads the named class by name, relying on Class.forName to pick the loader.
   */
  static Class classForName(final String className) {
    try {
      // The name must be binary, for example a nested class written with a dollar sign.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, keeping the cause, so it can be thrown while
      // the interface constant is being initialized.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
