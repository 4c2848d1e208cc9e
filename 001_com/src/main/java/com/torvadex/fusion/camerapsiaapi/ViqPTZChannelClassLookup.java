package com.torvadex.fusion.camerapsiaapi;

// Caches the class objects whose class loaders locate the schema type system.
class ViqPTZChannelClassLookup {
  static Class documentClass;

  static Class channelClass;

  /**
   * A ClassNotFoundException is turned into NoClassDefFoundError, so static initialisers can call
   * this without a try block.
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
   * The unchecked cast rethrows any Throwable unchanged; the return type only lets callers write
   * throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
