package com.torvadex.fusion.camerapsiaapi;

// Lazily resolved class whose loader locates the schema type system.
class OverlayHorizontalAlignTypeHelper {
/**
 * ClassNotFoundException is checked and cannot escape a static field initializer. It is rethrown
 * as NoClassDefFoundError with the original as cause, so an initializer failure keeps its reason.
 */
static Class classForName (String name) {
  try {
    return Class.forName(name);
  }
  catch (ClassNotFoundException e) {
    NoClassDefFoundError er = new NoClassDefFoundError();
    er.initCause(e);
    throw er;
  }
}
/**
 * Stays null until first used by the type field initializer.
 */
static Class typeClass;
}
