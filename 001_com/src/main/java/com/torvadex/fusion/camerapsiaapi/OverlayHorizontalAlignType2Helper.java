package com.torvadex.fusion.camerapsiaapi;

// Lazily resolved class whose loader locates the schema type system.
class OverlayHorizontalAlignType2Helper {
/**
 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, keeping the original as
 * cause. This lets the call sit inside a field initializer.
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
 * Stays null until the type field is first initialized.
 */
static Class typeClass;
}
