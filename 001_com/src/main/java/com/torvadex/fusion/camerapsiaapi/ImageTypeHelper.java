package com.torvadex.fusion.camerapsiaapi;

// Caches the Class object whose class loader locates the schema type system.
class ImageTypeHelper
{
  /**
   * Set lazily during the initialization of ImageType.type, and reused afterwards.
   */
  static Class imageTypeClass;
  
  /**
   * Loads a class by name, turning a missing class into an Error.
   */
  static Class classForName (java.lang.String className)
  {
    try
    { 
      return Class.forName(className); 
    }
    catch (java.lang.ClassNotFoundException e)
    { 
      // Rethrown as NoClassDefFoundError because a checked exception cannot escape an interface
      // field initializer; the cause is preserved.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
    }
  }
}
