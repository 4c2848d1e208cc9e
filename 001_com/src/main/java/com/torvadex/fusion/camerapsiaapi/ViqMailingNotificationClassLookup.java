package com.torvadex.fusion.camerapsiaapi;

// Caches the class objects whose class loaders locate the schema type system.
class ViqMailingNotificationClassLookup {
  static Class documentClass;

  static Class notificationClass;

  /**
   * Fails with NoClassDefFoundError rather than a checked exception, so the lookup can be used
   * inside the static field initialisers above.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The unchecked cast lets any Throwable be rethrown without declaring it; the returned
   * RuntimeException is never produced, it only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
